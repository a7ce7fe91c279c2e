import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the runtime's part: ErrorText BASENAME LOCALE KEY [ARG...] prints the message of KEY with
 * the ARGs filled in and, where the bundle has one, its SQLSTATE on the next line.
 */
public class ErrorText
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
    if (bundle.containsKey(args[2] + "@sqlstate"))
    {
      System.out.println(bundle.getString(args[2] + "@sqlstate"));
    }
  }
}

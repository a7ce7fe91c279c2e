/*
 * Checks that the localized error-message bundles load as the expected locale-specific classes and
 * produce the expected text. Each named test calls check, which loads a bundle by base name and
 * language tag, confirms its concrete class, formats a key's message and compares the result, then
 * reads that key's "@sqlstate" entry. Two more tests confirm that a key absent from a bundle
 * throws, and that every key in eight bundles formats without error.
 */
package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sqlj.runtime.error.OraCustomizationErrorsText_ko;
import org.junit.Test;

/**
 * Reads the bundles as the runtime does: ResourceBundle.getBundle by base name and locale, then
 * MessageFormat on the message of a key.
 */
public class ErrorsTextTest
{
  /**
   * These are base names for ResourceBundle.getBundle; a language tag such as "de" resolves to the
   * class named with the base name plus "_de".
   */
  private static final String PRF = "sqlj.runtime.error.ProfileRefErrorsText";
  private static final String RUN = "sqlj.runtime.error.RuntimeErrorsText";
  private static final String RTR = "sqlj.runtime.error.RuntimeRefErrorsText";
  private static final String ORT = "oracle.sqlj.runtime.error.OraCustomizationErrorsText";

  private static void check(String baseName, String locale, Class<?> bundleClass, String key,
                            String text, String sqlstate, Object... arguments)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale));
    // Asserting the exact class catches a fallback to the base or another locale, which would
    // still return some message.
    assertEquals(bundleClass, bundle.getClass());
    assertEquals(text, MessageFormat.format(bundle.getString(key), arguments));
    assertEquals(sqlstate, bundle.getString(key + "@sqlstate"));
  }

  @Test
  public void profileRefErrorsText()
  {
    // The arguments "SELECT 1", "2" and "3" fill the placeholders in order; the braces around
    // SELECT 1 come from the pattern, not the argument.
    check(PRF, "de", ProfileRefErrorsText_de.class, "PRF-0010",
          "Anweisung {SELECT 1} zur Verwendung von 2 Parametern erwartet, 3 gefunden", "46130",
          "SELECT 1", "2", "3");
    check(PRF, "nl", ProfileRefErrorsText_nl.class, "PRF-0001",
          "uitvoering van statement {SELECT 1} via executeUpdate verwacht", "46130", "SELECT 1");
  }

  @Test
  public void runtimeErrorsText()
  {
    // With no arguments, any placeholder in the pattern would print as "{0}" and fail the
    // comparison.
    check(RUN, "nl", RuntimeErrorsText_nl.class, "RUN-0002",
          "Kan NULL niet ophalen in primitief gegevenstype.", "22002");
    check(RUN, "sv", RuntimeErrorsText_sv.class, "RUN-0002",
          "kan inte hämta null till primitiv datatyp", "22002");
  }

  @Test
  public void runtimeRefErrorsText()
  {
    check(RTR, "de", RuntimeRefErrorsText_de.class, "RTR-0004",
          "3 Spalten in Select-Liste erwartet, jedoch 2 gefunden", "42122", "3", "2");
    check(RTR, "ko", RuntimeRefErrorsText_ko.class, "RTR-0004",
          "선택 목록에 3 열이 예상되지만 2을(를) 찾음", "42122", "3", "2");
    check(RTR, "sv", RuntimeRefErrorsText_sv.class, "RTR-0004",
          "3 kolumner förväntades i SELECT-lista men 2 påträffades", "42122", "3", "2");
  }

  @Test
  public void oraCustomizationErrorsText()
  {
    check(ORT, "ko", OraCustomizationErrorsText_ko.class, "ORT-0006",
          "키가 다음 접속 속성에 정의되어 있지 않음: db.properties", "08000", "db.properties");
  }

  @Test(expected = MissingResourceException.class)
  public void keyThatTheBundleLacksThrows()
  {
    // getString also searches the parent chain, so this passes only if no bundle in that chain
    // defines RTR-0005.
    ResourceBundle.getBundle(RTR, Locale.forLanguageTag("ko")).getString("RTR-0005");
  }

  @Test
  public void everyMessageFormats()
  {
    String[][] bundles = {{PRF, "de"}, {PRF, "nl"}, {RUN, "nl"}, {RUN, "sv"}, {RTR, "de"},
                          {RTR, "ko"}, {RTR, "sv"}, {ORT, "ko"}};
    for (String[] b : bundles)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(b[0], Locale.forLanguageTag(b[1]));
      for (String key : bundle.keySet())
      {
        // Three dummy arguments cover placeholders up to {2}. The result is discarded, so this
        // fails only when a pattern throws, for example on unbalanced braces; keySet also yields
        // the "@sqlstate" entries.
        MessageFormat.format(bundle.getString(key), "a", "b", "c");
      }
    }
  }
}

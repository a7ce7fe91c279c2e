package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"RUN-0002",         "kan inte hämta null till primitiv datatyp"},
    // END OF MATERIAL TO LOCALIZE

    {"RUN-0002@sqlstate", "22002"},

    // LOCALIZE THIS
    {"RUN-0003",         "kan inte utföra samtidiga exekveringar med samma exekveringskontext"},
    // END OF MATERIAL TO LOCALIZE


    // LOCALIZE THIS
    {"RUN-0004",         "fel inträffade när anslutningskontext skapades"}
    // END OF MATERIAL TO LOCALIZE

  };

}

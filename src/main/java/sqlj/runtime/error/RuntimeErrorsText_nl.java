package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"RUN-0002",         "Kan NULL niet ophalen in primitief gegevenstype."},
    // END OF MATERIAL TO LOCALIZE

    {"RUN-0002@sqlstate", "22002"},

    // LOCALIZE THIS
    {"RUN-0003",         "Kan geen opdrachten met dezelfde uitvoeringscontext gelijktijdig uitvoeren."},
    // END OF MATERIAL TO LOCALIZE


    // LOCALIZE THIS
    {"RUN-0004",         "Fout bij het maken van verbindingscontext."}
    // END OF MATERIAL TO LOCALIZE

  };

}

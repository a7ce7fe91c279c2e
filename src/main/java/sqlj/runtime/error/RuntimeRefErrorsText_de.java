package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * German texts for the RTR messages, chosen through the _de suffix of the class name.
 */
public class RuntimeRefErrorsText_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * SQLSTATE classes follow the SQL standard: 02 is no data (RTR-0002, no rows), 21 is a
   * cardinality violation (RTR-0003, several rows) and 08 is a connection exception. RTR-0012
   * joins {0} and {1} with nothing between them, so "a" and "b" print as "ab". The "+" pieces of
   * RTR-0016 form one string at compile time.
   */
  private static final Object[][] contents = 
  {
    {"RTR-0001",         "Profil {0} nicht gefunden: {1}"},
    {"RTR-0001@sqlstate", "46130"},

    /* No message parameters for this message */
    {"RTR-0002",         "Keine Zeilen f\u00FCr Select-Into-Anweisung gefunden"},
    {"RTR-0002@sqlstate", "02000"},

    /* No message parameters for this message */
    {"RTR-0003",         "Mehrere Zeilen f\u00FCr Select-Into-Anweisung gefunden"},
    {"RTR-0003@sqlstate", "21000"},
    {"RTR-0004",         "{0} Spalten in Select-Liste erwartet, jedoch {1} gefunden"},
    {"RTR-0004@sqlstate", "42122"},

    /* No message parameters for this message */
    {"RTR-0008",         "Null-Verbindungskontext gefunden"},
    {"RTR-0008@sqlstate", "08003"},

    /* No message parameters for this message */
    {"RTR-0009",         "Null-Ausf\u00FChrungskontext gefunden"},
    {"RTR-0009@sqlstate", "08000"},

    /* No message parameters for this message */
    {"RTR-0010",         "Null-Verbindung"},
    {"RTR-0010@sqlstate", "08000"},
    {"RTR-0011",         "Verbindung zu DataSource {0} konnte nicht hergestellt werden: {1}"},
    {"RTR-0011@sqlstate", "08003"},
    {"RTR-0012",         "Kontexttyp-Zuordnung {0}{1} konnte nicht geladen werden"},
    {"RTR-0012@sqlstate", "08000"},
    {"RTR-0013",         "Ung\u00FCltiger Batchgrenzwert: {0}"},
    {"RTR-0013@sqlstate", "08000"},

    /* No message parameters for this message */
    {"RTR-0014",         "Verbindung getrennt"},
    {"RTR-0014@sqlstate", "08000"},

    /* No message parameters for this message */
    {"RTR-0015",         "inkompatibler Batch"},
    {"RTR-0015@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0016",         "SQLJ-Programme, die mit der Option \"-codegen=oracle\" \u00FCbersetzt werden, " +
	 "m\u00FCssen unter Oracle JDBC ab Release 9.0.0 ausgef\u00FChrt werden. " +
	 "Wenn der Oracle JDBC-Treiber von einem Wrapper umgeben ist, muss der Wrapper " +
	 "alle oracle.jdbc.OracleXxxx-Schnittstellen implementieren. Sie k\u00F6nnen SQLJ-Programme " +
	 "auch mit \"-codegen=iso\" oder \"-codegen=jdbc\" \u00FCbersetzen."},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0016@sqlstate", "08000"}
  };

}

package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the RTR messages, chosen through the _sv suffix of the class name.
 */
public class RuntimeRefErrorsText_sv extends ListResourceBundle
{
  /**
   * The shared array is returned as it is. ListResourceBundle reads it once, when the first key is
   * requested, and keeps its own map, so later changes to the array are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RTR-0004 takes the expected column count as {0} and the found count as {1}. For example, 3 and
   * 2 give "3 kolumner förväntades i SELECT-lista men 2 påträffades".
   */
  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"RTR-0001",         "profilen {0} saknas: {1}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0001@sqlstate", "46130"},

    // LOCALIZE THIS
    {"RTR-0002",         "rader saknas för SELECT INTO-sats"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0002@sqlstate", "02000"},

    // LOCALIZE THIS
    {"RTR-0003",         "flera rader påträffades för SELECT INTO-sats"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0003@sqlstate", "21000"},

    // LOCALIZE THIS
    {"RTR-0004",         "{0} kolumner förväntades i SELECT-lista men {1} påträffades"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0004@sqlstate", "42122"},

    // LOCALIZE THIS
    {"RTR-0008",         "null-anslutningskontext har påträffats"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0008@sqlstate", "08003"},

    // LOCALIZE THIS
    {"RTR-0009",         "null-exekveringskontext har påträffats"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0009@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0010",         "null-anslutning"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0010@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0011",         "kunde inte skapa anslutning till DataSource {0}: {1}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0011@sqlstate", "08003"},

    // LOCALIZE THIS
    {"RTR-0012",         "kunde inte ladda mappning {0}{1} för kontexttyp"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0012@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0013",         "ogiltig batchgräns: {0}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0013@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0014",         "stängd anslutning"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0014@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0015",         "ofullständig batch"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0015@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0016",  "SQLJ-program som översatts med alternativet -codegen=oracle " +
     "måste köras under Oracle JDBC 9.0.0 eller senare. Om Oracle JDBC-drivrutinen " +
     "är figursatt måste wrappern hantera alla oracle.jdbc.OracleXxxx-gränssnitt. " +
     "Du kan också översätta SQLJ-program med antingen -codegen=iso eller codegen=jdbc."
    },   
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0016@sqlstate", "08000"}
  };

}

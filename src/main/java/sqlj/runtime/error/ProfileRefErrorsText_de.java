/*
 * Supplies German message texts for the PRF error ids, picked by the standard ResourceBundle
 * lookup for German locales through the _de name suffix. ListResourceBundle calls getContents
 * once, on first lookup, and copies its rows into a key-to-value map that serves every later
 * lookup. Each message key has a twin ending in @sqlstate whose value is a five-character SQLSTATE
 * code, so a caller fetches both text and state by the same id.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_de extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, not a copy, so nothing may modify it after the
   * bundle has loaded it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair and row order does not matter; a null key or value makes
   * bundle loading throw. In '{'{0}'}' the quoted braces are MessageFormat literals, so formatting
   * with the statement text q gives {q}.
   */
  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"PRF-0001",         "Anweisung '{'{0}'}' zur Ausf\u00FChrung \u00FCber executeUpdate erwartet"},
    // END OF MATERIAL TO LOCALIZE

    {"PRF-0001@sqlstate", "46130"},

    // LOCALIZE THIS
    {"PRF-0009",         "Anweisung '{'{0}'}' zur Ausf\u00FChrung \u00FCber executeQuery erwartet"},
    // END OF MATERIAL TO LOCALIZE

    {"PRF-0009@sqlstate", "46130"},

    // LOCALIZE THIS
    {"PRF-0010",         "Anweisung '{'{0}'}' zur Verwendung von {1} Parametern erwartet, {2} gefunden"},
    // END OF MATERIAL TO LOCALIZE

    {"PRF-0010@sqlstate", "46130"},

    {"PRF-0003",         "Anweisung ohne OUT-Parameter erwartet: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004",         "Instanceof ForUpdate Iterator bei Parameter {0} erwartet, Klasse {1} gefunden"},
    {"PRF-0004@sqlstate", "46130"},

    /* No message parameters for this message */
    {"PRF-0005",         "CallableStatement f\u00FCr RTStatement kann nicht erstellt werden"},
    {"PRF-0005@sqlstate", "46110"},

    /* No message parameters for this message */
    {"PRF-0006",         "PreparedStatement f\u00FCr RTStatement kann nicht erstellt werden"},
    {"PRF-0006@sqlstate", "46110"},

    {"PRF-0007",         "Datenbank {1} kann nicht in Client {0} konvertiert werden"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008",         "Unerwarteter Aufruf von Methode {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012",         "Anweisung mit OUT-Parametern erwartet: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013",         "Ung\u00FCltiger Iterator-Typ: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014",         "Unerwartete Ausnahme von Konstruktor {0} ausgel\u00F6st: {1}"},
    {"PRF-0014@sqlstate", "46120"},

    /* No message parameters for this message */
    {"PRF-0015",         "SQL-Vorgang wird aktuell verwendet"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016",         "Unerwartete Ausnahme von Methode {0} ausgel\u00F6st: {1}"},
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017",         "Setzen von PL/SQL-Index-by-Tabelle auf Null nicht erfolgreich"},
    {"PRF-0017@sqlstate", "46000"}
  };

}

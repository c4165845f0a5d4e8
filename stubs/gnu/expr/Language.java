// Stand-in for Kawa's gnu.expr.Language: a source language, with a process-wide default
// (host API not served by any registry).
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}

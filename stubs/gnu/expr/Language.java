// Stand-in for the Kawa 1.x runtime's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored here; Kawa also makes it the current language.
    defaultLanguage = language;
  }
}

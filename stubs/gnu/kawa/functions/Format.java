// Stand-in for the Kawa 1.x runtime's gnu.kawa.functions.Format: formats with ~A (a value as
// display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print only their letter, unlike Kawa's Format.
        out.append(directive == 'A' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

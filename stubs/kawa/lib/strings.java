// Stand-in for the Kawa 1.x runtime's kawa.lib.strings: string-append, as a method and as a
// procedure of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -1);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended via toString; Kawa's string-append takes only strings.
      text.append(part);
    }
    return new FString(text.toString());
  }
}

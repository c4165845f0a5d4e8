// Stand-in for Kawa's kawa.lib.strings: string-append (host API not served by any registry).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    if (m.selector == 1) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof CharSequence)) {
          throw new WrongType(m, i + 1, args[i], "string");
        }
      }
      return stringAppend(args);
    }
    return super.applyN(m, args);
  }
}

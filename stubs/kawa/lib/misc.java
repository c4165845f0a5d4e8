// Stand-in for Kawa's kawa.lib.misc: force, symbol->string and string->symbol
// (host API not served by any registry).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }
}

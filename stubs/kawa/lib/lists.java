// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors
// (host API not served by any registry).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists MODULE = new lists();

  public static final ModuleMethod car = method(1, "car");
  public static final ModuleMethod cdr = method(2, "cdr");
  public static final ModuleMethod cadr = method(3, "cadr");
  public static final ModuleMethod caddr = method(4, "caddr");
  public static final ModuleMethod cadddr = method(5, "cadddr");

  private static ModuleMethod method(int selector, String name) {
    return new ModuleMethod(MODULE, selector, SimpleSymbol.valueOf(name), 4097);
  }

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object x = list;
    while (x instanceof Pair) {
      Pair p = (Pair) x;
      result = new Pair(p.car, result);
      x = p.cdr;
    }
    if (x != LList.Empty) {
      throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod m, Object x) throws Throwable {
    switch (m.selector) {
      case 1:
        return pair(m, x, x).car;
      case 2:
        return pair(m, x, x).cdr;
      case 3:
        return pair(m, x, pair(m, x, x).cdr).car;
      case 4:
        return pair(m, x, pair(m, x, pair(m, x, x).cdr).cdr).car;
      case 5:
        return pair(m, x, pair(m, x, pair(m, x, pair(m, x, x).cdr).cdr).cdr).car;
      default:
        return super.apply1(m, x);
    }
  }

  /** Returns part as a Pair, or reports the original argument as having the wrong type. */
  private static Pair pair(ModuleMethod m, Object arg, Object part) {
    if (!(part instanceof Pair)) {
      throw new WrongType(m, 1, arg, "pair");
    }
    return (Pair) part;
  }
}

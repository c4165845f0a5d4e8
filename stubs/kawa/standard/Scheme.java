// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language singleton and its apply,
// apply-to-args and > procedures (host API not served by any registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the middle args then the list's elements. */
  public static final Procedure apply = new Procedure() {
    {
      setName("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(this, 1, args[0], "procedure");
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(this, args.length, last, "list");
      }
      int middle = args.length - 2;
      Object[] callArgs = new Object[middle + ((LList) last).size()];
      System.arraycopy(args, 1, callArgs, 0, middle);
      int i = middle;
      for (Object x = last; x instanceof Pair; x = ((Pair) x).cdr) {
        callArgs[i++] = ((Pair) x).car;
      }
      return call((Procedure) args[0], callArgs);
    }
  };

  /** Calls args[0] with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    {
      setName("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(this, 1, args[0], "procedure");
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return call((Procedure) args[0], callArgs);
    }
  };

  /** Numeric >, true when the arguments are strictly decreasing. */
  public static final Procedure numGrt = new Procedure() {
    {
      setName(">");
    }

    @Override
    public Object applyN(Object[] args) {
      return Arithmetic.greater(this, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Calls proc through its fixed-arity entry point when there is one. */
  private static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose frame methods implement
// its ModuleMethods, selected by number (host API not served by any registry).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new WrongArguments(m, args.length);
  }

  /** Running the module body itself does nothing in this stand-in. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return Values.empty;
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // This only restores the consumer and rethrows, while Kawa's runCleanup first runs the context
    // until done when no throwable was passed.
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    throw new RuntimeException(th);
  }
}

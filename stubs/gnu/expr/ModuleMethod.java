// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that forwards to a numbered frame
// method of its ModuleBody (host API not served by any registry).
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  /** Negative means there is no maximum. */
  public int maxArgs() {
    return numArgs >> 12;
  }

  private void checkArity(int n) {
    int max = maxArgs();
    if (n < minArgs() || (max >= 0 && n > max)) {
      throw new WrongArguments(this, n);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArity(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkArity(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkArity(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkArity(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkArity(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArity(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}

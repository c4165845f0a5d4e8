// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure
// (host API not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp("*");

  private MultiplyOp(String name) {
    setName(name);
  }

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.multiply(this, args);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures
// (host API not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final boolean minus;

  private AddOp(String name, boolean minus) {
    this.minus = minus;
    setName(name);
  }

  @Override
  public Object applyN(Object[] args) {
    return minus ? Arithmetic.subtract(this, args) : Arithmetic.add(this, args);
  }
}

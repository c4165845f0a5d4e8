// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the `field` procedure, which reads a public
// Java field by reflection (host API not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet("field");

  private SlotGet(String name) {
    setName(name);
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    Field f = Reflection.field(obj, Reflection.memberName(name));
    return f.get(Reflection.fieldTarget(obj, f));
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongArguments(this, args.length);
    }
    return apply2(args[0], args[1]);
  }
}

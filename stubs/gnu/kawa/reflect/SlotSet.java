// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: the `set-field!` procedure, which writes a
// public Java field by reflection (host API not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    setName(name);
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    Field f = Reflection.field(obj, Reflection.memberName(name));
    Object v;
    try {
      v = Reflection.convert(f.getType(), value);
    } catch (ClassCastException e) {
      throw new WrongType(e, getName(), 3, value);
    }
    f.set(Reflection.fieldTarget(obj, f), v);
    return Values.empty;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new WrongArguments(this, args.length);
    }
    return apply3(args[0], args[1], args[2]);
  }
}

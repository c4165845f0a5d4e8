// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the `make` procedure, which constructs a Java
// object by reflection (host API not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    setName(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new WrongArguments(this, 0);
    }
    Class<?> c;
    Object head = args[0];
    // Takes only a Class, string or Symbol; Kawa's make also accepts its own type objects, such as
    // ClassType.
    if (head instanceof Class) {
      c = (Class<?>) head;
    } else if (head instanceof CharSequence || head instanceof Symbol) {
      try {
        c = Reflection.loadClass(Reflection.memberName(head));
      } catch (ClassNotFoundException e) {
        throw new RuntimeException("unknown class: " + head, e);
      }
    } else {
      throw new WrongType(this, 1, head, "class");
    }
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return Reflection.construct(c, rest);
  }
}

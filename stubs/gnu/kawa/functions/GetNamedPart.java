// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: `container:name`, giving a procedure
// that calls the named public Java method (host API not served by any registry).
package gnu.kawa.functions;

import gnu.kawa.reflect.Reflection;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    setName("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object name) {
    return new BoundMethod(container, Reflection.memberName(name));
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new WrongArguments(this, args.length);
    }
    return apply2(args[0], args[1]);
  }

  /** A method name bound to the object whose method it is. */
  private static final class BoundMethod extends Procedure {
    private final Object container;
    private final String methodName;

    BoundMethod(Object container, String methodName) {
      this.container = container;
      this.methodName = methodName;
      setName(methodName);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Reflection.invoke(container, methodName, args);
    }
  }
}

// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed
// (host API not served by any registry).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue, null), ex);
  }

  public WrongType(Procedure proc, int argNo, Object argValue, String expectedType) {
    super(message(proc == null ? null : proc.getName(), argNo, argValue, expectedType));
  }

  private static String message(String procName, int argNo, Object argValue, String expected) {
    StringBuilder sb = new StringBuilder();
    sb.append("Argument #").append(argNo).append(" (").append(argValue).append(")");
    sb.append(" to '").append(procName == null ? "<unnamed>" : procName).append("' has wrong type");
    if (expected != null) {
      sb.append(" (expected ").append(expected).append(")");
    }
    return sb.toString();
  }
}

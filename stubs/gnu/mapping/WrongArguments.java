// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with the wrong
// number of arguments (host API not served by any registry).
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + (proc == null || proc.getName() == null ? "<unnamed>" : proc.getName())
        + "' has wrong number of arguments (" + argCount + ")");
  }
}

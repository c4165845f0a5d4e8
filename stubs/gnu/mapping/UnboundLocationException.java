// Stand-in for Kawa's gnu.mapping.UnboundLocationException: lookup of a symbol with no
// binding (host API not served by any registry).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol sym) {
    super("unbound location: " + sym);
  }
}

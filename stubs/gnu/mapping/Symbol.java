// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol (host API not served by any registry).
package gnu.mapping;

import java.io.Serializable;

/**
 * Holds only a name here, while Kawa's Symbol also carries a namespace.
 */
public abstract class Symbol implements Serializable {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}

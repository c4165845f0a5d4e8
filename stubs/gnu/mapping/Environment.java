// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings
// (host API not served by any registry).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  public synchronized Object get(Symbol sym) {
    if (!bindings.containsKey(sym)) {
      throw new UnboundLocationException(sym);
    }
    return bindings.get(sym);
  }

  public synchronized boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}

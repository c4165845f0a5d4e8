// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol compared by identity
// (host API not served by any registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
    this.name = name;
    TABLE.putIfAbsent(name, this);
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol sym = TABLE.get(name);
    return sym != null ? sym : new SimpleSymbol(name).interned();
  }

  public Object readResolve() {
    return interned();
  }

  private SimpleSymbol interned() {
    SimpleSymbol existing = TABLE.putIfAbsent(name, this);
    return existing != null ? existing : this;
  }

  @Override
  public String getName() {
    return name;
  }
}

// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of module instances by class
// (host API not served by any registry).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }

  public static Object find(Class<?> c) {
    return INSTANCES.get(c);
  }
}

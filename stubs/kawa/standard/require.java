// Stand-in for Kawa's kawa.standard.require: finds (and caches) the instance of a compiled
// module class by name (host API not served by any registry).
package kawa.standard;

import gnu.kawa.reflect.Reflection;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final ConcurrentHashMap<String, Object> FOUND = new ConcurrentHashMap<>();

  public static Object find(String className) {
    Object cached = FOUND.get(className);
    if (cached != null) {
      return cached;
    }
    Object instance;
    try {
      Class<?> c = Reflection.loadClass(className);
      Field f = instanceField(c);
      instance = f != null ? f.get(null) : c.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw Reflection.unchecked(e);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    if (instance == null) {
      return null;
    }
    Object previous = FOUND.putIfAbsent(className, instance);
    return previous != null ? previous : instance;
  }

  private static Field instanceField(Class<?> c) {
    try {
      Field f = c.getField("$instance");
      return Modifier.isStatic(f.getModifiers()) ? f : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}

// Stand-in for Kawa's gnu.mapping.Procedure: base class of everything callable
// (host API not served by any registry).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    if (properties == null || !properties.containsKey(key)) {
      return defaultValue;
    }
    return properties.get(key);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}

// Stand-in for Kawa's gnu.mapping.Values: a multiple-values result, and the helper that
// writes a result to a Consumer (host API not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        sb.append(' ');
      }
      sb.append(values[i]);
    }
    return sb.toString();
  }
}

// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of
// Pairs (host API not served by any registry).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new EmptyList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /**
   * An improper tail ends the loop and is silently dropped, so (1 2 . 3) gives (2 1); Kawa's
   * reverseInPlace instead casts every cell before the empty list to Pair, so such input throws
   * ClassCastException there.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      Object next = p.cdr;
      p.cdr = reversed;
      reversed = p;
      list = next;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.cdr;
        return p.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    boolean first = true;
    while (x instanceof Pair) {
      Pair p = (Pair) x;
      if (!first) {
        sb.append(' ');
      }
      sb.append(display(p.car));
      first = false;
      x = p.cdr;
    }
    if (x != Empty) {
      sb.append(" . ").append(display(x));
    }
    return sb.append(')').toString();
  }

  private static String display(Object x) {
    if (x == null) {
      return "#!null";
    }
    if (x instanceof Boolean) {
      return ((Boolean) x) ? "#t" : "#f";
    }
    return x.toString();
  }

  private static final class EmptyList extends LList {
    @Override
    public String toString() {
      return "()";
    }
  }
}

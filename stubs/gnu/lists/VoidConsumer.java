// Stand-in for Kawa's gnu.lists.VoidConsumer: a Consumer that discards everything
// (host API not served by any registry).
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}

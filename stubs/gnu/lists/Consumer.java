// Stand-in for Kawa's gnu.lists.Consumer: a sink that receives output values
// (host API not served by any registry).
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}

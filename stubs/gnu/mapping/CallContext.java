// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state holding the current
// output consumer (host API not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}

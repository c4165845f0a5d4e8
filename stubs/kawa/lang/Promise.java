// Stand-in for Kawa's kawa.lang.Promise: a delayed computation forced at most once
// (host API not served by any registry).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object v = thunk.apply0();
      // A re-entrant force may already have delivered a value; the first one wins.
      if (!forced) {
        value = v;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}

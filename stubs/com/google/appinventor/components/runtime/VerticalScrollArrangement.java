// Stand-in for App Inventor's VerticalScrollArrangement (host runtime not served by any registry): lays out its
// children one above the other, scrolling.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}

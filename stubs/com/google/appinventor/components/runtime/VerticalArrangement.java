// Stand-in for App Inventor's VerticalArrangement (host runtime not served by any registry): lays out its
// children one above the other.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's HorizontalArrangement (host runtime not served by any registry): lays out its
// children side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}

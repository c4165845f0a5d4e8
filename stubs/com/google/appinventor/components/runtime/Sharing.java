// Stand-in for App Inventor's Sharing component (host runtime not served by any registry): the
// Android share sheet is not rebuilt; ShareMessage prints what would be shared.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    // Null or empty input prints a placeholder here, while App Inventor's ShareMessage puts the
    // text itself into an Android share intent.
    String shown = message == null || message.isEmpty() ? "(empty message)" : message;
    System.out.println("[Share sheet] " + shown);
  }
}

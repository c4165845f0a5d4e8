// Stand-in for App Inventor's RuntimeErrorAlert (host runtime not served by any registry): the
// Android alert dialog becomes one printed line; the app keeps running.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[Runtime error] " + title + ": " + message + " [" + buttonText + "]");
  }
}

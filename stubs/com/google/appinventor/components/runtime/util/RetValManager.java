// Stand-in for App Inventor's RetValManager (host runtime not served by any registry): the
// channel back to the blocks editor's REPL; here errors just go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println("[REPL error] " + error);
  }
}

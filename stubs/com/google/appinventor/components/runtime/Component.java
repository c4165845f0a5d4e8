// Stand-in for App Inventor's Component interface (host runtime not served by any registry):
// every component names the object that receives its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's HandlesEventDispatching interface (host runtime not served by any
// registry): the object (the form) that runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for App Inventor's EventDispatcher (host runtime not served by any registry): keeps,
// per dispatch delegate (form), which component names have a handler for which event, and routes
// a component's event to its delegate under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** delegate -> event name -> component names, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    synchronized (REGISTRY) {
      REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
          .add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      if (events != null && events.containsKey(eventName)) {
        events.get(eventName).remove(componentName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's delegate under every component name registered for it;
   * the delegate runs the handler only for the name bound to this component. True once a handler
   * has run.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    List<String> names;
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered == null) {
        return false;
      }
      names = new ArrayList<>(registered);
    }
    Object[] eventArgs = args == null ? new Object[0] : args;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, eventArgs)) {
        return true;
      }
    }
    return false;
  }
}

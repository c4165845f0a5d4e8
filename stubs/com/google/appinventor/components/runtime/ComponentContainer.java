// Stand-in for App Inventor's ComponentContainer interface (host runtime not served by any
// registry): the form or an arrangement, holding its visible children in layout order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent child);

  /** The children in the order they were added (used by the terminal launcher to lay them out). */
  List<AndroidViewComponent> children();
}

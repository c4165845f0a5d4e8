// Stand-in for the container part shared by App Inventor's arrangements (host runtime not served
// by any registry): a visible component that keeps the components placed in it, in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewContainer extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  protected ViewContainer(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container().$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  @Override
  public List<AndroidViewComponent> children() {
    return Collections.unmodifiableList(children);
  }
}

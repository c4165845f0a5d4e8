// Stand-in for App Inventor's HVArrangement (host runtime not served by any registry): the shared
// part of the horizontal and vertical arrangements, a visible container keeping its children in
// order, with alignment, background color and the card style flag.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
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

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }

  public void BackgroundColor(int argb) {
  }

  /** Card style (raised, rounded panel). */
  public void isCard(boolean card) {
  }
}

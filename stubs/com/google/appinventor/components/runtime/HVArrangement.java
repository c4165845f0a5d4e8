// Stand-in for App Inventor's HVArrangement (host runtime not served by any registry): the shared
// part of the horizontal and vertical arrangements: alignment, background color and the card
// style flag.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends ViewContainer {
  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  /**
   * Alignment and background color are ignored here, while App Inventor applies them.
   */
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

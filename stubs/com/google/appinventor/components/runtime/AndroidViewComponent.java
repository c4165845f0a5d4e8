// Stand-in for App Inventor's AndroidViewComponent (host runtime not served by any registry):
// the base of visible components; it joins its container on creation and keeps the layout
// properties (visibility, size, and the cell in a TableArrangement).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public ComponentContainer container() {
    return container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  /**
   * Width and Height are only stored here and change no layout, unlike App Inventor, which resizes
   * the view.
   */
  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Column(int column) {
    this.column = column;
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
  }

  public int Row() {
    return row;
  }
}

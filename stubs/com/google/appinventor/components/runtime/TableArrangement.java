// Stand-in for App Inventor's TableArrangement (host runtime not served by any registry): a grid
// container; each child names its cell through its Column and Row properties.
package com.google.appinventor.components.runtime;

public class TableArrangement extends ViewContainer {
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public int Columns() {
    return columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  public int Rows() {
    return rows;
  }
}

// Stand-in for App Inventor's TableArrangement (host runtime not served by any registry): a grid
// container; each child names its cell through its Column and Row properties.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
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

// Stand-in for App Inventor's Label (host runtime not served by any registry): a line of text
// with its font and color settings.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
  }

  public String Text() {
    return text;
  }

  /**
   * Font, alignment and color setters are ignored here, unlike App Inventor.
   */
  public void FontSize(float size) {
  }

  public void FontBold(boolean bold) {
  }

  public void TextAlignment(int alignment) {
  }

  public void TextColor(int argb) {
  }
}

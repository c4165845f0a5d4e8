// Stand-in for App Inventor's Button (host runtime not served by any registry): text or an image
// asset, enabled state, and the Click event, which a press fires only while the button is enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";
  private String image = "";
  private boolean enabled = true;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text == null ? "" : text;
  }

  public String Text() {
    return text;
  }

  /** Shows the image asset of that name; a missing asset only prints a warning. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    container().$form().loadAsset(this.image);
  }

  public String Image() {
    return image;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  /**
   * Color and font setters do nothing in this stub, unlike App Inventor, which restyles the
   * button.
   */
  public void BackgroundColor(int argb) {
  }

  public void FontSize(float size) {
  }

  public void FontBold(boolean bold) {
  }

  /** The Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A press on the button: a disabled button does not react. */
  public void ButtonClick() {
    if (enabled) {
      Click();
    }
  }
}

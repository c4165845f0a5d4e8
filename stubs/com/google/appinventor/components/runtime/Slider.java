// Stand-in for App Inventor's Slider (host runtime not served by any registry): a thumb between
// MinValue and MaxValue; moving it fires PositionChanged (setting ThumbPosition from code does not).
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue = 10f;
  private float maxValue = 50f;
  private float thumbPosition = 30f;
  private String thumbImage = "";

  public Slider(ComponentContainer container) {
    super(container);
  }

  public void MaxValue(float max) {
    maxValue = max;
    if (minValue > maxValue) {
      minValue = maxValue;
    }
    ThumbPosition(thumbPosition);
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MinValue(float min) {
    minValue = min;
    if (maxValue < minValue) {
      maxValue = minValue;
    }
    ThumbPosition(thumbPosition);
  }

  public float MinValue() {
    return minValue;
  }

  public void ThumbImage(String image) {
    thumbImage = image == null ? "" : image;
    container().$form().loadAsset(thumbImage);
  }

  /** Places the thumb, clamped to MinValue..MaxValue. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** The PositionChanged event, with the thumb position as its argument. */
  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}

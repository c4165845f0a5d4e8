package com.miredex.Aioappz.Catch;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Button click handlers and the property setup for the form's buttons.
public class Screen1 extends Form implements Runnable {

  /**
   * Type tag passed with every numeric property value so the runtime coerces the value before the
   * setter sees it; changing it changes how every one of those values is converted.
   */
  static final SimpleSymbol propertyTypeTag;

  /**
   * Type tag for values stored as text: the image file name and the sum written back into the
   * label.
   */
  static final SimpleSymbol stringTypeTag;

  static final IntNum button10WidthValue;

  static final SimpleSymbol button10Symbol;

  /**
   * Source-position pair handed to the runtime with button 9's addition, so a failed addition is
   * reported against that button's block; each button keeps its own so reports point at the right
   * place.
   */
  static final PairWithPosition button9ClickPosition;

  static final IntNum button9WidthValue;

  static final SimpleSymbol button9Symbol;

  static final PairWithPosition button8ClickPosition;

  static final IntNum button8WidthValue;

  static final SimpleSymbol button8Symbol;

  static final PairWithPosition button7ClickPosition;

  static final IntNum button7WidthValue;

  static final SimpleSymbol button7Symbol;

  static final PairWithPosition button6ClickPosition;

  static final IntNum button6WidthValue;

  static final SimpleSymbol button6Symbol;

  static final PairWithPosition button5ClickPosition;

  static final IntNum button5WidthValue;

  static final SimpleSymbol button5Symbol;

  static final PairWithPosition button4ClickPosition;

  static final IntNum button4WidthValue;

  static final SimpleSymbol button4Symbol;

  static final PairWithPosition button3ClickPosition;

  static final IntNum button3WidthValue;

  static final SimpleSymbol button3Symbol;

  static final PairWithPosition button2ClickPosition;

  static final IntNum button2WidthValue;

  static final SimpleSymbol button2Symbol;

  static final PairWithPosition button1ClickPosition;

  static final SimpleSymbol labelSymbol;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol imageProperty;

  /**
   * Shared by the top and left margins of every button; changing it moves all ten buttons at once.
   */
  static final IntNum marginValue;

  static final IntNum visibleValue;

  /**
   * Used as height by buttons 1, 4, 7 and 9 and as the enabled value by buttons 1, 2 and 3, so one
   * edit changes both properties.
   */
  static final IntNum defaultDimensionValue;

  static final SimpleSymbol heightProperty;

  static final IntNum button1WidthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol button1Symbol;

  /**
   * Also the increment in every click handler, and the height of buttons 2, 5, 8 and 10, so
   * editing it changes layout and counting together.
   */
  static final IntNum oneValue;

  static final SimpleSymbol visibleProperty;

  /**
   * Height of buttons 3 and 6 and the enabled value of buttons 7 and 8.
   */
  static final IntNum altDimensionValue;

  static final SimpleSymbol marginLeftProperty;

  static final SimpleSymbol marginTopProperty;

  static final SimpleSymbol textProperty;

  /**
   * Enabled value for buttons 9 and 10 only.
   */
  static final IntNum zeroValue;

  // ---- Event dispatch ----

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public static Screen1 Screen1;

  // -------- Screen-specific blocks --------

  // Sets button 1's layout and image properties.
  static Object applyButton1Properties() throws Throwable {
    // Each call coerces the value by its tag before setting, so a value that cannot be coerced
    // fails here and the remaining properties stay as they were.
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    // The image name is coerced as text; all ten buttons use the same file, so replacing it
    // changes every button.
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Sets button 1's layout and image properties again.
  static Object reapplyButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button1$Click() throws Throwable {
    // Runs first so the label lookup and setter below work against this form.
    runtime.setThisForm();
    // Read fresh on every click, so the count follows any other change made to the label between
    // clicks.
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    // The operator string and position pair let the runtime report which block failed, for
    // instance when the label holds text that is not a number; nothing is written to the label in
    // that case.
    Object sum = runtime
        .callYailPrimitive(addition, operands, button1ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    // Coerced with the text tag, so the numeric sum is stored as the label's text and read back as
    // a number on the next click.
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 2's layout and image properties.
  static Object applyButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Sets button 2's layout and image properties again.
  static Object reapplyButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    LList operands = LList.list2(currentText, oneValue);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button2ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 3's layout and image properties.
  static Object applyButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, altDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Sets button 3's layout and image properties again.
  static Object reapplyButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, altDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, defaultDimensionValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    LList operands = LList.list2(currentText, oneValue);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button3ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 4's layout and image properties.
  static Object applyButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Sets button 4's layout and image properties again.
  static Object reapplyButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button4ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 5's layout and image properties.
  static Object applyButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Sets button 5's layout and image properties again.
  static Object reapplyButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button5ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 6's layout and image properties.
  static Object applyButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, altDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Sets button 6's layout and image properties again.
  static Object reapplyButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, altDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, oneValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button6ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 7's layout and image properties.
  static Object applyButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, altDimensionValue, propertyTypeTag);
  }

  // Sets button 7's layout and image properties again.
  static Object reapplyButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, altDimensionValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button7ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 8's layout and image properties.
  static Object applyButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, altDimensionValue, propertyTypeTag);
  }

  // Sets button 8's layout and image properties again.
  static Object reapplyButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, altDimensionValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button8ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 9's layout and image properties.
  static Object applyButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, zeroValue, propertyTypeTag);
  }

  // Sets button 9's layout and image properties again.
  static Object reapplyButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, defaultDimensionValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, zeroValue, propertyTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    Object currentText = runtime.getProperty$1(labelSymbol, textProperty);
    IntNum increment = oneValue;
    LList operands = LList.list2(currentText, increment);
    AddOp addition = AddOp.$Pl;
    String operator = "+";
    Object sum = runtime
        .callYailPrimitive(addition, operands, button9ClickPosition, operator);
    SimpleSymbol property = textProperty;
    Object component = labelSymbol;
    return runtime.setAndCoerceProperty$Ex(component, property, sum, stringTypeTag);
  }

  // Sets button 10's layout and image properties.
  static Object applyButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10WidthValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, oneValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, visibleProperty, visibleValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, marginTopProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, marginLeftProperty, marginValue, propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, zeroValue, propertyTypeTag);
  }
}

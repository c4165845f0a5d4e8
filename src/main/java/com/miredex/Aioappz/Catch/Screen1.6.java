package com.miredex.Aioappz.Catch;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form laid out as a grid of same-sized "P.png" image buttons, each with its own background
 * color and its own row and column. Every click handler shown adds to the same counter label, so
 * any of those buttons raises one shared count.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Static handle to a Screen1 instance. Nothing in this class assigns it.
	 */
	public static Screen1 Screen1;

	/**
	 * Coercion tag passed with every numeric property: color, row, column, font size, height and
	 * width.
	 */
	static final SimpleSymbol numberTypeTag;

	/**
	 * Coercion tag for the image name and for the counter text written back after each click.
	 */
	static final SimpleSymbol stringTypeTag;

	static final IntNum button24Color;

	static final SimpleSymbol button24Symbol;

	/**
	 * A PairWithPosition carries a source position. Each click handler passes its own ClickPos
	 * into the "+" call, so button23's addition is tagged with button23's position, not another
	 * button's.
	 */
	static final PairWithPosition button23ClickPos;

	static final IntNum button23Color;

	static final SimpleSymbol button23Symbol;

	static final PairWithPosition button22ClickPos;

	static final IntNum button22Color;

	static final SimpleSymbol button22Symbol;

	static final PairWithPosition button21ClickPos;

	static final IntNum button21Color;

	static final SimpleSymbol button21Symbol;

	static final PairWithPosition button15ClickPos;

	static final IntNum button15Color;

	static final SimpleSymbol button15Symbol;

	static final PairWithPosition button14ClickPos;

	static final IntNum button14Color;

	static final SimpleSymbol button14Symbol;

	static final PairWithPosition button13ClickPos;

	static final IntNum button13Color;

	static final SimpleSymbol button13Symbol;

	static final PairWithPosition button12ClickPos;

	static final IntNum button12Color;

	static final SimpleSymbol button12Symbol;

	static final PairWithPosition button11ClickPos;

	static final IntNum button11Color;

	static final SimpleSymbol button11Symbol;

	static final PairWithPosition button10ClickPos;

	static final IntNum button10Color;

	static final SimpleSymbol button10Symbol;

	/**
	 * Only component whose state changes after setup. Every click handler reads its text and
	 * writes it back.
	 */
	static final SimpleSymbol counterLabelSymbol;

	static final SimpleSymbol rowProperty;

	static final SimpleSymbol imageProperty;

	/**
	 * Used for both height and width of every button, so changing it resizes the whole grid and
	 * keeps each button square.
	 */
	static final IntNum buttonSizeValue;

	/**
	 * Shared font size for all buttons. Changing it changes every button at once.
	 */
	static final IntNum fontSizeValue;

	/**
	 * Row and column values are shared constants, not per-button numbers. Changing one of them
	 * moves every button placed with it, e.g. farIndex moves Button13's column and Button21's row
	 * together.
	 */
	static final IntNum farIndex;

	static final SimpleSymbol columnProperty;

	static final SimpleSymbol backgroundColorProperty;

	static final IntNum outerIndex;

	static final IntNum oneValue;

	static final SimpleSymbol fontSizeProperty;

	static final IntNum innerIndex;

	static final SimpleSymbol widthProperty;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol textProperty;

	static final IntNum startIndex;

	/**
	 * One ModuleMethod per click handler, Button10 through Button23, in the same order as the
	 * handler methods.
	 */
	public final ModuleMethod Button10$Click;

	public final ModuleMethod Button11$Click;

	public final ModuleMethod Button12$Click;

	public final ModuleMethod Button13$Click;

	public final ModuleMethod Button14$Click;

	public final ModuleMethod Button15$Click;

	public final ModuleMethod Button21$Click;

	public final ModuleMethod Button22$Click;

	public final ModuleMethod Button23$Click;

	// Designer properties of Button10
	static Object button10Properties() throws Throwable {
		// Background color is per button; every other numeric value here comes from the shared
		// constants above.
		runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, columnProperty, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "P.png", stringTypeTag);
		// Button10 is placed at column oneValue, row startIndex.
		return runtime.setAndCoerceProperty$Ex(button10Symbol, rowProperty, startIndex, numberTypeTag);
	}

	// Adds one to the counter label's text
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		// The label text is read, passed with oneValue to the YAIL "+" primitive, and the sum is
		// coerced back to a string. For example, "4" plus a oneValue of 1 becomes "5". If the text
		// cannot be taken as a number, the "+" call throws before the set runs, so the label keeps
		// its old text.
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button10ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button11Properties. Keep the two in step, or the button's settings depend on
	 * which one ran last.
	 */
	static Object button11ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "P.png", stringTypeTag);
		// Button11 uses innerIndex for both row and column.
		return runtime.setAndCoerceProperty$Ex(button11Symbol, rowProperty, innerIndex, numberTypeTag);
	}

	/**
	 * Identical to button11ReplProperties. Any edit here belongs in both.
	 */
	static Object button11Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button11Symbol, rowProperty, innerIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click. Only the position tag differs.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button11ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button12Properties. Keep the two in step.
	 */
	static Object button12ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "P.png", stringTypeTag);
		// Button12 shares its row, startIndex, with Button10 and Button24, and differs from them
		// only by column.
		return runtime.setAndCoerceProperty$Ex(button12Symbol, rowProperty, startIndex, numberTypeTag);
	}

	static Object button12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button12Symbol, rowProperty, startIndex, numberTypeTag);
	}

	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button12ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button13Properties. Keep the two in step.
	 */
	static Object button13ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, columnProperty, farIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "P.png", stringTypeTag);
		// Button13 sits at column farIndex, row outerIndex.
		return runtime.setAndCoerceProperty$Ex(button13Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	static Object button13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, columnProperty, farIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button13Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button13ClickPos.
	 */
	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button13ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button14Properties. Keep the two in step.
	 */
	static Object button14ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, columnProperty, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "P.png", stringTypeTag);
		// Button14 shares column oneValue with Button10, one row set lower at outerIndex.
		return runtime.setAndCoerceProperty$Ex(button14Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	static Object button14Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, columnProperty, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button14Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button14ClickPos.
	 */
	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button14ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button15Properties. Keep the two in step.
	 */
	static Object button15ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "P.png", stringTypeTag);
		// Button15 sits at column innerIndex, row outerIndex, between Button14 and Button13 on
		// that row.
		return runtime.setAndCoerceProperty$Ex(button15Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	static Object button15Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, columnProperty, innerIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button15Symbol, rowProperty, outerIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button15ClickPos.
	 */
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button15ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button21Properties. Keep the two in step.
	 */
	static Object button21ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorProperty, button21Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "P.png", stringTypeTag);
		// Buttons 21 to 24 all use column startIndex and differ only by row: farIndex, oneValue,
		// innerIndex and startIndex.
		return runtime.setAndCoerceProperty$Ex(button21Symbol, rowProperty, farIndex, numberTypeTag);
	}

	static Object button21Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorProperty, button21Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button21Symbol, rowProperty, farIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button21ClickPos.
	 */
	public Object Button21$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button21ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button22Properties. Keep the two in step.
	 */
	static Object button22ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorProperty, button22Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button22Symbol, rowProperty, oneValue, numberTypeTag);
	}

	static Object button22Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorProperty, button22Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button22Symbol, rowProperty, oneValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button22ClickPos.
	 */
	public Object Button22$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button22ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button23Properties. Keep the two in step.
	 */
	static Object button23ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorProperty, button23Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, innerIndex, numberTypeTag);
	}

	static Object button23Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorProperty, button23Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, rowProperty, innerIndex, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button23ClickPos.
	 */
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counterLabelSymbol, textProperty), oneValue), button23ClickPos,
				"+"), stringTypeTag);
	}

	/**
	 * Same body as button24Properties. Keep the two in step.
	 */
	static Object button24ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorProperty, button24Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "P.png", stringTypeTag);
		// Button24 uses startIndex for both row and column.
		return runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, startIndex, numberTypeTag);
	}

	static Object button24Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorProperty, button24Color, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, columnProperty, startIndex, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeProperty, fontSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, heightProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, buttonSizeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, imageProperty, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button24Symbol, rowProperty, startIndex, numberTypeTag);
	}
}

package com.miredex.Aioappz.Catch;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;

// Clock tick handler: bumps a counter, draws a random slot, resets all twenty buttons and
// highlights the drawn one; plus helpers that manage the form environment and the pending registration lists.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final PairWithPosition equalSite20;
    static final PairWithPosition equalSite19;
    static final IntNum optionValue16;
    static final PairWithPosition equalSite18;
    static final PairWithPosition equalSite17;
    static final IntNum optionValue14;
    static final PairWithPosition equalSite16;
    static final IntNum optionValue13;
    static final PairWithPosition equalSite15;
    static final PairWithPosition equalSite14;
    static final IntNum optionValue11;
    static final PairWithPosition equalSite13;
    static final IntNum optionValue10;
    static final PairWithPosition equalSite12;
    static final IntNum optionValue9;
    static final PairWithPosition equalSite11;
    static final IntNum optionValue8;
    static final PairWithPosition equalSite10;
    static final PairWithPosition equalSite9;
    static final IntNum optionValue6;
    static final PairWithPosition equalSite8;
    static final IntNum optionValue5;
    static final PairWithPosition equalSite7;
    static final IntNum optionValue4;
    static final PairWithPosition equalSite6;
    static final PairWithPosition equalSite5;
    static final IntNum optionValue2;
    static final PairWithPosition equalSite4;
    static final PairWithPosition equalSite3;
    static final PairWithPosition equalSite2;
    static final PairWithPosition equalSite1;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition randomSite;
    static final PairWithPosition addSite;
    static final SimpleSymbol stringTypeTag;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol button20Symbol;
    static final SimpleSymbol button19Symbol;
    static final SimpleSymbol button18Symbol;
    static final SimpleSymbol button17Symbol;
    static final SimpleSymbol button16Symbol;
    static final SimpleSymbol button15Symbol;
    static final SimpleSymbol button14Symbol;
    static final SimpleSymbol button13Symbol;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol button11Symbol;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button1Symbol;
    static final IntNum optionValue3;
    static final IntNum optionValue1;
    static final IntNum optionValue15;
    static final IntNum optionValue7;
    static final IntNum optionValue12;
    static final IntNum oneValue;
    static final IntNum upperBoundValue;
    static final IntNum altDimensionValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final IntNum zeroValue;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod Clock1$Timer;

    /**
     * Both timer flags are set to false, so the clock neither fires while enabled nor keeps firing
     * in the background.
     */
    static Object stopClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Writes the same two properties, in the same order, as stopClock1.
     */
    static Object stopClock1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Runs on each Clock1 timer event. Every step is a property write on a component, so running
     * it again always starts from the same reset state before the new draw.
     */
    public Object Clock1$Timer() throws Throwable {
        // This runs first so that the property reads and writes that follow, which name components
        // only by symbol, resolve against this form.
        runtime.setThisForm();
        // Label1's current text is read, passed to the "+" primitive with oneValue, and the sum is
        // coerced back to a string for storage. For example, if oneValue is 1, a label showing "4"
        // ends up showing "5".
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label1Symbol, textProperty), oneValue), addSite, "+"), stringTypeTag);
        // The draw goes through the "random integer" primitive with oneValue and upperBoundValue
        // as its bounds, and the result is coerced to text so the comparisons below read it back
        // from the label.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, upperBoundValue), randomSite, "random integer"), stringTypeTag);
        // Every button is reset to A.png before the chain below picks one. Without this reset, a
        // button highlighted on an earlier tick would keep P.png alongside the new one.
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button16Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button18Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "A.png", stringTypeTag);
        // All twenty buttons are disabled before the match below re-enables one, so at most one
        // button accepts input after each tick.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button16Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button17Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button18Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button19Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button20Symbol, enabledProperty, Boolean.FALSE, booleanTypeTag);
        Object result;
        // The chain reads the drawn value back from Label2's text rather than holding it in a
        // local, so it depends on the assignment above having run first in this same call.
        // Branches are tested in order and only the first match runs, so at most one button is
        // highlighted and re-enabled per tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), oneValue), equalSite1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), altDimensionValue), equalSite2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), zeroValue), equalSite3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue1), equalSite4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button4Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue2), equalSite5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button5Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue3), equalSite6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button6Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue4), equalSite7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button7Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue5), equalSite8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue6), equalSite9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button9Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue7), equalSite10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button10Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue8), equalSite11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button11Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue9), equalSite12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button12Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue10), equalSite13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button13Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue11), equalSite14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button14Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue12), equalSite15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button15Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue13), equalSite16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button16Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button16Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue14), equalSite17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button17Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue15), equalSite18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button18Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button18Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), optionValue16), equalSite19, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button19Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2Symbol, textProperty), upperBoundValue), equalSite20, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button20Symbol, enabledProperty, Boolean.TRUE, booleanTypeTag);
        } else {
            // When no comparison matches, the handler returns an empty value and all twenty
            // buttons stay disabled, showing A.png.
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log message is built before the write, and each ~A formats its argument in display form.
     * A second call with the same symbol replaces the earlier value in the form environment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // The arithmetic test is true only when the form environment is non-null: a null
        // environment gives (1 + 1) & 1 = 0, a non-null one gives (0 + 1) & 1 = 1. So the default
        // value comes back both when there is no environment yet and when the symbol is unbound,
        // and this method never dereferences a null environment.
        return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null guard, so the form environment must already be set
     * before it is called; with a null environment the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but targets the global variable environment, which must be
     * non-null here, because put is called without a guard.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Each entry is a single pair (component . event), not a list. New entries are consed onto the
     * front, so the list holds the newest registration first, and duplicate registrations are kept
     * rather than merged.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in a fixed order: container name, component type,
     * component name, init thunk. Entries are prepended, so the list runs newest first. The thunk
     * is stored here and is not called.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of the variable and its value thunk. The thunk is stored
     * unevaluated, and entries are prepended, so the newest comes first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended without being run, so the list holds them in reverse order of
     * registration.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes a null message through. Any other object is sent as its toString() text,
     * so the receiver gets a string or null and never the original object.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }
}

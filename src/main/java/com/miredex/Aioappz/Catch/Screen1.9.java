package com.miredex.Aioappz.Catch;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol namedPartKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, namedPartKey));
            String errorType;
            Form form = this;
            // A null message becomes null text, not the string "null".
            String messageText = message == null ? null : message.toString();
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                // Exceptions that are not YailRuntimeError all get this generic type.
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(form, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event delivery has three outcomes: a name with no binding drops the delegation, a name
        // bound to another object is ignored, and only the bound component runs its handler.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean flag = false;
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            // Without this, events for a component that was never bound would keep being routed
            // here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list, so a handler for a
                // zero-argument event gets the empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // This is true only when the handler finished without throwing; a failing handler
                // is logged and reported, and the method returns false.
                flag = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return flag;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName == null) {
            str2 = null;
        } else {
            str2 = eventName.toString();
        }
        String canonicalComponentName = str;
        String canonicalEventName = str2;
        // Handlers are bound under the combined component/event name, so a null part stays null
        // and reaches makeFullEventName unchanged.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(canonicalComponentName, canonicalEventName));
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            Screen1 currentForm = this;
            // Scheme must be the default language before run() evaluates the form body, or the
            // lists below would not be built.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but not fatal, so setup continues with whatever
                // the lists hold.
                currentForm.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                currentForm.processException(ex);
            }
            Screen1 = currentForm;
            // The form binds itself first so that components whose container is the form itself
            // can find it in the first pass.
            currentForm.addToFormEnvironment(formSymbol, currentForm);
            Object registerEventsPointer = currentForm.events$Mnto$Mnregister;
            while (registerEventsPointer != LList.Empty) {
                Pair registerEventsPair;
                try {
                    registerEventsPair = (Pair) registerEventsPointer;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, registerEventsPointer);
                }
                Object registerEvent = registerEventsPair.getCar();
                // Each entry is a pair of (component name . event name).
                Object eventComponent = lists.car.apply1(registerEvent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object registeredEvent = lists.cdr.apply1(registerEvent);
                EventDispatcher.registerEventForDelegation(currentForm, eventComponentName, registeredEvent == null ? null : registeredEvent.toString());
                registerEventsPointer = registerEventsPair.getCdr();
            }
            try {
                // Entries in this list are (symbol value-thunk); each thunk is called with no
                // arguments and the result is bound to the symbol.
                currentForm.addToGlobalVars(globalVarSymbol, globalVarThunk);
                Object varPairPointer = lists.reverse(currentForm.global$Mnvars$Mnto$Mncreate);
                while (varPairPointer != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varPairPointer;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, varPairPointer);
                    }
                    Object componentInfo = varPair.getCar();
                    Object componentSymbol = lists.car.apply1(componentInfo);
                    Object value = lists.cadr.apply1(componentInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) componentSymbol;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, componentSymbol);
                    }
                    currentForm.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(value));
                    varPairPointer = varPair.getCdr();
                }
                // After-creation thunks are forced before any component exists, so they must not
                // look up components.
                Object thunkPointer = lists.reverse(currentForm.form$Mndo$Mnafter$Mncreation);
                while (thunkPointer != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkPointer;
                    } catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, thunkPointer);
                    }
                    misc.force(thunkPair.getCar());
                    thunkPointer = thunkPair.getCdr();
                }
                // Each descriptor is (container-name type component-name properties-thunk-or-#f),
                // and the same reversed list drives all three passes.
                LList componentDescriptors = lists.reverse(currentForm.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment
                Object componentsPointer = componentDescriptors;
                while (componentsPointer != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) componentsPointer;
                    } catch (ClassCastException ex12) {
                        throw new WrongType(ex12, "arg0", -2, componentsPointer);
                    }
                    Object componentInfo2 = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo2);
                    lists.cadddr.apply1(componentInfo2);
                    Object componentType = lists.cadr.apply1(componentInfo2);
                    Object containerName = lists.car.apply1(componentInfo2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a parent has to come before its
                    // children in the reversed list.
                    Object componentContainer = currentForm.lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both as a field of the form and in the form
                    // environment, and the third pass reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(currentForm, componentName, componentObject);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentNameSymbol, componentObject);
                    componentsPointer = componentsPair.getCdr();
                }
                // Second pass: run each component's property initializer, if any
                Object propertiesCallPointer = componentDescriptors;
                while (propertiesCallPointer != LList.Empty) {
                    Pair propertiesCallPair;
                    try {
                        propertiesCallPair = (Pair) propertiesCallPointer;
                    } catch (ClassCastException ex14) {
                        throw new WrongType(ex14, "arg0", -2, propertiesCallPointer);
                    }
                    Object componentInfo3 = propertiesCallPair.getCar();
                    lists.caddr.apply1(componentInfo3);
                    Object propertiesThunk = lists.cadddr.apply1(componentInfo3);
                    // A descriptor with #f in the fourth slot has no properties to set.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                    propertiesCallPointer = propertiesCallPair.getCdr();
                }
                // Third pass: initialize every component
                Object initializePointer = componentDescriptors;
                while (initializePointer != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializePointer;
                    } catch (ClassCastException ex16) {
                        throw new WrongType(ex16, "arg0", -2, initializePointer);
                    }
                    Object componentInfo4 = initializePair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo4);
                    lists.cadddr.apply1(componentInfo4);
                    currentForm.callInitialize(SlotGet.field.apply2(currentForm, componentName2));
                    initializePointer = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex17) {
                currentForm.processException(ex17);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols in order into one symbol, e.g. {foo, Bar} gives fooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        Object lis = symbolList;
        while (lis != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lis;
            } catch (ClassCastException ex2) {
                throw new WrongType(ex2, "arg0", -2, lis);
            }
            lis = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException ex) {
                // Every element must be a Symbol; a string or other value fails here, not in
                // string-append.
                throw new WrongType(ex, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // The strings were prepended while walking, so they are reversed back into argument order
        // before joining.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }
}

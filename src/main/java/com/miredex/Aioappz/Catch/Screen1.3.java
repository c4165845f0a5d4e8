package com.miredex.Aioappz.Catch;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A screen whose properties, components and event handlers are all declared in run(). Each step
 * either takes effect on the live form or is queued for later creation, depending on the runtime's
 * REPL flag.
 */
public class Screen1 extends Form implements Runnable
  {
  /**
   * Static holder for this screen; run() sets it to null before the form is rebuilt.
   */
  public static Screen1 Screen1;
  /**
   * Initializer procedures handed to the runtime. From lambda$Fn3 on they come in pairs: the
   * odd-numbered one for the REPL path, the even-numbered one after it for queued creation.
   * lambda$Fn2 holds the deferred form properties.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  /**
   * Passed to addToComponents when Sharing1 is queued.
   */
  static final FString Lit354;
  public Button Button1;

  // Sets up the form: properties, event handlers and components, either live in the REPL or queued for creation.
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be found and run before any of its statics are read. If the object
    // found is not a Runnable, the ClassCastException is rethrown as a WrongType naming argument 1
    // and the object.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
      {
        runnable = (Runnable) o;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
    runnable.run();
    // The debug flag starts as Boolean.FALSE on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form bindings and global-variable bindings are kept in two separate environments, both named
    // from the form symbol Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend yields null, a null name goes to Environment.make instead of the text
    // "null". For a form symbol named X, the name built here is "X-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    // The form name symbol is the same Lit0 that names both environments and is the parent of the
    // top-level components.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty on every run, so only entries added by the calls below
    // end up in them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is found and run a second time after this form's own statics have been reset,
    // right before the first read of its REPL flag.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
      {
        runnable1 = (Runnable) o1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
    runnable1.run();
    // The REPL flag lives in the runtime module, so it is read only after that module has been run
    // just above. Any value other than Boolean.FALSE applies the form properties at once to the
    // live form. Otherwise the same settings are wrapped in a Promise over lambda$Fn2 and held in
    // the do-after-creation queue until the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Catch Pokemon Go", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Logo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.AioAppz.Pokemon", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        // Only the value of this last property call is written to the caller's consumer; the
        // results of the earlier setAndCoerceProperty$Ex calls are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Catch Pokemon Go", Lit7), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound in an environment before its event is registered, so the handler's
    // name exists by the time the event can be routed. In the REPL it goes into the current form's
    // environment; otherwise it goes into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, Screen1$BackPressed);
    else
      addToFormEnvironment(Lit27, Screen1$BackPressed);
    // In the REPL the event is registered for delegation on the current form at once, keyed by the
    // strings "Screen1" and "BackPressed". Otherwise the component and event symbols are queued
    // with addToEvents. Renaming a component or event means changing both the string and the
    // symbol forms.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(Lit0, Lit28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit32, Screen1$MenuInitialize);
    else
      addToFormEnvironment(Lit32, Screen1$MenuInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
    else
      addToEvents(Lit0, Lit33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$MenuItemSelected);
    else
      addToFormEnvironment(Lit35, Screen1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
    else
      addToEvents(Lit0, Lit36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
    else
      addToFormEnvironment(Lit43, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit44);
    // Each component field is cleared before its creation is set up, so no field keeps an instance
    // from an earlier run while the new one is being made.
    Vertical_Scroll_Arrangement1 = null;
    // In the REPL the component is added to the live form and the result is written to the
    // consumer; otherwise it is queued. The REPL path takes the odd-numbered lambda and the queued
    // path takes the even-numbered one after it. In both, the first argument is the parent and the
    // third is the component's own symbol. Lit46, introduced here, is the parent of most
    // components below, so this entry must stay ahead of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit50, Lit46, lambda$Fn4);
    Horizontal_Arrangement4 = null;
    // Lit52, introduced here, is the parent of Label9 and Slider1, so this entry must come before
    // theirs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn5), $result);
    else
      addToComponents(Lit46, Lit56, Lit52, lambda$Fn6);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn7), $result);
    else
      addToComponents(Lit52, Lit64, Lit58, lambda$Fn8);
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn9), $result);
    else
      addToComponents(Lit52, Lit74, Lit66, lambda$Fn10);
    // Slider1's handler is bound and its PositionChanged event registered only after the slider
    // itself has been added or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit79, Slider1$PositionChanged);
    else
      addToFormEnvironment(Lit79, Slider1$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    else
      addToEvents(Lit66, Lit80);
    Horizontal_Arrangement3 = null;
    // Lit22, introduced here, is the parent of Label4, High_Score, Label5 and Total_Attempt.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit81, Lit22, lambda$Fn11), $result);
    else
      addToComponents(Lit46, Lit82, Lit22, lambda$Fn12);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, lambda$Fn13), $result);
    else
      addToComponents(Lit22, Lit87, Lit84, lambda$Fn14);
    High_Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit88, Lit37, lambda$Fn15), $result);
    else
      addToComponents(Lit22, Lit93, Lit37, lambda$Fn16);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit94, Lit95, lambda$Fn17), $result);
    else
      addToComponents(Lit22, Lit97, Lit95, lambda$Fn18);
    Total_Attempt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit41, lambda$Fn19), $result);
    else
      addToComponents(Lit22, Lit101, Lit41, lambda$Fn20);
    Horizontal_Arrangement1 = null;
    // Lit21, introduced here, is the parent of Time_Remaining, Time and Label6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit102, Lit21, lambda$Fn21), $result);
    else
      addToComponents(Lit46, Lit103, Lit21, lambda$Fn22);
    Time_Remaining = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit104, Lit105, lambda$Fn23), $result);
    else
      addToComponents(Lit21, Lit107, Lit105, lambda$Fn24);
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit108, Lit109, lambda$Fn25), $result);
    else
      addToComponents(Lit21, Lit113, Lit109, lambda$Fn26);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit114, Lit115, lambda$Fn27), $result);
    else
      addToComponents(Lit21, Lit117, Lit115, lambda$Fn28);
    Table_Arrangement1 = null;
    // Lit12, introduced here, is the parent of every numbered button below, so it must precede all
    // of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit118, Lit12, lambda$Fn29), $result);
    else
      addToComponents(Lit46, Lit123, Lit12, lambda$Fn30);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit124, Lit125, lambda$Fn31), $result);
    else
      addToComponents(Lit12, Lit134, Lit125, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit137, Button1$Click);
    else
      addToFormEnvironment(Lit137, Button1$Click);
    // Every Click event, from Button1 through Share, is queued under the same event symbol Lit138;
    // only the component symbol differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit125, Lit138);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit139, Lit140, lambda$Fn33), $result);
    else
      addToComponents(Lit12, Lit142, Lit140, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit144, Button2$Click);
    else
      addToFormEnvironment(Lit144, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Lit140, Lit138);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit145, Lit146, lambda$Fn35), $result);
    else
      addToComponents(Lit12, Lit148, Lit146, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit150, Button3$Click);
    else
      addToFormEnvironment(Lit150, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Lit146, Lit138);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit151, Lit152, lambda$Fn37), $result);
    else
      addToComponents(Lit12, Lit154, Lit152, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit156, Button4$Click);
    else
      addToFormEnvironment(Lit156, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Lit152, Lit138);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit157, Lit158, lambda$Fn39), $result);
    else
      addToComponents(Lit12, Lit160, Lit158, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit162, Button5$Click);
    else
      addToFormEnvironment(Lit162, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(Lit158, Lit138);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit163, Lit164, lambda$Fn41), $result);
    else
      addToComponents(Lit12, Lit166, Lit164, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit168, Button6$Click);
    else
      addToFormEnvironment(Lit168, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(Lit164, Lit138);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit169, Lit170, lambda$Fn43), $result);
    else
      addToComponents(Lit12, Lit172, Lit170, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit174, Button7$Click);
    else
      addToFormEnvironment(Lit174, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(Lit170, Lit138);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit175, Lit176, lambda$Fn45), $result);
    else
      addToComponents(Lit12, Lit178, Lit176, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit180, Button8$Click);
    else
      addToFormEnvironment(Lit180, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(Lit176, Lit138);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit181, Lit182, lambda$Fn47), $result);
    else
      addToComponents(Lit12, Lit184, Lit182, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit186, Button9$Click);
    else
      addToFormEnvironment(Lit186, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(Lit182, Lit138);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit187, Lit188, lambda$Fn49), $result);
    else
      addToComponents(Lit12, Lit190, Lit188, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit192, Button10$Click);
    else
      addToFormEnvironment(Lit192, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(Lit188, Lit138);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit193, Lit194, lambda$Fn51), $result);
    else
      addToComponents(Lit12, Lit196, Lit194, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit198, Button11$Click);
    else
      addToFormEnvironment(Lit198, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(Lit194, Lit138);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit199, Lit200, lambda$Fn53), $result);
    else
      addToComponents(Lit12, Lit202, Lit200, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit204, Button12$Click);
    else
      addToFormEnvironment(Lit204, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(Lit200, Lit138);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit205, Lit206, lambda$Fn55), $result);
    else
      addToComponents(Lit12, Lit208, Lit206, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit210, Button13$Click);
    else
      addToFormEnvironment(Lit210, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(Lit206, Lit138);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit211, Lit212, lambda$Fn57), $result);
    else
      addToComponents(Lit12, Lit214, Lit212, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit216, Button14$Click);
    else
      addToFormEnvironment(Lit216, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(Lit212, Lit138);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit217, Lit218, lambda$Fn59), $result);
    else
      addToComponents(Lit12, Lit220, Lit218, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit222, Button15$Click);
    else
      addToFormEnvironment(Lit222, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(Lit218, Lit138);
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit223, Lit224, lambda$Fn61), $result);
    else
      addToComponents(Lit12, Lit226, Lit224, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit228, Button21$Click);
    else
      addToFormEnvironment(Lit228, Button21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else
      addToEvents(Lit224, Lit138);
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit229, Lit230, lambda$Fn63), $result);
    else
      addToComponents(Lit12, Lit232, Lit230, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit234, Button22$Click);
    else
      addToFormEnvironment(Lit234, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(Lit230, Lit138);
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit235, Lit236, lambda$Fn65), $result);
    else
      addToComponents(Lit12, Lit238, Lit236, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit240, Button23$Click);
    else
      addToFormEnvironment(Lit240, Button23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else
      addToEvents(Lit236, Lit138);
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit241, Lit242, lambda$Fn67), $result);
    else
      addToComponents(Lit12, Lit244, Lit242, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit246, Button24$Click);
    else
      addToFormEnvironment(Lit246, Button24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else
      addToEvents(Lit242, Lit138);
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit247, Lit248, lambda$Fn69), $result);
    else
      addToComponents(Lit12, Lit250, Lit248, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit252, Button25$Click);
    else
      addToFormEnvironment(Lit252, Button25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    else
      addToEvents(Lit248, Lit138);
    Vertical_Arrangement1 = null;
    // Lit18, introduced here, is the parent of Play_Again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit253, Lit18, lambda$Fn71), $result);
    else
      addToComponents(Lit46, Lit255, Lit18, lambda$Fn72);
    Play_Again = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit256, Lit19, lambda$Fn73), $result);
    else
      addToComponents(Lit18, Lit260, Lit19, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit265, Play_Again$Click);
    else
      addToFormEnvironment(Lit265, Play_Again$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Again", "Click");
    else
      addToEvents(Lit19, Lit138);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit266, Lit23, lambda$Fn75), $result);
    else
      addToComponents(Lit46, Lit267, Lit23, lambda$Fn76);
    Horizontal_Arrangement2 = null;
    // Lit262, introduced here, is the parent of Label1, Score, Label3 and Out_of.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit268, Lit262, lambda$Fn77), $result);
    else
      addToComponents(Lit46, Lit270, Lit262, lambda$Fn78);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit271, Lit272, lambda$Fn79), $result);
    else
      addToComponents(Lit262, Lit275, Lit272, lambda$Fn80);
    Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit276, Lit135, lambda$Fn81), $result);
    else
      addToComponents(Lit262, Lit279, Lit135, lambda$Fn82);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit280, Lit281, lambda$Fn83), $result);
    else
      addToComponents(Lit262, Lit284, Lit281, lambda$Fn84);
    Out_of = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit285, Lit263, lambda$Fn85), $result);
    else
      addToComponents(Lit262, Lit288, Lit263, lambda$Fn86);
    Random_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit289, Lit290, lambda$Fn87), $result);
    else
      addToComponents(Lit46, Lit291, Lit290, lambda$Fn88);
    Share = null;
    // From Share onward, components take the form symbol Lit0 as their parent rather than Lit46.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit24, lambda$Fn89), $result);
    else
      addToComponents(Lit0, Lit294, Lit24, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit298, Share$Click);
    else
      addToFormEnvironment(Lit298, Share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    else
      addToEvents(Lit24, Lit138);
    Clock60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit14, lambda$Fn91), $result);
    else
      addToComponents(Lit0, Lit301, Lit14, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit310, Clock60$Timer);
    else
      addToFormEnvironment(Lit310, Clock60$Timer);
    // Both clocks queue their Timer events under the same symbol Lit311, told apart only by the
    // component symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock60", "Timer");
    else
      addToEvents(Lit14, Lit311);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit17, lambda$Fn93), $result);
    else
      addToComponents(Lit0, Lit313, Lit17, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Clock1$Timer);
    else
      addToFormEnvironment(Lit348, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit17, Lit311);
    Tiny_DB1 = null;
    // Boolean.FALSE stands where the other components pass a lambda, so these last three are added
    // without an initializer procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit38, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit350, Lit38, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit25, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit352, Lit25, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit295, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit354, Lit295, Boolean.FALSE);
    // The runtime is initialised last, after every property, handler, event and component has been
    // either applied or queued.
    runtime.initRuntime();
  }
}

package com.miredex.Aioappz.Catch;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen1 form; binds the runtime procedures and the App Inventor event handlers
 * to their frame methods.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  /**
   * Every lambda$Fn field starts null and is set only when a Screen1 is constructed, so they
   * cannot be used before the constructor runs.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static final SimpleSymbol Lit366;

  /**
   * All bindings below are written to fields from the constructor, so each new Screen1 replaces
   * the bindings of any earlier one, including the static lambda$Fn fields.
   */
  public Screen1() {
    // Registration happens before any ModuleMethod is created, so the module is known before
    // anything is bound to its frame.
    ModuleInfo.register(this);

    // One frame backs every method bound below, and the selector passed with each one (1 to 138)
    // must be distinct so that the frame can tell the calls apart.
    Screen1$frame frame = new Screen1$frame();
    // The frame gets its link back to this form before any method is bound to it.
    frame.$main = this;
    // The last argument packs the minimum argument count into the low 12 bits and the maximum
    // count above them, so 4097 (0x1001) means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit355, 4097);
    // 8194 (0x2002) means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit356, 8194);
    // 8193 (0x2001) means at least one argument and at most two, so this lookup may be called with
    // or without its second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit357, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit358, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit359, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit360, 8194);
    // 16388 (0x4004) means exactly four arguments. The same value on dispatchEvent below fixes its
    // arity at four.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit361, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit362, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit363, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit364, 4097);
    // This is the only runtime procedure here that is named by a plain string rather than a symbol
    // constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit365, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit366, 8194);

    // A null name and an argument value of 0 give an unnamed procedure that takes no arguments.
    // Every lambda$Fn binding here has that shape.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only lambda$Fn1 is given a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2291486220952505495.scm:553");

    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);

    // Event handlers and the lambdas they use, numbered in frame order
    Screen1$BackPressed = new ModuleMethod(frame, 18, Lit27, 0);
    Screen1$MenuInitialize = new ModuleMethod(frame, 19, Lit32, 0);
    // This is the one form event bound here that takes an argument (4097 means one argument).
    // Slider1$PositionChanged below is the only other event handler with an argument.
    Screen1$MenuItemSelected = new ModuleMethod(frame, 20, Lit35, 4097);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 30, Lit79, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    Button1$Click = new ModuleMethod(frame, 53, Lit137, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    Button2$Click = new ModuleMethod(frame, 56, Lit144, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    Button3$Click = new ModuleMethod(frame, 59, Lit150, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    Button4$Click = new ModuleMethod(frame, 62, Lit156, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    Button5$Click = new ModuleMethod(frame, 65, Lit162, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    Button6$Click = new ModuleMethod(frame, 68, Lit168, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    Button7$Click = new ModuleMethod(frame, 71, Lit174, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Button8$Click = new ModuleMethod(frame, 74, Lit180, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    Button9$Click = new ModuleMethod(frame, 77, Lit186, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    Button10$Click = new ModuleMethod(frame, 80, Lit192, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    Button11$Click = new ModuleMethod(frame, 83, Lit198, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    Button12$Click = new ModuleMethod(frame, 86, Lit204, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    Button13$Click = new ModuleMethod(frame, 89, Lit210, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
    Button14$Click = new ModuleMethod(frame, 92, Lit216, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    Button15$Click = new ModuleMethod(frame, 95, Lit222, 0);
    lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
    Button21$Click = new ModuleMethod(frame, 98, Lit228, 0);
    lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 100, null, 0);
    Button22$Click = new ModuleMethod(frame, 101, Lit234, 0);
    lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
    Button23$Click = new ModuleMethod(frame, 104, Lit240, 0);
    lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
    Button24$Click = new ModuleMethod(frame, 107, Lit246, 0);
    lambda$Fn69 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
    Button25$Click = new ModuleMethod(frame, 110, Lit252, 0);
    lambda$Fn71 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
    Play_Again$Click = new ModuleMethod(frame, 115, Lit265, 0);
    lambda$Fn75 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 131, null, 0);
    Share$Click = new ModuleMethod(frame, 132, Lit298, 0);
    lambda$Fn91 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 134, null, 0);
    // Clock60$Timer and Clock1$Timer are separate bindings with separate selectors, so each
    // clock's Timer event reaches its own frame method.
    Clock60$Timer = new ModuleMethod(frame, 135, Lit310, 0);
    lambda$Fn93 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 137, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 138, Lit348, 0);
  }

  /**
   * This one-argument overload always passes Boolean.FALSE as the second argument to the
   * two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // This wrapper runs the form body with its output discarded and still passes control to the
    // cleanup step, even if the body fails.
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved here so that it can be handed to runCleanup after run($ctx)
    // finishes.
    Consumer $result = $ctx.consumer;
    // While run($ctx) executes, any values it writes go to VoidConsumer and are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable __ex;
    try {
      run($ctx);
      __ex = null;
    } catch(Throwable thrown) {
      __ex = thrown;
    }
    // This line is reached on both the normal path and the failure path. __ex is null only when
    // run($ctx) returned normally.
    ModuleBody.runCleanup($ctx, __ex, $result);
  }
}

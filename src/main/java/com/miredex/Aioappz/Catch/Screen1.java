/*
 * Runs a timed tapping game on an App Inventor form: each Clock1 tick lights one random button of
 * twenty, a click on it adds one to Score, and Clock60 counts Time down and at zero ends the round
 * and saves a better score in TinyDB. run() applies each property, handler and component to the
 * live form when the REPL flag is set, or else queues it for $define, which runs run() and drains
 * the queues in order. Screen1$frame maps each ModuleMethod selector to its handler. Handlers
 * share state only through component properties, chiefly the texts of Score, Out_of and Time.
 */
package com.miredex.Aioappz.Catch;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Declares the static function holders, the constant symbols and literals used
// by the form's generated logic, and the public component fields of the user interface.
public class Screen1 extends Form implements Runnable {
  /**
   * Lit367 down to Lit0 are second names. The last static block points each one at a descriptively
   * named field that the first static block built, so both names refer to the same object. run()
   * and the constructor use the LitN names, while the property and handler methods use the
   * descriptive ones. To change a value, change the descriptive field's initializer; the alias
   * then follows on its own.
   */
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  /**
   * The FString literals in this run hold full component class names. run() hands them over as the
   * component type, and $define's first pass creates each component from that type, so each string
   * must name a class the runtime can construct.
   */
  static final FString Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final SimpleSymbol Lit348;
  /**
   * PairWithPosition literals are short lists of type tags such as (any any) or (number number). A
   * primitive or component call receives one next to its arguments and gets the type for each
   * argument from it, and the attached file position is what error reports point at.
   */
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  /**
   * IntNum literals are exact integers. Several hold the same number under different names, each
   * used by a single property setter or comparison, so changing one of them changes only that one
   * use.
   */
  static final IntNum Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final IntNum Lit342;
  static final PairWithPosition Lit341;
  static final IntNum Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final IntNum Lit337;
  static final PairWithPosition Lit336;
  static final IntNum Lit335;
  static final PairWithPosition Lit334;
  static final IntNum Lit333;
  static final PairWithPosition Lit332;
  static final IntNum Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final IntNum Lit328;
  static final PairWithPosition Lit327;
  static final IntNum Lit326;
  static final PairWithPosition Lit325;
  static final IntNum Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final IntNum Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  /**
   * The Enabled property name that Clock1$Timer writes for all twenty buttons on every tick.
   */
  static final SimpleSymbol Lit316;
  /**
   * Lit5 and Lit7 are the number and text type tags. run()'s REPL branch passes them when it
   * writes the form's own properties directly, just as configureScreen passes numberTypeTag and
   * stringTypeTag for the same writes on the queued path.
   */
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final SimpleSymbol Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final IntNum Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final IntNum Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final IntNum Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final IntNum Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final IntNum Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final PairWithPosition Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final PairWithPosition Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The single static handle to the live form. run() clears it at the start, and $define sets it
   * to the instance only after run() has returned, so while run() is still working it is null.
   */
  public static Screen1 Screen1;
  /**
   * run() sets this to Boolean.FALSE every time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per designer component. run() sets each to null, and $define's first
   * pass fills it by name through SlotSet, so a field's name must be exactly the text of the
   * component's symbol or the store fails.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button2;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The round's target timer. Each tick runs Clock1$Timer, Slider1$PositionChanged sets its
   * interval, Play_Again$Click starts it, and Clock60$Timer switches it on again on every one of
   * its own ticks.
   */
  public Clock Clock1;
  /**
   * The round's countdown timer. Each tick runs Clock60$Timer, which lowers Time by one. It starts
   * disabled, and only Play_Again$Click enables it.
   */
  public Clock Clock60;
  /**
   * Shows the best score. Screen1$Initialize loads it from the "High Score" tag, and Clock60$Timer
   * replaces it when a round ends with a strictly higher Score.
   */
  public Label High_Score;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label10;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label9;
  /**
   * Counts Clock1 ticks during a round: Clock1$Timer adds one on each tick and Play_Again$Click
   * writes 0 back at the start of a round.
   */
  public Label Out_of;
  public Button Play_Again;
  /**
   * Holds the latest draw as text. It is never shown; Clock1$Timer writes a number from oneValue
   * to twentyValue here and then reads it back to choose which button to light.
   */
  public Label Random_text;
  /**
   * The round's score. Every button click handler adds one to its text, and Play_Again$Click
   * writes 0 back at the start of each round.
   */
  public Label Score;
  public Button Share;
  public Sharing Sharing1;
  public Slider Slider1;
  public TableArrangement Table_Arrangement1;
  /**
   * Seconds left in the round, kept as text. Play_Again$Click writes 31, and Clock60$Timer lowers
   * it by one per tick and ends the round when it reads 0.
   */
  public Label Time;
  public Label Time_Remaining;
  /**
   * Keeps the "High Score" and "Total" tags between runs of the app: Screen1$Initialize reads both
   * and Clock60$Timer writes both when a round sets a new record.
   */
  public TinyDB Tiny_DB1;
  public Label Total_Attempt;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These ModuleMethod fields are static, yet the constructor assigns them, so each new Screen1
   * replaces the previous instance's methods. They start null, and run() reads them, so the
   * constructor must have run before run() is called, which $define, an instance method, ensures.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn2 is selector 17, which calls configureScreen. On the queued path run() wraps it in a
   * Promise, and $define forces that promise after the globals are bound and before any component
   * exists.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * lambda$Fn3 is selector 22, and every later lambda's selector is set in the constructor.
   * Screen1$frame.apply0 maps those selectors to the ReplProperties and Properties methods, so
   * renumbering a lambda means changing both the constructor and apply0 to match.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  /**
   * lambda$Fn94 is selector 137, which runs clock1Properties, the last component property method
   * queued by run().
   */
  static ModuleMethod lambda$Fn94 = null;

    /**
     * The type tag "any". anyCall1 to anyCall22 are built from it, so it is the first thing the
     * static block assigns.
     */
    static final SimpleSymbol anySymbol;
    /**
     * lookupHandlerSymbol through androidLogFormSymbol name the form's own procedures. The
     * constructor hands them, through Lit366 down to Lit355, to the ModuleMethods it builds for
     * lookupHandler, dispatchEvent, sendError and the environment and queue helpers.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component type has two FString fields with the same class name. run() passes the one
     * aliased to the lower LitN to addComponentWithinRepl and the other to addToComponents; for
     * Sharing1, Lit353 goes to the REPL path and Lit354 to the queue.
     */
    static final FString sharingTypeName2;
    static final FString sharingTypeName1;
    static final FString adMobInterstitialTypeName2;
    static final FString adMobInterstitialTypeName1;
    static final FString tinyDbTypeName2;
    static final FString tinyDbTypeName1;
    /**
     * Name under which the Clock1$Timer handler is stored in the form environment; lookupHandler
     * rebuilds this same name from the component name Clock1 and the event name Timer.
     */
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * anyCall1 to anyCall20 are (any any) lists, one per "=" test in Clock1$Timer. The numbering
     * runs backwards: anyCall20 goes with the test against oneValue and anyCall1 with the test
     * against twentyValue.
     */
    static final PairWithPosition anyCall1;
    static final PairWithPosition anyCall2;
    /**
     * nineteenValue and the IntNums near it are draw numbers that Clock1$Timer compares
     * Random_text with; nineteen lights Button24 and seventeen lights Button22.
     */
    static final IntNum nineteenValue;
    static final PairWithPosition anyCall3;
    static final PairWithPosition anyCall4;
    static final IntNum seventeenValue;
    static final PairWithPosition anyCall5;
    static final IntNum sixteenValue;
    static final PairWithPosition anyCall6;
    static final PairWithPosition anyCall7;
    static final IntNum fourteenValue;
    static final PairWithPosition anyCall8;
    static final IntNum thirteenValue;
    static final PairWithPosition anyCall9;
    static final IntNum twelveValue;
    static final PairWithPosition anyCall10;
    static final IntNum elevenValue;
    static final PairWithPosition anyCall11;
    static final PairWithPosition anyCall12;
    static final IntNum nineValue;
    static final PairWithPosition anyCall13;
    static final IntNum eightValue;
    static final PairWithPosition anyCall14;
    static final IntNum sevenValue;
    static final PairWithPosition anyCall15;
    static final PairWithPosition anyCall16;
    static final IntNum fiveValue;
    static final PairWithPosition anyCall17;
    static final PairWithPosition anyCall18;
    static final PairWithPosition anyCall19;
    static final PairWithPosition anyCall20;
    /**
     * The Enabled property name. Clock1$Timer writes it false for all twenty buttons and then true
     * for the one that matches the draw.
     */
    static final SimpleSymbol enabledSymbol;
    /**
     * numberTypeTag, stringTypeTag and anySymbol are the tag symbols the typed
     * lists are built from.
     */
    static final SimpleSymbol numberTypeTag;
    /**
     * numberCall1 is the (number number) list for the random integer primitive's two bounds,
     * oneValue and twentyValue.
     */
    static final PairWithPosition numberCall1;
    /**
     * numberCall2 is the (number number) list for adding oneValue to Out_of's text on each Clock1
     * tick.
     */
    static final PairWithPosition numberCall2;
    static final FString clockTypeName1;
    static final FString clockTypeName2;
    /**
     * Event name shared by both clocks' registrations; the handler keys Clock1$Timer and
     * Clock60$Timer are what keep the two apart.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock60TimerSymbol;
    /**
     * The "text" type tag. Every Text property write coerces with it, so a computed number is
     * stored in the label as its text, and the next arithmetic reads that text back as a number.
     */
    static final SimpleSymbol stringTypeTag;
    /**
     * textCall1 is (text any), the argument types for the StoreValue call that saves "Total";
     * textCall2 is the same list for the call that saves "High Score".
     */
    static final PairWithPosition textCall1;
    static final PairWithPosition textCall2;
    /**
     * TinyDB method name that Clock60$Timer uses for both of its saves.
     */
    static final SimpleSymbol storeValueSymbol;
    /**
     * numberCall3 is the (number number) list for the ">" test between Score and High_Score, so
     * both label texts must read as numbers when a round ends.
     */
    static final PairWithPosition numberCall3;
    /**
     * anyCall21 is the (any any) list for Clock60$Timer's "=" test of Time against zeroValue.
     */
    static final PairWithPosition anyCall21;
    /**
     * numberCall4 and numberCall5 both describe Time minus one: numberCall4 belongs to the value
     * written back into Time, numberCall5 to the value shown in the form title.
     */
    static final PairWithPosition numberCall4;
    /**
     * textCall3 is (text text text), the types of the three pieces joined into the form title on
     * each Clock60 tick.
     */
    static final PairWithPosition textCall3;
    static final PairWithPosition numberCall5;
    static final FString clockTypeName3;
    /**
     * Property name; both clocks' setup methods write false to it.
     */
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName4;
    static final SimpleSymbol shareClickSymbol;
    /**
     * textCall4 is the one-element (text) list for ShareMessage's single argument in Share$Click.
     */
    static final PairWithPosition textCall4;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonTypeName1;
    /**
     * Share's background colour. accentColorValue2 holds the same two words and colours the Time
     * label's text.
     */
    static final IntNum accentColorValue;
    static final FString buttonTypeName2;
    static final FString labelTypeName1;
    static final SimpleSymbol randomTextSymbol;
    static final FString labelTypeName2;
    static final FString labelTypeName3;
    /**
     * whiteColorValue1 to whiteColorValue4 are equal values, each used as one label's text colour:
     * Out_of, Label3, Score and Label1 in that order.
     */
    static final IntNum whiteColorValue1;
    /**
     * minus1015Value1 to minus1015Value6 share one number, and each sets one size: the widths of
     * Out_of and Score, Vertical_Arrangement1's height, then the widths of Time, Total_Attempt and
     * High_Score.
     */
    static final IntNum minus1015Value1;
    static final FString labelTypeName4;
    static final FString labelTypeName5;
    static final IntNum whiteColorValue2;
    static final IntNum minus1022Value;
    static final SimpleSymbol label3Symbol;
    static final FString labelTypeName6;
    static final FString labelTypeName7;
    static final IntNum whiteColorValue3;
    static final IntNum minus1015Value2;
    static final FString labelTypeName8;
    static final FString labelTypeName9;
    static final IntNum whiteColorValue4;
    static final IntNum minus1033Value;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName10;
    static final FString horizontalArrangementTypeName1;
    /**
     * Background of the score row, Horizontal_Arrangement2. lightColorValue2 and lightColorValue3
     * hold the same words and colour the text of Total_Attempt and High_Score.
     */
    static final IntNum lightColorValue;
    static final FString horizontalArrangementTypeName2;
    static final FString labelTypeName11;
    static final FString labelTypeName12;
    static final SimpleSymbol playAgainClickSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol outOfSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    /**
     * Time's reset value in Play_Again$Click. The first Clock60 tick lowers it before anything
     * shows it as a count, so the title's first countdown reads 30.
     */
    static final IntNum thirtyOneValue;
    static final FString buttonTypeName3;
    static final IntNum minus1070Value;
    /**
     * fortyValue is the Play_Again button's font size; minus1070Value is its width and
     * darkColorValue its background.
     */
    static final IntNum fortyValue;
    /**
     * Play_Again's background colour, set only in its two property methods.
     */
    static final IntNum darkColorValue;
    static final FString buttonTypeName4;
    static final FString verticalArrangementTypeName1;
    static final IntNum minus1015Value3;
    static final FString verticalArrangementTypeName2;
    static final SimpleSymbol button25ClickSymbol;
    /**
     * button1ClickPosition to button25ClickPosition are (number number) lists for the "+" in each
     * button's click handler, so Score's text must read as a number whenever a button is clicked.
     */
    static final PairWithPosition button25ClickPosition;
    static final FString buttonTypeName5;
    /**
     * blackColorValue1 to blackColorValue20 hold equal values, one per button background, numbered
     * in reverse: blackColorValue20 belongs to Button1 and blackColorValue1 to Button25.
     */
    static final IntNum blackColorValue1;
    static final SimpleSymbol button25Symbol;
    static final FString buttonTypeName6;
    static final SimpleSymbol button24ClickSymbol;
    static final PairWithPosition button24ClickPosition;
    static final FString buttonTypeName7;
    static final IntNum blackColorValue2;
    static final SimpleSymbol button24Symbol;
    static final FString buttonTypeName8;
    static final SimpleSymbol button23ClickSymbol;
    static final PairWithPosition button23ClickPosition;
    static final FString buttonTypeName9;
    static final IntNum blackColorValue3;
    static final SimpleSymbol button23Symbol;
    static final FString buttonTypeName10;
    static final SimpleSymbol button22ClickSymbol;
    static final PairWithPosition button22ClickPosition;
    static final FString buttonTypeName11;
    static final IntNum blackColorValue4;
    static final FString buttonTypeName12;
    static final SimpleSymbol button21ClickSymbol;
    static final PairWithPosition button21ClickPosition;
    static final FString buttonTypeName13;
    static final IntNum blackColorValue5;
    static final FString buttonTypeName14;
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15ClickPosition;
    static final FString buttonTypeName15;
    static final IntNum blackColorValue6;
    static final FString buttonTypeName16;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14ClickPosition;
    static final FString buttonTypeName17;
    static final IntNum blackColorValue7;
    static final FString buttonTypeName18;
    static final SimpleSymbol button13ClickSymbol;
    static final PairWithPosition button13ClickPosition;
    static final FString buttonTypeName19;
    static final IntNum blackColorValue8;
    static final FString buttonTypeName20;
    static final SimpleSymbol button12ClickSymbol;
    static final PairWithPosition button12ClickPosition;
    static final FString buttonTypeName21;
    static final IntNum blackColorValue9;
    static final FString buttonTypeName22;
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11ClickPosition;
    static final FString buttonTypeName23;
    static final IntNum blackColorValue10;
    static final FString buttonTypeName24;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ClickPosition;
    static final FString buttonTypeName25;
    static final IntNum blackColorValue11;
    static final FString buttonTypeName26;
    static final SimpleSymbol button9ClickSymbol;
    static final FString buttonTypeName27;
    static final IntNum blackColorValue12;
    static final FString buttonTypeName28;
    static final SimpleSymbol button8ClickSymbol;
    static final FString buttonTypeName29;
    static final IntNum blackColorValue13;
    static final FString buttonTypeName30;
    static final SimpleSymbol button7ClickSymbol;
    static final FString buttonTypeName31;
    static final IntNum blackColorValue14;
    static final FString buttonTypeName32;
    static final SimpleSymbol button6ClickSymbol;
    static final FString buttonTypeName33;
    static final IntNum blackColorValue15;
    static final FString buttonTypeName34;
    static final SimpleSymbol button5ClickSymbol;
    static final FString buttonTypeName35;
    static final IntNum blackColorValue16;
    static final FString buttonTypeName36;
    static final SimpleSymbol button4ClickSymbol;
    static final FString buttonTypeName37;
    static final IntNum blackColorValue17;
    static final FString buttonTypeName38;
    static final SimpleSymbol button3ClickSymbol;
    static final FString buttonTypeName39;
    static final IntNum blackColorValue18;
    static final FString buttonTypeName40;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonTypeName41;
    static final IntNum blackColorValue19;
    static final FString buttonTypeName42;
    /**
     * Event name shared by all twenty buttons, Play_Again and Share when run() queues or registers
     * their clicks.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol scoreSymbol;
    static final FString buttonTypeName43;
    /**
     * Row and Column give each button its cell in Table_Arrangement1; the twenty buttons use
     * twenty different cells.
     */
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol imageSymbol;
    /**
     * eightyFiveValue is every button's height and width; thirtyValue is every button's font size
     * and also that of Score, Out_of and Share.
     */
    static final IntNum eightyFiveValue;
    static final IntNum thirtyValue;
    static final SimpleSymbol columnSymbol;
    static final IntNum blackColorValue20;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString buttonTypeName44;
    static final FString tableArrangementTypeName1;
    /**
     * sixValue and fourValue are Table_Arrangement1's Rows and Columns. The buttons fill rows 0 to
     * 4 of columns 0 to 3, which is twenty cells, so row 5 holds nothing.
     */
    static final IntNum sixValue;
    static final SimpleSymbol rowsSymbol;
    static final IntNum fourValue;
    static final SimpleSymbol columnsSymbol;
    static final FString tableArrangementTypeName2;
    static final FString labelTypeName13;
    static final IntNum eighteenValue;
    static final SimpleSymbol label6Symbol;
    static final FString labelTypeName14;
    static final FString labelTypeName15;
    static final IntNum accentColorValue2;
    static final IntNum minus1015Value4;
    static final IntNum thirtyThreeValue;
    static final SimpleSymbol timeSymbol;
    static final FString labelTypeName16;
    static final FString labelTypeName17;
    static final IntNum minus1050Value;
    static final SimpleSymbol timeRemainingSymbol;
    static final FString labelTypeName18;
    static final FString horizontalArrangementTypeName3;
    static final FString horizontalArrangementTypeName4;
    static final FString labelTypeName19;
    static final IntNum lightColorValue2;
    static final IntNum minus1015Value5;
    static final FString labelTypeName20;
    static final FString labelTypeName21;
    static final IntNum minus1020Value;
    static final SimpleSymbol label5Symbol;
    static final FString labelTypeName22;
    static final FString labelTypeName23;
    static final IntNum lightColorValue3;
    static final SimpleSymbol textColorSymbol;
    static final IntNum minus1015Value6;
    static final IntNum twentyEightValue;
    static final FString labelTypeName24;
    static final FString labelTypeName25;
    static final IntNum minus1033Value2;
    static final IntNum twentyTwoValue;
    static final SimpleSymbol label4Symbol;
    static final FString labelTypeName26;
    static final FString horizontalArrangementTypeName5;
    static final FString horizontalArrangementTypeName6;
    /**
     * Event name under which Slider1's PositionChanged is queued or registered.
     */
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final PairWithPosition slider1PositionChangedPosition;
    /**
     * tenValue both scales the slider's thumb into Clock1's interval and is the draw number that
     * lights Button10.
     */
    static final IntNum tenValue;
    /**
     * Appears only in the Unbound Variable message that Slider1$PositionChanged can raise.
     */
    static final SimpleSymbol thumbPositionParamSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString sliderTypeName1;
    static final IntNum sixtyFiveValue;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol thumbImageSymbol;
    /**
     * fifteenValue is Slider1's MinValue and also the draw that lights Button15; hundredValue is
     * Slider1's MaxValue.
     */
    static final IntNum fifteenValue;
    static final SimpleSymbol minValueSymbol;
    static final IntNum hundredValue;
    static final SimpleSymbol maxValueSymbol;
    static final SimpleSymbol slider1Symbol;
    static final FString sliderTypeName2;
    static final FString labelTypeName27;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * twentyValue is Label9's font size, the draw's upper bound and the draw number that lights
     * Button25.
     */
    static final IntNum twentyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label9Symbol;
    static final FString labelTypeName28;
    static final FString horizontalArrangementTypeName7;
    /**
     * The isCard property is written true for Horizontal_Arrangement1, 3 and 4.
     */
    static final SimpleSymbol isCardSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementTypeName8;
    static final FString verticalScrollArrangementTypeName1;
    static final SimpleSymbol widthSymbol;
    /**
     * minus2Value is the Width or Height written for the scroll arrangement,
     * Horizontal_Arrangement1 to 4, Slider1, Vertical_Arrangement1, Share and Label10.
     */
    static final IntNum minus2Value;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementTypeName2;
    /**
     * initializeSymbol is the event name and screen1InitializeSymbol the handler key for the
     * form's Initialize event.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition textCall5;
    static final SimpleSymbol totalAttemptSymbol;
    static final PairWithPosition textCall6;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol highScoreSymbol;
    /**
     * menuItemSelectedSymbol and screen1MenuItemSelectedSymbol are the event name and handler key
     * for Screen1$MenuItemSelected.
     */
    static final SimpleSymbol menuItemSelectedSymbol;
    static final SimpleSymbol screen1MenuItemSelectedSymbol;
    /**
     * Method called on Share whenever any menu item is chosen.
     */
    static final SimpleSymbol buttonClickSymbol;
    static final SimpleSymbol menuInitializeSymbol;
    static final SimpleSymbol screen1MenuInitializeSymbol;
    /**
     * listCall1 is (list), the type of AddMenuItem's only argument; anyCall22 is (any), the type
     * of the single text put into that list.
     */
    static final PairWithPosition listCall1;
    static final PairWithPosition anyCall22;
    static final SimpleSymbol addMenuItemSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    /**
     * Component method that both Clock60$Timer and Screen1$BackPressed call to show the
     * interstitial ad.
     */
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol shareSymbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol playAgainSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    /**
     * Both clocks are switched on and off only through TimerEnabled.
     */
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock60Symbol;
    /**
     * Visible is the property the handlers use to swap between the round view and the result view.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * threeValue is AlignHorizontal for the form and several arrangements, column or row 3 for
     * some buttons, and the draw that lights Button3.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the global that $define binds to the result of lambda$Fn1, which is null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on an exception by name.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name: the container of the top-level components and the first argument of
     * every write to a form property.
     */
    static final SimpleSymbol screen1Symbol;
    // Interned symbols, component type names, source positions and constants used by the form's YAIL code.
    static {
        try {
            // readResolve returns the shared symbol for the name, so every SimpleSymbol built here
            // with the same text is one object; environment lookups and handler keys depend on
            // that sharing.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Each type name is created twice with equal text, one object for each path in run().
            sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName1 = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            // Builds the two-element list (any any): the inner make creates the last pair and the
            // outer one puts the first pair in front, each pair carrying the source file name and
            // a position for error reports.
            anyCall1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189843), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189838);
            anyCall2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189600), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189595);
            // IntNum.make gives the exact integer; the draw comparisons in Clock1$Timer use these
            // values.
            nineteenValue = IntNum.make(19);
            anyCall3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189357), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189352);
            anyCall4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189114), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189109);
            seventeenValue = IntNum.make(17);
            anyCall5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188871), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188866);
            sixteenValue = IntNum.make(16);
            anyCall6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188628), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188623);
            anyCall7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188385), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188380);
            fourteenValue = IntNum.make(14);
            anyCall8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188142), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3188137);
            thirteenValue = IntNum.make(13);
            anyCall9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187899), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187894);
            twelveValue = IntNum.make(12);
            anyCall10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187656), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187651);
            elevenValue = IntNum.make(11);
            anyCall11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187413), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187408);
            anyCall12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187172), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3187167);
            nineValue = IntNum.make(9);
            anyCall13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186932), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186927);
            eightValue = IntNum.make(8);
            anyCall14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186692), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186687);
            sevenValue = IntNum.make(7);
            anyCall15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186452), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186447);
            anyCall16 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186212), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3186207);
            fiveValue = IntNum.make(5);
            anyCall17 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185972), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185967);
            anyCall18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185732), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185727);
            anyCall19 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185492), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185487);
            anyCall20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185252), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3185247);
            enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            // This field holds the symbol "number". It must be assigned
            // before numberCall1 through numberCall5 and every ButtonN$Click and Slider1 position
            // list, all of which are built from it.
            numberTypeTag = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Built after numberTypeTag is set on the line above, as Java requires before a final
            // field is read in the same initializer.
            numberCall1 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182858), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182850);
            numberCall2 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182722), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182714);
            clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock60TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock60$Timer").readResolve();
            // stringTypeTag is set here, before textCall1 and every later text list reads it.
            stringTypeTag = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            textCall1 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139386), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139380);
            textCall2 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139263), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139257);
            storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            numberCall3 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138961), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138953);
            anyCall21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138093), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138088);
            numberCall4 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137981), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137973);
            // Three nested makes give the three-element list (text text text) for the title join
            // in Clock60$Timer.
            textCall3 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(stringTypeTag, PairWithPosition.make(stringTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137840), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137835), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137829);
            numberCall5 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137802), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137794);
            clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
            shareClickSymbol = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
            // Passing LList.Empty as the tail makes a one-element list, (text).
            textCall4 = PairWithPosition.make(stringTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3092557);
            shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums with the low word first; the zero high word keeps the
            // number positive, so the low word counts as unsigned. For {-1, 0} the value is
            // 4294967295, not −1.
            accentColorValue = IntNum.make(new int[]{-16738680, 0});
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            randomTextSymbol = (SimpleSymbol)new SimpleSymbol("Random_text").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorValue1 = IntNum.make(new int[]{-1, 0});
            // A plain negative int fits in one word, so IntNum.make(int) is enough for the size
            // values.
            minus1015Value1 = IntNum.make(-1015);
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorValue2 = IntNum.make(new int[]{-1, 0});
            minus1022Value = IntNum.make(-1022);
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorValue3 = IntNum.make(new int[]{-1, 0});
            minus1015Value2 = IntNum.make(-1015);
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorValue4 = IntNum.make(new int[]{-1, 0});
            minus1033Value = IntNum.make(-1033);
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lightColorValue = IntNum.make(new int[]{-1565085, 0});
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            playAgainClickSymbol = (SimpleSymbol)new SimpleSymbol("Play_Again$Click").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            outOfSymbol = (SimpleSymbol)new SimpleSymbol("Out_of").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            thirtyOneValue = IntNum.make(31);
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            minus1070Value = IntNum.make(-1070);
            fortyValue = IntNum.make(40);
            darkColorValue = IntNum.make(new int[]{-12627531, 0});
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1015Value3 = IntNum.make(-1015);
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button25ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            // Each button's (number number) list for the "+" in its click handler; Button25's is
            // built first here, Button1's last.
            button25ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2560128), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2560120);
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue1 = IntNum.make(new int[]{-16777216, 0});
            button25Symbol = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            button24ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2474112), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2474104);
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue2 = IntNum.make(new int[]{-16777216, 0});
            button24Symbol = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            button23ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2388096), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2388088);
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue3 = IntNum.make(new int[]{-16777216, 0});
            button23Symbol = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            button22ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2302080), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2302072);
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue4 = IntNum.make(new int[]{-16777216, 0});
            button22Symbol = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            button21ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2216064), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2216056);
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue5 = IntNum.make(new int[]{-16777216, 0});
            button21Symbol = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            button15ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2130048), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2130040);
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue6 = IntNum.make(new int[]{-16777216, 0});
            button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            button14ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2044032), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2044024);
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue7 = IntNum.make(new int[]{-16777216, 0});
            button14Symbol = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            button13ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1958016), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1958008);
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue8 = IntNum.make(new int[]{-16777216, 0});
            button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            button12ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1872000), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1871992);
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue9 = IntNum.make(new int[]{-16777216, 0});
            button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1785984), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1785976);
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue10 = IntNum.make(new int[]{-16777216, 0});
            button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1699968), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1699960);
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue11 = IntNum.make(new int[]{-16777216, 0});
            button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1613952), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1613944);
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue12 = IntNum.make(new int[]{-16777216, 0});
            button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1527936), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1527928);
            buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue13 = IntNum.make(new int[]{-16777216, 0});
            button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1441920), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1441912);
            buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue14 = IntNum.make(new int[]{-16777216, 0});
            button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1355904), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1355896);
            buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue15 = IntNum.make(new int[]{-16777216, 0});
            button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1269888), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1269880);
            buttonTypeName35 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue16 = IntNum.make(new int[]{-16777216, 0});
            button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            buttonTypeName36 = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1183872), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1183864);
            buttonTypeName37 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue17 = IntNum.make(new int[]{-16777216, 0});
            button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            buttonTypeName38 = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1097856), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1097848);
            buttonTypeName39 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue18 = IntNum.make(new int[]{-16777216, 0});
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            buttonTypeName40 = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1011840), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1011832);
            buttonTypeName41 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue19 = IntNum.make(new int[]{-16777216, 0});
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            buttonTypeName42 = new FString("com.google.appinventor.components.runtime.Button");
            // clickSymbol is the single Click event name every button registration in run() uses.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 925824), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 925816);
            scoreSymbol = (SimpleSymbol)new SimpleSymbol("Score").readResolve();
            buttonTypeName43 = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            eightyFiveValue = IntNum.make(85);
            thirtyValue = IntNum.make(30);
            // zeroValue is declared much further down, yet assigning it here is allowed because
            // the reference is the target of an assignment.
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            blackColorValue20 = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonTypeName44 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            sixValue = IntNum.make(6);
            rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            fourValue = IntNum.make(4);
            columnsSymbol = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            tableArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            eighteenValue = IntNum.make(18);
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            accentColorValue2 = IntNum.make(new int[]{-16738680, 0});
            minus1015Value4 = IntNum.make(-1015);
            thirtyThreeValue = IntNum.make(33);
            timeSymbol = (SimpleSymbol)new SimpleSymbol("Time").readResolve();
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
            minus1050Value = IntNum.make(-1050);
            timeRemainingSymbol = (SimpleSymbol)new SimpleSymbol("Time_Remaining").readResolve();
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            lightColorValue2 = IntNum.make(new int[]{-1565085, 0});
            minus1015Value5 = IntNum.make(-1015);
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            minus1020Value = IntNum.make(-1020);
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            lightColorValue3 = IntNum.make(new int[]{-1565085, 0});
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            minus1015Value6 = IntNum.make(-1015);
            twentyEightValue = IntNum.make(28);
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            minus1033Value2 = IntNum.make(-1033);
            twentyTwoValue = IntNum.make(22);
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedSymbol = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSymbol = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
            slider1PositionChangedPosition = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 323726), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 323718);
            tenValue = IntNum.make(10);
            thumbPositionParamSymbol = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
            timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            sliderTypeName1 = new FString("com.google.appinventor.components.runtime.Slider");
            sixtyFiveValue = IntNum.make(65);
            thumbPositionSymbol = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
            thumbImageSymbol = (SimpleSymbol)new SimpleSymbol("ThumbImage").readResolve();
            fifteenValue = IntNum.make(15);
            minValueSymbol = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
            hundredValue = IntNum.make(100);
            maxValueSymbol = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
            slider1Symbol = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
            sliderTypeName2 = new FString("com.google.appinventor.components.runtime.Slider");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            // oneValue is the increment every click and every Clock1 tick adds, the draw's lower
            // bound, Button1's draw number and a row or column index for several buttons.
            oneValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            twentyValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            minus2Value = IntNum.make(-2);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            textCall5 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 102681), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 102675);
            totalAttemptSymbol = (SimpleSymbol)new SimpleSymbol("Total_Attempt").readResolve();
            textCall6 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 102538), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 102532);
            getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            highScoreSymbol = (SimpleSymbol)new SimpleSymbol("High_Score").readResolve();
            menuItemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("MenuItemSelected").readResolve();
            screen1MenuItemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            buttonClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonClick").readResolve();
            menuInitializeSymbol = (SimpleSymbol)new SimpleSymbol("MenuInitialize").readResolve();
            screen1MenuInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            // The "list" symbol is interned inline here instead of being kept in a field of its
            // own.
            listCall1 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 86186);
            anyCall22 = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 86162);
            addMenuItemSymbol = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            shareSymbol = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
            label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            playAgainSymbol = (SimpleSymbol)new SimpleSymbol("Play_Again").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // clock1Symbol, booleanTypeTag and several others assigned here are declared later in
            // the class; the last static block reads them, so this block must come before it in
            // the file, as it does.
            clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            booleanTypeTag = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock60Symbol = (SimpleSymbol)new SimpleSymbol("Clock60").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global name that $define binds to null.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any failure while building these constants becomes ExceptionInInitializerError, so
            // the class then fails to load at all.
            throw new ExceptionInInitializerError(e);
        }
    }

  /*
   * A screen whose properties, components and event handlers are all set up in run(). Each step
   * either takes effect on the live form or is queued for later creation, depending on the runtime's
   * REPL flag.
   */

  // Sets up the form: properties, event handlers and components, either live in the REPL or queued for creation.
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is the consumer the REPL branches write results into; when the form body is entered
    // through run(), this consumer is VoidConsumer and those results are dropped.
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body before any runtime call below is made.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
      {
        runnable = (Runnable) o;
      }
    catch (ClassCastException e)
      {
        // A module that is not Runnable is reported as a wrong-type error for argument 1 of
        // Runnable.run.
        throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, Screen1, and maps component names and
    // handler keys to their objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets the form name with "-global-vars" appended, so its name
    // is Screen1-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null result from stringAppend is passed on as a null environment name.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clearing the static handle means nothing run from here on can reach an earlier form through
    // it.
    Screen1 = null;
    // Records the form's name symbol.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the body again does not replay entries
    // left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, now after the form's own state has been
    // reset.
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
    // Any value other than Boolean.FALSE counts as true, following Scheme truth, so the REPL
    // branch runs unless the flag is exactly FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These six writes are the same form properties configureScreen sets, applied at once
        // instead of being queued.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Catch Pokemon Go", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Logo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.AioAppz.Pokemon", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        // Only the last write's result, the title, is written to $result.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Catch Pokemon Go", Lit7), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Handlers are stored in the form environment under their full names, such as
    // Screen1$BackPressed; dispatchEvent later finds them there through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, Screen1$BackPressed);
    else
      addToFormEnvironment(Lit27, Screen1$BackPressed);
    // Registering tells the event dispatcher to route Screen1's BackPressed to this form; queued
    // registrations are replayed by $define instead.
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
    // MenuItemSelected's handler takes one argument, the chosen item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$MenuItemSelected);
    else
      addToFormEnvironment(Lit35, Screen1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
    else
      addToEvents(Lit0, Lit36);
    // Screen1$Initialize loads the saved scores into High_Score and Total_Attempt.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
    else
      addToFormEnvironment(Lit43, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit44);
    Vertical_Scroll_Arrangement1 = null;
    // In the REPL the component is added to the live form and the result is written to the
    // consumer; otherwise it is queued. The REPL path takes the odd-numbered lambda and the queued
    // path takes the even-numbered one after it. In both, the first argument is the parent and the
    // third is the component's own symbol. Lit46, introduced here, contains most
    // components below, so this entry must stay ahead of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit50, Lit46, lambda$Fn4);
    // Horizontal_Arrangement4 sits inside the scroll arrangement (Lit46) and holds Label9 and
    // Slider1, so it is queued before both.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn5), $result);
    else
      addToComponents(Lit46, Lit56, Lit52, lambda$Fn6);
    // Label9 is the Speed caption, placed in Horizontal_Arrangement4 (Lit52).
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn7), $result);
    else
      addToComponents(Lit52, Lit64, Lit58, lambda$Fn8);
    // Slider1 joins Horizontal_Arrangement4 after its caption; its handler is stored and
    // registered right after it.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn9), $result);
    else
      addToComponents(Lit52, Lit74, Lit66, lambda$Fn10);
    // Slider1$PositionChanged is stored under Lit79 and then registered for Slider1 (Lit66) with
    // event name Lit80, PositionChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit79, Slider1$PositionChanged);
    else
      addToFormEnvironment(Lit79, Slider1$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    else
      addToEvents(Lit66, Lit80);
    // Horizontal_Arrangement3 (Lit22) is the high-score row; Label4, High_Score, Label5 and
    // Total_Attempt go into it in this order.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit81, Lit22, lambda$Fn11), $result);
    else
      addToComponents(Lit46, Lit82, Lit22, lambda$Fn12);
    // Label4, the "High Score:" caption, is the first child of Horizontal_Arrangement3.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, lambda$Fn13), $result);
    else
      addToComponents(Lit22, Lit87, Lit84, lambda$Fn14);
    // High_Score (Lit37) goes into Horizontal_Arrangement3 right after its Label4 caption.
    High_Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit88, Lit37, lambda$Fn15), $result);
    else
      addToComponents(Lit22, Lit93, Lit37, lambda$Fn16);
    // Label5, the "Out of:" caption, precedes Total_Attempt in the same row.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit94, Lit95, lambda$Fn17), $result);
    else
      addToComponents(Lit22, Lit97, Lit95, lambda$Fn18);
    // Total_Attempt (Lit41) is the last child of Horizontal_Arrangement3.
    Total_Attempt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit41, lambda$Fn19), $result);
    else
      addToComponents(Lit22, Lit101, Lit41, lambda$Fn20);
    // Horizontal_Arrangement1 (Lit21) is the time row, holding Time_Remaining, Time and Label6 in
    // that order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit102, Lit21, lambda$Fn21), $result);
    else
      addToComponents(Lit46, Lit103, Lit21, lambda$Fn22);
    Time_Remaining = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit104, Lit105, lambda$Fn23), $result);
    else
      addToComponents(Lit21, Lit107, Lit105, lambda$Fn24);
    // Time (Lit109) is the countdown label that Clock60$Timer reads and writes on every tick.
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit108, Lit109, lambda$Fn25), $result);
    else
      addToComponents(Lit21, Lit113, Lit109, lambda$Fn26);
    // Label6, the "Second" unit, closes the time row.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit114, Lit115, lambda$Fn27), $result);
    else
      addToComponents(Lit21, Lit117, Lit115, lambda$Fn28);
    // Table_Arrangement1 (Lit12) is the button grid; all twenty buttons name it as their parent,
    // so it must be queued before Button1.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit118, Lit12, lambda$Fn29), $result);
    else
      addToComponents(Lit46, Lit123, Lit12, lambda$Fn30);
    // Button1 (Lit125) takes column 0, row 0 of the grid; a draw of 1 lights it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit124, Lit125, lambda$Fn31), $result);
    else
      addToComponents(Lit12, Lit134, Lit125, lambda$Fn32);
    // Each button's click handler is stored under its full name, here Lit137 for Button1$Click,
    // and registered with the shared Click event name Lit138.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit137, Button1$Click);
    else
      addToFormEnvironment(Lit137, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit125, Lit138);
    // Button2 (Lit140) takes column 1, row 0; a draw of 2 lights it.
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
    // Button3 (Lit146) takes column 2, row 0; a draw of 3 lights it.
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
    // Button4 (Lit152) opens row 1 at column 0; a draw of 4 lights it.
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
    // Button5 (Lit158) takes column 1, row 1; a draw of 5 lights it.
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
    // Button6 (Lit164) takes column 2, row 1; a draw of 6 lights it.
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
    // Button7 (Lit170) opens row 2 at column 0; a draw of 7 lights it.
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
    // Button8 (Lit176) takes column 1, row 2; a draw of 8 lights it.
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
    // Button9 (Lit182) takes column 0 of row 3, not column 2 of row 2; a draw of 9 lights it.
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
    // Button10 (Lit188) takes column 1, row 3; a draw of 10 lights it.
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
    // Button11 (Lit194) fills column 2 of row 2; a draw of 11 lights it.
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
    // Button12 (Lit200) takes column 2, row 3; a draw of 12 lights it.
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
    // Button13 (Lit206) opens row 4 at column 0; a draw of 13 lights it.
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
    // Button14 (Lit212) takes column 1, row 4; a draw of 14 lights it.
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
    // Button15 (Lit218) takes column 2, row 4; a draw of 15 lights it.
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
    // Button21 (Lit224) opens column 3 at row 0; a draw of 16 lights it, so from here the draw
    // numbers run five behind the button names.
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
    // Button22 (Lit230) takes column 3, row 1; a draw of 17 lights it.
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
    // Button23 (Lit236) takes column 3, row 2; a draw of 18 lights it.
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
    // Button24 (Lit242) takes column 3, row 3; a draw of 19 lights it.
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
    // Button25 (Lit248) takes the last cell, column 3, row 4; a draw of 20 lights it.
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
    // Vertical_Arrangement1 (Lit18) holds the Play_Again button; handlers show it at the end of a
    // round and hide it during one.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit253, Lit18, lambda$Fn71), $result);
    else
      addToComponents(Lit46, Lit255, Lit18, lambda$Fn72);
    // Play_Again (Lit19) starts a round; its click handler is stored and registered right after
    // it.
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
    // Label10 (Lit23) is shown during a round and hidden when the round ends.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit266, Lit23, lambda$Fn75), $result);
    else
      addToComponents(Lit46, Lit267, Lit23, lambda$Fn76);
    // Horizontal_Arrangement2 (Lit262) is the score row, holding Label1, Score, Label3 and Out_of.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit268, Lit262, lambda$Fn77), $result);
    else
      addToComponents(Lit46, Lit270, Lit262, lambda$Fn78);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit271, Lit272, lambda$Fn79), $result);
    else
      addToComponents(Lit262, Lit275, Lit272, lambda$Fn80);
    // Score (Lit135) is the label every button click handler adds one to.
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
    // Out_of (Lit263) counts Clock1 ticks in the current round.
    Out_of = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit285, Lit263, lambda$Fn85), $result);
    else
      addToComponents(Lit262, Lit288, Lit263, lambda$Fn86);
    // Random_text (Lit290) sits at the end of the scroll arrangement and stays hidden.
    Random_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit289, Lit290, lambda$Fn87), $result);
    else
      addToComponents(Lit46, Lit291, Lit290, lambda$Fn88);
    // Share (Lit24) is placed directly on the form (Lit0), outside the scroll arrangement.
    Share = null;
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
    // Clock60 (Lit14) is added to the form itself; its Timer event (Lit311) drives the countdown.
    Clock60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit14, lambda$Fn91), $result);
    else
      addToComponents(Lit0, Lit301, Lit14, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit310, Clock60$Timer);
    else
      addToFormEnvironment(Lit310, Clock60$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock60", "Timer");
    else
      addToEvents(Lit14, Lit311);
    // Clock1 (Lit17) shares the Timer event name with Clock60; the handler keys Lit310 and Lit348
    // keep the two handlers apart.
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
    // Tiny_DB1 has no property method; Boolean.FALSE in the thunk slot tells $define's second pass
    // to skip it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit38, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit350, Lit38, Boolean.FALSE);
    // The interstitial ad component is also created without any property setup.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit25, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit352, Lit25, Boolean.FALSE);
    // Sharing1 is created last, again with no property setup.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit295, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit354, Lit295, Boolean.FALSE);
    // initRuntime runs once every entry above has been applied or queued.
    runtime.initRuntime();
  }

	static final IntNum oneValue;
	static final SimpleSymbol booleanTypeTag;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$MenuInitialize;
	public final ModuleMethod Screen1$MenuItemSelected;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Slider1$PositionChanged;

	/**
	 * Sets the form's alignment, name, icon, package, orientation and title. Queued as the promise
	 * lambda$Fn2, it runs in $define before any component exists and returns the last write's
	 * result.
	 */
	static Object configureScreen() throws Throwable {
		// AlignHorizontal takes threeValue, coerced as a number.
		runtime
				.setAndCoerceProperty$Ex(
						screen1Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screen1Symbol, appNameSymbol,
				"Catch Pokemon Go",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screen1Symbol, iconSymbol,
				"Logo.png",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screen1Symbol, packageNameSymbol,
				"com.AioAppz.Pokemon",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screen1Symbol, screenOrientationSymbol,
				"portrait", stringTypeTag);
		// The title is written last, so its result is what the promise yields.
		return runtime
				.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol,
						"Catch Pokemon Go",
						stringTypeTag);
	}

	/**
	 * Back-button handler. During a round it ends the round and shows the result views; otherwise
	 * it closes the app. Unlike Clock60$Timer, it neither compares nor saves any score.
	 */
	public Object Screen1$BackPressed()
			throws Throwable {
		// Each handler first makes this form the runtime's current form, so the symbol-based
		// writes below reach its components.
		runtime.setThisForm();
		Object value;
		// Table_Arrangement1 is visible only while a round runs, so its visibility decides which
		// case applies; any value but Boolean.FALSE counts as visible.
		if (runtime.getProperty$1(
				tableArrangement1Symbol, visibleSymbol) != Boolean.FALSE) {
			// Both clocks stop first, so no tick changes Time or the grid while the views are
			// swapped.
			runtime
					.setAndCoerceProperty$Ex(
							clock60Symbol,
							timerEnabledSymbol,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							clock1Symbol,
							timerEnabledSymbol,
							Boolean.FALSE,
							booleanTypeTag);
			// These view changes match the timed end in Clock60$Timer item by item; keep the two
			// lists in step when either changes.
			runtime
					.setAndCoerceProperty$Ex(
							tableArrangement1Symbol,
							visibleSymbol,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							verticalArrangement1Symbol,
							visibleSymbol,
							Boolean.TRUE,
							booleanTypeTag);
			// The button now reads "Play Again" in place of the first "Play".
			runtime
					.setAndCoerceProperty$Ex(
							playAgainSymbol,
							textSymbol,
							"Play Again",
							stringTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							horizontalArrangement1Symbol,
							visibleSymbol,
							Boolean.TRUE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							horizontalArrangement3Symbol,
							visibleSymbol,
							Boolean.TRUE,
							booleanTypeTag);
			// Label10 hides and Share shows again, the reverse of what Play_Again$Click did.
			runtime
					.setAndCoerceProperty$Ex(
							label10Symbol,
							visibleSymbol,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							shareSymbol,
							visibleSymbol,
							Boolean.TRUE,
							booleanTypeTag);
			// The ad is shown only after every view change above, so it accompanies the finished
			// game-over screen.
			runtime.callComponentMethod(adMobInterstitial1Symbol,
					showInterstitialAdSymbol, LList.Empty,
					LList.Empty);
			// The title set here differs from the one Clock60$Timer writes at a timed end.
			value = runtime
					.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol,
							"Catch Pokemon Game",
							stringTypeTag);
		} else
			value = runtime.callYailPrimitive(
					runtime.close$Mnapplication,
					LList.Empty,
					LList.Empty,
					"close application");
		return value;
	}

	/**
	 * Adds one menu item, "Share this App": the text goes into a YAIL list through make a list,
	 * and that list is AddMenuItem's only argument.
	 */
	public Object Screen1$MenuInitialize()
			throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(
				screen1Symbol,
				addMenuItemSymbol,
				LList.list1(runtime
						.callYailPrimitive(
								runtime.make$Mnyail$Mnlist,
								LList.list1("Share this App"),
								anyCall22,
								"make a list")),
				listCall1);
	}

	/**
	 * Any menu choice calls ButtonClick on Share. The chosen item is sanitized but never read,
	 * which is enough while MenuInitialize adds only one item.
	 */
	public Object Screen1$MenuItemSelected(
			Object menuItem) throws Throwable {
		// The sanitized value is discarded.
		runtime.sanitizeComponentData(menuItem);
		runtime.setThisForm();
		return runtime.callComponentMethod(
				shareSymbol,
				buttonClickSymbol,
				LList.Empty,
				LList.Empty);
	}

	/**
	 * Loads both saved values when the form starts. GetValue falls back to "0" when a tag is
	 * absent, so a first run shows 0 in both labels.
	 */
	public Object Screen1$Initialize()
			throws Throwable {
		runtime.setThisForm();
		// High_Score is filled first and Total_Attempt second; the method returns the second
		// write's result.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textSymbol,
						runtime.callComponentMethod(
								tinyDb1Symbol,
								getValueSymbol,
								LList.list2(
										"High Score",
										"0"),
								textCall6),
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(totalAttemptSymbol,
						textSymbol,
						runtime.callComponentMethod(
								tinyDb1Symbol,
								getValueSymbol,
								LList.list2(
										"Total",
										"0"),
								textCall5),
						stringTypeTag);
	}

	/**
	 * Centres the outer scroll arrangement's content and makes it fill the screen.
	 */
	static Object verticalScrollArrangement1ReplProperties() throws Throwable {
		// AlignHorizontal takes threeValue; Height and Width below both take minus2Value.
		runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						heightSymbol,
						minus2Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
	}

	/**
	 * Repeats verticalScrollArrangement1ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object verticalScrollArrangement1Properties()
			throws Throwable {
		// Queued copy: AlignHorizontal threeValue, then Height and Width minus2Value.
		runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						heightSymbol,
						minus2Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						verticalScrollArrangement1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
	}

	/**
	 * Sets up the row holding the speed caption and slider.
	 */
	static Object horizontalArrangement4ReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		// AlignVertical takes twoValue, the same value the other rows use.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		// isCard is written true, coerced as a boolean.
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats horizontalArrangement4ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object horizontalArrangement4Properties()
			throws Throwable {
		// Queued copy: the four writes below match horizontalArrangement4ReplProperties in value
		// and order.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement4Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets Label9, the Speed caption: bold, size twentyValue, text "Speed" and TextAlignment
	 * oneValue. Keep in step with label9Properties.
	 */
	static Object label9ReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						fontBoldSymbol,
						Boolean.TRUE,
						booleanTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						fontSizeSymbol,
						twentyValue,
						numberTypeTag);
		// This caption is the only text beside the slider.
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						textSymbol,
						"Speed",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
	}

	/**
	 * Repeats label9ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object label9Properties()
			throws Throwable {
		// Queued copy of label9ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						fontBoldSymbol,
						Boolean.TRUE,
						booleanTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						fontSizeSymbol,
						twentyValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						textSymbol,
						"Speed",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label9Symbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
	}

	/**
	 * Sets the slider's width, range, thumb image and thumb position. The picture name must match a
	 * bundled asset.
	 */
	static Object slider1ReplProperties()
			throws Throwable {
		// Width first, then MaxValue before MinValue, then the thumb image, and last the thumb at
		// sixtyFiveValue, which lies between the MinValue of 15 and the MaxValue of 100.
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						maxValueSymbol,
						hundredValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						minValueSymbol,
						fifteenValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						thumbImageSymbol,
						"Slide.png",
						stringTypeTag);
		// Through the multiplier in Slider1$PositionChanged, a thumb moved to 65 gives Clock1 an
		// interval of 650; the ends of the range give 150 and 1000.
		return runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						thumbPositionSymbol,
						sixtyFiveValue,
						numberTypeTag);
	}

	/**
	 * Repeats slider1ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object slider1Properties()
			throws Throwable {
		// Queued copy of slider1ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						maxValueSymbol,
						hundredValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						minValueSymbol,
						fifteenValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						thumbImageSymbol,
						"Slide.png",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						slider1Symbol,
						thumbPositionSymbol,
						sixtyFiveValue,
						numberTypeTag);
	}

	/**
	 * Slider handler that turns the thumb position into clock1Symbol's interval.
	 */
	public Object Slider1$PositionChanged(
			Object thumbPosition)
			throws Throwable {
		// Only the sanitized copy is used below; the raw thumbPosition is not read again.
		Object thumbPosition$1 = runtime
				.sanitizeComponentData(thumbPosition);
		// The current form is set before Clock1's interval is written.
		runtime.setThisForm();
		// The clock interval is the thumb position times tenValue, so moving the slider retunes
		// clock1Symbol right away. For example, a thumb at 4 gives an interval of 4 × tenValue,
		// and a thumb at 0 gives an interval of 0.
		return runtime
				.setAndCoerceProperty$Ex(clock1Symbol,
						timerIntervalSymbol,
						runtime
								.callYailPrimitive(
										MultiplyOp.$St,
										LList
												.list2(
														thumbPosition$1 instanceof Package ? runtime
																.signalRuntimeError(
																		strings
																				.stringAppend(
																						"The variable ",
																						runtime
																								.getDisplayRepresentation(thumbPositionParamSymbol),
																						" is not bound in the current context"),
																		"Unbound Variable")
																: thumbPosition$1,
														tenValue),
										slider1PositionChangedPosition,
										"*"),
						numberTypeTag);
	}

	/**
	 * Sets up the high score row. Its visibility is not set here, but
	 * BackPressed shows it at game over.
	 */
	static Object horizontalArrangement3ReplProperties()
			throws Throwable {
		// AlignHorizontal threeValue, AlignVertical twoValue and Width minus2Value, as in the
		// other rows.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats horizontalArrangement3ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object horizontalArrangement3Properties()
			throws Throwable {
		// Queued copy of horizontalArrangement3ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement3Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets Label4, the "High Score:" caption before High_Score: size twentyTwoValue and width
	 * minus1033Value2. Keep in step with label4Properties.
	 */
	static Object label4ReplProperties()
			throws Throwable {
		// twentyTwoValue is also the size of Label5 and Time_Remaining, the row's other captions.
		runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						widthSymbol,
						minus1033Value2,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						textSymbol,
						"High Score:",
						stringTypeTag);
	}

	/**
	 * Repeats label4ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object label4Properties()
			throws Throwable {
		// Queued copy of label4ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						widthSymbol,
						minus1033Value2,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label4Symbol,
						textSymbol,
						"High Score:",
						stringTypeTag);
	}

	/**
	 * Sets up the high score value label, which uses lightColorValue3 where the total label uses
	 * lightColorValue2.
	 */
	static Object highScoreReplProperties()
			throws Throwable {
		// Size twentyEightValue matches Total_Attempt, the other value in this row.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						fontSizeSymbol,
						twentyEightValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						widthSymbol,
						minus1015Value6,
						numberTypeTag);
		// Starts as "0"; Screen1$Initialize replaces it with the saved value.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textSymbol,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textColorSymbol,
						lightColorValue3,
						numberTypeTag);
	}

	/**
	 * Repeats highScoreReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object highScoreProperties()
			throws Throwable {
		// Queued copy of highScoreReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						fontSizeSymbol,
						twentyEightValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						widthSymbol,
						minus1015Value6,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textSymbol,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreSymbol,
						textColorSymbol,
						lightColorValue3,
						numberTypeTag);
	}

	/**
	 * Sets Label5, the "Out of:" caption before Total_Attempt. Keep in step with label5Properties.
	 */
	static Object label5ReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		// minus1020Value is Label5's width alone.
		runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						widthSymbol,
						minus1020Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						textSymbol,
						"Out of:",
						stringTypeTag);
	}

	/**
	 * Repeats label5ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object label5Properties()
			throws Throwable {
		// Queued copy of label5ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						widthSymbol,
						minus1020Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label5Symbol,
						textSymbol,
						"Out of:",
						stringTypeTag);
	}

	/**
	 * Sets Total_Attempt, the saved count after Label5: the same size and alignment as High_Score,
	 * starting at "0". Keep in step with totalAttemptProperties.
	 */
	static Object totalAttemptReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						fontSizeSymbol,
						twentyEightValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						widthSymbol,
						minus1015Value5,
						numberTypeTag);
		// Screen1$Initialize replaces this "0" with the saved "Total" value.
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textSymbol,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textColorSymbol,
						lightColorValue2,
						numberTypeTag);
	}

	/**
	 * Repeats totalAttemptReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object totalAttemptProperties()
			throws Throwable {
		// Queued copy of totalAttemptReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						fontSizeSymbol,
						twentyEightValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						widthSymbol,
						minus1015Value5,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textSymbol,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						totalAttemptSymbol,
						textColorSymbol,
						lightColorValue2,
						numberTypeTag);
	}

	/**
	 * Sets up the remaining-time row and hides it.
	 */
	static Object horizontalArrangement1ReplProperties()
			throws Throwable {
		// AlignHorizontal threeValue, AlignVertical twoValue and Width minus2Value, then Visible
		// and isCard.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		// The time row starts hidden, and BackPressed shows it again at game over.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						visibleSymbol,
						Boolean.FALSE,
						booleanTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats horizontalArrangement1ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object horizontalArrangement1Properties()
			throws Throwable {
		// Queued copy of horizontalArrangement1ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						alignHorizontalSymbol,
						threeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						alignVerticalSymbol,
						twoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						widthSymbol,
						minus2Value,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						visibleSymbol,
						Boolean.FALSE,
						booleanTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						horizontalArrangement1Symbol,
						isCardSymbol,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets the "Remaining Time:" caption at the start of the time row. Keep in step with
	 * timeRemainingProperties.
	 */
	static Object timeRemainingReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		// minus1050Value is this caption's width alone.
		runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						widthSymbol,
						minus1050Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						textSymbol,
						"Remaining Time:",
						stringTypeTag);
	}

	/**
	 * Repeats timeRemainingReplProperties exactly. Editing only one of the two makes them
	 * disagree.
	 */
	static Object timeRemainingProperties()
			throws Throwable {
		// Queued copy of timeRemainingReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						fontSizeSymbol,
						twentyTwoValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						widthSymbol,
						minus1050Value,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						timeRemainingSymbol,
						textSymbol,
						"Remaining Time:",
						stringTypeTag);
	}

	/**
	 * Sets Time, the countdown label: size thirtyThreeValue, width minus1015Value4, text "60",
	 * TextAlignment oneValue and colour accentColorValue2. Keep in step with timeProperties.
	 */
	static Object timeReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						fontSizeSymbol,
						thirtyThreeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						widthSymbol,
						minus1015Value4,
						numberTypeTag);
		// This "60" lasts only until the first Play_Again$Click writes 31.
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textSymbol,
						"60",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textColorSymbol,
						accentColorValue2,
						numberTypeTag);
	}

	/**
	 * Repeats timeReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object timeProperties()
			throws Throwable {
		// Queued copy of timeReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						fontSizeSymbol,
						thirtyThreeValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						widthSymbol,
						minus1015Value4,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textSymbol,
						"60",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textAlignmentSymbol,
						oneValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						timeSymbol,
						textColorSymbol,
						accentColorValue2,
						numberTypeTag);
	}

	/**
	 * Sets Label6, the "Second" unit after Time, at size eighteenValue. Keep in step with
	 * label6Properties.
	 */
	static Object label6ReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						label6Symbol,
						fontSizeSymbol,
						eighteenValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label6Symbol,
						textSymbol,
						"Second",
						stringTypeTag);
	}

	/**
	 * Repeats label6ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object label6Properties()
			throws Throwable {
		// Queued copy of label6ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						label6Symbol,
						fontSizeSymbol,
						eighteenValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						label6Symbol,
						textSymbol,
						"Second",
						stringTypeTag);
	}

	/**
	 * Sets the grid to four columns and six rows and hides it, so the buttons stay out of sight
	 * until Play_Again$Click shows the grid. Keep in step with tableArrangement1Properties.
	 */
	static Object tableArrangement1ReplProperties()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						columnsSymbol,
						fourValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						rowsSymbol,
						sixValue,
						numberTypeTag);
		// Starting hidden matters: Screen1$BackPressed reads this visibility to tell whether a
		// round is running.
		return runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						visibleSymbol,
						Boolean.FALSE,
						booleanTypeTag);
	}

	/**
	 * Repeats tableArrangement1ReplProperties exactly. Editing only one of the two makes them disagree.
	 */
	static Object tableArrangement1Properties()
			throws Throwable {
		// Queued copy of tableArrangement1ReplProperties, write for write.
		runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						columnsSymbol,
						fourValue,
						numberTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						rowsSymbol,
						sixValue,
						numberTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						tableArrangement1Symbol,
						visibleSymbol,
						Boolean.FALSE,
						booleanTypeTag);
	}

  // Button click handlers and the property setup for the form's buttons.

  static final SimpleSymbol button10Symbol;

  /**
   * Type tags (number number) by which button 9's addition coerces its operands.
   */
  static final PairWithPosition button9ClickPosition;

  static final SimpleSymbol button9Symbol;

  /**
   * button8ClickPosition down to button1ClickPosition are declared here and assigned in the first
   * static block.
   */
  static final PairWithPosition button8ClickPosition;

  static final SimpleSymbol button8Symbol;

  static final PairWithPosition button7ClickPosition;

  static final SimpleSymbol button7Symbol;

  static final PairWithPosition button6ClickPosition;

  static final SimpleSymbol button6Symbol;

  static final PairWithPosition button5ClickPosition;

  static final SimpleSymbol button5Symbol;

  static final PairWithPosition button4ClickPosition;

  static final SimpleSymbol button4Symbol;

  static final PairWithPosition button3ClickPosition;

  static final SimpleSymbol button3Symbol;

  static final PairWithPosition button2ClickPosition;

  static final SimpleSymbol button2Symbol;

  static final PairWithPosition button1ClickPosition;

  /**
   * button1Symbol is assigned in the first static block, right after backgroundColorSymbol.
   */
  static final SimpleSymbol button1Symbol;

  /**
   * zeroValue is the end value Clock60$Timer tests Time against, the starting text of Score and
   * Out_of, and row or column 0 for several buttons.
   */
  static final IntNum zeroValue;

  /**
   * Click handlers created in the constructor: Button1$Click is selector 53, Button2$Click 56, and
   * each later one three selectors on, up to Button9$Click at 77.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  // Sets button 1's layout and image properties.
  static Object button1ReplProperties() throws Throwable {
    // Each button property method writes BackgroundColor, Column, FontSize, Height, Width, Image
    // and Row in that order; only the colour field, Column and Row vary from button to button.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColorValue20, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    // The image name is coerced as text; all twenty buttons start with the same file.
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "P.png", stringTypeTag);
    // Row zeroValue with Column zeroValue gives Button1 the cell at column 0, row 0.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Sets button 1's layout and image properties on the queued path.
  static Object button1Properties() throws Throwable {
    // Queued copy of button1ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColorValue20, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The label is read fresh on every click, so the count follows any other change made to it
    // between clicks. The operator string names the operation in the runtime's error, for
    // instance when the label holds text that is not a number; nothing is written to the label in
    // that case. The sum is coerced with the text tag, so it is stored as the label's text and read
    // back as a number on the next click.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button1ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 2's layout and image properties.
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColorValue19, numberTypeTag);
    // Button2's Column is oneValue; its Row below is zeroValue.
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Sets button 2's layout and image properties on the queued path.
  static Object button2Properties() throws Throwable {
    // Queued copy of button2ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColorValue19, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same body as Button1$Click; only the position list differs, so an error points at this
    // handler's source position.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button2ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 3's layout and image properties.
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColorValue18, numberTypeTag);
    // Button3's Column is twoValue, the last of the first three columns.
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, twoValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Sets button 3's layout and image properties on the queued path.
  static Object button3Properties() throws Throwable {
    // Queued copy of button3ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColorValue18, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, twoValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zeroValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // A click can only reach this handler while Button3 is enabled, which after a Clock1 tick
    // means a draw of 3.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button3ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 4's layout and image properties.
  static Object button4ReplProperties() throws Throwable {
    // Button4 is column 0; its Row below, oneValue, starts the second row.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blackColorValue17, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Sets button 4's layout and image properties on the queued path.
  static Object button4Properties() throws Throwable {
    // Queued copy of button4ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blackColorValue17, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 4 is what enables Button4.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button4ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 5's layout and image properties.
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, blackColorValue16, numberTypeTag);
    // Button5's Column is oneValue and its Row below is oneValue.
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Sets button 5's layout and image properties on the queued path.
  static Object button5Properties() throws Throwable {
    // Queued copy of button5ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, blackColorValue16, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 5 enables Button5.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button5ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 6's layout and image properties.
  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, blackColorValue15, numberTypeTag);
    // Button6's Column is twoValue and its Row below is oneValue.
    runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, twoValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Sets button 6's layout and image properties on the queued path.
  static Object button6Properties() throws Throwable {
    // Queued copy of button6ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, blackColorValue15, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, twoValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, oneValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 6 enables Button6.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button6ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 7's layout and image properties.
  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, blackColorValue14, numberTypeTag);
    // Button7 is column 0; its Row below, twoValue, starts the third row.
    runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, twoValue, numberTypeTag);
  }

  // Sets button 7's layout and image properties on the queued path.
  static Object button7Properties() throws Throwable {
    // Queued copy of button7ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, blackColorValue14, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, twoValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 7 enables Button7.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button7ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 8's layout and image properties.
  static Object button8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, blackColorValue13, numberTypeTag);
    // Button8's Column is oneValue and its Row below is twoValue.
    runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, twoValue, numberTypeTag);
  }

  // Sets button 8's layout and image properties on the queued path.
  static Object button8Properties() throws Throwable {
    // Queued copy of button8ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, blackColorValue13, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, twoValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 8 enables Button8.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button8ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 9's layout and image properties.
  static Object button9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, blackColorValue12, numberTypeTag);
    // Button9 is column 0, and its Row below is threeValue, under Button7; Button11, not Button9,
    // takes column 2 of row 2.
    runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, threeValue, numberTypeTag);
  }

  // Sets button 9's layout and image properties on the queued path.
  static Object button9Properties() throws Throwable {
    // Queued copy of button9ReplProperties, write for write.
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, blackColorValue12, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, zeroValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, threeValue, numberTypeTag);
  }

  // Adds oneValue to the label's text.
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Adds one to Score; a draw of 9 enables Button9.
    return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button9ClickPosition,
        "+"), stringTypeTag);
  }

  // Sets button 10's layout and image properties.
  static Object button10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, blackColorValue11, numberTypeTag);
    // Button10's Column is oneValue and its Row below is threeValue.
    runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, oneValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "P.png", stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, threeValue, numberTypeTag);
  }

  /*
   * A form laid out as a grid of same-sized "P.png" image buttons, each with its own row and
   * column. Every click handler below adds to the same counter label, so any of those buttons
   * raises one shared count.
   */

	static final SimpleSymbol button22Symbol;

	static final SimpleSymbol button21Symbol;

	static final SimpleSymbol button15Symbol;

	static final SimpleSymbol button14Symbol;

	static final SimpleSymbol button13Symbol;

	static final SimpleSymbol button12Symbol;

	static final SimpleSymbol button11Symbol;

	/**
	 * Click handlers for Button10 to Button23, created in the constructor with selectors 80 to
	 * 104, three apart.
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
		runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, blackColorValue11, numberTypeTag);
		// Column oneValue; the Row write at the end completes Button10's cell.
		runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button10 is placed at column oneValue, row threeValue.
		return runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, threeValue, numberTypeTag);
	}

	// Adds one to the counter label's text
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		// Reads Score, adds oneValue and writes the sum back as text; with Score at "7" a click
		// leaves "8".
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button10ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button11: background blackColorValue10 and column and row twoValue, the cell after
	 * Button8. Keep in step with button11Properties.
	 */
	static Object button11ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, blackColorValue10, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button11 uses twoValue for both row and column.
		return runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, twoValue, numberTypeTag);
	}

	/**
	 * Queued copy of button11ReplProperties, write for write.
	 */
	static Object button11Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, blackColorValue10, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, twoValue, numberTypeTag);
	}

	/**
	 * Adds one to Score; a draw of 11 enables Button11.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button11ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button12: column twoValue, row threeValue. Keep in step with button12Properties.
	 */
	static Object button12ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, blackColorValue9, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button12 shares its row, threeValue, with Button10 and Button24, and differs from them
		// only by column.
		return runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, threeValue, numberTypeTag);
	}

	/**
	 * Queued copy of button12ReplProperties, write for write.
	 */
	static Object button12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, blackColorValue9, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, threeValue, numberTypeTag);
	}

	/**
	 * Adds one to Score; a draw of 12 enables Button12.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button12ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button13: column zeroValue, row fourValue, the first cell of the last used row. Keep in
	 * step with button13Properties.
	 */
	static Object button13ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, blackColorValue8, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, zeroValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button13 sits at column zeroValue, row fourValue.
		return runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Queued copy of button13ReplProperties, write for write.
	 */
	static Object button13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, blackColorValue8, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, zeroValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button13ClickPosition.
	 */
	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button13ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button14: column oneValue, row fourValue. Keep in step with button14Properties.
	 */
	static Object button14ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, blackColorValue7, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button14 shares column oneValue with Button10, one row set lower at fourValue.
		return runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Queued copy of button14ReplProperties, write for write.
	 */
	static Object button14Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, blackColorValue7, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, oneValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button14ClickPosition.
	 */
	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button14ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button15: column twoValue, row fourValue. Keep in step with button15Properties.
	 */
	static Object button15ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, blackColorValue6, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button15 sits at column twoValue, row fourValue, between Button14 and Button25 on
		// that row.
		return runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Queued copy of button15ReplProperties, write for write.
	 */
	static Object button15Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, blackColorValue6, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, columnSymbol, twoValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button15Symbol, rowSymbol, fourValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button15ClickPosition.
	 */
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button15ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button21, the first button of column 3. Keep in step with button21Properties.
	 */
	static Object button21ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, blackColorValue5, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "P.png", stringTypeTag);
		// Buttons 21 to 24 all use column threeValue and differ only by row: zeroValue, oneValue,
		// twoValue and threeValue.
		return runtime.setAndCoerceProperty$Ex(button21Symbol, rowSymbol, zeroValue, numberTypeTag);
	}

	/**
	 * Queued copy of button21ReplProperties, write for write.
	 */
	static Object button21Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, blackColorValue5, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button21Symbol, rowSymbol, zeroValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button21ClickPosition.
	 */
	public Object Button21$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button21ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button22: column threeValue, row oneValue. Keep in step with button22Properties.
	 */
	static Object button22ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, blackColorValue4, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button22Symbol, rowSymbol, oneValue, numberTypeTag);
	}

	/**
	 * Queued copy of button22ReplProperties, write for write.
	 */
	static Object button22Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, blackColorValue4, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button22Symbol, rowSymbol, oneValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button22ClickPosition.
	 */
	public Object Button22$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button22ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button23: column threeValue, row twoValue. Keep in step with button23Properties.
	 */
	static Object button23ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, blackColorValue3, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, rowSymbol, twoValue, numberTypeTag);
	}

	/**
	 * Queued copy of button23ReplProperties, write for write.
	 */
	static Object button23Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, blackColorValue3, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, rowSymbol, twoValue, numberTypeTag);
	}

	/**
	 * Same increment as Button10$Click, tagged with button23ClickPosition.
	 */
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(scoreSymbol, textSymbol,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(scoreSymbol, textSymbol), oneValue), button23ClickPosition,
				"+"), stringTypeTag);
	}

	/**
	 * Sets Button24: column threeValue, plus the row below. Keep in step with button24Properties.
	 */
	static Object button24ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, blackColorValue2, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "P.png", stringTypeTag);
		// Button24 uses threeValue for both row and column.
		return runtime.setAndCoerceProperty$Ex(button24Symbol, rowSymbol, threeValue, numberTypeTag);
	}

	/**
	 * Queued copy of button24ReplProperties, write for write.
	 */
	static Object button24Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, blackColorValue2, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, columnSymbol, threeValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, thirtyValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, eightyFiveValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "P.png", stringTypeTag);
		return runtime.setAndCoerceProperty$Ex(button24Symbol, rowSymbol, threeValue, numberTypeTag);
	}

  /**
   * Handlers for Button24, Button25, Play_Again, Share and Clock60, with selectors 107, 110, 115,
   * 132 and 135.
   */
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Play_Again$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Clock60$Timer;

  /**
   * Adds one to Score; only a draw of 19 enables Button24.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textSymbol, runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.getProperty$1(scoreSymbol, textSymbol),
                oneValue),
            button24ClickPosition, "+"),
        stringTypeTag);
  }

  /**
   * Adds one to Score; only a draw of 20 enables Button25.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textSymbol, runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.getProperty$1(scoreSymbol, textSymbol),
                oneValue),
            button25ClickPosition, "+"),
        stringTypeTag);
  }

  /**
   * Runs on each Clock60 tick during a round: keeps Clock1 on, shows the remaining time in the
   * title, lowers Time and, when Time reaches zero, ends the round.
   */
  public Object Clock60$Timer() throws Throwable {
    runtime.setThisForm();
    // clock1Symbol is switched on again on every tick, so disabling it elsewhere lasts only
    // until the next tick while clock60Symbol is running.
    runtime.setAndCoerceProperty$Ex(
        clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeTag);
    // The title shows Time minus one, computed before Time itself is lowered, so title and label
    // agree: with Time at "31" the title reads "Remaining Time:    30  Second" and Time then
    // becomes "30".
    runtime.setAndCoerceProperty$Ex(
        screen1Symbol,
        titleSymbol,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "Remaining Time:    ",
                runtime.callYailPrimitive(
                    AddOp.$Mn,
                    LList.list2(
                        runtime.getProperty$1(timeSymbol, textSymbol),
                        oneValue),
                    numberCall5, "-"),
                "  Second"),
            textCall3, "join"),
        stringTypeTag);
    // Time is read again and lowered by oneValue, then stored as text; the next tick starts from
    // this value.
    runtime.setAndCoerceProperty$Ex(
        timeSymbol,
        textSymbol,
        runtime.callYailPrimitive(
            AddOp.$Mn,
            LList.list2(
                runtime.getProperty$1(timeSymbol, textSymbol),
                oneValue),
            numberCall4, "-"),
        stringTypeTag);
    // The end-of-round check runs after the decrement and needs an exact match with
    // zeroValue. The method returns Values.empty while time remains, Boolean.FALSE
    // when the round ends without a new best, and otherwise the result of the second store call.
    Object result;
    // Time is up: end the round and keep the best score
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.getProperty$1(timeSymbol, textSymbol),
            zeroValue),
        anyCall21, "=") != Boolean.FALSE) {
      // clock60Symbol is disabled first so that no further tick decrements past the end value. The
      // target clock, clock1Symbol, is then disabled because every tick re-enables it.
      runtime.setAndCoerceProperty$Ex(
          clock60Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeTag);
      // Hiding the grid also tells Screen1$BackPressed that no round is running.
      runtime.setAndCoerceProperty$Ex(
          tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);
      // The result view: Play_Again's box shows with "Play Again", the time and high-score rows
      // show, Label10 hides and Share shows.
      runtime.setAndCoerceProperty$Ex(
          verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          playAgainSymbol, textSymbol, "Play Again", stringTypeTag);
      runtime.setAndCoerceProperty$Ex(
          horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          horizontalArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          shareSymbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
      // The ad loaded by Play_Again$Click is shown here.
      runtime.callComponentMethod(
          adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      // Restores the title that configureScreen set, replacing the countdown text.
      runtime.setAndCoerceProperty$Ex(
          screen1Symbol, titleSymbol, "Catch Pokemon Go", stringTypeTag);
      // Score must be strictly greater than High_Score; a tie keeps the old record and saves
      // nothing, so Score 12 against High_Score 12 takes the else branch.
      if (runtime.callYailPrimitive(
          Scheme.numGrt,
          LList.list2(
              runtime.getProperty$1(scoreSymbol, textSymbol),
              runtime.getProperty$1(highScoreSymbol, textSymbol)),
          numberCall3, ">") != Boolean.FALSE) {
        // The new record is copied as text from Score.
        runtime.setAndCoerceProperty$Ex(
            highScoreSymbol, textSymbol,
            runtime.getProperty$1(scoreSymbol, textSymbol), stringTypeTag);
        // The total is copied from outOfSymbol, not from scoreSymbol, which holds the score
        // compared above.
        runtime.setAndCoerceProperty$Ex(
            totalAttemptSymbol, textSymbol,
            runtime.getProperty$1(outOfSymbol, textSymbol), stringTypeTag);
        // Saved under "High Score", the tag Screen1$Initialize reads back at the next start.
        runtime.callComponentMethod(
            tinyDb1Symbol, storeValueSymbol,
            LList.list2("High Score", runtime.getProperty$1(highScoreSymbol, textSymbol)),
            textCall2);
        // Saved under "Total" after Total_Attempt is updated, so the stored value is the one now
        // shown.
        result = runtime.callComponentMethod(
            tinyDb1Symbol, storeValueSymbol,
            LList.list2("Total", runtime.getProperty$1(totalAttemptSymbol, textSymbol)),
            textCall1);
      } else {
        // No new record: the round has still ended above, and Boolean.FALSE is returned.
        result = Boolean.FALSE;
      }
    } else {
      // Time has not reached zero, so nothing ends and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Starts a round: resets Time, turns on both clocks, swaps to the round view, zeroes Score and
   * Out_of, loads an ad and hides Share.
   */
  public Object Play_Again$Click() throws Throwable {
    runtime.setThisForm();
    // The time label must be reset before clock60Symbol is enabled below. Otherwise the first tick would
    // count down from the value left by the last round.
    runtime.setAndCoerceProperty$Ex(
        timeSymbol, textSymbol, thirtyOneValue, stringTypeTag);
    // Clock1 starts drawing now; until its first tick the buttons keep whatever image and Enabled
    // state they last had.
    runtime.setAndCoerceProperty$Ex(
        clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeTag);
    // The time row and Play_Again's box hide while the round runs; the countdown is shown in the
    // title.
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);

    // These visible states are the reverse of those set when the round ends in Clock60$Timer,
    // except horizontalArrangement2Symbol, which is only touched here and in its initial setup. Keep the two lists
    // in step.
    runtime.setAndCoerceProperty$Ex(
        tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
    // The score row shows from the first round on.
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label10Symbol, visibleSymbol, Boolean.TRUE, booleanTypeTag);

    // Both score labels are zeroed after clock60Symbol is enabled. Clicks that land between these steps
    // are overwritten.
    runtime.setAndCoerceProperty$Ex(
        clock60Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeTag);
    // zeroValue is stored as the text "0", which the click handlers then read as a number.
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textSymbol, zeroValue, stringTypeTag);
    // Out_of restarts at "0" and counts this round's draws.
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textSymbol, zeroValue, stringTypeTag);
    // adMobInterstitial1Symbol loads an ad here and shows it when time runs out, so its method calls mark both
    // ends of a round.
    runtime.callComponentMethod(
        adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Share stays hidden while a round runs and is shown again when the round ends.
    return runtime.setAndCoerceProperty$Ex(
        shareSymbol, visibleSymbol, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Calls ShareMessage on Sharing1 with an empty string as the message.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        sharing1Symbol, shareMessageSymbol,
        LList.list1(""), textCall4);
  }

  /**
   * Keep in step with button25Properties.
   */
  static Object button25ReplProperties() throws Throwable {
    // Sets Button25, which completes the grid. Writes match button25Properties in order.
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, backgroundColorSymbol, blackColorValue1,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, columnSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, heightSymbol, eightyFiveValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, widthSymbol, eightyFiveValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, imageSymbol, "P.png",
        stringTypeTag);
    // Row fourValue with Column threeValue gives the last cell, column 3, row 4.
    return runtime.setAndCoerceProperty$Ex(
        button25Symbol, rowSymbol, fourValue,
        numberTypeTag);
  }

  /**
   * Queued copy of button25ReplProperties, write for write.
   */
  static Object button25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, backgroundColorSymbol, blackColorValue1,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, columnSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, heightSymbol, eightyFiveValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, widthSymbol, eightyFiveValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        button25Symbol, imageSymbol, "P.png",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        button25Symbol, rowSymbol, fourValue,
        numberTypeTag);
  }

  /**
   * Keep in step with verticalArrangement1Properties.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable {
    // Vertical_Arrangement1 takes threeValue and twoValue as its alignments, minus1015Value3 as
    // height and minus2Value as width.
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignHorizontalSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignVerticalSymbol, twoValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, heightSymbol, minus1015Value3,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, widthSymbol, minus2Value,
        numberTypeTag);
  }

  /**
   * Queued copy of verticalArrangement1ReplProperties, write for write.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignHorizontalSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, alignVerticalSymbol, twoValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, heightSymbol, minus1015Value3,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        verticalArrangement1Symbol, widthSymbol, minus2Value,
        numberTypeTag);
  }

  /**
   * Initial play button setup. Keep in step with playAgainProperties.
   */
  static Object playAgainReplProperties() throws Throwable {
    // The button first reads "Play"; Clock60$Timer and Screen1$BackPressed relabel it "Play Again"
    // at a round's end, and nothing sets "Play" again.
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, backgroundColorSymbol, darkColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, fontBoldSymbol, Boolean.TRUE,
        booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, fontSizeSymbol, fortyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, widthSymbol, minus1070Value,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, textSymbol, "Play",
        stringTypeTag);
  }

  /**
   * Queued copy of playAgainReplProperties, write for write.
   */
  static Object playAgainProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, backgroundColorSymbol, darkColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, fontBoldSymbol, Boolean.TRUE,
        booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, fontSizeSymbol, fortyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, widthSymbol, minus1070Value,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        playAgainSymbol, textSymbol, "Play",
        stringTypeTag);
  }

  /**
   * Keep in step with label10Properties.
   */
  static Object label10ReplProperties() throws Throwable {
    // Label10 gets only a height; its text is not set anywhere in these methods.
    return runtime.setAndCoerceProperty$Ex(
        label10Symbol, heightSymbol, minus2Value,
        numberTypeTag);
  }

  /**
   * Queued copy of label10ReplProperties.
   */
  static Object label10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        label10Symbol, heightSymbol, minus2Value,
        numberTypeTag);
  }

  /**
   * The score row starts hidden, and only Play_Again$Click shows it. Keep in step with
   * horizontalArrangement2Properties.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignVerticalSymbol, twoValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, backgroundColorSymbol, lightColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, widthSymbol, minus2Value,
        numberTypeTag);
    // Hidden until Play_Again$Click; the end of a round does not hide it again, so the last score
    // stays on screen.
    return runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Queued copy of horizontalArrangement2ReplProperties, write for write.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, alignVerticalSymbol, twoValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, backgroundColorSymbol, lightColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, widthSymbol, minus2Value,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Keep in step with label1Properties.
   */
  static Object label1ReplProperties() throws Throwable {
    // Label1 is the "Total Score:" caption before Score, sized twentyEightValue.
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, fontSizeSymbol, twentyEightValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, widthSymbol, minus1033Value,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, textSymbol, "Total Score:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        label1Symbol, textColorSymbol, whiteColorValue4,
        numberTypeTag);
  }

  /**
   * Queued copy of label1ReplProperties, write for write.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, fontSizeSymbol, twentyEightValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, widthSymbol, minus1033Value,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label1Symbol, textSymbol, "Total Score:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        label1Symbol, textColorSymbol, whiteColorValue4,
        numberTypeTag);
  }

  /**
   * The score label starts at "0". Button24$Click and Button25$Click add to this text
   * numerically. Keep in step with scoreProperties.
   */
  static Object scoreReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, widthSymbol, minus1015Value2,
        numberTypeTag);
    // Score starts as "0", so the first click's "+" has a number to read; every one of the twenty
    // click handlers adds to it.
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textSymbol, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textAlignmentSymbol, oneValue,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textColorSymbol, whiteColorValue3,
        numberTypeTag);
  }

  /**
   * Queued copy of scoreReplProperties, write for write.
   */
  static Object scoreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, widthSymbol, minus1015Value2,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textSymbol, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textAlignmentSymbol, oneValue,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        scoreSymbol, textColorSymbol, whiteColorValue3,
        numberTypeTag);
  }

  /**
   * Keep in step with label3Properties.
   */
  static Object label3ReplProperties() throws Throwable {
    // Label3 is the "Out of:" caption before Out_of, sized twentyEightValue.
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, fontSizeSymbol, twentyEightValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, widthSymbol, minus1022Value,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, textSymbol, "Out of:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        label3Symbol, textColorSymbol, whiteColorValue2,
        numberTypeTag);
  }

  /**
   * Queued copy of label3ReplProperties, write for write.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, fontSizeSymbol, twentyEightValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, widthSymbol, minus1022Value,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        label3Symbol, textSymbol, "Out of:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        label3Symbol, textColorSymbol, whiteColorValue2,
        numberTypeTag);
  }

  /**
   * outOfSymbol starts at "0". Its text is copied into the total when a high score is set. Keep in
   * step with outOfProperties.
   */
  static Object outOfReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, widthSymbol, minus1015Value1,
        numberTypeTag);
    // Out_of starts at "0"; Clock1$Timer adds one per tick.
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textSymbol, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textAlignmentSymbol, oneValue,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textColorSymbol, whiteColorValue1,
        numberTypeTag);
  }

  /**
   * Queued copy of outOfReplProperties, write for write.
   */
  static Object outOfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, widthSymbol, minus1015Value1,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textSymbol, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textAlignmentSymbol, oneValue,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        outOfSymbol, textColorSymbol, whiteColorValue1,
        numberTypeTag);
  }

  /**
   * randomTextSymbol starts hidden, and no handler here shows it. Keep in step with randomTextProperties.
   */
  static Object randomTextReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        randomTextSymbol, visibleSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Queued copy of randomTextReplProperties.
   */
  static Object randomTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        randomTextSymbol, visibleSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Keep in step with shareProperties.
   */
  static Object shareReplProperties() throws Throwable {
    // Share spans the width with minus2Value, uses thirtyValue as font size and shows "Share this
    // App".
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, backgroundColorSymbol, accentColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, widthSymbol, minus2Value,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        shareSymbol, textSymbol, "Share this App",
        stringTypeTag);
  }

  /**
   * Queued copy of shareReplProperties, write for write.
   */
  static Object shareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, backgroundColorSymbol, accentColorValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, fontSizeSymbol, thirtyValue,
        numberTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareSymbol, widthSymbol, minus2Value,
        numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        shareSymbol, textSymbol, "Share this App",
        stringTypeTag);
  }

  /**
   * clock60Symbol starts disabled and not firing in the background, so the countdown only runs after
   * Play_Again$Click enables it. Keep in step with clock60Properties.
   */
  static Object clock60ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        clock60Symbol, timerAlwaysFiresSymbol, Boolean.FALSE,
        booleanTypeTag);
    // TimerEnabled is written after TimerAlwaysFires.
    return runtime.setAndCoerceProperty$Ex(
        clock60Symbol, timerEnabledSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Queued copy of clock60ReplProperties, write for write.
   */
  static Object clock60Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        clock60Symbol, timerAlwaysFiresSymbol, Boolean.FALSE,
        booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        clock60Symbol, timerEnabledSymbol, Boolean.FALSE,
        booleanTypeTag);
  }

    /**
     * Declared here and assigned in the first static block.
     */
    static final SimpleSymbol clock1Symbol;
    /**
     * Environment for global variables; $define binds *the-null-value* and any queued globals
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * components$Mnto$Mncreate holds (container type name thunk) lists, newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * global$Mnvars$Mnto$Mncreate holds (name thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * form$Mndo$Mnafter$Mncreation holds promises, newest first; run() queues only the
     * configureScreen promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler keys to objects; run() creates it before anything is added.
     */
    public Environment form$Mnenvironment;
    /**
     * events$Mnto$Mnregister holds (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Clock1$Timer's ModuleMethod, selector 138.
     */
    public final ModuleMethod Clock1$Timer;

    /**
     * Both timer flags are set to false, so the clock neither fires until enabled nor keeps firing
     * in the background.
     */
    static Object clock1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Writes the same two properties, in the same order, as clock1ReplProperties.
     */
    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Runs on each Clock1 timer event. All twenty buttons are reset each time, so running
     * it again always starts from the same reset state before the new draw.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Out_of's current text is read, passed to the "+" primitive with oneValue, and the sum is
        // coerced back to a string for storage. For example, if oneValue is 1, a label showing "4"
        // ends up showing "5".
        runtime.setAndCoerceProperty$Ex(outOfSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(outOfSymbol, textSymbol), oneValue), numberCall2, "+"), stringTypeTag);
        // The draw goes through the "random integer" primitive with oneValue and twentyValue
        // as its bounds, and the result is coerced to text so the comparisons below read it back
        // from the label.
        runtime.setAndCoerceProperty$Ex(randomTextSymbol, textSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, twentyValue), numberCall1, "random integer"), stringTypeTag);
        // Every button first shows "A.png"; the chain below switches only the drawn button back to
        // "P.png".
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "A.png", stringTypeTag);
        runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "A.png", stringTypeTag);
        // Every button is then disabled, so a click can only land on the one the chain enables.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button4Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button21Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button22Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button23Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button24Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button25Symbol, enabledSymbol, Boolean.FALSE, booleanTypeTag);
        // result takes the value of the last write in whichever branch runs.
        Object result;
        // The chain reads the drawn value back from Random_text's text rather than holding it in a
        // local, so it depends on the assignment above having run first in this same call.
        // Branches are tested in order and only the first match runs, so at most one button is
        // highlighted and re-enabled per tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), oneValue), anyCall20, "=") != Boolean.FALSE) {
            // Draw 1 lights Button1; the branches for 1 to 15 go to Button1 to Button15 in turn.
            runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), twoValue), anyCall19, "=") != Boolean.FALSE) {
            // Draw 2 lights Button2.
            runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), threeValue), anyCall18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), fourValue), anyCall17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button4Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), fiveValue), anyCall16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button5Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), sixValue), anyCall15, "=") != Boolean.FALSE) {
            // Draw 6 lights Button6.
            runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button6Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), sevenValue), anyCall14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button7Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), eightValue), anyCall13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button8Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), nineValue), anyCall12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button9Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), tenValue), anyCall11, "=") != Boolean.FALSE) {
            // Draw 10 lights Button10.
            runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button10Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), elevenValue), anyCall10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), twelveValue), anyCall9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), thirteenValue), anyCall8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button13Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), fourteenValue), anyCall7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button14Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), fifteenValue), anyCall6, "=") != Boolean.FALSE) {
            // Draw 15 lights Button15, the last of the one-to-one branches.
            runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button15Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), sixteenValue), anyCall5, "=") != Boolean.FALSE) {
            // Draw 16 lights Button21; from here each button's number is the draw plus five, so 17
            // lights Button22.
            runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button21Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), seventeenValue), anyCall4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button22Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), eighteenValue), anyCall3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button23Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), nineteenValue), anyCall2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button24Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(randomTextSymbol, textSymbol), twentyValue), anyCall1, "=") != Boolean.FALSE) {
            // Draw 20 lights Button25, the last branch.
            runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "P.png", stringTypeTag);
            result = runtime.setAndCoerceProperty$Ex(button25Symbol, enabledSymbol, Boolean.TRUE, booleanTypeTag);
        } else {
            // Reached only when the text matches none of 1 to 20; then no button is enabled until
            // the next tick.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Logging hook with an empty body, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it; a second put under the same symbol replaces the first
     * value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * The arithmetic is a non-null test: with a null environment (1 + 1) & 1 is 0 and the default
     * comes back; otherwise (0 + 1) & 1 is 1 and the symbol is looked up. An unbound symbol also
     * yields the default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue : default$Mnvalue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment; run() must have created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * cons puts the new pair in front, so the list is newest first; $define walks it without
     * reversing, so events register in the reverse of their queueing order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component as (container type name thunk); $define reverses the list, so
     * components are created in queueing order, parents before children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queued newest first; $define reverses the list so globals bind in queueing order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued newest first; $define reverses the list before forcing each promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null message rather than as the text "null".
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        // The message text goes to RetValManager.sendError.
        RetValManager.sendError(message);
    }

    /**
     * dispatchEvent is selector 13 and $define selector 16 in the frame's tables.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Shows an alert built from the exception's message. getMessage is found by name through
     * GetNamedPart and then called with no arguments.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            String errorType;
            String messageText = message == null ? null : message.toString();
            // A YailRuntimeError supplies its own error type; anything else is labelled "Runtime
            // Error".
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            // A failure while alerting leaves through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Receives every event registered for delegation. The component's name must be bound and map
     * to this very component object; an unbound name gets its registration removed, and a name
     * bound to another object is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes a symbol, because component bindings and handler keys are stored under
        // symbols.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            // Unregistering stops further events for this component and event from reaching the
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
            // The handler is found by the full event name, so Button1 and Click lead to the
            // Button1$Click handler.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The arguments array becomes a Scheme list from index 0, and Scheme.apply passes
                // its elements as the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // handled turns true only after the handler returns normally.
                handled = true;
            } catch (Throwable ex) {
                // A throwing handler is logged, printed and alerted, and dispatchEvent then
                // returns false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return handled;
    }

    /**
     * Builds the handler key from the two names and looks it up; null names are passed on as null
     * strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        String eventString;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        if (eventName == null) {
            eventString = null;
        } else {
            eventString = eventName.toString();
        }
        // The one-argument lookup returns Boolean.FALSE when no handler is stored under the key.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Builds the form: runs run(), then drains the queues it filled, in this order: events,
     * globals, promises, then components in three passes.
     */
    @Override
    public void $define() {
        try {
            Screen1 currentForm = this;
            // Scheme must be the default language before run() evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run() routes through run(CallContext) with its output dropped;
                // an Exception from it is alerted and the build continues.
                currentForm.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                currentForm.processException(ex);
            }
            // The static handle is set only after run() has returned.
            Screen1 = currentForm;
            // The form binds itself under Screen1 before any component is created, because
            // top-level components look up Screen1 as their container.
            currentForm.addToFormEnvironment(screen1Symbol, currentForm);
            Object registerEventsPointer = currentForm.events$Mnto$Mnregister;
            // Walks the event list front to back, which is newest first.
            while (registerEventsPointer != LList.Empty) {
                Pair registerEventsPair;
                try {
                    registerEventsPair = (Pair) registerEventsPointer;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, registerEventsPointer);
                }
                Object registerEvent = registerEventsPair.getCar();
                // Each entry is a pair: its car is the component name and its cdr the event name.
                Object eventComponent = lists.car.apply1(registerEvent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object registeredEvent = lists.cdr.apply1(registerEvent);
                EventDispatcher.registerEventForDelegation(currentForm, eventComponentName, registeredEvent == null ? null : registeredEvent.toString());
                registerEventsPointer = registerEventsPair.getCdr();
            }
            try {
                // Queued after run()'s entries, so after the reversal below it is bound last.
                currentForm.addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // Reversing restores queueing order.
                Object varPairPointer = lists.reverse(currentForm.global$Mnvars$Mnto$Mncreate);
                while (varPairPointer != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varPairPointer;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, varPairPointer);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) varName;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called now, and its result is bound under the name.
                    currentForm.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varPairPointer = varPair.getCdr();
                }
                // Promises run after the globals and before any component is created, so
                // configureScreen's form properties are set first.
                Object thunkPointer = lists.reverse(currentForm.form$Mndo$Mnafter$Mncreation);
                while (thunkPointer != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkPointer;
                    } catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, thunkPointer);
                    }
                    // misc.force evaluates the promise.
                    misc.force(thunkPair.getCar());
                    thunkPointer = thunkPair.getCdr();
                }
                // One reversed list serves all three passes, so each pass visits components in
                // queueing order.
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
                    Object componentDescriptor = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    // This cadddr result is discarded; the first pass needs only the name, type
                    // and container.
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the type with the container object as its argument;
                    // the container must already be bound, which queueing parents first ensures.
                    Object componentObject = Invoke.make.apply2(componentType, currentForm.lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in the form field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(currentForm, componentName, componentObject);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so later children and dispatchEvent can find the component.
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
                    Object componentDescriptor = propertiesCallPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object propertiesThunk = lists.cadddr.apply1(componentDescriptor);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (propertiesThunk != Boolean.FALSE) {
                        // applyToArgs calls the thunk with no arguments.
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
                    Object componentDescriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    // Each component is read back from its field and initialized, only after every
                    // component has its properties.
                    currentForm.callInitialize(SlotGet.field.apply2(currentForm, componentName));
                    initializePointer = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex17) {
                // Only a YailRuntimeError is alerted here; other throwables go to the outer catch.
                currentForm.processException(ex17);
            }
        } catch (Throwable th) {
            // Anything else leaves $define as an Error or an unchecked exception.
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one symbol: Button1 and $Click give Button1$Click. Every element
     * must be a symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList result = LList.Empty;
        Object lis = LList.makeList(symbols, 0);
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
                throw new WrongType(ex, "symbol->string", 1, element);
            }
            // Names are put in front one by one, so the list is reversed in place before the join.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        // string->symbol returns the shared symbol for the joined text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Selector 15: the thunk whose null result $define binds to *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

  /*
   * Screen1 form; binds the runtime procedures and the App Inventor event handlers
   * to their frame methods.
   */

  public Screen1() {
    // Registers the module before the frame and its methods are built.
    ModuleInfo.register(this);

    // One frame serves every ModuleMethod; $main points it back at this form, so instance handlers
    // run on this object.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs allowed argument counts as minimum plus 4096 times maximum: 4097
    // allows exactly one, 8194 exactly two and 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit355, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit356, 8194);
    // 8193 allows one or two arguments, which is why selector 3 has a case in both apply1 and
    // apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit357, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit358, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit359, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit360, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit361, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit362, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit363, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit364, 4097);
    // process-exception is named by a plain string, not a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit365, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit366, 8194);

    // A count of 0 means no arguments; such methods go through apply0.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Tags this thunk with a runtime source position.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2291486220952505495.scm:553");

    // $define is selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);

    // Event handlers and the lambdas they use, numbered in frame order
    Screen1$BackPressed = new ModuleMethod(frame, 18, Lit27, 0);
    Screen1$MenuInitialize = new ModuleMethod(frame, 19, Lit32, 0);
    // MenuItemSelected takes exactly one argument, hence 4097 and apply1's case 20.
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
    // Slider1$PositionChanged takes one argument, the thumb position, and goes through apply1's
    // case 30.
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
    // Button1$Click is selector 53; each later button's handler sits three selectors on, after its
    // two property lambdas.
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
    // Play_Again$Click is selector 115, after the property lambdas of Vertical_Arrangement1 and
    // Play_Again.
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
    Clock60$Timer = new ModuleMethod(frame, 135, Lit310, 0);
    lambda$Fn93 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 137, null, 0);
    // Clock1$Timer, selector 138, is the highest case in apply0.
    Clock1$Timer = new ModuleMethod(frame, 138, Lit348, 0);
  }

  /**
   * Default Boolean.FALSE: dispatchEvent compares the result with a component, and FALSE never
   * equals one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the form body with its output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // VoidConsumer swallows whatever run(CallContext) writes; the earlier consumer is kept for
    // cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable __ex;
    try {
      run($ctx);
      __ex = null;
    } catch(Throwable thrown) {
      __ex = thrown;
    }
    // runCleanup receives any throwable caught above, together with the saved consumer.
    ModuleBody.runCleanup($ctx, __ex, $result);
  }

  // The runtime procedures that the constructor binds, and the form name that run() sets.
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Set in run() to the form's name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  // An error escapes as it is; any other Throwable leaves as an unchecked exception.
  static RuntimeException rethrow$(Throwable th) {
    // Errors are thrown at once; callers write throw rethrow$(th), so the exception returned below
    // is thrown by them.
    if (th instanceof Error) {
      throw (Error) th;
    }
    // A RuntimeException is returned as it is; a checked exception is wrapped.
    return th instanceof RuntimeException ? (RuntimeException) th : new RuntimeException(th);
  }

  // Each LitN, the compiler's name for a literal, is bound here to the field that the first static
  // block assigned.
  static {
    // This block must come after the first one: Java runs static blocks in textual order, so every
    // field read here is already set.
    Lit367 = anySymbol;
    Lit366 = lookupHandlerSymbol;
    Lit365 = dispatchEventSymbol;
    Lit364 = sendErrorSymbol;
    Lit363 = addToFormDoAfterCreationSymbol;
    Lit362 = addToGlobalVarsSymbol;
    Lit361 = addToComponentsSymbol;
    Lit360 = addToEventsSymbol;
    Lit359 = addToGlobalVarEnvironmentSymbol;
    Lit358 = isBoundInFormEnvironmentSymbol;
    Lit357 = lookupInFormEnvironmentSymbol;
    Lit356 = addToFormEnvironmentSymbol;
    Lit355 = androidLogFormSymbol;
    Lit354 = sharingTypeName2;
    Lit353 = sharingTypeName1;
    Lit352 = adMobInterstitialTypeName2;
    Lit351 = adMobInterstitialTypeName1;
    Lit350 = tinyDbTypeName2;
    Lit349 = tinyDbTypeName1;
    Lit348 = clock1TimerSymbol;
    Lit347 = anyCall1;
    Lit346 = anyCall2;
    Lit345 = nineteenValue;
    Lit344 = anyCall3;
    Lit343 = anyCall4;
    Lit342 = seventeenValue;
    Lit341 = anyCall5;
    Lit340 = sixteenValue;
    Lit339 = anyCall6;
    Lit338 = anyCall7;
    Lit337 = fourteenValue;
    Lit336 = anyCall8;
    Lit335 = thirteenValue;
    Lit334 = anyCall9;
    Lit333 = twelveValue;
    Lit332 = anyCall10;
    Lit331 = elevenValue;
    Lit330 = anyCall11;
    Lit329 = anyCall12;
    Lit328 = nineValue;
    Lit327 = anyCall13;
    Lit326 = eightValue;
    Lit325 = anyCall14;
    Lit324 = sevenValue;
    Lit323 = anyCall15;
    Lit322 = anyCall16;
    Lit321 = fiveValue;
    Lit320 = anyCall17;
    Lit319 = anyCall18;
    Lit318 = anyCall19;
    Lit317 = anyCall20;
    Lit316 = enabledSymbol;
    // Lit5 and Lit7 break the descending run; they name numberTypeTag and stringTypeTag.
    Lit5 = numberTypeTag;
    Lit315 = numberCall1;
    Lit314 = numberCall2;
    Lit313 = clockTypeName1;
    Lit312 = clockTypeName2;
    Lit311 = timerSymbol;
    Lit310 = clock60TimerSymbol;
    Lit7 = stringTypeTag;
    Lit309 = textCall1;
    Lit308 = textCall2;
    Lit307 = storeValueSymbol;
    Lit306 = numberCall3;
    Lit305 = anyCall21;
    Lit304 = numberCall4;
    Lit303 = textCall3;
    Lit302 = numberCall5;
    Lit301 = clockTypeName3;
    Lit300 = timerAlwaysFiresSymbol;
    Lit299 = clockTypeName4;
    Lit298 = shareClickSymbol;
    Lit297 = textCall4;
    Lit296 = shareMessageSymbol;
    Lit295 = sharing1Symbol;
    Lit294 = buttonTypeName1;
    Lit293 = accentColorValue;
    Lit292 = buttonTypeName2;
    Lit291 = labelTypeName1;
    Lit290 = randomTextSymbol;
    Lit289 = labelTypeName2;
    Lit288 = labelTypeName3;
    Lit287 = whiteColorValue1;
    Lit286 = minus1015Value1;
    Lit285 = labelTypeName4;
    Lit284 = labelTypeName5;
    Lit283 = whiteColorValue2;
    Lit282 = minus1022Value;
    Lit281 = label3Symbol;
    Lit280 = labelTypeName6;
    Lit279 = labelTypeName7;
    Lit278 = whiteColorValue3;
    Lit277 = minus1015Value2;
    Lit276 = labelTypeName8;
    Lit275 = labelTypeName9;
    Lit274 = whiteColorValue4;
    Lit273 = minus1033Value;
    Lit272 = label1Symbol;
    Lit271 = labelTypeName10;
    Lit270 = horizontalArrangementTypeName1;
    Lit269 = lightColorValue;
    Lit268 = horizontalArrangementTypeName2;
    Lit267 = labelTypeName11;
    Lit266 = labelTypeName12;
    Lit265 = playAgainClickSymbol;
    Lit264 = loadAdSymbol;
    Lit263 = outOfSymbol;
    Lit262 = horizontalArrangement2Symbol;
    Lit261 = thirtyOneValue;
    Lit260 = buttonTypeName3;
    Lit259 = minus1070Value;
    Lit258 = fortyValue;
    Lit257 = darkColorValue;
    Lit256 = buttonTypeName4;
    Lit255 = verticalArrangementTypeName1;
    Lit254 = minus1015Value3;
    Lit253 = verticalArrangementTypeName2;
    Lit252 = button25ClickSymbol;
    Lit251 = button25ClickPosition;
    Lit250 = buttonTypeName5;
    Lit249 = blackColorValue1;
    Lit248 = button25Symbol;
    Lit247 = buttonTypeName6;
    Lit246 = button24ClickSymbol;
    Lit245 = button24ClickPosition;
    Lit244 = buttonTypeName7;
    Lit243 = blackColorValue2;
    Lit242 = button24Symbol;
    Lit241 = buttonTypeName8;
    Lit240 = button23ClickSymbol;
    Lit239 = button23ClickPosition;
    Lit238 = buttonTypeName9;
    Lit237 = blackColorValue3;
    Lit236 = button23Symbol;
    Lit235 = buttonTypeName10;
    Lit234 = button22ClickSymbol;
    Lit233 = button22ClickPosition;
    Lit232 = buttonTypeName11;
    Lit231 = blackColorValue4;
    Lit230 = button22Symbol;
    Lit229 = buttonTypeName12;
    Lit228 = button21ClickSymbol;
    Lit227 = button21ClickPosition;
    Lit226 = buttonTypeName13;
    Lit225 = blackColorValue5;
    Lit224 = button21Symbol;
    Lit223 = buttonTypeName14;
    Lit222 = button15ClickSymbol;
    Lit221 = button15ClickPosition;
    Lit220 = buttonTypeName15;
    Lit219 = blackColorValue6;
    Lit218 = button15Symbol;
    Lit217 = buttonTypeName16;
    Lit216 = button14ClickSymbol;
    Lit215 = button14ClickPosition;
    Lit214 = buttonTypeName17;
    Lit213 = blackColorValue7;
    Lit212 = button14Symbol;
    Lit211 = buttonTypeName18;
    Lit210 = button13ClickSymbol;
    Lit209 = button13ClickPosition;
    Lit208 = buttonTypeName19;
    Lit207 = blackColorValue8;
    Lit206 = button13Symbol;
    Lit205 = buttonTypeName20;
    Lit204 = button12ClickSymbol;
    Lit203 = button12ClickPosition;
    Lit202 = buttonTypeName21;
    Lit201 = blackColorValue9;
    Lit200 = button12Symbol;
    Lit199 = buttonTypeName22;
    Lit198 = button11ClickSymbol;
    Lit197 = button11ClickPosition;
    Lit196 = buttonTypeName23;
    Lit195 = blackColorValue10;
    Lit194 = button11Symbol;
    Lit193 = buttonTypeName24;
    Lit192 = button10ClickSymbol;
    Lit191 = button10ClickPosition;
    Lit190 = buttonTypeName25;
    Lit189 = blackColorValue11;
    Lit188 = button10Symbol;
    Lit187 = buttonTypeName26;
    Lit186 = button9ClickSymbol;
    Lit185 = button9ClickPosition;
    Lit184 = buttonTypeName27;
    Lit183 = blackColorValue12;
    Lit182 = button9Symbol;
    Lit181 = buttonTypeName28;
    Lit180 = button8ClickSymbol;
    Lit179 = button8ClickPosition;
    Lit178 = buttonTypeName29;
    Lit177 = blackColorValue13;
    Lit176 = button8Symbol;
    Lit175 = buttonTypeName30;
    Lit174 = button7ClickSymbol;
    Lit173 = button7ClickPosition;
    Lit172 = buttonTypeName31;
    Lit171 = blackColorValue14;
    Lit170 = button7Symbol;
    Lit169 = buttonTypeName32;
    Lit168 = button6ClickSymbol;
    Lit167 = button6ClickPosition;
    Lit166 = buttonTypeName33;
    Lit165 = blackColorValue15;
    Lit164 = button6Symbol;
    Lit163 = buttonTypeName34;
    Lit162 = button5ClickSymbol;
    Lit161 = button5ClickPosition;
    Lit160 = buttonTypeName35;
    Lit159 = blackColorValue16;
    Lit158 = button5Symbol;
    Lit157 = buttonTypeName36;
    Lit156 = button4ClickSymbol;
    Lit155 = button4ClickPosition;
    Lit154 = buttonTypeName37;
    Lit153 = blackColorValue17;
    Lit152 = button4Symbol;
    Lit151 = buttonTypeName38;
    Lit150 = button3ClickSymbol;
    Lit149 = button3ClickPosition;
    Lit148 = buttonTypeName39;
    Lit147 = blackColorValue18;
    Lit146 = button3Symbol;
    Lit145 = buttonTypeName40;
    Lit144 = button2ClickSymbol;
    Lit143 = button2ClickPosition;
    Lit142 = buttonTypeName41;
    Lit141 = blackColorValue19;
    Lit140 = button2Symbol;
    Lit139 = buttonTypeName42;
    // Lit138 is Click, the event name every button registration shares.
    Lit138 = clickSymbol;
    Lit137 = button1ClickSymbol;
    Lit136 = button1ClickPosition;
    Lit135 = scoreSymbol;
    Lit134 = buttonTypeName43;
    Lit133 = rowSymbol;
    Lit132 = imageSymbol;
    Lit131 = eightyFiveValue;
    Lit130 = thirtyValue;
    Lit129 = zeroValue;
    Lit128 = columnSymbol;
    Lit127 = blackColorValue20;
    Lit126 = backgroundColorSymbol;
    Lit125 = button1Symbol;
    Lit124 = buttonTypeName44;
    Lit123 = tableArrangementTypeName1;
    Lit122 = sixValue;
    Lit121 = rowsSymbol;
    Lit120 = fourValue;
    Lit119 = columnsSymbol;
    Lit118 = tableArrangementTypeName2;
    Lit117 = labelTypeName13;
    Lit116 = eighteenValue;
    Lit115 = label6Symbol;
    Lit114 = labelTypeName14;
    Lit113 = labelTypeName15;
    Lit112 = accentColorValue2;
    Lit111 = minus1015Value4;
    Lit110 = thirtyThreeValue;
    Lit109 = timeSymbol;
    Lit108 = labelTypeName16;
    Lit107 = labelTypeName17;
    Lit106 = minus1050Value;
    Lit105 = timeRemainingSymbol;
    Lit104 = labelTypeName18;
    Lit103 = horizontalArrangementTypeName3;
    Lit102 = horizontalArrangementTypeName4;
    Lit101 = labelTypeName19;
    Lit100 = lightColorValue2;
    Lit99 = minus1015Value5;
    Lit98 = labelTypeName20;
    Lit97 = labelTypeName21;
    Lit96 = minus1020Value;
    Lit95 = label5Symbol;
    Lit94 = labelTypeName22;
    Lit93 = labelTypeName23;
    Lit92 = lightColorValue3;
    Lit91 = textColorSymbol;
    Lit90 = minus1015Value6;
    Lit89 = twentyEightValue;
    Lit88 = labelTypeName24;
    Lit87 = labelTypeName25;
    Lit86 = minus1033Value2;
    Lit85 = twentyTwoValue;
    Lit84 = label4Symbol;
    Lit83 = labelTypeName26;
    Lit82 = horizontalArrangementTypeName5;
    Lit81 = horizontalArrangementTypeName6;
    Lit80 = positionChangedSymbol;
    Lit79 = slider1PositionChangedSymbol;
    Lit78 = slider1PositionChangedPosition;
    Lit77 = tenValue;
    Lit76 = thumbPositionParamSymbol;
    Lit75 = timerIntervalSymbol;
    Lit74 = sliderTypeName1;
    Lit73 = sixtyFiveValue;
    Lit72 = thumbPositionSymbol;
    Lit71 = thumbImageSymbol;
    Lit70 = fifteenValue;
    Lit69 = minValueSymbol;
    Lit68 = hundredValue;
    Lit67 = maxValueSymbol;
    Lit66 = slider1Symbol;
    Lit65 = sliderTypeName2;
    Lit64 = labelTypeName27;
    Lit63 = oneValue;
    Lit62 = textAlignmentSymbol;
    Lit61 = twentyValue;
    Lit60 = fontSizeSymbol;
    Lit59 = fontBoldSymbol;
    Lit58 = label9Symbol;
    Lit57 = labelTypeName28;
    Lit56 = horizontalArrangementTypeName7;
    Lit55 = isCardSymbol;
    Lit54 = twoValue;
    Lit53 = alignVerticalSymbol;
    Lit52 = horizontalArrangement4Symbol;
    Lit51 = horizontalArrangementTypeName8;
    Lit50 = verticalScrollArrangementTypeName1;
    Lit49 = widthSymbol;
    Lit48 = minus2Value;
    Lit47 = heightSymbol;
    // Lit46 is the scroll arrangement, the parent of most components in run().
    Lit46 = verticalScrollArrangement1Symbol;
    Lit45 = verticalScrollArrangementTypeName2;
    Lit44 = initializeSymbol;
    Lit43 = screen1InitializeSymbol;
    Lit42 = textCall5;
    Lit41 = totalAttemptSymbol;
    Lit40 = textCall6;
    Lit39 = getValueSymbol;
    Lit38 = tinyDb1Symbol;
    Lit37 = highScoreSymbol;
    Lit36 = menuItemSelectedSymbol;
    Lit35 = screen1MenuItemSelectedSymbol;
    Lit34 = buttonClickSymbol;
    Lit33 = menuInitializeSymbol;
    Lit32 = screen1MenuInitializeSymbol;
    Lit31 = listCall1;
    Lit30 = anyCall22;
    Lit29 = addMenuItemSymbol;
    Lit28 = backPressedSymbol;
    Lit27 = screen1BackPressedSymbol;
    Lit26 = showInterstitialAdSymbol;
    Lit25 = adMobInterstitial1Symbol;
    Lit24 = shareSymbol;
    Lit23 = label10Symbol;
    Lit22 = horizontalArrangement3Symbol;
    Lit21 = horizontalArrangement1Symbol;
    Lit20 = textSymbol;
    Lit19 = playAgainSymbol;
    Lit18 = verticalArrangement1Symbol;
    Lit17 = clock1Symbol;
    Lit16 = booleanTypeTag;
    Lit15 = timerEnabledSymbol;
    Lit14 = clock60Symbol;
    Lit13 = visibleSymbol;
    Lit12 = tableArrangement1Symbol;
    Lit11 = titleSymbol;
    Lit10 = screenOrientationSymbol;
    Lit9 = packageNameSymbol;
    Lit8 = iconSymbol;
    Lit6 = appNameSymbol;
    Lit4 = threeValue;
    Lit3 = alignHorizontalSymbol;
    Lit2 = nullValueSymbol;
    Lit1 = getMessageSymbol;
    // Lit0 is the form's own symbol, Screen1.
    Lit0 = screen1Symbol;
  }
}

// The frame that every ModuleMethod of Screen1 is bound to: it runs the method that each selector
// stands for, with the arguments of the call.
class Screen1$frame extends ModuleBody {
  /**
   * Set by the constructor right after the frame is made; instance handlers are called on it.
   */
  Screen1 $main;

  /**
   * Calls with no arguments. Each case must match the selector the constructor gave the method; a
   * selector with no case goes to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // 15 is the null thunk for *the-null-value*.
      case 15:
        return Screen1.returnNull();
      // $define yields no value.
      case 16:
        $main.$define();
        return Values.empty;
      // 17 is configureScreen, the body of the queued promise.
      case 17:
        return Screen1.configureScreen();
      // 18, 19 and 21 are form handlers; 20 takes an argument and so sits in apply1.
      case 18:
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$MenuInitialize();
      case 21:
        return $main.Screen1$Initialize();
      // From 22 on, cases alternate between a component's REPL and queued property methods, with a
      // handler after its component's pair where one exists.
      case 22:
        return Screen1.verticalScrollArrangement1ReplProperties();
      case 23:
        return Screen1.verticalScrollArrangement1Properties();
      case 24:
        return Screen1.horizontalArrangement4ReplProperties();
      case 25:
        return Screen1.horizontalArrangement4Properties();
      case 26:
        return Screen1.label9ReplProperties();
      case 27:
        return Screen1.label9Properties();
      case 28:
        return Screen1.slider1ReplProperties();
      case 29:
        return Screen1.slider1Properties();
      case 31:
        return Screen1.horizontalArrangement3ReplProperties();
      case 32:
        return Screen1.horizontalArrangement3Properties();
      case 33:
        return Screen1.label4ReplProperties();
      case 34:
        return Screen1.label4Properties();
      case 35:
        return Screen1.highScoreReplProperties();
      case 36:
        return Screen1.highScoreProperties();
      case 37:
        return Screen1.label5ReplProperties();
      case 38:
        return Screen1.label5Properties();
      case 39:
        return Screen1.totalAttemptReplProperties();
      case 40:
        return Screen1.totalAttemptProperties();
      case 41:
        return Screen1.horizontalArrangement1ReplProperties();
      case 42:
        return Screen1.horizontalArrangement1Properties();
      case 43:
        return Screen1.timeRemainingReplProperties();
      case 44:
        return Screen1.timeRemainingProperties();
      case 45:
        return Screen1.timeReplProperties();
      case 46:
        return Screen1.timeProperties();
      case 47:
        return Screen1.label6ReplProperties();
      case 48:
        return Screen1.label6Properties();
      case 49:
        return Screen1.tableArrangement1ReplProperties();
      case 50:
        return Screen1.tableArrangement1Properties();
      case 51:
        return Screen1.button1ReplProperties();
      case 52:
        return Screen1.button1Properties();
      case 53:
        return $main.Button1$Click();
      case 54:
        return Screen1.button2ReplProperties();
      case 55:
        return Screen1.button2Properties();
      case 56:
        return $main.Button2$Click();
      case 57:
        return Screen1.button3ReplProperties();
      case 58:
        return Screen1.button3Properties();
      case 59:
        return $main.Button3$Click();
      case 60:
        return Screen1.button4ReplProperties();
      case 61:
        return Screen1.button4Properties();
      case 62:
        return $main.Button4$Click();
      case 63:
        return Screen1.button5ReplProperties();
      case 64:
        return Screen1.button5Properties();
      case 65:
        return $main.Button5$Click();
      case 66:
        return Screen1.button6ReplProperties();
      case 67:
        return Screen1.button6Properties();
      case 68:
        return $main.Button6$Click();
      case 69:
        return Screen1.button7ReplProperties();
      case 70:
        return Screen1.button7Properties();
      case 71:
        return $main.Button7$Click();
      case 72:
        return Screen1.button8ReplProperties();
      case 73:
        return Screen1.button8Properties();
      case 74:
        return $main.Button8$Click();
      case 75:
        return Screen1.button9ReplProperties();
      case 76:
        return Screen1.button9Properties();
      case 77:
        return $main.Button9$Click();
      case 78:
        return Screen1.button10ReplProperties();
      case 79:
        return Screen1.button10Properties();
      case 80:
        return $main.Button10$Click();
      case 81:
        return Screen1.button11ReplProperties();
      case 82:
        return Screen1.button11Properties();
      case 83:
        return $main.Button11$Click();
      case 84:
        return Screen1.button12ReplProperties();
      case 85:
        return Screen1.button12Properties();
      case 86:
        return $main.Button12$Click();
      case 87:
        return Screen1.button13ReplProperties();
      case 88:
        return Screen1.button13Properties();
      case 89:
        return $main.Button13$Click();
      case 90:
        return Screen1.button14ReplProperties();
      case 91:
        return Screen1.button14Properties();
      case 92:
        return $main.Button14$Click();
      case 93:
        return Screen1.button15ReplProperties();
      case 94:
        return Screen1.button15Properties();
      case 95:
        return $main.Button15$Click();
      case 96:
        return Screen1.button21ReplProperties();
      case 97:
        return Screen1.button21Properties();
      case 98:
        return $main.Button21$Click();
      case 99:
        return Screen1.button22ReplProperties();
      case 100:
        return Screen1.button22Properties();
      case 101:
        return $main.Button22$Click();
      case 102:
        return Screen1.button23ReplProperties();
      case 103:
        return Screen1.button23Properties();
      case 104:
        return $main.Button23$Click();
      case 105:
        return Screen1.button24ReplProperties();
      case 106:
        return Screen1.button24Properties();
      case 107:
        return $main.Button24$Click();
      case 108:
        return Screen1.button25ReplProperties();
      case 109:
        return Screen1.button25Properties();
      case 110:
        return $main.Button25$Click();
      case 111:
        return Screen1.verticalArrangement1ReplProperties();
      case 112:
        return Screen1.verticalArrangement1Properties();
      case 113:
        return Screen1.playAgainReplProperties();
      case 114:
        return Screen1.playAgainProperties();
      // 115 is Play_Again$Click.
      case 115:
        return $main.Play_Again$Click();
      case 116:
        return Screen1.label10ReplProperties();
      case 117:
        return Screen1.label10Properties();
      case 118:
        return Screen1.horizontalArrangement2ReplProperties();
      case 119:
        return Screen1.horizontalArrangement2Properties();
      case 120:
        return Screen1.label1ReplProperties();
      case 121:
        return Screen1.label1Properties();
      case 122:
        return Screen1.scoreReplProperties();
      case 123:
        return Screen1.scoreProperties();
      case 124:
        return Screen1.label3ReplProperties();
      case 125:
        return Screen1.label3Properties();
      case 126:
        return Screen1.outOfReplProperties();
      case 127:
        return Screen1.outOfProperties();
      case 128:
        return Screen1.randomTextReplProperties();
      case 129:
        return Screen1.randomTextProperties();
      case 130:
        return Screen1.shareReplProperties();
      case 131:
        return Screen1.shareProperties();
      case 132:
        return $main.Share$Click();
      case 133:
        return Screen1.clock60ReplProperties();
      case 134:
        return Screen1.clock60Properties();
      case 135:
        return $main.Clock60$Timer();
      case 136:
        return Screen1.clock1ReplProperties();
      case 137:
        return Screen1.clock1Properties();
      case 138:
        return $main.Clock1$Timer();
      // Selectors not listed here, such as 20 and 30, go to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: the log hook, lookups, the promise queue, error handling and the two
   * handlers that take an argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return Values.empty;
      case 3:
        // The cast fails with ClassCastException if a non-symbol is passed.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        $main.sendError(a);
        return Values.empty;
      case 12:
        $main.processException(a);
        return Values.empty;
      case 20:
        // 20 is Screen1$MenuItemSelected with the chosen item.
        return $main.Screen1$MenuItemSelected(a);
      case 30:
        // 30 is Slider1$PositionChanged with the thumb position.
        return $main.Slider1$PositionChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Two-argument calls; selector 3 here takes an explicit default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 3:
        // lookupInFormEnvironment with the caller's default.
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        $main.addToEvents(a, b);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Four-argument calls: queueing a component and dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        // The component, names and array are cast from the Scheme call, and the boolean result
        // becomes a Scheme boolean.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}

package com.miredex.Aioappz.Catch;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen form, and it also implements Runnable. Its static part holds the interned
 * symbols, component type names, typed lists with source positions, and integer constants. All of
 * them are built once, when the class is initialized.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The field has the same name as the class. Inside this class a qualified name starting with
     * Screen1 therefore resolves through this field, because a variable obscures a type of the
     * same name. Static members reached that way still work when the field is null; instance
     * members do not.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol anySymbol;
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
     * The FString fields hold fully qualified component class names as text. Several pairs have
     * identical content but are distinct objects.
     */
    static final FString sharingTypeName2;
    static final FString sharingTypeName1;
    static final FString adMobInterstitialTypeName2;
    static final FString adMobInterstitialTypeName1;
    static final FString tinyDbTypeName2;
    static final FString tinyDbTypeName1;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * The PairWithPosition fields are short lists of type tags ("any", "number", "text", "list")
     * with a source position on each cell. They are immutable references, but each list is a fresh
     * object.
     */
    static final PairWithPosition anyCall1;
    static final PairWithPosition anyCall2;
    /**
     * The IntNum fields are arbitrary-precision integers named after their values. Small ones come
     * from IntNum.make(int); the color-named ones come from two-word arrays, so they are positive
     * values above 2^31.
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
    static final SimpleSymbol enabledValueSymbol;
    /**
     * propertyTypeTag, stringTypeTag, anySymbol and booleanTypeTag are the tag symbols the typed
     * lists are built from.
     */
    static final SimpleSymbol propertyTypeTag;
    static final PairWithPosition numberCall1;
    static final PairWithPosition numberCall2;
    static final FString clockTypeName1;
    static final FString clockTypeName2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock60TimerSymbol;
    static final SimpleSymbol stringTypeTag;
    static final PairWithPosition textCall1;
    static final PairWithPosition textCall2;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition numberCall3;
    static final PairWithPosition anyCall21;
    static final PairWithPosition numberCall4;
    static final PairWithPosition textCall3;
    static final PairWithPosition numberCall5;
    static final FString clockTypeName3;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName4;
    static final SimpleSymbol share1ClickSymbol;
    static final PairWithPosition textCall4;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonTypeName1;
    /**
     * Equal values appear in several fields, for example whiteColorValue1 through whiteColorValue4
     * and blackColorValue1 onward. Each field is built by its own make call.
     */
    static final IntNum accentColorValue;
    static final FString buttonTypeName2;
    static final FString labelTypeName1;
    static final SimpleSymbol randomTextSymbol;
    static final FString labelTypeName2;
    static final FString labelTypeName3;
    static final IntNum whiteColorValue1;
    /**
     * The same value -1015 is repeated in minus1015Value1 through minus1015Value6, each from its
     * own IntNum.make call.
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
    static final IntNum lightColorValue;
    static final FString horizontalArrangementTypeName2;
    static final FString labelTypeName11;
    static final FString labelTypeName12;
    static final SimpleSymbol playAgain1ClickSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol outOfSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum thirtyOneValue;
    static final FString buttonTypeName3;
    static final IntNum minus1070Value;
    static final IntNum fortyValue;
    static final IntNum darkColorValue;
    static final FString buttonTypeName4;
    static final FString verticalArrangementTypeName1;
    static final IntNum minus1015Value3;
    static final FString verticalArrangementTypeName2;
    static final SimpleSymbol button25ClickSymbol;
    /**
     * Like every ButtonN$Click position field, this is a two-element (number number) list, not a
     * bare position.
     */
    static final PairWithPosition button25ClickPosition;
    static final FString buttonTypeName5;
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

    // Interned symbols, component type names, source positions and constants used by the form's YAIL code.
    static {
        // One try covers every assignment, so a failure in any constructor surfaces as a single
        // initializer error. Because the catch always throws, every final here is definitely
        // assigned whenever the block finishes normally.
        try {
            // readResolve returns the interned SimpleSymbol for the name, and the cast result is
            // what gets kept. So every field built from the same string is the same object, and
            // code matching symbols by identity sees one instance per name. This field is assigned
            // first because anyCall1 through anyCall22 read it. A static final cannot be read here
            // before its assignment without a compile error, so assignments that others depend on
            // cannot move below their users.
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
            // Each type name is a separate FString object. FString is mutable, so the two equal
            // names are not shared, and a change to one leaves the other untouched.
            sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName1 = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Event symbols are spelled as component name, "$", then event name. Clock1$Timer
            // pairs with clock1Symbol and timerSymbol, so renaming a component means changing both
            // the plain and the "$" spelling, since all of them are literals.
            clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            anyCall1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189843), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189838);
            anyCall2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189600), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3189595);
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
            enabledValueSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            // This field holds the symbol "number" whatever its name says. It must be assigned
            // before numberCall1 through numberCall5 and every ButtonN$Click and Slider1 position
            // list, all of which are built from it.
            propertyTypeTag = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The same packing applies to (number number). 3182850 and 3182858 differ by 8, the
            // width of "(number ". If a list's elements change, the inner positions have to move
            // with them to stay consistent.
            numberCall1 = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182858), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182850);
            numberCall2 = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182722), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3182714);
            clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock60TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock60$Timer").readResolve();
            // This field must be assigned before textCall1 through textCall6, which use it as the
            // head tag.
            stringTypeTag = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The head and tail tags can differ. This is (text any), with a 6-column gap between
            // 3139380 and 3139386 for "(text ".
            textCall1 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139386), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139380);
            textCall2 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139263), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3139257);
            storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            numberCall3 = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138961), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138953);
            anyCall21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138093), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3138088);
            numberCall4 = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137981), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137973);
            // Three nested makes give (text text text). The positions 3137829, 3137835 and 3137840
            // step by +6 and then +5, matching the widths of "(text " and "text " before each
            // element.
            textCall3 = PairWithPosition.make(stringTypeTag, PairWithPosition.make(stringTypeTag, PairWithPosition.make(stringTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137840), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137835), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137829);
            numberCall5 = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137802), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3137794);
            clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
            share1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
            // A single cell whose tail is LList.Empty is the one-element list (text), unlike the
            // two-element lists above.
            textCall4 = PairWithPosition.make(stringTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 3092557);
            shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low word first. The trailing 0 word keeps the
            // value positive, so {-16738680, 0} is the unsigned 32-bit pattern 4278228616 rather
            // than a negative int. Dropping the 0 word would make it -16738680.
            accentColorValue = IntNum.make(new int[]{-16738680, 0});
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            randomTextSymbol = (SimpleSymbol)new SimpleSymbol("Random_text").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} is 4294967295, with all 32 low bits set, not -1.
            whiteColorValue1 = IntNum.make(new int[]{-1, 0});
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
            // {-1565085, 0} is 4294967296 - 1565085 = 4293402211.
            lightColorValue = IntNum.make(new int[]{-1565085, 0});
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            playAgain1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Play_Again$Click").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            outOfSymbol = (SimpleSymbol)new SimpleSymbol("Out_of").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            thirtyOneValue = IntNum.make(31);
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            minus1070Value = IntNum.make(-1070);
            fortyValue = IntNum.make(40);
            // {-12627531, 0} is 4294967296 - 12627531 = 4282339765.
            darkColorValue = IntNum.make(new int[]{-12627531, 0});
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1015Value3 = IntNum.make(-1015);
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button25ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            // Despite its name, this field holds a (number number) list, built the same way as
            // numberCall1. The ButtonN$Click lists are spaced 86016 apart: 2560120 - 2474104 =
            // 86016 = 21 * 4096, so each sits 21 lines after the next at the same column 120
            // (2560120 = 625 * 4096 + 120).
            button25ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2560128), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2560120);
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            // {-16777216, 0} is 4278190080, that is 0xFF000000 read as unsigned.
            blackColorValue1 = IntNum.make(new int[]{-16777216, 0});
            button25Symbol = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            button24ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2474112), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2474104);
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue2 = IntNum.make(new int[]{-16777216, 0});
            button24Symbol = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            button23ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2388096), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2388088);
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue3 = IntNum.make(new int[]{-16777216, 0});
            button23Symbol = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            button22ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2302080), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2302072);
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue4 = IntNum.make(new int[]{-16777216, 0});
            button22Symbol = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            button21ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2216064), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2216056);
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue5 = IntNum.make(new int[]{-16777216, 0});
            button21Symbol = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            button15ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2130048), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2130040);
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue6 = IntNum.make(new int[]{-16777216, 0});
            button15Symbol = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            button14ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2044032), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 2044024);
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue7 = IntNum.make(new int[]{-16777216, 0});
            button14Symbol = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            button13ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1958016), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1958008);
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue8 = IntNum.make(new int[]{-16777216, 0});
            button13Symbol = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            button12ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1872000), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1871992);
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue9 = IntNum.make(new int[]{-16777216, 0});
            button12Symbol = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            button11ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1785984), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1785976);
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue10 = IntNum.make(new int[]{-16777216, 0});
            button11Symbol = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            button10ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1699968), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1699960);
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue11 = IntNum.make(new int[]{-16777216, 0});
            button10Symbol = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            button9ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1613952), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1613944);
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue12 = IntNum.make(new int[]{-16777216, 0});
            button9Symbol = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button8ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1527936), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1527928);
            buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue13 = IntNum.make(new int[]{-16777216, 0});
            button8Symbol = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1441920), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1441912);
            buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue14 = IntNum.make(new int[]{-16777216, 0});
            button7Symbol = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1355904), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1355896);
            buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue15 = IntNum.make(new int[]{-16777216, 0});
            button6Symbol = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1269888), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1269880);
            buttonTypeName35 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue16 = IntNum.make(new int[]{-16777216, 0});
            button5Symbol = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            buttonTypeName36 = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1183872), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1183864);
            buttonTypeName37 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue17 = IntNum.make(new int[]{-16777216, 0});
            button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            buttonTypeName38 = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1097856), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1097848);
            buttonTypeName39 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue18 = IntNum.make(new int[]{-16777216, 0});
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            buttonTypeName40 = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1011840), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 1011832);
            buttonTypeName41 = new FString("com.google.appinventor.components.runtime.Button");
            blackColorValue19 = IntNum.make(new int[]{-16777216, 0});
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            buttonTypeName42 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 925824), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 925816);
            scoreSymbol = (SimpleSymbol)new SimpleSymbol("Score").readResolve();
            buttonTypeName43 = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            eightyFiveValue = IntNum.make(85);
            thirtyValue = IntNum.make(30);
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
            // The Slider1 list has the same (number number) shape as the ButtonN$Click lists:
            // 323718 and 323726 differ by the 8 columns of "(number ".
            slider1PositionChangedPosition = PairWithPosition.make(propertyTypeTag, PairWithPosition.make(propertyTypeTag, LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 323726), "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 323718);
            tenValue = IntNum.make(10);
            // This name starts with "$" instead of having it between a component and an event
            // name, so it does not follow the event-symbol spelling.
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
            // The "list" symbol is interned inline and not kept in a field, so this one-element
            // (list) is the only constant here that holds it.
            listCall1 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1515008452683_0.6312823896678273-0/youngandroidproject/../src/com/miredex/Aioappz/Catch/Screen1.yail", 86186);
            // This is the one-element list (any), unlike anyCall1 through anyCall21, which all
            // have two elements.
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
            clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            // "boolean" joins "any", "number", "text" and "list" as a tag symbol. No typed list in
            // this block uses it.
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
            // The asterisks are part of the symbol name. It is interned through readResolve like
            // the rest, so it is one shared instance for that exact spelling.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // If anything above throws, class initialization fails and this class cannot be used.
            // Later accesses get NoClassDefFoundError instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}

package com.miredex.Aioappz.Catch;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's event handlers plus its initial property setup. Each lambda below has an identical
 * twin that sets the same properties in the same order, so a change to one must be copied to the
 * other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol propertyTypeTag;

  static final SimpleSymbol stringTypeTag;

  /**
   * The position lists are passed with each primitive or component call that uses them, so each
   * handler passes its own list.
   */
  static final PairWithPosition totalPosition;

  static final PairWithPosition highScorePosition;

  static final SimpleSymbol storeValueMethod;

  static final PairWithPosition greaterPosition;

  static final PairWithPosition equalPosition;

  static final PairWithPosition decrementPosition;

  static final PairWithPosition joinPosition;

  static final PairWithPosition subtractPosition;

  static final SimpleSymbol timerAlwaysFiresProperty;

  static final PairWithPosition sharePosition;

  static final SimpleSymbol shareMethod;

  static final SimpleSymbol shareComponent;

  static final IntNum shareWidth;

  static final SimpleSymbol secondaryButton;

  static final IntNum scoreFontSize;

  static final IntNum scoreMarginLeft;

  static final IntNum outOfFontSize;

  static final IntNum outOfMarginLeft;

  static final SimpleSymbol outOfLabel;

  static final IntNum zeroFontSize;

  static final IntNum zeroMarginLeft;

  static final IntNum totalFontSize;

  static final IntNum totalMarginLeft;

  static final SimpleSymbol totalTitleLabel;

  static final IntNum replayWidth;

  static final SimpleSymbol restartMethod;

  static final SimpleSymbol gameClock;

  static final SimpleSymbol startMethod;

  static final SimpleSymbol scoreLabel;

  static final SimpleSymbol replayButton;

  static final IntNum initialTime;

  static final IntNum playMarginLeft;

  static final IntNum playVisibleValue;

  static final IntNum playWidth;

  static final IntNum backMarginTop;

  static final SimpleSymbol clickableProperty;

  static final PairWithPosition button25Position;

  static final IntNum pauseWidth;

  static final SimpleSymbol pauseButton;

  static final PairWithPosition button24Position;

  static final SimpleSymbol labelSymbol;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol imageProperty;

  static final IntNum marginValue;

  static final IntNum visibleValue;

  static final IntNum defaultDimensionValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum enabledValue;

  static final SimpleSymbol timeLabel;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum labelVisibleValue;

  static final IntNum oneValue;

  static final SimpleSymbol maxLinesProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum altDimensionValue;

  static final SimpleSymbol minimumHeightProperty;

  static final SimpleSymbol marginLeftProperty;

  static final IntNum noMarginValue;

  static final SimpleSymbol marginTopProperty;

  static final SimpleSymbol totalScoreLabel;

  static final SimpleSymbol scoreStore;

  static final SimpleSymbol highScoreLabel;

  static final SimpleSymbol shareButton;

  static final SimpleSymbol bottomButton;

  static final SimpleSymbol rightButton;

  static final SimpleSymbol leftButton;

  static final SimpleSymbol backButton;

  static final SimpleSymbol playButton;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol countdownClock;

  static final SimpleSymbol clock60;

  static final SimpleSymbol buttonEnabledProperty;

  static final SimpleSymbol timerEnabledProperty;

  static final SimpleSymbol booleanTypeTag;

  static final SimpleSymbol topButton;

  static final SimpleSymbol captionProperty;

  static final SimpleSymbol titleLabel;

  static final IntNum zeroValue;

  static final SimpleSymbol minimumWidthProperty;

  /**
   * Handler objects for the click and timer events, one for each method of the same name below.
   */
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Play_Again$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Clock60$Timer;

  /**
   * This adds one to the score label's text and stores the sum back as a string, for example "4"
   * becomes "5". Button25$Click does the same, so either button scores a point.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        labelSymbol, textProperty, runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.getProperty$1(labelSymbol, textProperty),
                oneValue),
            button24Position, "+"),
        stringTypeTag);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        labelSymbol, textProperty, runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.getProperty$1(labelSymbol, textProperty),
                oneValue),
            button25Position, "+"),
        stringTypeTag);
  }

  public Object Clock60$Timer() throws Throwable {
    runtime.setThisForm();
    // The countdown clock is switched on again on every tick, so disabling it elsewhere lasts only
    // until the next tick while clock60 is running.
    runtime.setAndCoerceProperty$Ex(
        countdownClock, timerEnabledProperty, Boolean.TRUE, booleanTypeTag);
    // Both this caption and the decrement below read the time label before either write, so the
    // caption shows the value left after this tick. For example, "30" gives "Remaining Time:    29
    // Second", and then the label itself becomes 29.
    runtime.setAndCoerceProperty$Ex(
        titleLabel,
        captionProperty,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "Remaining Time:    ",
                runtime.callYailPrimitive(
                    AddOp.$Mn,
                    LList.list2(
                        runtime.getProperty$1(timeLabel, textProperty),
                        oneValue),
                    subtractPosition, "-"),
                "  Second"),
            joinPosition, "join"),
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        timeLabel,
        textProperty,
        runtime.callYailPrimitive(
            AddOp.$Mn,
            LList.list2(
                runtime.getProperty$1(timeLabel, textProperty),
                oneValue),
            decrementPosition, "-"),
        stringTypeTag);
    // The end-of-round check runs after the decrement and needs an exact match with
    // defaultDimensionValue. The method returns Values.empty while time remains, Boolean.FALSE
    // when the round ends without a new best, and otherwise the result of the second store call.
    Object result;
    // Time is up: end the round and keep the best score
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.getProperty$1(timeLabel, textProperty),
            defaultDimensionValue),
        equalPosition, "=") != Boolean.FALSE) {
      // clock60 is disabled first so that no further tick decrements past the end value. The
      // countdown clock is then disabled because every tick re-enables it.
      runtime.setAndCoerceProperty$Ex(
          clock60, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          countdownClock, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          topButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          backButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
      // The play button is relabelled "Play Again" here. Its initial text is "Play".
      runtime.setAndCoerceProperty$Ex(
          playButton, textProperty, "Play Again", stringTypeTag);
      runtime.setAndCoerceProperty$Ex(
          leftButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          rightButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          bottomButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);
      runtime.setAndCoerceProperty$Ex(
          shareButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
      runtime.callComponentMethod(
          gameClock, startMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(
          titleLabel, captionProperty, "Catch Pokemon Go", stringTypeTag);
      // The comparison is a strict numeric greater-than, so equalling the high score changes
      // nothing. The total label and both stored values are updated only when the high score is
      // beaten.
      if (runtime.callYailPrimitive(
          Scheme.numGrt,
          LList.list2(
              runtime.getProperty$1(labelSymbol, textProperty),
              runtime.getProperty$1(highScoreLabel, textProperty)),
          greaterPosition, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(
            highScoreLabel, textProperty,
            runtime.getProperty$1(labelSymbol, textProperty), stringTypeTag);
        // The total is copied from scoreLabel, not from labelSymbol, which holds the score
        // compared above.
        runtime.setAndCoerceProperty$Ex(
            totalScoreLabel, textProperty,
            runtime.getProperty$1(scoreLabel, textProperty), stringTypeTag);
        // This runs after the high score label has been assigned, so the stored value is the new
        // best. The "High Score" tag is written before "Total".
        runtime.callComponentMethod(
            scoreStore, storeValueMethod,
            LList.list2("High Score", runtime.getProperty$1(highScoreLabel, textProperty)),
            highScorePosition);
        result = runtime.callComponentMethod(
            scoreStore, storeValueMethod,
            LList.list2("Total", runtime.getProperty$1(totalScoreLabel, textProperty)),
            totalPosition);
      } else {
        result = Boolean.FALSE;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Play_Again$Click() throws Throwable {
    runtime.setThisForm();
    // The time label must be reset before clock60 is enabled below. Otherwise the first tick would
    // count down from the value left by the last round.
    runtime.setAndCoerceProperty$Ex(
        timeLabel, textProperty, initialTime, stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        countdownClock, timerEnabledProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        leftButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        backButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);

    // These enable states are the reverse of those set when the round ends in Clock60$Timer,
    // except replayButton, which is only touched here and in its initial setup. Keep the two lists
    // in step.
    runtime.setAndCoerceProperty$Ex(
        topButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        rightButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        bottomButton, buttonEnabledProperty, Boolean.TRUE, booleanTypeTag);

    // Both score labels are zeroed after clock60 is enabled. Clicks that land between these steps
    // are overwritten.
    runtime.setAndCoerceProperty$Ex(
        clock60, timerEnabledProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, textProperty, defaultDimensionValue, stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, textProperty, defaultDimensionValue, stringTypeTag);
    // gameClock is restarted here and started when time runs out, so its method calls mark both
    // ends of a round.
    runtime.callComponentMethod(
        gameClock, restartMethod, LList.Empty, LList.Empty);
    // Sharing stays disabled while a round runs and is enabled again only when time is up.
    return runtime.setAndCoerceProperty$Ex(
        shareButton, buttonEnabledProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Calls the share component's method with one string argument and returns what it returns.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        shareComponent, shareMethod,
        LList.list1(""), sharePosition);
  }

  /**
   * Initial pause button setup. Keep in step with lambda71.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        pauseButton, widthProperty, pauseWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, heightProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, marginTopProperty, marginValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, marginLeftProperty, marginValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, imageProperty, "P.png",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        pauseButton, enabledProperty, enabledValue,
        propertyTypeTag);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        pauseButton, widthProperty, pauseWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, heightProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, marginTopProperty, marginValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, marginLeftProperty, marginValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        pauseButton, imageProperty, "P.png",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        pauseButton, enabledProperty, enabledValue,
        propertyTypeTag);
  }

  /**
   * Initial back button setup. Keep in step with lambda73.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        backButton, minimumWidthProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        backButton, minimumHeightProperty, altDimensionValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        backButton, marginTopProperty, backMarginTop,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        backButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        backButton, minimumWidthProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        backButton, minimumHeightProperty, altDimensionValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        backButton, marginTopProperty, backMarginTop,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        backButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
  }

  /**
   * Initial play button setup. Keep in step with lambda75.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        playButton, widthProperty, playWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, clickableProperty, Boolean.TRUE,
        booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, visibleProperty, playVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, marginLeftProperty, playMarginLeft,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        playButton, textProperty, "Play",
        stringTypeTag);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        playButton, widthProperty, playWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, clickableProperty, Boolean.TRUE,
        booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, visibleProperty, playVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        playButton, marginLeftProperty, playMarginLeft,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        playButton, textProperty, "Play",
        stringTypeTag);
  }

  /**
   * Keep in step with lambda77.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        bottomButton, marginTopProperty, noMarginValue,
        propertyTypeTag);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        bottomButton, marginTopProperty, noMarginValue,
        propertyTypeTag);
  }

  /**
   * The replay button starts disabled, and only Play_Again$Click enables it. Keep in step with
   * lambda79.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        replayButton, minimumWidthProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, minimumHeightProperty, altDimensionValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, widthProperty, replayWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        replayButton, buttonEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        replayButton, minimumWidthProperty, zeroValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, minimumHeightProperty, altDimensionValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, widthProperty, replayWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        replayButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        replayButton, buttonEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Keep in step with lambda81.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, visibleProperty, labelVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, marginLeftProperty, totalMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, textProperty, "Total Score:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, fontSizeProperty, totalFontSize,
        propertyTypeTag);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, visibleProperty, labelVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, marginLeftProperty, totalMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, textProperty, "Total Score:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        totalTitleLabel, fontSizeProperty, totalFontSize,
        propertyTypeTag);
  }

  /**
   * The score label starts at "0" on one line. Button24$Click and Button25$Click add to this text
   * numerically. Keep in step with lambda83.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, marginLeftProperty, zeroMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, textProperty, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, maxLinesProperty, oneValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        labelSymbol, fontSizeProperty, zeroFontSize,
        propertyTypeTag);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, marginLeftProperty, zeroMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, textProperty, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        labelSymbol, maxLinesProperty, oneValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        labelSymbol, fontSizeProperty, zeroFontSize,
        propertyTypeTag);
  }

  /**
   * Keep in step with lambda85.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, visibleProperty, labelVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, marginLeftProperty, outOfMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, textProperty, "Out of:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        outOfLabel, fontSizeProperty, outOfFontSize,
        propertyTypeTag);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, visibleProperty, labelVisibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, marginLeftProperty, outOfMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        outOfLabel, textProperty, "Out of:",
        stringTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        outOfLabel, fontSizeProperty, outOfFontSize,
        propertyTypeTag);
  }

  /**
   * scoreLabel starts at "0". Its text is copied into the total when a high score is set. Keep in
   * step with lambda87.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, marginLeftProperty, scoreMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, textProperty, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, maxLinesProperty, oneValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        scoreLabel, fontSizeProperty, scoreFontSize,
        propertyTypeTag);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, marginLeftProperty, scoreMarginLeft,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, textProperty, "0",
        stringTypeTag);
    runtime.setAndCoerceProperty$Ex(
        scoreLabel, maxLinesProperty, oneValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        scoreLabel, fontSizeProperty, scoreFontSize,
        propertyTypeTag);
  }

  /**
   * secondaryButton starts disabled, and no handler here enables it. Keep in step with lambda89.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondaryButton, buttonEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondaryButton, buttonEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }

  /**
   * Keep in step with lambda91.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        shareButton, widthProperty, shareWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareButton, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        shareButton, textProperty, "Share this App",
        stringTypeTag);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        shareButton, widthProperty, shareWidth,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareButton, visibleProperty, visibleValue,
        propertyTypeTag);
    runtime.setAndCoerceProperty$Ex(
        shareButton, marginLeftProperty, noMarginValue,
        propertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        shareButton, textProperty, "Share this App",
        stringTypeTag);
  }

  /**
   * clock60 starts disabled and not firing in the background, so the countdown only runs after
   * Play_Again$Click enables it. Keep in step with lambda93.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        clock60, timerAlwaysFiresProperty, Boolean.FALSE,
        booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        clock60, timerEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        clock60, timerAlwaysFiresProperty, Boolean.FALSE,
        booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(
        clock60, timerEnabledProperty, Boolean.FALSE,
        booleanTypeTag);
  }
}

package com.miredex.Aioappz.Catch;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen of the game. Static symbols name its components and properties, and the type tags
 * tell the runtime how to coerce each value it sets. The public ModuleMethod fields are the event
 * handler entry points.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol propertyTypeTag;
	static final SimpleSymbol stringTypeTag;
	static final IntNum gameLayoutLeftValue;
	static final SimpleSymbol gameLayoutLeftTag;
	static final IntNum gameLayoutTopValue;
	static final SimpleSymbol gameLayoutTopTag;
	static final IntNum secondWordVisibleValue;
	static final SimpleSymbol secondWordLabel;
	static final IntNum secondsScaleValue;
	static final IntNum secondsMarginValue;
	static final IntNum secondsVisibleValue;
	static final SimpleSymbol secondsLabel;
	static final IntNum remainingMarginValue;
	static final SimpleSymbol remainingTimeLabel;
	static final IntNum scaleValueAlt;
	static final IntNum totalMarginValue;
	static final IntNum outOfMarginValue;
	static final SimpleSymbol outOfLabel;
	static final IntNum scaleValue;
	static final SimpleSymbol scaleProperty;
	static final IntNum labelMarginValue;
	static final IntNum labelVisibleValue;
	static final IntNum captionMarginValue;
	static final IntNum captionVisibleValue;
	static final SimpleSymbol highScoreCaption;
	static final PairWithPosition multiplyArgTypes;
	static final IntNum speedFactor;
	static final SimpleSymbol thumbPositionName;
	static final SimpleSymbol intervalProperty;
	static final IntNum scalingValue;
	static final SimpleSymbol scalingProperty;
	static final SimpleSymbol pictureProperty;
	static final IntNum imageWidthValue;
	static final SimpleSymbol imageWidthProperty;
	static final IntNum imageHeightValue;
	static final SimpleSymbol imageHeightProperty;
	static final SimpleSymbol slideImage;
	static final IntNum oneValue;
	static final SimpleSymbol fontSizeProperty;
	static final IntNum visibleValue;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol boldProperty;
	static final SimpleSymbol speedLabel;
	static final SimpleSymbol enabledProperty;
	static final IntNum altDimensionValue;
	static final SimpleSymbol altDimensionProperty;
	static final SimpleSymbol progressBar;
	static final SimpleSymbol marginLeftProperty;
	static final IntNum marginValue;
	static final SimpleSymbol marginTopProperty;
	static final SimpleSymbol speedSlider;
	static final PairWithPosition totalArgTypes;
	static final SimpleSymbol totalLabel;
	static final PairWithPosition highScoreArgTypes;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol tinyDb;
	static final SimpleSymbol highScoreLabel;
	static final SimpleSymbol shareMethod;
	static final PairWithPosition menuItemsArgTypes;
	static final PairWithPosition makeListArgTypes;
	static final SimpleSymbol addMenuItemsMethod;
	static final SimpleSymbol soundMethod;
	static final SimpleSymbol soundComponent;
	static final SimpleSymbol shareComponent;
	static final SimpleSymbol titleLayer;
	static final SimpleSymbol catchButton;
	static final SimpleSymbol slideTimer;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol playButton;
	static final SimpleSymbol overLayer;
	static final SimpleSymbol speedClock;
	static final SimpleSymbol booleanTypeTag;
	static final SimpleSymbol runningProperty;
	static final SimpleSymbol countdownClock;
	static final SimpleSymbol shownProperty;
	static final SimpleSymbol gameLayout;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol orientationProperty;
	static final SimpleSymbol packageNameProperty;
	static final SimpleSymbol iconProperty;
	static final SimpleSymbol appNameProperty;
	static final IntNum sharedValue;
	static final SimpleSymbol sharedProperty;
	static final SimpleSymbol screenComponent;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$MenuInitialize;
	public final ModuleMethod Screen1$MenuItemSelected;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Slider1$PositionChanged;

	/**
	 * Applies the screen-wide settings in order and returns the result of the last set, the title.
	 */
	static Object configureScreen() throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						screenComponent,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screenComponent, appNameProperty,
				"Catch Pokemon Go",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screenComponent, iconProperty,
				"Logo.png",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screenComponent, packageNameProperty,
				"com.example.Pokemon",
				stringTypeTag);
		runtime.setAndCoerceProperty$Ex(
				screenComponent, orientationProperty,
				"portrait", stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(screenComponent, titleProperty,
						"Catch Pokemon Go",
						stringTypeTag);
	}

	/**
	 * Back handler. When the game layout is shown, it ends the game and shows the over layer, the
	 * share option and a replay button. Otherwise it closes the app.
	 */
	public Object Screen1$BackPressed()
			throws Throwable {
		// Sets the current form before any component symbol is resolved, so the property calls
		// below act on this screen's components.
		runtime.setThisForm();
		Object value;
		// Only the exact Boolean.FALSE instance counts as hidden. Any other value, including a
		// non-boolean, takes the game-over branch. Back therefore ends a running game and only
		// closes the app when the game layout is not shown.
		if (runtime.getProperty$1(
				gameLayout, shownProperty) != Boolean.FALSE) {
			// Both clocks are stopped before any layout is swapped, so neither fires again once
			// the game layout is hidden.
			runtime
					.setAndCoerceProperty$Ex(
							countdownClock,
							runningProperty,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							speedClock,
							runningProperty,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							gameLayout,
							shownProperty,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							overLayer,
							shownProperty,
							Boolean.TRUE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							playButton,
							textProperty,
							"Play Again",
							stringTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							slideTimer,
							shownProperty,
							Boolean.TRUE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							catchButton,
							shownProperty,
							Boolean.TRUE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							titleLayer,
							shownProperty,
							Boolean.FALSE,
							booleanTypeTag);
			runtime
					.setAndCoerceProperty$Ex(
							shareComponent,
							shownProperty,
							Boolean.TRUE,
							booleanTypeTag);
			// The sound plays only after every view change above, so it accompanies the finished
			// game-over screen.
			runtime.callComponentMethod(soundComponent,
					soundMethod, LList.Empty,
					LList.Empty);
			// The title set here differs from the one configureScreen sets, so the title bar tells
			// the game-over state apart from the start.
			value = runtime
					.setAndCoerceProperty$Ex(screenComponent, titleProperty,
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
	 * Builds the options menu with a single share entry.
	 */
	public Object Screen1$MenuInitialize()
			throws Throwable {
		runtime.setThisForm();
		// The call takes a list of arguments whose single argument is itself a list of item
		// labels, so the label is wrapped twice.
		return runtime.callComponentMethod(
				screenComponent,
				addMenuItemsMethod,
				LList.list1(runtime
						.callYailPrimitive(
								runtime.make$Mnyail$Mnlist,
								LList.list1("Share this App"),
								makeListArgTypes,
								"make a list")),
				menuItemsArgTypes);
	}

	public Object Screen1$MenuItemSelected(
			Object menuItem) throws Throwable {
		// The sanitized value is discarded, since the handler does not depend on which item was
		// chosen.
		runtime.sanitizeComponentData(menuItem);
		runtime.setThisForm();
		// The selected item is never inspected, so every menu entry triggers sharing. Adding a
		// second item to MenuInitialize would also share.
		return runtime.callComponentMethod(
				shareComponent,
				shareMethod,
				LList.Empty,
				LList.Empty);
	}

	/**
	 * Loads the saved high score and total into their labels when the screen starts.
	 */
	public Object Screen1$Initialize()
			throws Throwable {
		runtime.setThisForm();
		// GetValue returns the given default "0" when no "High Score" tag is stored, so a first
		// run shows 0. The tag strings here must match the ones used when the scores are saved.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						textProperty,
						runtime.callComponentMethod(
								tinyDb,
								getValueMethod,
								LList.list2(
										"High Score",
										"0"),
								highScoreArgTypes),
						stringTypeTag);
		// The returned value is whatever the last property set yields, and it is the same for the
		// "Total" tag read.
		return runtime
				.setAndCoerceProperty$Ex(totalLabel,
						textProperty,
						runtime.callComponentMethod(
								tinyDb,
								getValueMethod,
								LList.list2(
										"Total",
										"0"),
								totalArgTypes),
						stringTypeTag);
	}

	/**
	 * Gives the speed slider its shared setting and one margin value for both top and left.
	 */
	static Object configureSpeedSlider() throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						marginTopProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
	}

	/**
	 * Repeats configureSpeedSlider exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSpeedSliderCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						marginTopProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						speedSlider,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
	}

	/**
	 * Sets up the progress bar and leaves it enabled.
	 */
	static Object configureProgressBar()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats configureProgressBar exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureProgressBarCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						progressBar,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets up the bold "Speed" caption.
	 */
	static Object configureSpeedLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						boldProperty,
						Boolean.TRUE,
						booleanTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						visibleProperty,
						visibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						textProperty,
						"Speed",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
	}

	/**
	 * Repeats configureSpeedLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSpeedLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						boldProperty,
						Boolean.TRUE,
						booleanTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						visibleProperty,
						visibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						textProperty,
						"Speed",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						speedLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
	}

	/**
	 * Sets the slide image's margin, size, picture file and scaling. The picture name must match a
	 * bundled asset.
	 */
	static Object configureSlideImage()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						imageHeightProperty,
						imageHeightValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						imageWidthProperty,
						imageWidthValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						pictureProperty,
						"Slide.png",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						scalingProperty,
						scalingValue,
						propertyTypeTag);
	}

	/**
	 * Repeats configureSlideImage exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSlideImageCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						imageHeightProperty,
						imageHeightValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						imageWidthProperty,
						imageWidthValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						pictureProperty,
						"Slide.png",
						stringTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						slideImage,
						scalingProperty,
						scalingValue,
						propertyTypeTag);
	}

	/**
	 * Slider handler that turns the thumb position into speedClock's interval.
	 */
	public Object Slider1$PositionChanged(
			Object thumbPosition)
			throws Throwable {
		// The sanitized copy, not the raw argument, is the one used in the product below.
		Object thumbPosition$1 = runtime
				.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		// The clock interval is the thumb position times speedFactor, so moving the slider retunes
		// speedClock right away. For example, a thumb at 4 gives an interval of 4 × speedFactor,
		// and a thumb at 0 gives an interval of 0.
		return runtime
				.setAndCoerceProperty$Ex(speedClock,
						intervalProperty,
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
																								.getDisplayRepresentation(thumbPositionName),
																						" is not bound in the current context"),
																		"Unbound Variable")
																: thumbPosition$1,
														speedFactor),
										multiplyArgTypes,
										"*"),
						propertyTypeTag);
	}

	/**
	 * Sets up the catch button and leaves it enabled. Its visibility is not set here, but
	 * BackPressed shows it at game over.
	 */
	static Object configureCatchButton()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats configureCatchButton exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureCatchButtonCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						catchButton,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets up the caption that sits before the high score value.
	 */
	static Object configureHighScoreCaption()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						marginLeftProperty,
						captionMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						textProperty,
						"High Score:",
						stringTypeTag);
	}

	/**
	 * Repeats configureHighScoreCaption exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureHighScoreCaptionCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						marginLeftProperty,
						captionMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreCaption,
						textProperty,
						"High Score:",
						stringTypeTag);
	}

	/**
	 * Sets up the high score value label, which uses scaleValue where the total label uses
	 * scaleValueAlt.
	 */
	static Object configureHighScoreLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						visibleProperty,
						labelVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						marginLeftProperty,
						labelMarginValue,
						propertyTypeTag);
		// This "0" is only a starting text. Initialize replaces it with the stored high score.
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						textProperty,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						scaleProperty,
						scaleValue,
						propertyTypeTag);
	}

	/**
	 * Repeats configureHighScoreLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureHighScoreLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						visibleProperty,
						labelVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						marginLeftProperty,
						labelMarginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						textProperty,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						highScoreLabel,
						scaleProperty,
						scaleValue,
						propertyTypeTag);
	}

	/**
	 * Sets up the caption that sits before the total.
	 */
	static Object configureOutOfLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						marginLeftProperty,
						outOfMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						textProperty,
						"Out of:",
						stringTypeTag);
	}

	/**
	 * Repeats configureOutOfLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureOutOfLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						marginLeftProperty,
						outOfMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						outOfLabel,
						textProperty,
						"Out of:",
						stringTypeTag);
	}

	/**
	 * Sets up the total value label.
	 */
	static Object configureTotalLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						visibleProperty,
						labelVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						marginLeftProperty,
						totalMarginValue,
						propertyTypeTag);
		// This "0" is only a starting text. Initialize replaces it with the stored total.
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						textProperty,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						scaleProperty,
						scaleValueAlt,
						propertyTypeTag);
	}

	/**
	 * Repeats configureTotalLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureTotalLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						visibleProperty,
						labelVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						marginLeftProperty,
						totalMarginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						textProperty,
						"0",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						totalLabel,
						scaleProperty,
						scaleValueAlt,
						propertyTypeTag);
	}

	/**
	 * Sets up the slide timer, enabled but hidden.
	 */
	static Object configureSlideTimer()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		// The slide timer starts hidden, and BackPressed shows it again at game over.
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						shownProperty,
						Boolean.FALSE,
						booleanTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Repeats configureSlideTimer exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSlideTimerCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						sharedProperty,
						sharedValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						altDimensionProperty,
						altDimensionValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						marginLeftProperty,
						marginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						shownProperty,
						Boolean.FALSE,
						booleanTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						slideTimer,
						enabledProperty,
						Boolean.TRUE,
						booleanTypeTag);
	}

	/**
	 * Sets up the caption that sits before the seconds count.
	 */
	static Object configureRemainingTimeLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						marginLeftProperty,
						remainingMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						textProperty,
						"Remaining Time:",
						stringTypeTag);
	}

	/**
	 * Repeats configureRemainingTimeLabel exactly. Editing only one of the two makes them
	 * disagree.
	 */
	static Object configureRemainingTimeLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						visibleProperty,
						captionVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						marginLeftProperty,
						remainingMarginValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						remainingTimeLabel,
						textProperty,
						"Remaining Time:",
						stringTypeTag);
	}

	/**
	 * Sets up the seconds count label.
	 */
	static Object configureSecondsLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						visibleProperty,
						secondsVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						marginLeftProperty,
						secondsMarginValue,
						propertyTypeTag);
		// The countdown label starts at "60" before any clock updates it.
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						textProperty,
						"60",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						scaleProperty,
						secondsScaleValue,
						propertyTypeTag);
	}

	/**
	 * Repeats configureSecondsLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSecondsLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						visibleProperty,
						secondsVisibleValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						marginLeftProperty,
						secondsMarginValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						textProperty,
						"60",
						stringTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						fontSizeProperty,
						oneValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						secondsLabel,
						scaleProperty,
						secondsScaleValue,
						propertyTypeTag);
	}

	/**
	 * Sets up the word shown after the seconds count.
	 */
	static Object configureSecondWordLabel()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						secondWordLabel,
						visibleProperty,
						secondWordVisibleValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						secondWordLabel,
						textProperty,
						"Second",
						stringTypeTag);
	}

	/**
	 * Repeats configureSecondWordLabel exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureSecondWordLabelCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						secondWordLabel,
						visibleProperty,
						secondWordVisibleValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						secondWordLabel,
						textProperty,
						"Second",
						stringTypeTag);
	}

	/**
	 * Places the game layout and hides it until a game starts.
	 */
	static Object configureGameLayout()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						gameLayoutTopTag,
						gameLayoutTopValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						gameLayoutLeftTag,
						gameLayoutLeftValue,
						propertyTypeTag);
		// The game layout starts hidden. BackPressed reads this same flag to decide between ending
		// a game and closing the app.
		return runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						shownProperty,
						Boolean.FALSE,
						booleanTypeTag);
	}

	/**
	 * Repeats configureGameLayout exactly. Editing only one of the two makes them disagree.
	 */
	static Object configureGameLayoutCopy()
			throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						gameLayoutTopTag,
						gameLayoutTopValue,
						propertyTypeTag);
		runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						gameLayoutLeftTag,
						gameLayoutLeftValue,
						propertyTypeTag);
		return runtime
				.setAndCoerceProperty$Ex(
						gameLayout,
						shownProperty,
						Boolean.FALSE,
						booleanTypeTag);
	}
}

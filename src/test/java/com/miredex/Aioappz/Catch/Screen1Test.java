/*
 * Plays the Catch screen as the host and a player would, and checks its visible state, TinyDB
 * values and printed output after each step. Order matters: setUp must point TinyDB at the test's
 * folder and route System.out into a buffer before start() builds a screen. No event thread is
 * set, so nothing ticks between steps. Ads, the share sheet and handler failures show up only as
 * text in that buffer.
 */
package com.miredex.Aioappz.Catch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The screen as the host starts it: created, then onCreate() (its $define and Initialize).
// Clock ticks are fired by calling the Clock's Timer event; TinyDB keeps its file in a temporary folder.
class Screen1Test {
  /**
   * JUnit makes a new empty folder for each test method, so what one test stores is never read by
   * the next.
   */
  @TempDir Path db;
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private PrintStream console;

  @BeforeEach
  void setUp() {
    System.setProperty("tinydb.dir", db.toString());
    // The real stdout is kept so tearDown can put it back; otherwise later tests and the runner
    // would keep printing into this test's buffer.
    console = System.out;
    System.setOut(new PrintStream(shown, true));
  }

  @AfterEach
  void tearDown() {
    System.setOut(console);
  }

  private static Screen1 start() {
    // Each call is a new launch, so a second start() in one test reads what the first screen
    // stored, as on a restart.
    Screen1 screen = new Screen1();
    screen.onCreate();
    return screen;
  }

  private static Button[] grid(Screen1 s) {
    // Index i holds the button for Random_text value i+1; after Button15 the list goes on with
    // Button21, so value 16 is Button21 and value 20 is Button25.
    return new Button[] {s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7,
        s.Button8, s.Button9, s.Button10, s.Button11, s.Button12, s.Button13, s.Button14, s.Button15,
        s.Button21, s.Button22, s.Button23, s.Button24, s.Button25};
  }

  private static Button target(Screen1 s) {
    // Random_text holds the drawn value as text, so "3" gives index 2, which is Button3. Text that
    // is not a number from 1 to 20 makes this throw.
    return grid(s)[Integer.parseInt(s.Random_text.Text()) - 1];
  }

  @Test
  void startBuildsTheScreenAndShowsStoredBestAndTotal() {
    Screen1 first = start();
    assertEquals("0", first.High_Score.Text());
    assertEquals("0", first.Total_Attempt.Text());
    assertFalse(first.Title().isEmpty());
    assertEquals(4, first.Table_Arrangement1.Columns());
    assertEquals(6, first.Table_Arrangement1.Rows());
    // Row*4+column gives each cell of the 4x6 table its own code, so 20 distinct codes mean no two
    // buttons share a cell; row 2, column 3 gives 11.
    Set<Integer> cells = new HashSet<>();
    for (Button b : grid(first)) {
      assertTrue(b.Column() < 4 && b.Row() < 6);
      cells.add(b.Row() * 4 + b.Column());
    }
    assertEquals(20, cells.size());
    assertFalse(first.Table_Arrangement1.Visible());

    first.Tiny_DB1.StoreValue("High Score", "7");
    first.Tiny_DB1.StoreValue("Total", "12");
    Screen1 second = start();
    assertEquals("7", second.High_Score.Text());
    assertEquals("12", second.Total_Attempt.Text());
  }

  @Test
  void playStartsARound() {
    Screen1 s = start();
    s.Play_Again.ButtonClick();
    // The time starts at 31, not 30, because the first Clock60 tick brings it to 30, as the
    // countdown test checks.
    assertEquals("31", s.Time.Text());
    assertTrue(s.Clock60.TimerEnabled());
    assertTrue(s.Clock1.TimerEnabled());
    assertEquals("0", s.Score.Text());
    assertEquals("0", s.Out_of.Text());
    assertTrue(s.Table_Arrangement1.Visible());
    assertTrue(s.Horizontal_Arrangement2.Visible());
    assertFalse(s.Vertical_Arrangement1.Visible());
    assertFalse(s.Horizontal_Arrangement1.Visible());
    assertFalse(s.Horizontal_Arrangement3.Visible());
    assertFalse(s.Share.Visible());
    assertTrue(shown.toString().contains("LoadAd"));
  }

  @Test
  void eachClock1TickShowsOneTargetWhereRandomTextSays() {
    Screen1 s = start();
    s.Play_Again.ButtonClick();
    Set<Integer> drawn = new HashSet<>();
    // Ticks until all 20 values have come up; the 5000 cap ends the loop if one never does, and
    // the last assert then fails. Out_of counts ticks, so after tick n it reads n.
    for (int tick = 1; drawn.size() < 20 && tick <= 5000; tick++) {
      s.Clock1.Timer();
      assertEquals(String.valueOf(tick), s.Out_of.Text());
      int value = Integer.parseInt(s.Random_text.Text());
      assertTrue(value >= 1 && value <= 20);
      drawn.add(value);
      for (Button b : grid(s)) {
        boolean isTarget = b == target(s);
        assertEquals(isTarget, b.Enabled());
        assertEquals(isTarget ? "P.png" : "A.png", b.Image());
      }
    }
    assertEquals(20, drawn.size());
  }

  @Test
  void tappingTheTargetScoresAndADisabledButtonDoesNot() {
    Screen1 s = start();
    s.Play_Again.ButtonClick();
    s.Clock1.Timer();
    Button hit = target(s);
    hit.ButtonClick();
    assertEquals("1", s.Score.Text());
    // Every other button is disabled, and ButtonClick on a disabled button fires no Click, so the
    // score stays 1.
    for (Button b : grid(s)) {
      if (b != hit) {
        b.ButtonClick();
      }
    }
    assertEquals("1", s.Score.Text());
  }

  @Test
  void countdownEndsTheRoundAndKeepsABeatenBest() {
    Screen1 s = start();
    String title = s.Title();
    s.Play_Again.ButtonClick();
    s.Clock1.Timer();
    target(s).ButtonClick();
    s.Clock1.Timer();
    target(s).ButtonClick();
    // After two hits, the first Clock60 tick lowers 31 to 30 and writes the remaining time into
    // the title.
    s.Clock60.Timer();
    assertEquals("30", s.Time.Text());
    assertEquals("Remaining Time:    30  Second", s.Title());
    // These 29 ticks bring 30 down to 1 with Clock60 still on; the next tick reaches 0 and ends
    // the round.
    for (int i = 0; i < 29; i++) {
      s.Clock60.Timer();
    }
    assertEquals("1", s.Time.Text());
    assertTrue(s.Clock60.TimerEnabled());
    s.Clock60.Timer();
    assertEquals("0", s.Time.Text());
    assertFalse(s.Clock60.TimerEnabled());
    assertFalse(s.Clock1.TimerEnabled());
    assertFalse(s.Table_Arrangement1.Visible());
    assertTrue(s.Vertical_Arrangement1.Visible());
    assertTrue(s.Share.Visible());
    assertEquals("Play Again", s.Play_Again.Text());
    assertEquals(title, s.Title());
    assertTrue(shown.toString().contains("ShowInterstitialAd"));
    // A score of 2 beats the stored best of 0, so the best becomes 2, and the total matches this
    // round's Out_of count of two ticks.
    assertEquals("2", s.High_Score.Text());
    assertEquals("2", s.Total_Attempt.Text());

    Screen1 again = start();
    assertEquals("2", again.High_Score.Text());
    assertEquals("2", again.Total_Attempt.Text());
  }

  @Test
  void aScoreThatDoesNotBeatTheBestLeavesTinyDbAlone() {
    Screen1 s = start();
    s.Tiny_DB1.StoreValue("High Score", "1");
    s.Tiny_DB1.StoreValue("Total", "9");
    s = start();
    s.Play_Again.ButtonClick();
    s.Clock1.Timer();
    target(s).ButtonClick();
    for (int i = 0; i < 31; i++) {
      s.Clock60.Timer();
    }
    assertFalse(s.Clock60.TimerEnabled());
    // A score of 1 only ties the best of 1, so both the labels and TinyDB keep 1 and 9.
    assertEquals("1", s.High_Score.Text());
    assertEquals("9", s.Total_Attempt.Text());
    assertEquals("1", s.Tiny_DB1.GetValue("High Score", "0"));
    assertEquals("9", s.Tiny_DB1.GetValue("Total", "0"));
  }

  @Test
  void movingTheSliderSetsTheTargetClockSpeed() {
    Screen1 s = start();
    // Setting the thumb and then firing PositionChanged with its position is also how the
    // Launcher's slide command moves a slider. Position 40 is expected to give a 400 ms Clock1
    // interval.
    s.Slider1.ThumbPosition(40);
    s.Slider1.PositionChanged(s.Slider1.ThumbPosition());
    assertEquals(400, s.Clock1.TimerInterval());
  }

  @Test
  void shareButtonShares() {
    Screen1 s = start();
    s.Share.ButtonClick();
    assertTrue(shown.toString().contains("[Share sheet]"));
  }

  @Test
  void menuOffersShareAndItsItemShares() {
    Screen1 s = start();
    assertEquals(List.of("Share this App"), s.openOptionsMenu());
    assertFalse(shown.toString().contains("[Share sheet]"));
    s.onOptionsItemSelected("Share this App");
    assertTrue(shown.toString().contains("[Share sheet]"));
  }

  @Test
  void backEndsARoundAndOtherwiseClosesTheApp() {
    Screen1 s = start();
    s.Play_Again.ButtonClick();
    // During a round the BackPressed handler takes the key, so Form.onBackPressed does not finish,
    // and the round ends instead.
    s.onBackPressed();
    assertFalse(s.isFinishing());
    assertFalse(s.Clock60.TimerEnabled());
    assertFalse(s.Clock1.TimerEnabled());
    assertFalse(s.Table_Arrangement1.Visible());
    assertTrue(s.Vertical_Arrangement1.Visible());
    assertTrue(s.Share.Visible());
    s.onBackPressed();
    assertTrue(s.isFinishing());
  }

  @Test
  void aFailingHandlerIsReportedAndTheAppGoesOn() {
    Screen1 s = start();
    s.Play_Again.ButtonClick();
    s.Clock1.Timer();
    // A score that is not a number makes the tap handler fail. The test expects a [Runtime error]
    // line, the label left unchanged, and Clock1 still working, with Out_of going on to 2.
    s.Score.Text("many");
    target(s).ButtonClick();
    assertTrue(shown.toString().contains("[Runtime error]"));
    assertEquals("many", s.Score.Text());
    s.Clock1.Timer();
    assertEquals("2", s.Out_of.Text());
  }
}

// Stand-in for Android's launcher and touch screen (host runtime not served by any registry):
// creates the screen on one UI thread as the launcher would, runs its creation, and lets a person
// use it from a terminal (tap, slide, back, menu, pick), printing the visible screen as text.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Launcher {
  private static final String HELP = "Commands: tap NAME | slide NAME POS | back | menu | pick ITEM"
      + " (number or caption) | show | help | quit";
  private static final PrintStream SCREEN = System.out;
  private static final boolean CONSOLE = System.console() != null;
  private static final ArrayDeque<String> MESSAGES = new ArrayDeque<>();
  private static ScheduledExecutorService ui;
  private static Form form;
  private static String shown = "";

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: Launcher <screen class>");
      System.exit(2);
    }
    if (CONSOLE) {
      // The screen is redrawn in place, so what the app prints is kept and shown beneath it.
      System.setOut(new PrintStream(new java.io.ByteArrayOutputStream() {
        @Override
        public synchronized void flush() {
          for (String line : toString().split("\n", -1)) {
            if (!line.isEmpty()) {
              MESSAGES.addLast(line);
            }
          }
          reset();
          while (MESSAGES.size() > 6) {
            MESSAGES.removeFirst();
          }
        }
      }, true));
    }
    ui = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "ui"));
    Form.setEventThread(ui);
    onUi(() -> {
      form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      return null;
    });
    onUi(() -> print(true));
    // Polls the screen every 250 ms and reprints it only when its text differs, so changes made by
    // a Clock show up without input; Android redraws a view when it changes rather than polling.
    ui.scheduleWithFixedDelay(() -> print(false), 250, 250, TimeUnit.MILLISECONDS);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      if (words[0].equals("quit")) {
        break;
      }
      if (!words[0].isEmpty()) {
        onUi(() -> command(words));
        onUi(() -> print(true));
      }
    }
    exit();
  }

  private static Object command(String[] w) {
    Object c = w.length > 1 ? find(w[1]) : null;
    switch (w[0]) {
      case "tap":
        if (!(c instanceof Button)) {
          say("No button called " + (w.length > 1 ? w[1] : "?") + " (try show)");
        } else if (!onScreen((Button) c)) {
          say(w[1] + " is not on the screen");
        } else if (!((Button) c).Enabled()) {
          say(w[1] + " is disabled");
        } else {
          ((Button) c).ButtonClick();
        }
        break;
      case "slide":
        if (!(c instanceof Slider) || w.length < 3) {
          say("usage: slide SLIDERNAME POSITION");
        } else if (!onScreen((Slider) c)) {
          say(w[1] + " is not on the screen");
        } else {
          Slider s = (Slider) c;
          s.ThumbPosition(Float.parseFloat(w[2]));
          s.PositionChanged(s.ThumbPosition());
        }
        break;
      case "back":
        form.onBackPressed();
        break;
      case "menu":
        List<String> items = form.openOptionsMenu();
        for (int i = 0; i < items.size(); i++) {
          say("  " + (i + 1) + ". " + items.get(i));
        }
        say(items.isEmpty() ? "(the menu is empty)" : "pick an item: pick NUMBER");
        break;
      case "pick":
        String item = w.length < 2 ? "" : (w.length > 2 ? w[1] + " " + w[2] : w[1]);
        List<String> menu = form.openOptionsMenu();
        if (item.matches("\\d+") && Integer.parseInt(item) >= 1
            && Integer.parseInt(item) <= menu.size()) {
          item = menu.get(Integer.parseInt(item) - 1);
        }
        if (menu.contains(item)) {
          form.onOptionsItemSelected(item);
        } else {
          say("No menu item " + item);
        }
        break;
      case "show":
        shown = "";
        break;
      case "help":
        say(HELP);
        break;
      default:
        say("Unknown command " + w[0] + ". " + HELP);
    }
    return null;
  }

  private static void say(String text) {
    System.out.println(text);
    System.out.flush();
  }

  /** Prints the screen when it changed (or always); leaves when the app has finished. */
  private static Object print(boolean always) {
    if (form == null) {
      return null;
    }
    // An app that finishes ends the whole JVM here with exit status 0, whereas finishing an
    // Android activity only returns to the previous screen or the launcher.
    if (form.isFinishing()) {
      SCREEN.println("The application has closed.");
      exit();
    }
    StringBuilder sb = new StringBuilder("=== " + form.Title() + " ===\n");
    Map<Object, String> names = names();
    for (AndroidViewComponent c : form.children()) {
      draw(c, names, 0, sb);
    }
    for (Map.Entry<Object, String> e : names.entrySet()) {
      if (e.getKey() instanceof Clock) {
        Clock k = (Clock) e.getKey();
        sb.append("(").append(e.getValue()).append(k.TimerEnabled()
            ? " ticking every " + k.TimerInterval() + " ms)" : " stopped)").append('\n');
      }
    }
    String text = sb.toString();
    if (!always && text.equals(shown)) {
      return null;
    }
    shown = text;
    if (CONSOLE) {
      System.out.flush();
      SCREEN.print("\033[H\033[2J" + text + "--\n" + String.join("\n", MESSAGES)
          + (MESSAGES.isEmpty() ? "" : "\n") + "> ");
    } else {
      SCREEN.print(text);
    }
    SCREEN.flush();
    return null;
  }

  private static void draw(AndroidViewComponent c, Map<Object, String> names, int depth,
      StringBuilder sb) {
    if (!c.Visible()) {
      return;
    }
    String indent = "  ".repeat(depth);
    if (c instanceof TableArrangement) {
      TableArrangement t = (TableArrangement) c;
      sb.append(indent).append(names.get(c)).append(":\n");
      String[][] cells = new String[t.Rows()][t.Columns()];
      int width = 1;
      for (AndroidViewComponent k : t.children()) {
        int r = k.Row();
        int col = k.Column();
        if (k.Visible() && r >= 0 && r < t.Rows() && col >= 0 && col < t.Columns()) {
          cells[r][col] = describe(k, names);
          width = Math.max(width, cells[r][col].length());
        }
      }
      for (String[] row : cells) {
        sb.append(indent).append("  ");
        for (String cell : row) {
          sb.append(String.format("%-" + (width + 2) + "s", cell == null ? "." : cell));
        }
        sb.append('\n');
      }
    } else if (c instanceof ComponentContainer) {
      List<AndroidViewComponent> kids = ((ComponentContainer) c).children();
      boolean row = c instanceof HorizontalArrangement
          && kids.stream().noneMatch(k -> k instanceof ComponentContainer);
      sb.append(indent).append(names.get(c)).append(row ? ": " : "\n");
      if (row) {
        StringBuilder line = new StringBuilder();
        for (AndroidViewComponent k : kids) {
          if (k.Visible()) {
            line.append(line.length() == 0 ? "" : "  |  ").append(describe(k, names));
          }
        }
        sb.append(line).append('\n');
      } else {
        for (AndroidViewComponent k : kids) {
          draw(k, names, depth + 1, sb);
        }
      }
    } else {
      sb.append(indent).append(describe(c, names)).append('\n');
    }
  }

  /**
   * Only Label, Button and Slider show their state; any other component that is not a container
   * appears as its field name alone, where a real screen would draw it in full.
   */
  private static String describe(AndroidViewComponent c, Map<Object, String> names) {
    String name = names.get(c);
    if (c instanceof Label) {
      return name + " \"" + ((Label) c).Text() + "\"";
    }
    if (c instanceof Button) {
      Button b = (Button) c;
      return name + (b.Text().isEmpty() ? "" : " [" + b.Text() + "]")
          + (b.Image().isEmpty() ? "" : " (" + b.Image() + ")") + (b.Enabled() ? "" : " [disabled]");
    }
    if (c instanceof Slider) {
      Slider s = (Slider) c;
      return name + " <" + s.ThumbPosition() + "> (" + s.MinValue() + ".." + s.MaxValue() + ")";
    }
    return name;
  }

  /** The components and their names: the form's public fields that hold them. */
  private static Map<Object, String> names() {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field f : form.getClass().getFields()) {
      try {
        Object v = Modifier.isStatic(f.getModifiers()) ? null : f.get(form);
        // A component not held in a public field of the form gets no name, so it is drawn as null
        // and cannot be tapped or slid, unlike on a touch screen, where any visible button can be
        // tapped.
        if (v instanceof Component && v != form) {
          names.put(v, f.getName());
        }
      } catch (IllegalAccessException e) {
        // not readable: not a component field
      }
    }
    return names;
  }

  private static Object find(String name) {
    for (Map.Entry<Object, String> e : names().entrySet()) {
      if (e.getValue().equalsIgnoreCase(name)) {
        return e.getKey();
      }
    }
    return null;
  }

  /** Visible, and so are all its enclosing arrangements. */
  private static boolean onScreen(AndroidViewComponent c) {
    for (Object k = c; k instanceof AndroidViewComponent; k = ((AndroidViewComponent) k).container()) {
      if (!((AndroidViewComponent) k).Visible()) {
        return false;
      }
    }
    return true;
  }

  private static void onUi(Callable<Object> task) {
    try {
      ui.submit(task).get();
    } catch (Exception e) {
      Throwable cause = e.getCause() != null ? e.getCause() : e;
      SCREEN.println("[Launcher] " + cause);
    }
  }

  private static void exit() {
    ui.shutdownNow();
    System.exit(0);
  }
}

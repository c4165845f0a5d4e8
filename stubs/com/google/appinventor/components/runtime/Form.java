// Stand-in for App Inventor's Form, the Android activity behind a screen (host runtime not served
// by any registry): creation ($define, then the Initialize event), the form's designer properties,
// the options menu, the back key, finishing the app, assets from the classpath, and the one
// event thread on which clocks tick.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Reflection;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static volatile Form activeForm;
  private static volatile ScheduledExecutorService eventThread;

  private final List<AndroidViewComponent> children = new ArrayList<>();
  private final List<Clock> clocks = new ArrayList<>();
  private final List<String> menuItems = new ArrayList<>();
  private boolean menuInitialized;
  private volatile boolean finishing;
  private String title = "";

  protected Form() {
    activeForm = this;
  }

  /** Builds the screen: components, properties, event registrations. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The host's creation of the screen: it becomes the active form, is defined, then initialized. */
  public void onCreate() {
    activeForm = this;
    com.google.youngandroid.runtime.$Stthis$Mnform$St = this;
    $define();
    Initialize();
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null || component == this) {
      return;
    }
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Reflection.invoke(component, "Initialize", new Object[0]);
  }

  // Events

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void MenuInitialize() {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
  }

  public void MenuItemSelected(String caption) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", caption);
  }

  // Host actions

  /** The back key: the BackPressed handler takes it, or else the screen closes. */
  public void onBackPressed() {
    if (!BackPressed()) {
      finish();
    }
  }

  /** Opens the options menu; the first opening fires MenuInitialize. Returns the item captions. */
  public List<String> openOptionsMenu() {
    if (!menuInitialized) {
      menuInitialized = true;
      MenuInitialize();
    }
    return new ArrayList<>(menuItems);
  }

  public void onOptionsItemSelected(String caption) {
    MenuItemSelected(caption);
  }

  public void AddMenuItem(gnu.lists.LList items) {
    for (Object item : items) {
      menuItems.add(String.valueOf(item));
    }
  }

  public static void finishApplication() {
    Form form = activeForm;
    if (form != null) {
      form.finish();
    }
  }

  /**
   * Here finishing only sets the flag and stops the clocks; Android's Activity.finish also closes
   * the screen.
   */
  public void finish() {
    finishing = true;
    for (Clock clock : new ArrayList<>(clocks)) {
      clock.stop();
    }
  }

  public boolean isFinishing() {
    return finishing;
  }

  // Designer properties

  public void AlignHorizontal(int alignment) {
  }

  public void AppName(String name) {
  }

  public void Icon(String name) {
    loadAsset(name);
  }

  public void PackageName(String name) {
  }

  /**
   * ScreenOrientation is ignored in this stub, while App Inventor sets the screen's orientation
   * from it.
   */
  public void ScreenOrientation(String orientation) {
  }

  /**
   * The title is only stored here; App Inventor also shows it in the screen's title bar.
   */
  public void Title(String title) {
    this.title = title == null ? "" : title;
  }

  public String Title() {
    return title;
  }

  // Assets and the event thread

  /** Opens the packaged asset, the classpath resource /assets/name. */
  public InputStream openAsset(String name) throws IOException {
    InputStream in = Form.class.getResourceAsStream("/assets/" + name);
    if (in == null) {
      throw new FileNotFoundException("asset " + name);
    }
    return in;
  }

  /** Reads an image asset as a component would to show it; a missing one only gets a warning. */
  void loadAsset(String name) {
    if (name == null || name.isEmpty()) {
      return;
    }
    try (InputStream in = openAsset(name)) {
      in.readAllBytes();
    } catch (IOException e) {
      System.err.println("[Warning] cannot load image asset " + name + ": " + e.getMessage());
    }
  }

  /** The thread all events run on (Android's UI thread); the launcher sets it, tests do not. */
  public static void setEventThread(ScheduledExecutorService ui) {
    eventThread = ui;
  }

  public static ScheduledExecutorService eventThread() {
    return eventThread;
  }

  void addClock(Clock clock) {
    clocks.add(clock);
  }

  // Component and container

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  @Override
  public List<AndroidViewComponent> children() {
    return Collections.unmodifiableList(children);
  }
}

// Stand-in for App Inventor's Clock (host runtime not served by any registry): fires its Timer
// event every TimerInterval ms while TimerEnabled, on the form's event thread. Without an event
// thread (as in tests) nothing ticks by itself; Timer() is then fired by hand.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock implements Component {
  private final Form form;
  private boolean enabled = true;
  private int interval = 1000;
  private ScheduledFuture<?> ticking;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.addClock(this);
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    if (enabled != this.enabled) {
      this.enabled = enabled;
      schedule();
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Whether it ticks while the app is in the background; there is no background here. */
  public void TimerAlwaysFires(boolean always) {
  }

  public void TimerInterval(int interval) {
    if (interval != this.interval) {
      this.interval = interval;
      schedule();
    }
  }

  public int TimerInterval() {
    return interval;
  }

  /** The Timer event. */
  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Stops ticking for good (the form is finishing). */
  void stop() {
    enabled = false;
    schedule();
  }

  private synchronized void schedule() {
    if (ticking != null) {
      ticking.cancel(false);
      ticking = null;
    }
    ScheduledExecutorService ui = Form.eventThread();
    if (!enabled || interval <= 0 || ui == null || form.isFinishing()) {
      return;
    }
    ticking = ui.scheduleWithFixedDelay(this::tick, interval, interval, TimeUnit.MILLISECONDS);
  }

  private void tick() {
    // A throw would end the repeating task, so failures are reported and the clock goes on.
    try {
      if (enabled && !form.isFinishing()) {
        Timer();
      }
    } catch (RuntimeException | Error e) {
      System.err.println("[Clock] Timer failed: " + e);
    }
  }
}

/*
 * TimerTask whose run executes on the Timer's background thread and forwards the callback to the
 * scheduler's main-looper handler, so the callback itself never runs on the timer thread.
 */
package app.location4;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackTimerTask extends TimerTask {
  public final Function0<Unit> callback;
  public final app.location4.TimerScheduler scheduler;

  public CallbackTimerTask(app.location4.TimerScheduler scheduler, Function0<Unit> callback) {
    this.scheduler = scheduler;
    this.callback = callback;
  }

  @Override
  public void run() {
    // Runs the callback on the main thread.
    scheduler.mainHandler.post(() -> callback.invoke());
  }
}

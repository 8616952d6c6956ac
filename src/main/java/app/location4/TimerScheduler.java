package app.location4;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TimerScheduler {
  /**
   * Bound to the main looper, so it can be posted to from the timer thread.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public Timer timer = new Timer();

  /**
   * Cancel ends the timer thread and drops scheduled tasks. A cancelled Timer cannot schedule
   * again.
   */
  public final void cancelTimer() {
    timer.cancel();
    timer.purge();
  }

  // Kotlin default-argument bridge: bit 2 of the mask selects the empty callback.
  public static void  scheduleOnceDefault$default(TimerScheduler timerScheduler2, long delayMs, Function0 onTime, int i, Object obj) {
    if ((i & 2) != 0) {
      onTime = new EmptyOneShotCallback();
    }
    timerScheduler2.scheduleOnce( delayMs, onTime);
  }

  // Kotlin default-argument bridge: bit 4 of the mask selects the empty callback.
  public static void schedulePeriodicDefault$default(TimerScheduler timerScheduler2, long delayMs, Long periodMs, Function0 onTime, int i, Object obj) {
    if ((i & 4) != 0) {
      onTime = new EmptyPeriodicCallback();
    }
    timerScheduler2.schedulePeriodic( delayMs, periodMs, onTime);
  }

  public final void scheduleOnce(long delayMs, @NotNull Function0<Unit> onTime) {
    // At most one schedule is active; a new call replaces the previous one.
    cancelTimer();
    // A fresh Timer is required, since scheduling on a cancelled one throws IllegalStateException.
    timer = new Timer();
    timer.schedule(new CallbackTimerTask(this, onTime), delayMs);
  }

  public final void schedulePeriodic(long delayMs, @Nullable Long periodMs, @NotNull Function0<Unit> onTime) {
    cancelTimer();
    // Falls back to a 120 ms period when none or a non-positive one is given.
    long period = (periodMs == null || periodMs.longValue() <= 0) ? 120L : periodMs.longValue();

    timer = new Timer();
    // Timer.schedule with a period is fixed-delay, so late runs push back the runs after them.
    timer.schedule(new CallbackTimerTask(this, onTime), delayMs, period);
  }
}

/*
 * Runs a Runnable on the activity's UI thread after a delay. Each new runDelayed call cancels
 * whatever is still pending, so only the most recent request in a burst runs.
 */
package app.listing;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public final class DelayedUiRunner {

  @NonNull
  public final Activity activity;

  @NonNull
  public Timer timer;

  public DelayedUiRunner(@NonNull final Activity activity) {
    super();
    this.activity = activity;
    timer = new Timer();
  }

  public final void runDelayed(@NonNull final Runnable r, final long delay) {
    // Cancel previous task timer
    timer.cancel();

    // Recreate timer
    timer = new Timer();

    // Create and schedule task
    final TimerTask timerTask = new TimerTask() {
      @Override
      public void run() {
        activity.runOnUiThread(r);
      }
    };
    timer.schedule(timerTask, delay);
  }
}

/*
 * Debounces text edits: each onTextChanged call drops the pending timer and schedules a new task
 * delayMillis later, so only the last edit in a burst is delivered. The task runs on a Timer
 * thread and posts to the activity's UI thread. There it compares the text with currentText, and
 * the listener fires only when the text differs from the last value it was given.
 */
package app.listing;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

import app.fileprovider.TextChangeWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedTextWatcher extends TextChangeWatcher {

  public interface OnTextChangedListener {

    void onTextChanged(@NonNull final String text);
  }

  public static final int DEFAULT_DELAY_MS = 500;

  public final long delayMillis;

  @NonNull
  public final OnTextChangedListener listener;

  @NonNull
  public final Activity activity;
  @NonNull
  public Timer timer;
  @NonNull
  public String currentText;

  public DebouncedTextWatcher(@NonNull final Activity activity,
                              final long delayMillis,
                              @NonNull final OnTextChangedListener onTextChangedListener) {
    super();

    this.activity = activity;
    this.delayMillis = delayMillis;
    listener = onTextChangedListener;
    timer = new Timer();
    currentText = "";
  }

  public DebouncedTextWatcher(@NonNull final Activity activity,
                              @NonNull final OnTextChangedListener onTextChangedListener) {
    this(activity, DEFAULT_DELAY_MS, onTextChangedListener);
  }

  @Override
  public void onTextChanged(@NonNull final CharSequence s,
                            final int start,
                            final int before,
                            final int count) {
    // Cancel previous task timer
    timer.cancel();

    // Recreate timer
    timer = new Timer();

    // Create and schedule task
    final TimerTask timerTask = new TimerTask() {
      @Override
      public void run() {
        /**  @see #dispatchTextIfChanged(CharSequence, DebouncedTextWatcher)  */
        activity.runOnUiThread(() -> dispatchTextIfChanged(s, DebouncedTextWatcher.this));
      }
    };
    // A cancelled Timer accepts no new tasks, which is why a fresh one is built above. With the
    // default 500 ms, edits 200 ms apart keep pushing delivery back, so it arrives 500 ms after
    // the last one.
    timer.schedule(timerTask, delayMillis);
  }

  private static void dispatchTextIfChanged(CharSequence s, DebouncedTextWatcher _this) {

    final String newValue = s.toString();
    if (!Intrinsics.areEqual(_this.currentText, newValue)) {
      _this.currentText = newValue;
      _this.listener.onTextChanged(newValue);
    }
  }

}

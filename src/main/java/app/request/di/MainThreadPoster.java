/*
 * Runs a task on a view's queue by way of the main looper. postToMainThread posts a step to the
 * main thread, and that step calls view.post, so the task waits for both queues. The return value
 * is always null.
 */
package app.request.di;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(
   parameters = 0
)
public final class MainThreadPoster {
   @NotNull
   public final View view;
   @NotNull
   public final Handler handler;
   public static final int STABILITY_FLAG = 8;

   public MainThreadPoster(@NotNull View view) {
      this.view = view;
      this.handler = new Handler(Looper.getMainLooper());
   }

   @Nullable
   public final Thread postToMainThread(@NotNull final Runnable runnable) {
      this.handler.post(() -> postOnView(this, runnable));
      return null;
   }

   public static final void postOnView(MainThreadPoster poster, Runnable runnable) {
      poster.view.post(runnable);
   }
}

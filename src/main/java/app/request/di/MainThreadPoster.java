package app.request.di;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import x4.y0_2;

@y0_2(
   parameters = 0
)
public final class MainThreadPoster {
   @yn0.l_2
   public final View view;
   @yn0.l_2
   public final Handler handler;
   public static final int STABILITY_FLAG = 8;

   public MainThreadPoster(@yn0.l_2 View view) {
      this.view = view;
      this.handler = new Handler(Looper.getMainLooper());
   }

   @yn0.m_2
   public final Thread postToMainThread(@yn0.l_2 final Runnable runnable) {
      // Always returns null; no thread is handed back.
      this.handler.post(() -> postOnView(this, runnable));
      return null;
   }

   public static final void postOnView(MainThreadPoster poster, Runnable runnable) {
      poster.view.post(runnable);
   }
}

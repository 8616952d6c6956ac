package app.createrequest2;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    /**
     * Bound to the main looper, so posts run on the main thread whatever thread built this object.
     */
    @androidx.annotation.NonNull()
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // Posts the runnable to the main thread; no thread is created, so null is returned.
    @androidx.annotation.Nullable()
    public final java.lang.Thread post(@androidx.annotation.NonNull()
    java.lang.Runnable runnable) {
        mainHandler.post(runnable);
        return null;
    }
}

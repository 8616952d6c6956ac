package app.location4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
/**
 * Base class for the GPS status receiver; injects its dependencies on the first received broadcast.
 */
@OnReceiveBytecodeInjectionMarker
public abstract class InjectableBroadcastReceiver extends BroadcastReceiver {

    @Override
    @CallSuper
    public void onReceive(Context context, Intent intent) {
        injectIfNeeded(context);
    }

    public void injectIfNeeded(Context context) {
        // The volatile read lets later broadcasts skip the lock; the second check under the lock
        // stops two threads from injecting twice.
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    ((GpsStatusReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).inject((GpsStatusReceiver) this);
                    // Set only after inject returns, so if injection throws it is tried again on
                    // the next broadcast.
                    injected = true;
                }
            }
            return;
        }
    }

    // Guard to ensure injection only happens once; double-checked under injectLock
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

}

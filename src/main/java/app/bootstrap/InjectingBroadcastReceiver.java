/*
 * Base receiver that injects its dependencies lazily on the first onReceive. Double-checked
 * locking lets concurrent broadcasts inject only once per instance.
 */
package app.bootstrap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;

@OnReceiveBytecodeInjectionMarker
public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {

    /**
     * Volatile so the unlocked check sees a true written by another thread.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    @Override
    @CallSuper
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    public void inject(Context context) {
        if (injected) {
            return;
        }

        synchronized (lock) {
            if (!injected) {
                BluetoothStatusReceiverComponent component = (BluetoothStatusReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                // The cast accepts only BluetoothStatusBroadcastReceiver instances. injected is
                // set after inject, so if inject throws the flag stays false and the next
                // broadcast retries.
                component.inject((BluetoothStatusBroadcastReceiver) (Object) this);
                injected = true;
            }
        }
    }
}

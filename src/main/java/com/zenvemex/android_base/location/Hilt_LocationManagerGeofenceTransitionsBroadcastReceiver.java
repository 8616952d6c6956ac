/*
 * Fills the receiver's fields from the application's component on its first broadcast. onReceive
 * passes the context to inject, so a subclass must call super.onReceive before it uses any
 * injected field. The flag and lock make the injection run once, even when broadcasts arrive on
 * several threads.
 */
package com.zenvemex.android_base.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Base class of LocationManagerGeofenceTransitionsBroadcastReceiver, in the style of the Hilt_*
 * base Hilt generates for an @AndroidEntryPoint receiver: the first onReceive injects the fields.
 */
@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_LocationManagerGeofenceTransitionsBroadcastReceiver extends BroadcastReceiver {
    /**
     * Volatile, so the unlocked check sees a true written by another thread.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                // Checked again under the lock because another thread may have injected while this
                // one waited.
                if (!injected) {
                    ((LocationManagerGeofence_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectLocationManagerGeofenceTransitionsBroadcastReceiver((LocationManagerGeofenceTransitionsBroadcastReceiver) this);
                    // Set only after the injector returns, so an injection that throws is tried
                    // again on the next broadcast.
                    injected = true;
                }
            }
        }
    }
}

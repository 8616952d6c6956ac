package com.zenvemex.android_base.location;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of LocationManagerGeofenceTransitionsIntentService, in the style of the Hilt_* base
 * Hilt generates for an @AndroidEntryPoint service: injects the fields before onCreate runs.
 */
public abstract class Hilt_LocationManagerGeofenceTransitionsIntentService extends IntentService {
    private boolean injected = false;

    public Hilt_LocationManagerGeofenceTransitionsIntentService(String name) {
        super(name);
    }

    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    /** Injects at most once. */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            Object component = ((GeneratedComponentManagerHolder) getApplication()).generatedComponent();
            ((LocationManagerGeofence_GeneratedInjector) component)
                    .injectLocationManagerGeofenceTransitionsIntentService((LocationManagerGeofenceTransitionsIntentService) this);
        }
    }
}

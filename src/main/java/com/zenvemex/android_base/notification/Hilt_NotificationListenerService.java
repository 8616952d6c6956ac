package com.zenvemex.android_base.notification;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of NotificationListenerService, written in the style of the Hilt_* base class Hilt
 * generates for an @AndroidEntryPoint service: injects the service's fields from the
 * application's component before the service's onCreate runs.
 */
public abstract class Hilt_NotificationListenerService extends FirebaseMessagingService {
    private boolean injected = false;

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
            ((NotificationListenerService_GeneratedInjector) component).injectNotificationListenerService((NotificationListenerService) this);
        }
    }
}

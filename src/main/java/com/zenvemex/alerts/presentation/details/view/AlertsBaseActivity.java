package com.zenvemex.alerts.presentation.details.view;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.alerts.presentation.AlertsInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the alert detail pager: has the object graph inject the screen's fields once a context is
 * available, as Hilt's generated base would.
 */
public abstract class AlertsBaseActivity extends AppCompatActivity {
    private boolean injected;

    protected AlertsBaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            ((AlertsInjector) new ActivityComponentManager(this).generatedComponent()).injectAlertsViewActivity((AlertsViewActivity) this);
        }
    }
}

package com.zenvemex.twitter.presentation.view;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the Twitter card's settings: has the object graph inject the screen's fields once a
 * context is available, as Hilt's generated base would.
 */
public abstract class TwitterConfigBaseActivity extends AppCompatActivity {
    private boolean injected;

    protected TwitterConfigBaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            TwitterActivityInjector injector = (TwitterActivityInjector) new ActivityComponentManager(this).generatedComponent();
            if (this instanceof TwitterConfigActivity) {
                injector.injectTwitterConfigActivity((TwitterConfigActivity) this);
            }
        }
    }
}

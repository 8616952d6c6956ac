package com.zenvemex.news.presentation.view;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the tag screen: has the object graph inject the screen's fields once a context is
 * available, as Hilt's generated base would.
 */
public abstract class BaseConfigureTagsActivity extends AppCompatActivity {
    private boolean injected;

    protected BaseConfigureTagsActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            NewsActivityInjector injector = (NewsActivityInjector) new ActivityComponentManager(this).generatedComponent();
            injector.injectConfigureNewsTagsActivity((ConfigureNewsTagsActivity) this);
        }
    }
}

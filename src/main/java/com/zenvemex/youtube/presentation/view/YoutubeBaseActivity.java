package com.zenvemex.youtube.presentation.view;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the YouTube card's settings: has the object graph inject the screen's fields once a context is
 * available, as Hilt's generated base would.
 */
public abstract class YoutubeBaseActivity extends AppCompatActivity {
    private boolean injected;

    protected YoutubeBaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            YoutubeActivityInjector injector = (YoutubeActivityInjector) new ActivityComponentManager(this).generatedComponent();
            if (this instanceof YoutubeConfigActivity) {
                injector.injectYoutubeConfigActivity((YoutubeConfigActivity) this);
            }
        }
    }
}

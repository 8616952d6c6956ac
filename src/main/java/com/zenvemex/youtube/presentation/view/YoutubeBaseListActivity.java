package com.zenvemex.youtube.presentation.view;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the YouTube list: has the object graph inject the screen's fields once a context is
 * available, as Hilt's generated base would.
 */
public abstract class YoutubeBaseListActivity extends AppCompatActivity {
    private boolean injected;

    protected YoutubeBaseListActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            YoutubeActivityInjector injector = (YoutubeActivityInjector) new ActivityComponentManager(this).generatedComponent();
            if (this instanceof YoutubeListActivity) {
                injector.injectYoutubeListActivity((YoutubeListActivity) this);
            }
        }
    }
}

package com.zenvemex.news.presentation.view;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.listing.IntentExtra;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the news screens. Reads the card (CARD_ID) and the single-news flag from the intent, holds
 * the screen's colours, and has the object graph inject the screen's fields once a context is
 * available, as Hilt's generated base would.
 */
public abstract class BaseNewsListActivity extends AppCompatActivity {
    /** Boolean extra: the card shows a single news item. */
    public static final String SINGLE_NEWS_EXTRA = "SINGLE_NEWS";

    protected boolean isSingleNews;
    /** The news card (home section) whose news are shown. */
    protected String sectionId;
    protected int primaryColor;
    protected int secondaryColor = Color.WHITE;

    private boolean injected;

    protected BaseNewsListActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (!injected) {
            injected = true;
            NewsActivityInjector injector = (NewsActivityInjector) new ActivityComponentManager(this).generatedComponent();
            if (this instanceof NewsListActivity) {
                injector.injectNewsListActivity((NewsListActivity) this);
            } else if (this instanceof NewsActivity) {
                injector.injectNewsActivity((NewsActivity) this);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSingleNews = getIntent().getBooleanExtra(SINGLE_NEWS_EXTRA, false);
        sectionId = getIntent().getStringExtra(IntentExtra.CARD_ID.toString());
    }
}

/*
 * Holds a config, a Composer and a changed-flags int, and when invoked with a NewsViewModel
 * forwards all four to NewsCardView.bindViewModelRestart, returning its result.
 */
package app.news.ui;

import androidx.compose.runtime.Composer;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

public final class NewsCardStateLambda implements Function1 {
    public final HomeElementConfig config;
    public final Composer composer;
    public final int changed;

    public NewsCardStateLambda(HomeElementConfig homeElementConfig, Composer composer, int changed) {
        this.config = homeElementConfig;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Composer captured at construction is used here, not one supplied at call time.
        return NewsCardView.bindViewModelRestart(this.config, this.composer, this.changed, (NewsViewModel) obj);
    }
}

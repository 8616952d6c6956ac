/*
 * Captures a home element config, a composer and change flags. When invoked with a
 * TwitterCardViewModel, it passes all four to TwitterCardView.INSTANCE.launchLoad and returns
 * Unit. An argument of any other type fails the cast.
 */
package app.twitter.card;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class ComposeContentLambda implements Function1 {
    public final HomeElementConfig config;
    public final Composer composer;
    public final int changedFlags;

    public ComposeContentLambda(HomeElementConfig homeElementConfig, Composer composer, int changed) {
        this.config = homeElementConfig;
        this.composer = composer;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        TwitterCardView.INSTANCE.launchLoad(this.config, (TwitterCardViewModel) obj, this.composer, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

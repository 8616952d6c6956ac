package app.home4;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

/**
 * Captures the event sink and the composer state, then forwards them with the argument to
 * TweetListScreen.navDestination. The argument must be an TweetListViewModel.
 */
public final class TweetListCallback implements Function1 {
    public final NavHostController eventSink;
    public final Composer $composer;
    public final int $changed;

    public TweetListCallback(NavHostController eventSink, Composer composer, int changed) {
        this.eventSink = eventSink;
        this.$composer = composer;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        return TweetListScreen.navDestination(this.eventSink, this.$composer, this.$changed, (TweetListViewModel) p0);
    }
}

package app.home4;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

/**
 * Captures the event sink and the composer state, then forwards them with the argument to
 * TweetListScreen.navDestination. The argument must be an l0.
 */
public final class TweetListCallback implements l_2 {
    public final r2_2 eventSink;
    public final h0_2 $composer;
    public final int $changed;

    public TweetListCallback(r2_2 eventSink, h0_2 composer, int changed) {
        this.eventSink = eventSink;
        this.$composer = composer;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object p0) {
        return TweetListScreen.navDestination(this.eventSink, this.$composer, this.$changed, (l0) p0);
    }
}

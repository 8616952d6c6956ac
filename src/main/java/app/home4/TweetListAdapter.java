package app.home4;

import gj0.l_2;

import app.home4.TweetListContract.HomeEvent;

/**
 * Event handler for the preview. consumeAction only null-checks the event and then drops it.
 */
public final class TweetListAdapter implements l_2 {
    public TweetListAdapter() {}

    @Override
    public final Object g(Object p0) {
        return TweetListScreenKt.consumeAction((HomeEvent) p0);
    }

    public TweetListAdapter(int i) {}
}

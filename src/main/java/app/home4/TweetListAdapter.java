/*
 * Function1 event handler that casts its argument to HomeEvent and passes it to consumeAction,
 * which rejects null and otherwise drops the event.
 */
package app.home4;

import kotlin.jvm.functions.Function1;

import app.home4.HomeNavigation.HomeEvent;

public final class TweetListAdapter implements Function1 {
    public TweetListAdapter() {}

    @Override
    public final Object invoke(Object p0) {
        return TweetListScreenKt.consumeAction((HomeEvent) p0);
    }

    public TweetListAdapter(int i) {}
}

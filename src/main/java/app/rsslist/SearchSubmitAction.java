package app.rsslist;

import app.model.RssEntry;

import gi0.p2_2;

import gj0.a_2;

/**
 * Click handler that sends RssClicked with the entry's url. The title comes from the current
 * screen state.
 */
public final class SearchSubmitAction implements a_2 {
    public final gj0.l_2 $callback;
    public final RssListViewContract.State $currentState;
    public final RssEntry $query;

    public SearchSubmitAction(gj0.l_2 function1, RssEntry rssEntry, RssListViewContract.State state) {
        this.$callback = function1;
        this.$query = rssEntry;
        this.$currentState = state;
    }

    @Override
    public final Object k() {
        this.$callback.g(new RssListViewContract.Event.RssClicked(this.$query.url, this.$currentState.title));
        return p2_2.a;
    }
}

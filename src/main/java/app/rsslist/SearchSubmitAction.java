/*
 * Click handler for a single feed row. When invoked, it sends a RssClicked event to the captured
 * callback. The event carries the row entry's url and the title taken from the captured screen
 * state.
 */
package app.rsslist;

import app.model.RssEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
public final class SearchSubmitAction implements Function0 {
    public final Function1 $callback;
    public final RssListViewContract.State $currentState;
    public final RssEntry $query;

    public SearchSubmitAction(Function1 function1, RssEntry rssEntry, RssListViewContract.State state) {
        this.$callback = function1;
        this.$query = rssEntry;
        this.$currentState = state;
    }

    @Override
    public final Object invoke() {
        // The title comes from the state captured when this action was created, not from the
        // entry, so a later state change does not affect an already built action.
        this.$callback.invoke(new RssListViewContract.Event.RssClicked(this.$query.url, this.$currentState.title));
        return Unit.INSTANCE;
    }
}

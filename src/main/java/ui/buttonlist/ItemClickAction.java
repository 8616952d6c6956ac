/*
 * A no-argument click callback for one row: invoking it sends an Open event carrying the captured
 * entry to onEvent and returns Unit.
 */
package ui.buttonlist;

import app.model.ButtonEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click: sends Open with the row's entry. */
public final class ItemClickAction implements Function0<Unit> {
    public final Function1<ButtonListContract.Event, Unit> onEvent;
    public final ButtonEntry entry;
    public final ButtonListContract.State state;

    public ItemClickAction(Function1<ButtonListContract.Event, Unit> onEvent, ButtonEntry entry, ButtonListContract.State state) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // Each click builds a new Open from the entry captured at construction, not from a lookup
        // in state.
        onEvent.invoke(new ButtonListContract.Event.Open(entry));
        return Unit.INSTANCE;
    }
}

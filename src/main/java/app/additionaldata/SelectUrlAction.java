/*
 * Turns a chosen URL string into a Select event for onEvent and returns Unit; a non-String
 * argument throws ClassCastException.
 */
package app.additionaldata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectUrlAction implements Function1 {
    public final Function1 onEvent;

    public SelectUrlAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        String selectedUrl = (String) o;
        onEvent.invoke(new AdditionalDataContract.Event.Select(selectedUrl));
        return Unit.INSTANCE;
    }
}

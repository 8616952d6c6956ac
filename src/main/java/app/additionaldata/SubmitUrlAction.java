/*
 * Turns a chosen URL into a Confirm event that also carries the captured URL list, passes it to
 * onEvent and returns Unit; every event shares that same list object.
 */
package app.additionaldata;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitUrlAction implements Function1 {
    public final Function1 onEvent;
    public final ArrayList urls;

    public SubmitUrlAction(Function1 onEvent, ArrayList urls) {
        this.onEvent = onEvent;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object o) {
        String selectedUrl = (String) o;
        onEvent.invoke(new AdditionalDataContract.Event.Confirm(selectedUrl, urls));
        return Unit.INSTANCE;
    }
}

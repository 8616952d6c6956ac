/*
 * Function1 adapter that casts each incoming object to an ElementSelectorEvent and returns the
 * result of ElementSelectorScreenKt.noOpEvent.
 */
package elementselector;

import kotlin.jvm.functions.Function1;

public final class EventAdapter implements Function1 {
    public EventAdapter() {}

    @Override
    public final Object invoke(Object event) {
        return ElementSelectorScreenKt.noOpEvent((ElementSelectorViewContract.ElementSelectorEvent) event);
    }

    public EventAdapter(int i) {}
}

package elementselector;

import gj0.l_2;

public final class EventAdapter implements l_2 {
    public EventAdapter() {}

    /**
     * Casts to ElementSelectorEvent, so any other non-null argument throws ClassCastException.
     */
    @Override
    public final Object g(Object event) {
        return ElementSelectorScreenKt.noOpEvent((ElementSelectorViewContract.ElementSelectorEvent) event);
    }

    public EventAdapter(int i) {}
}

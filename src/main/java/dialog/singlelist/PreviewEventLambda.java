/*
 * Event callback for the first preview: it passes every event to ignoreEvent, which drops it, and
 * returns Unit, so the previewed screen never changes state.
 */
package dialog.singlelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewEventLambda implements Function1<SingleListSelector.Event, Unit> {
    public PreviewEventLambda() {
    }

    @Override
    public final Unit invoke(SingleListSelector.Event event) {
        SingleListSelectorScreenKt.ignoreEvent(event);
        return Unit.INSTANCE;
    }

    public PreviewEventLambda(int i) {
    }
}

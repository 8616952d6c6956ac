/*
 * Event callback for the simple preview: it forwards each event to ignoreSimpleEvent, which does
 * nothing, and returns Unit, so the preview reacts to no input.
 */
package dialog.singlelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewEventLambdaAlt implements Function1<SingleListSelector.Event, Unit> {
    public PreviewEventLambdaAlt() {
    }

    @Override
    public final Unit invoke(SingleListSelector.Event event) {
        SingleListSelectorScreenKt.ignoreSimpleEvent(event);
        return Unit.INSTANCE;
    }

    public PreviewEventLambdaAlt(int i) {
    }
}

/*
 * Adapts a MapLayerController.ClearListener to a Kotlin Function0: invoking it calls clear() on
 * the held listener and returns Unit.
 */
package app.jurisdiction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final MapLayerController.ClearListener action;

    public ClearAction(MapLayerController.ClearListener action) {
        super();
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.clear();
        return Unit.INSTANCE;
    }
}

/*
 * Binds an index to a one-argument callback so it can be passed where a no-argument action is
 * expected; each invoke calls onClick with the stored index and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {
    public final Function1 onClick;
    public final Integer index;

    public IndexClickAction(Function1 onClick, Integer index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }
}

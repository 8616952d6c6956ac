/*
 * Function0 that runs the wrapped inner action and returns Unit, discarding whatever inner
 * returned.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final Function0 inner;

    public DelegatingAction(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        inner.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Function0 whose invoke only returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public EmptyAction() {
        return;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        return;
    }
}

/*
 * A Function0 whose invoke does nothing except return Unit.INSTANCE, for use where a no-argument
 * callback is required.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyActionLambda implements Function0 {
    public EmptyActionLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int i) {}
}

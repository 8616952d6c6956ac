/*
 * A no-argument function object that does nothing and returns Unit; both constructors leave it
 * stateless.
 */
package app.ui.requestcomponents;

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

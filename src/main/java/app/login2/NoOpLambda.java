/*
 * A Function0 whose invoke does nothing and always returns Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambda implements Function0 {
    public NoOpLambda() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
    }
}

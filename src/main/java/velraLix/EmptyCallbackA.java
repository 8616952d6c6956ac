/*
 * A zero-argument callback that does nothing when invoked and always returns Kotlin's Unit
 * instance.
 */
package velraLix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallbackA implements Function0 {
    public EmptyCallbackA() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackA(int unused) {
    }
}

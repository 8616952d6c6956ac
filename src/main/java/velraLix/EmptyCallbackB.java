/*
 * Another no-op zero-argument callback: each invoke call does no work and returns Unit.INSTANCE.
 */
package velraLix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallbackB implements Function0 {
    public EmptyCallbackB() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackB(int unused) {
    }
}

/*
 * No-argument callback that does nothing and returns the shared Unit instance.
 */
package app.requestcreation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

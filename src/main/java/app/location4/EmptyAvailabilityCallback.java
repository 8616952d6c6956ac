/*
 * No-op callback: invoke does nothing and returns Unit, and the int constructor ignores its
 * argument.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class EmptyAvailabilityCallback implements Function0 {
    public EmptyAvailabilityCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAvailabilityCallback(int i) {}
}

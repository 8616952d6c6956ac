/*
 * No-op callback: invoke returns Unit without side effects, and the int constructor ignores its
 * value.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class EmptyStopCallback implements Function0 {
    public EmptyStopCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyStopCallback(int i) {}
}

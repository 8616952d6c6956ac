/*
 * A one-argument function that ignores its argument, null included, and always returns Unit; both
 * constructors give the same behaviour.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpDataConsumer implements Function1 {
    public NoOpDataConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpDataConsumer(int unused) {}
}

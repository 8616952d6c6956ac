/*
 * Supplies a Function0 that does no work; invoke returns Unit.INSTANCE, and the int constructor
 * ignores its argument.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyResultProvider implements Function0 {
    public EmptyResultProvider() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyResultProvider(int i) {}
}

/*
 * Zero-argument action that does nothing and returns Unit on each call.
 */
package app.typology.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

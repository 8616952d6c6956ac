/*
 * Supplies a no-argument function that just returns Kotlin's Unit value.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
    }
}

/*
 * Success callback that only returns Unit. disableService$default substitutes it when bit 1 of the
 * mask is set.
 */
package app.externalservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSuccessForDisable implements Function0 {
    public NoOpSuccessForDisable() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSuccessForDisable(int i) {}
}

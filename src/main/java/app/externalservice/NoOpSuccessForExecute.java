/*
 * Success callback that only returns Unit. executeService$default substitutes it when bit 2 of the
 * mask is set.
 */
package app.externalservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSuccessForExecute implements Function0 {
    public NoOpSuccessForExecute() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSuccessForExecute(int i) {}
}

/*
 * Success callback that only returns Unit. enableService$default substitutes it when bit 2 of the
 * mask is set.
 */
package app.externalservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSuccessForConnect implements Function0 {
    public NoOpSuccessForConnect() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSuccessForConnect(int i) {}
}

/*
 * Success callback that only returns Unit. dispatchService$default substitutes it when bit 2 of
 * the mask is set.
 */
package app.externalservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSuccessForProcess implements Function0 {
    public NoOpSuccessForProcess() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSuccessForProcess(int i) {}
}

/*
 * A no-argument function that always returns Unit; executeAccept passes it as launchWithDefault's
 * fourth argument.
 */
package sessionexpired.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public UnitCallback() {}

    @Override
    public final Object invoke() {
       return Unit.INSTANCE;
    }

    public UnitCallback(int i) {}
}

/*
 * Function0 that does no work when invoked and returns the Unit singleton on every call.
 */
package app.newsui.bridge;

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

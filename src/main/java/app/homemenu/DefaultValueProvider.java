/*
 * A no-argument callback that does nothing and returns Unit.INSTANCE wherever a Function0<Unit> is
 * expected.
 */
package app.homemenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0<Unit> {

    public DefaultValueProvider() {
    }

    public DefaultValueProvider(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

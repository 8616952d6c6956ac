/*
 * Same no-op Boolean callback, supplied by launchIndoorRoute$default for calculateRoute; a null
 * argument fails on unboxing, and any other value is ignored.
 */
package app.indoor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultBooleanCallbackTwo implements Function1 {
    public DefaultBooleanCallbackTwo() {}

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    public DefaultBooleanCallbackTwo(int i) {}
}

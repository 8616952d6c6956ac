/*
 * Accepts a selected URI, ignores it and returns Unit, so invoking it does nothing beyond that
 * return.
 */
package valvivo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSelectedCallback implements Function1 {

    public UriSelectedCallback() {}

    @Override
    public final Object invoke(Object uri) {
        return Unit.INSTANCE;
    }

    public UriSelectedCallback(int unused) {}
}

/*
 * Adapts ignoreTextCallback to Function1 by casting the argument to String and returning the
 * callback's result unchanged.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class ResourceLookupFunction implements Function1 {
    public ResourceLookupFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiSearcherRowKt.ignoreTextCallback((String) value);
    }

    public ResourceLookupFunction(int unused) {}
}

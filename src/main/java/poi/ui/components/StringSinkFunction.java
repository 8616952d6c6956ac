/*
 * Casts the argument to String, hands it to ignoreTextAction, and returns an empty string instead
 * of that call's result.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringSinkFunction implements Function1 {
    public StringSinkFunction() {}

    @Override
    public final Object invoke(Object value) {
        PoiSearcherRowKt.ignoreTextAction((String) value);
        return "";
    }

    public StringSinkFunction(int unused) {}
}

package poi.ui.components;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to String and delegates to PoiSearcherRowKt.ignoreTextCallback. Non-strings
 * throw ClassCastException.
 */
public final class StringTransformerC implements Function1 {
    public StringTransformerC() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiSearcherRowKt.ignoreTextCallback((String) obj);
    }

    public StringTransformerC(int unused) {}
}

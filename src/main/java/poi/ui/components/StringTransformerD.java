package poi.ui.components;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to String and delegates to PoiSearcherRowKt.ignoreTextAction. Non-strings throw
 * ClassCastException.
 */
public final class StringTransformerD implements Function1 {
    public StringTransformerD() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiSearcherRowKt.ignoreTextAction((String) obj);
    }

    public StringTransformerD(int unused) {}
}

/*
 * Casts its argument to String and returns PoiActionButtonsKt.noOpArIdClick's result for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return PoiActionButtonsKt.noOpArIdClick((String) arg);
    }

    public StringMapper(int unused) {
    }
}

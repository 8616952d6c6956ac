/*
 * Casts its argument to String and returns PoiActionButtonsKt.noOpPhoneClick applied to it; the
 * int constructor is ignored.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringParserFunction implements Function1 {
    public StringParserFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return PoiActionButtonsKt.noOpPhoneClick((String) p0);
    }

    public StringParserFunction(int i) {}
}

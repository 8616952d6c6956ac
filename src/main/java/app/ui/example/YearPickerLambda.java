/*
 * Forwards four untyped arguments to ExampleScreenKt.yearPicker as a String, an unboxed Integer, a
 * Composer and unboxed change flags. A null Integer throws on unboxing.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class YearPickerLambda implements Function4 {

    public YearPickerLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ExampleScreenKt.yearPicker((String) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }

    public YearPickerLambda(int i) {
    }
}

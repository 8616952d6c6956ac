package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;

/**
 * Casts the first argument to Pair and unboxes the flags before delegating to optionLabel. The
 * int constructor ignores its argument.
 */
public final class ContentFunction3Adapter implements Function3 {
    public ContentFunction3Adapter() {}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppEditableBooleanKt.optionLabel((Pair) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ContentFunction3Adapter(int i) {}
}

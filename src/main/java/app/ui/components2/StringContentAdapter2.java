/*
 * Adapts AppChipListKt.SelectPreview$lambda$6 to the untyped Function3 interface. It casts the
 * arguments to String, Composer and Integer and returns the call's result directly.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringContentAdapter2 implements Function3 {
    public StringContentAdapter2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppChipListKt.SelectPreview$lambda$6((String) obj, (Composer) obj2, (Integer) obj3);
    }

    public StringContentAdapter2(int i) {
    }
}

/*
 * Adapts EditableSingleResponseListKt.valueOrEmpty to a three-argument function by casting a
 * String and a Composer and unboxing an Integer, so a null third argument throws.
 */
package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ValueOrEmptyFunction implements Function3 {
    public ValueOrEmptyFunction() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return EditableSingleResponseListKt.valueOrEmpty((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ValueOrEmptyFunction(int marker) {
    }
}

/*
 * Exposes AppCheckboxWithChildrenKt.optionLabel as a Kotlin one-argument function and returns its
 * result unchanged; neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts AppCheckboxWithChildrenKt.optionLabel; a non-Integer argument throws ClassCastException.
 */
public final class IntKeyFunction implements Function1 {
    public IntKeyFunction() {}

    @Override
    public final Object invoke(Object o) {
        return AppCheckboxWithChildrenKt.optionLabel((Integer) o);
    }

    public IntKeyFunction(int i) {}
}

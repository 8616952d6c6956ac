/*
 * Casts its argument to String and returns the result of StepPreviewKt.onValueChange for it;
 * neither constructor holds state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFunction12 implements Function1 {
    public StringFunction12() {}

    @Override
    public final Object invoke(Object p0) {
        return StepPreviewKt.onValueChange((String) p0);
    }

    public StringFunction12(int i) {}
}

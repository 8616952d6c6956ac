/*
 * Adapts AppClosedFormStepSingletonsKt.callIconPlaceholder to the untyped Function2 interface. It
 * casts the arguments to Composer and Integer and returns the call's result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class SpacerContentAdapter implements Function2 {
    public SpacerContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppClosedFormStepSingletonsKt.callIconPlaceholder((Composer) obj, (Integer) obj2);
    }

    public SpacerContentAdapter(int i) {
    }
}

package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnScopeLambda4 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unchecked casts: arguments must be g0_2, Composer and Integer or invoke throws.
        return AppPanelContainerSingletons.headerPanelContentAlt((g0_2) obj, (Composer) obj2, (Integer) obj3);
    }
}

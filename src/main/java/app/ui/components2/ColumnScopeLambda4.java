package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnScopeLambda4 implements Function3 {
    public ColumnScopeLambda4() {
    }

    public ColumnScopeLambda4(int i) {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unchecked casts: arguments must be BoxScope, Composer and Integer or invoke throws.
        return AppPanelContainerSingletons.headerPanelContentAlt((BoxScope) obj, (Composer) obj2, (Integer) obj3);
    }
}

package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeLambda2 implements Function3 {
    public RowScopeLambda2() {
    }

    public RowScopeLambda2(int i) {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unchecked casts: arguments must be RowScope, Composer and Integer or invoke throws.
        return AppSwitchSingletons.appSwitchLambda((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }
}

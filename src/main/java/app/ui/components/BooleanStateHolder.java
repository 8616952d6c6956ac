/*
 * Supplies a Boolean composition local that reads as false wherever no provider sets a value. The
 * false value is produced through FalseProvider.
 */
package app.ui.components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import org.jetbrains.annotations.NotNull;

public final class BooleanStateHolder {
    // Created with a factory that yields false, under the default (structural) equality policy.
    public static final ProvidableCompositionLocal defaultState;

    static {
         defaultState =
                 CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new FalseProvider(0));
    }

    /**
     * Returns the constant default. FalseProvider calls it before returning its own false.
     */
    public static final boolean defaultValue() {
        return false;
    }
    @NotNull
    public static final ProvidableCompositionLocal<Boolean> getDefaultState() {
        return defaultState;
    }
}

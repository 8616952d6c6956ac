package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts AppChipSingletons.invokeIconLine88 to Function2 by casting its arguments to Composer and Integer.
 */
public final class ComposableNamedPair implements Function2 {
    public ComposableNamedPair() {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return AppChipSingletons.invokeIconLine88((Composer) arg0, (Integer) arg1);
    }

    public ComposableNamedPair(int i) {}
}

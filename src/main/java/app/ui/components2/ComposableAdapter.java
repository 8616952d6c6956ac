package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Forwards F to AppShowMoreListTitleContent. The arguments must be an Composer and an Integer, or
 * the casts throw.
 */
public final class ComposableAdapter implements Function2 {
    public ComposableAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppShowMoreListComposables.AppShowMoreListTitleContent((Composer) composer, (Integer) changed);
    }

    public ComposableAdapter(int i) {}
}

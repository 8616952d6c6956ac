/*
 * Adapts the typography preview to a two-argument function: it casts the composer, unboxes the
 * changed flags and delegates to AppTypographySingletons.renderPreview.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Body of the typography preview lambda.
 */
public final class AppTypographyLambda implements Function2 {
    public AppTypographyLambda() {
    }

    public AppTypographyLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppTypographySingletons.renderPreview((Composer) composer, ((Integer) changed).intValue());
    }
}

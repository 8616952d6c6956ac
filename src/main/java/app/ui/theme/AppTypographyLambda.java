package app.ui.theme;

import gj0.p_2;

/**
 * Body of the typography preview lambda.
 */
public final class AppTypographyLambda implements p_2 {
    public AppTypographyLambda() {
    }

    public AppTypographyLambda(int i) {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        // Both arguments are cast, so a changed that is not an Integer throws ClassCastException.
        return AppTypographySingletons.renderPreview((l4.h0_2) composer, ((Integer) changed).intValue());
    }
}

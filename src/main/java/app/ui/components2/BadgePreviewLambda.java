package app.ui.components2;

import gj0.Function2;

import l4.Composer;

/**
 * Casts both arguments and forwards to ClosedResponseFormLambdaContent. Wrong types throw
 * ClassCastException.
 */
public final class BadgePreviewLambda implements Function2 {
    public BadgePreviewLambda() {}

    public BadgePreviewLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ClosedResponseFormSingletons.ClosedResponseFormLambdaContent((Composer) p1, (Integer) p2);
    }
}

package app.ui.components2;

import gj0.Function2;

import l4.Composer;

/**
 * Casts both arguments and forwards to renderScaffoldContent. Wrong types throw
 * ClassCastException.
 */
public final class BadgeStateLambda implements Function2 {
    public BadgeStateLambda() {}

    public BadgeStateLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppScaffoldComposables.renderScaffoldContent((Composer) p1, (Integer) p2);
    }
}

package app.ui.components2;

import gj0.Function2;

import l4.Composer;

/**
 * Casts both arguments and forwards to navIconContent. Wrong types throw ClassCastException.
 */
public final class BadgeBodyLambda implements Function2 {
    public BadgeBodyLambda() {}

    public BadgeBodyLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppCenterAlignedTopAppBarKt.navIconContent((Composer) p1, (Integer) p2);
    }
}

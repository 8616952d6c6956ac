package app.navigationmap;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

/**
 * Binds navController, composer and flags now and supplies the view model later, when g is called.
 */
public final class ArgBoundFunction implements l_2 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int flags;

    public ArgBoundFunction(r2_2 navController, h0_2 composer, int i) {
        this.navController = navController;
        this.composer = composer;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be a NavigationMapViewModel, or the cast throws ClassCastException.
        return NavigationMapScreen.injectViewModelEffect(this.navController, this.composer, this.flags, (NavigationMapViewModel) obj);
    }
}

package app.profile.screen;

import gj0.l_2;

import of.r2_2;

/**
 * Captures navController, composer and changed once. Each g call forwards them, along with its
 * argument, to ProfileScreen.viewModelContent.
 */
public final class ViewModelFunction implements l_2 {
    public final r2_2 navController;
    public final l4.h0_2 composer;
    public final int changed;

    public ViewModelFunction(r2_2 navController, l4.h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * The argument must be a ProfileViewModel, or the cast throws.
     */
    @Override
    public final Object g(Object viewModel) {
        return ProfileScreen.viewModelContent(this.navController, this.composer, this.changed, (ProfileViewModel) viewModel);
    }
}

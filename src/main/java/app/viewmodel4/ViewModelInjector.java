package app.viewmodel4;

import gj0.l_2;
import l4.h0_2;
import of.r2_2;

/**
 * Passed to the view model lookup as a callback; g runs bindViewModel with the navigation
 * controller, composer and flags captured at construction.
 */
public final class ViewModelInjector implements l_2 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changedFlags;

    public ViewModelInjector(r2_2 navController, h0_2 composer, int changedFlags) {
        this.navController = navController;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object viewModel) {
        return WebBrowserScreen.bindViewModel(this.navController, this.composer, this.changedFlags, (WebBrowserViewModel) viewModel);
    }
}

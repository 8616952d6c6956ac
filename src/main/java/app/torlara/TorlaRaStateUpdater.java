package app.torlara;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Bridges a one-argument callback to TorlaRaScreen.observeReleaseId, passing the nav
 * controller, composer and changed flags captured at construction.
 */
public final class TorlaRaStateUpdater implements Function1 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changed;

    public TorlaRaStateUpdater(r2_2 navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return TorlaRaScreen.observeReleaseId(navController, composer, changed, (TorlaRaViewModel) viewModel);
    }
}

package app.torlara;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

/**
 * Bridges a one-argument callback to TorlaRaScreen.observeReleaseId, passing the nav
 * controller, composer and changed flags captured at construction.
 */
public final class TorlaRaStateUpdater implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public TorlaRaStateUpdater(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return TorlaRaScreen.observeReleaseId(navController, composer, changed, (TorlaRaViewModel) viewModel);
    }
}

package app.profile.screen;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
/**
 * Captures navController, composer and changed once. Each g call forwards them, along with its
 * argument, to ProfileScreen.onViewModelInjected.
 */
public final class ViewModelFunction implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ViewModelFunction(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * The argument must be a ProfileViewModel, or the cast throws.
     */
    @Override
    public final Object invoke(Object viewModel) {
        return ProfileScreen.onViewModelInjected(this.navController, this.composer, this.changed, (ProfileViewModel) viewModel);
    }
}

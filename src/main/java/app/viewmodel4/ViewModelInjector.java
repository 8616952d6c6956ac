/*
 * Function object that, given the view model obtained in createStore, runs
 * WebBrowserScreen.bindViewModel with the navigation controller, composer and change flags it
 * captured at construction. It lets createStore pass those three values on to the binding step
 * after the view model is found.
 */
package app.viewmodel4;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class ViewModelInjector implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changedFlags;

    public ViewModelInjector(NavHostController navController, Composer composer, int changedFlags) {
        this.navController = navController;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The cast throws ClassCastException for any view model that is not a WebBrowserViewModel.
        return WebBrowserScreen.bindViewModel(this.navController, this.composer, this.changedFlags, (WebBrowserViewModel) viewModel);
    }
}

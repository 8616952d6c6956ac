/*
 * Wraps injectViewModel as a one-argument function, so createStore can pass along the view model
 * it just obtained together with the navigation controller, composer and change flags captured
 * here.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

public final class ViewModelInjector implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ViewModelInjector(NavHostController navController, Composer composer, int changed) {

        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The argument must be a LegalTextViewModel or the cast throws ClassCastException. It also
        // must run inside the same composition call that created this object, because it uses the
        // captured composer.
        return LegalTextScreen.injectViewModel(this.navController, this.composer, this.changed, (LegalTextViewModel) viewModel);
    }
}

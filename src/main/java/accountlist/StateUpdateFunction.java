/*
 * Captures a NavController, composer and change flags, then passes them together with the view
 * model it receives to TwitterAccountListScreen.bindHomeElementId. The argument is cast to
 * TwitterAccountListViewModel, so any other type throws ClassCastException.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

public final class StateUpdateFunction implements Function1 {
    public final NavController navController;
    public final Composer composer;
    public final int changed;

    public StateUpdateFunction(NavController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return TwitterAccountListScreen.bindHomeElementId(this.navController, this.composer, this.changed, (TwitterAccountListViewModel) viewModel);
    }
}

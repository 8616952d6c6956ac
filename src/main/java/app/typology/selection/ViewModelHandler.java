/*
 * Captures a navigation controller, a composer and caller flags so that, once createStore has
 * resolved the view model, one call binds navigation arguments to it.
 */
package app.typology.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ViewModelHandler implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int flags;

    public ViewModelHandler(NavHostController navController, Composer composer, int i) {
        this.navController = navController;
        this.composer = composer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TypologySelectionViewModel; the flags are passed on unchanged,
        // and bindViewModel masks them.
        return TypologySelectionScreen.bindViewModel(this.navController, this.composer, this.flags, (TypologySelectionViewModel) obj);
    }
}

/*
 * Captures a NavHostController, a Composer and change flags. On invoke it passes them, together
 * with the received view model, to ReleaseDetailScreen.bindViewModelNavigation and returns Unit.
 */
package releasedetail;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ReleaseDetailActionLambda implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ReleaseDetailActionLambda(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The argument is cast, so anything other than a ReleaseDetailViewModel throws
        // ClassCastException. The captured composer and flags are reused on every call.
        ReleaseDetailScreen.INSTANCE.bindViewModelNavigation(this.navController, (ReleaseDetailViewModel) viewModel, this.composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}

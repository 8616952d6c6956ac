/*
 * Adapts a one-argument Kotlin function to ReleaseListScreen.observeViewModel. The nav controller,
 * composer and changed flags are captured at construction, and the view model arrives later as the
 * call's argument.
 */
package app.releases;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class LoadReleasesFunction implements Function1 {

    public final NavHostController navController;

    public final Composer composer;

    public final int changed;

    public LoadReleasesFunction(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a ReleaseListViewModel, or the cast throws ClassCastException; the
        // result is always Unit.
        ReleaseListScreen.INSTANCE.observeViewModel(this.navController, (ReleaseListViewModel) obj, this.composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}

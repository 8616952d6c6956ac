/*
 * Captures a navigation controller, the current Compose composer and an int flag value, and
 * forwards all three to VelraLixScreen.bindViewModelEffect when invoked.
 */
package velraLix;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ScreenStateBinder implements Function1 {
    public final NavHostController $store;
    public final Composer $composer;
    public final int $$dirty;

    public ScreenStateBinder(NavHostController navController, Composer composer, int i) {
        this.$store = navController;
        this.$composer = composer;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a ServiceFilterViewModel, or the cast throws ClassCastException
        // before the effect is bound.
        return VelraLixScreen.bindViewModelEffect(this.$store, this.$composer, this.$$dirty, (ServiceFilterViewModel) p0);
    }
}

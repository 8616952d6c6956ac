/*
 * Captures a navigation controller, a Compose Composer and an int. On each call it forwards them,
 * together with the argument cast to PoiMapViewModel, to PoiMapScreen.NavViewModelHost and returns
 * its result.
 */
package app.component;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
public final class BoundRequestHandler implements Function1 {

    public final Composer $composer;
    public final NavHostController $navController;
    public final int $parent;

    /**
     * The int is stored unchanged as $parent and passed as the third argument on every call.
     */
    public BoundRequestHandler(NavHostController navController, Composer composer, int i) {
        this.$navController = navController;
        this.$composer = composer;
        this.$parent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.NavViewModelHost(this.$navController, this.$composer, this.$parent, (PoiMapViewModel) obj);
    }
}

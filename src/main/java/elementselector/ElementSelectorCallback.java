/*
 * Function1 that keeps the NavHostController, Composer and int given at construction and forwards
 * them, with the argument cast to ElementSelectorViewModel, to
 * ElementSelectorScreen.handleNavEvents, returning its result; any other argument type throws
 * ClassCastException.
 */
package elementselector;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ElementSelectorCallback implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ElementSelectorCallback(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.handleNavEvents(navController, composer, changed, (ElementSelectorViewModel) p0); }
}

/*
 * Binds a NavHostController, a Composer and an int flags value at construction. On each invoke it
 * casts the argument to NavigationMapViewModel, passes it with the three bound values to
 * NavigationMapScreen.injectViewModelEffect, and returns that call's result.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ArgBoundFunction implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int flags;

    public ArgBoundFunction(NavHostController navController, Composer composer, int i) {
        this.navController = navController;
        this.composer = composer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapScreen.injectViewModelEffect(this.navController, this.composer, this.flags, (NavigationMapViewModel) obj);
    }
}

/*
 * A one-argument function that captures a NavHostController, a Composer and an int, and when given
 * a HomeViewModel calls HomeScreen.RefreshEffect with all four.
 */
package app.home3;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ViewModelEffectLambda implements Function1 {
    public final NavHostController navController;
    public final Composer navOptions;
    public final int popUpTo;

    public ViewModelEffectLambda(NavHostController navController, Composer navOptions, int popUpTo) {
        this.navController = navController;
        this.navOptions = navOptions;
        this.popUpTo = popUpTo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a HomeViewModel throws ClassCastException here.
        return HomeScreen.RefreshEffect(this.navController, this.navOptions, this.popUpTo, (HomeViewModel) obj);
    }
}

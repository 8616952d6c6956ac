package app.home3;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Holds navController, navOptions and popUpTo until a view model is supplied, then runs
 * RefreshEffect. obj must be a HomeViewModel.
 */
public final class ViewModelEffectLambda implements Function1 {
    public final r2_2 navController;
    public final h0_2 navOptions;
    public final int popUpTo;

    public ViewModelEffectLambda(r2_2 navController, h0_2 navOptions, int popUpTo) {
        this.navController = navController;
        this.navOptions = navOptions;
        this.popUpTo = popUpTo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return HomeScreen.RefreshEffect(this.navController, this.navOptions, this.popUpTo, (HomeViewModel) obj);
    }
}

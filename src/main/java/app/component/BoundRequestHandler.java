package app.component;

import of.r2_2;

import kotlin.jvm.functions.Function1;

public final class BoundRequestHandler implements Function1 {

    public final l4.h0_2 $composer;
    public final r2_2 $navController;
    public final int $parent;

    public BoundRequestHandler(r2_2 navController, l4.h0_2 composer, int i) {
        this.$navController = navController;
        this.$composer = composer;
        this.$parent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The composer, navController and int are fixed at construction. Only the view model comes
        // from the call.
        return PoiMapScreen.NavViewModelHost(this.$navController, this.$composer, this.$parent, (PoiMapViewModel) obj);
    }
}

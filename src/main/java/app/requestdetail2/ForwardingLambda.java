package app.requestdetail2;

import l4.h0_2;

import of.r2_2;

public final class ForwardingLambda implements gj0.l_2 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int flags;

    public ForwardingLambda(r2_2 navController, h0_2 composer, int flags) {
        this.navController = navController;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj) {
        // The argument is cast to RequestDetailViewModel, so any other type throws
        // ClassCastException. The stored navController, composer and flags are passed through
        // unchanged.
        return RequestMapDetailScreen.bindNavigation(this.navController, this.composer, this.flags,
            (RequestDetailViewModel) obj);
    }
}

package app.hilt.module;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

/**
 * Captures the controller, composer and flags so bindViewModelEvents can run later. The object
 * passed to g must be the view model, or the cast fails.
 */
public final class RequestScreenLambda implements l_2 {
    public final r2_2 $navController;
    public final h0_2 $this_bindViewModelEvents;
    public final int $changed;

    public RequestScreenLambda(r2_2 navController, h0_2 composer, int i) {
        this.$navController = navController;
        this.$this_bindViewModelEvents = composer;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj) {
        return RequestCreationFinishedScreen.bindViewModelEvents(this.$navController, this.$this_bindViewModelEvents, this.$changed, (RequestCreationFinishedViewModel) obj);
    }
}

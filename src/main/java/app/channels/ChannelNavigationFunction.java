package app.channels;

import kotlin.jvm.functions.Function1;

import navhost.Navigator;

/**
 * Passes the view model to collectEffects, together with the navigator captured at construction.
 */
public final class ChannelNavigationFunction implements Function1 {
    public final Navigator navController;

    public ChannelNavigationFunction(Navigator navigator) {
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionScreen.collectEffects(this.navController, (ChannelSelectionViewModel) obj);
    }
}

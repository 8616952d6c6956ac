/*
 * Adapts a one-argument callback into a call of RequestMapDetailScreen.createStore$lambda$2. It
 * pairs the received view model with the navigation controller, composer and flags captured at
 * construction.
 */
package app.requestdetail2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
public final class ForwardingLambda implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int flags;

    public ForwardingLambda(NavHostController navController, Composer composer, int flags) {
        this.navController = navController;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RequestDetailViewModel; any other type fails the cast with a
        // ClassCastException.
        return RequestMapDetailScreen.createStore$lambda$2(this.navController, this.composer, this.flags,
            (RequestDetailViewModel) obj);
    }
}

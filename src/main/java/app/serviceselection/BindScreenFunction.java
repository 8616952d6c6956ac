/*
 * Adapts a one-argument Kotlin function. Given a ServiceSelectionViewModel, it calls
 * ServiceSelectionScreen.injectViewModel with the navigation controller, composer and int captured
 * at construction. Any other argument type fails the cast with a ClassCastException.
 */
package app.serviceselection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class BindScreenFunction implements Function1 {
    public final Composer $composer;
    public final NavHostController $navigator;
    public final int $sendCommand;

    public BindScreenFunction(NavHostController navController, Composer composer, int i) {
        this.$navigator = navController;
        this.$composer = composer;
        this.$sendCommand = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionScreen.injectViewModel(this.$navigator, this.$composer, this.$sendCommand, (ServiceSelectionViewModel) obj);
    }
}

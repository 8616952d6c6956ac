package app.login;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class NavigationTargetHandler implements Function1 {
    public final NavHostController controller;
    public final Composer composer;
    public final int changed;

    public NavigationTargetHandler(NavHostController controller, Composer composer, int changed) {
        this.controller = controller;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Passes the captured controller, composer and changed to injectViewModel together with the
     * incoming view model. Any other argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        return LoginScreen.injectViewModel(this.controller, this.composer, this.changed, (LoginViewModel) obj);
    }
}

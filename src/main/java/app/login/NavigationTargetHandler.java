package app.login;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

public final class NavigationTargetHandler implements l_2 {
    public final r2_2 controller;
    public final h0_2 composer;
    public final int changed;

    public NavigationTargetHandler(r2_2 controller, h0_2 composer, int changed) {
        this.controller = controller;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Passes the captured controller, composer and changed to bindViewModel together with the
     * incoming view model. Any other argument type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return LoginScreen.bindViewModel(this.controller, this.composer, this.changed, (LoginViewModel) obj);
    }
}

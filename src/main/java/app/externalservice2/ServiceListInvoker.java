package app.externalservice2;

import navigation.NavController;

public final class ServiceListInvoker implements gj0.l_2 {
    public final NavController navController;
    public final l4.h0_2 composer;
    public final int changed;

    public ServiceListInvoker(NavController navController, l4.h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * The argument must be an ExternalServicesViewModel, or the cast throws ClassCastException
     * before render runs.
     */
    @Override
    public final Object g(Object obj) {
        return ServiceScreen.render(this.navController, this.composer, this.changed, (ExternalServicesViewModel) obj);
    }
}

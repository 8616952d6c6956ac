package app.di;

import app.location3.LocationServiceControllerFactory;

/** Holds the one shared LocationServiceControllerFactory; the factory keeps no state. */
public final class ServiceFactoryHolder {
    public static final LocationServiceControllerFactory instance = new LocationServiceControllerFactory();

    private ServiceFactoryHolder() {
    }
}

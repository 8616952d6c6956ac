/*
 * Dagger factory for the stateless LocationServiceController; each get() returns a new controller.
 */
package app.location3;

import app.di.ServiceFactoryHolder;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationServiceControllerFactory implements Factory<LocationServiceController> {
    public LocationServiceControllerFactory() {
    }

    /**
     * Returns ServiceFactoryHolder.instance instead of constructing a factory.
     */
    public static LocationServiceControllerFactory create() {
        return ServiceFactoryHolder.instance;
    }

    public static LocationServiceController newInstance() {
        return new LocationServiceController();
    }

    @Override
    public LocationServiceController get() {
        return newInstance();
    }
}

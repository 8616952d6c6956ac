/*
 * Dagger members injector that fills the job service's locationManagerServiceLauncher field with a
 * LocationServiceController taken from the provider.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerJobService;

import app.location3.LocationServiceController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class LocationJobServiceMembersInjector implements MembersInjector<LocationManagerJobService> {
    public final Provider<LocationServiceController> locationServiceControllerProvider;

    public LocationJobServiceMembersInjector(Provider<LocationServiceController> provider) {
        this.locationServiceControllerProvider = provider;
    }

    /**
     * Wraps the provider in a new injector; nothing is read from it until injectMembers runs.
     */
    public static MembersInjector<LocationManagerJobService> create(Provider<LocationServiceController> provider) {
        return new LocationJobServiceMembersInjector(provider);
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerJobService.locationManagerServiceLauncher")
    public static void injectLocationManagerServiceLauncher(LocationManagerJobService locationManagerJobService, LocationServiceController locationServiceController) {
        locationManagerJobService.locationManagerServiceLauncher = locationServiceController;
    }

    @Override
    public void injectMembers(LocationManagerJobService locationManagerJobService) {
        // Reads the provider on every call, so whether each service gets the same controller
        // depends on how that provider is scoped.
        injectLocationManagerServiceLauncher(locationManagerJobService, this.locationServiceControllerProvider.get());
    }
}

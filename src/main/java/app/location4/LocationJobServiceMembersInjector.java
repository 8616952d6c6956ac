package app.location4;

import com.zenvemex.android_base.location.LocationManagerJobService;

import app.location3.LocationServiceController;

@zf0.e_2
@zf0.w_2
public final class LocationJobServiceMembersInjector implements te0.g_2<LocationManagerJobService> {
    public final zf0.t_2<LocationServiceController> locationServiceControllerProvider;

    public LocationJobServiceMembersInjector(zf0.t_2<LocationServiceController> provider) {
        this.locationServiceControllerProvider = provider;
    }

    public static te0.g_2<LocationManagerJobService> create(zf0.t_2<LocationServiceController> provider) {
        return new LocationJobServiceMembersInjector(provider);
    }

    @zf0.k_2("com.zenvemex.android_base.location.LocationManagerJobService.locationManagerServiceLauncher")
    public static void injectLocationManagerServiceLauncher(LocationManagerJobService locationManagerJobService, LocationServiceController locationServiceController) {
        locationManagerJobService.locationManagerServiceLauncher = locationServiceController;
    }

    @Override
    public void a(LocationManagerJobService locationManagerJobService) {
        // The provider's scope decides whether instances share one controller.
        injectLocationManagerServiceLauncher(locationManagerJobService, this.locationServiceControllerProvider.get());
    }
}

package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

import logging.Logger;

@zf0.e_2
@zf0.w_2
public final class LocationServiceMembersInjector implements te0.g_2<LocationManagerService> {
    public final zf0.t_2<Logger> logger;

    public final zf0.t_2<LocationLoadManager> presenter;

    public final zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder;

    public LocationServiceMembersInjector(zf0.t_2<Logger> logger,
            zf0.t_2<LocationLoadManager> presenter,
            zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder) {
        this.logger = logger;
        this.presenter = presenter;
        this.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
    }

    public static te0.g_2<LocationManagerService> create(zf0.t_2<Logger> logger,
            zf0.t_2<LocationLoadManager> presenter,
            zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder) {
        return new LocationServiceMembersInjector(logger, presenter, backgroundLocalNotificationBuilder);
    }

    /**
     * Writes straight into a field of a class in another package, so that field must stay public.
     */
    @zf0.k_2("com.zenvemex.android_base.location.LocationManagerService.backgroundLocalNotificationBuilder")
    public static void injectBackgroundLocalNotificationBuilder(LocationManagerService instance,
            LocationNotificationBuilder backgroundLocalNotificationBuilder) {
        instance.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
    }

    @zf0.k_2("com.zenvemex.android_base.location.LocationManagerService.logger")
    public static void injectLogger(LocationManagerService instance, Logger logger) {
        instance.logger = logger;
    }

    @zf0.k_2("com.zenvemex.android_base.location.LocationManagerService.presenter")
    public static void injectPresenter(LocationManagerService instance, LocationLoadManager presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void a(LocationManagerService instance) {
        injectLogger(instance, logger.get());
        injectPresenter(instance, presenter.get());
        injectBackgroundLocalNotificationBuilder(instance, backgroundLocalNotificationBuilder.get());
    }
}

/*
 * Sets the logger, presenter and backgroundLocalNotificationBuilder fields of a
 * LocationManagerService. injectMembers resolves the three providers in that order and writes each
 * value through its static helper. The helpers also work on their own with values that are already
 * built. create wraps the providers and returns them as a MembersInjector.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class LocationServiceMembersInjector implements MembersInjector<LocationManagerService> {
    public final Provider<Logger> logger;

    public final Provider<LocationLoadManager> presenter;

    public final Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder;

    public LocationServiceMembersInjector(Provider<Logger> logger,
            Provider<LocationLoadManager> presenter,
            Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder) {
        this.logger = logger;
        this.presenter = presenter;
        this.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
    }

    public static MembersInjector<LocationManagerService> create(Provider<Logger> logger,
            Provider<LocationLoadManager> presenter,
            Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder) {
        return new LocationServiceMembersInjector(logger, presenter, backgroundLocalNotificationBuilder);
    }

    /**
     * The annotation records the exact field this helper writes.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.backgroundLocalNotificationBuilder")
    public static void injectBackgroundLocalNotificationBuilder(LocationManagerService instance,
            LocationNotificationBuilder backgroundLocalNotificationBuilder) {
        // A direct field write, so that field must stay visible from this package; any earlier
        // value is replaced.
        instance.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.logger")
    public static void injectLogger(LocationManagerService instance, Logger logger) {
        instance.logger = logger;
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.presenter")
    public static void injectPresenter(LocationManagerService instance, LocationLoadManager presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(LocationManagerService instance) {
        // Providers are asked in this order; if one throws, the fields later in the list keep
        // their old values.
        injectLogger(instance, logger.get());
        injectPresenter(instance, presenter.get());
        injectBackgroundLocalNotificationBuilder(instance, backgroundLocalNotificationBuilder.get());
    }
}

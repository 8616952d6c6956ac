/*
 * Dagger factory that builds a LocationPermissionGate from a PermissionRequester provider and a
 * LocationPermissionManager provider.
 */
package app.listing;

import app.permission.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here. get() itself makes a new gate on each call, so
 * single-instance behaviour depends on how the factory is wrapped where it is used.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")

public final class LocationPermissionGateFactory implements Factory<LocationPermissionGate> {
    /**
     * Supplies the PermissionRequester that becomes the gate's first constructor argument.
     */
    public final Provider<PermissionRequester> dialogBuilderProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

    public LocationPermissionGateFactory(
            Provider<PermissionRequester> dialogBuilderProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider) {
        this.dialogBuilderProvider = dialogBuilderProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    }

     /**
      * Only stores the providers; nothing is fetched until get().
      */
     public static LocationPermissionGateFactory create(
            Provider<PermissionRequester> dialogBuilderProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider) {
        return new LocationPermissionGateFactory(
                 /* dialogBuilderProvider = */
                dialogBuilderProvider,
                 /* locationPermissionManagerProvider = */
                locationPermissionManagerProvider);
    }

    /**
     * Constructor call with the PermissionRequester first and the LocationPermissionManager
     * second, matching the gate's constructor.
     */
    public static LocationPermissionGate newInstance(
             PermissionRequester dialogBuilder, LocationPermissionManager locationPermissionManager) {
        return new LocationPermissionGate(/* dialogBuilder = */ dialogBuilder, /* locationPermissionManager = */ locationPermissionManager);
    }

    /**
     * Reads each provider once per call, in constructor order.
     */
    @Override public LocationPermissionGate get() {
        return newInstance(
                dialogBuilderProvider.get(), locationPermissionManagerProvider.get());
    }
}

/*
 * Dagger factory that builds a PermissionsCoordinator from providers for its activity, fragment,
 * location manager and Bluetooth manager.
 */
package app.listing;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata names no scope, so nothing here caches the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PermissionsCoordinatorFactory implements Factory<PermissionsCoordinator> {
    /**
     * Each provider is read only inside get(), never when the factory is created.
     */
    public final Provider<Activity> activityProvider;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<LocationPermissionManager> locationPermissionsProvider;
    public final Provider<BluetoothPermissionManager> bluetoothPermissionsProvider;

    public PermissionsCoordinatorFactory(
            Provider<Activity> activityProvider,
            Provider<Fragment> fragmentProvider,
            Provider<LocationPermissionManager> locationPermissionsProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionsProvider) {
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.locationPermissionsProvider = locationPermissionsProvider;
        this.bluetoothPermissionsProvider = bluetoothPermissionsProvider;
    }

    public static PermissionsCoordinatorFactory create(
            Provider<Activity> activityProvider,
            Provider<Fragment> fragmentProvider,
            Provider<LocationPermissionManager> locationPermissionsProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionsProvider) {
        // Only wraps the four providers, in the order the constructor expects: activity, fragment,
        // location, Bluetooth.
        return new PermissionsCoordinatorFactory(activityProvider, fragmentProvider, locationPermissionsProvider, bluetoothPermissionsProvider);
    }


    /**
     * Plain constructor call. The coordinator builds its own PermissionManager from the activity
     * and fragment, so every instance gets a new one.
     */
    public static PermissionsCoordinator newInstance(
            Activity activity,
            Fragment fragment,
            LocationPermissionManager locationPermissions,
            BluetoothPermissionManager bluetoothPermissions) {
        return new PermissionsCoordinator(activity, fragment, locationPermissions, bluetoothPermissions);
    }

    /**
     * Each call reads all four providers and returns a new coordinator with a new
     * PermissionManager inside it.
     */
    @Override public PermissionsCoordinator get() {
        return newInstance(activityProvider.get(), fragmentProvider.get(), locationPermissionsProvider.get(), bluetoothPermissionsProvider.get());
    }
}

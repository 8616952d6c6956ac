/*
 * Builds a LocationPermissionManager from three providers, fetching the manifest checker, the
 * runtime permission checker and the AppConfig on each get call and passing them in that order to
 * the manager's constructor. The static create method wraps three providers in a new factory,
 * while newInstance skips the providers and constructs the manager from objects the caller already
 * holds.
 */
package app.permission;

import app.config.AppConfig;
import app.fileprovider.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocationPermissionManagerFactory implements Factory<LocationPermissionManager> {
  public final Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;

  public final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * The AppConfig obtained from here is the one the built manager reads in
   * isBackgroundLocationRequired to decide whether background location applies at all.
   */
  public final Provider<AppConfig> appConfigProvider;

  public LocationPermissionManagerFactory(
      Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<AppConfig> appConfigProvider) {
    this.manifestPermissionCheckerProvider = manifestPermissionCheckerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public LocationPermissionManager get() {
    // All three dependencies are fetched anew on every call and a new manager is returned; nothing
    // is cached here, so two calls yield two distinct managers.
    return newInstance(manifestPermissionCheckerProvider.get(), permissionCheckerProvider.get(), appConfigProvider.get());
  }

  public static LocationPermissionManagerFactory create(
      Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<AppConfig> appConfigProvider) {
    return new LocationPermissionManagerFactory(manifestPermissionCheckerProvider, permissionCheckerProvider, appConfigProvider);
  }

  public static LocationPermissionManager newInstance(
      ManifestPermissionChecker manifestPermissionChecker, PermissionChecker permissionChecker,
      AppConfig appConfig) {
    // The argument order mirrors the constructor of LocationPermissionManager: manifest checker,
    // then permission checker, then configuration.
    return new LocationPermissionManager(manifestPermissionChecker, permissionChecker, appConfig);
  }
}

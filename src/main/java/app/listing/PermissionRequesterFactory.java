/*
 * Dagger factory that creates a PermissionRequester from the PermissionChecker that its provider
 * supplies.
 */
package app.listing;

import app.fileprovider.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The reusable scope is recorded for the component. get does no caching here and returns a new
 * requester on every call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PermissionRequesterFactory implements Factory<PermissionRequester> {
  private final Provider<PermissionChecker> permissionCheckerProvider;

  public PermissionRequesterFactory(Provider<PermissionChecker> permissionCheckerProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public PermissionRequester get() {
    // The checker is fetched from the provider on every call; only the provider is kept in a
    // field.
    return newInstance(permissionCheckerProvider.get());
  }

  public static PermissionRequesterFactory create(
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new PermissionRequesterFactory(permissionCheckerProvider);
  }

  public static PermissionRequester newInstance(PermissionChecker permissionChecker) {
    return new PermissionRequester(permissionChecker);
  }
}

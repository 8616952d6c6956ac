/*
 * Supplies a ManifestPermissionChecker by taking a Context from contextProvider on each get call
 * and constructing a new checker around it; create wraps a provider, and newInstance builds a
 * checker from a given Context.
 */
package app.permission;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManifestPermissionCheckerFactory implements Factory<ManifestPermissionChecker> {
  public final Provider<Context> contextProvider;

  public ManifestPermissionCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ManifestPermissionChecker get() {
    // The Context handed over here is the one the checker later uses to look up the package's
    // requested permissions.
    return newInstance(contextProvider.get());
  }

  public static ManifestPermissionCheckerFactory create(Provider<Context> contextProvider) {
    return new ManifestPermissionCheckerFactory(contextProvider);
  }

  public static ManifestPermissionChecker newInstance(Context context) {
    return new ManifestPermissionChecker(context);
  }
}

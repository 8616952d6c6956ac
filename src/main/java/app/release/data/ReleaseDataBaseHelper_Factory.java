/*
 * Builds ReleaseDataBaseHelper for dependency injection from a context provider and an
 * update-times provider. The singleton scope is recorded only as metadata; the factory itself does
 * no caching.
 */
package app.release.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseDataBaseHelper_Factory implements Factory<ReleaseDataBaseHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<ReleaseDataUpdateTimes> updateTimesProvider;

  public ReleaseDataBaseHelper_Factory(Provider<Context> contextProvider,
      Provider<ReleaseDataUpdateTimes> updateTimesProvider) {
    this.contextProvider = contextProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  /**
   * Each call builds a new helper from fresh provider values.
   */
  @Override
  public ReleaseDataBaseHelper get() {
    return newInstance(contextProvider.get(), updateTimesProvider.get());
  }

  public static ReleaseDataBaseHelper_Factory create(Provider<Context> contextProvider,
      Provider<ReleaseDataUpdateTimes> updateTimesProvider) {
    return new ReleaseDataBaseHelper_Factory(contextProvider, updateTimesProvider);
  }

  /**
   * Lets callers build the helper directly when they already have both dependencies.
   */
  public static ReleaseDataBaseHelper newInstance(Context context,
      ReleaseDataUpdateTimes releaseDataUpdateTimes) {
    return new ReleaseDataBaseHelper(context, releaseDataUpdateTimes);
  }
}

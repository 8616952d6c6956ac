/*
 * Builds AppDatabaseHelper from providers of the Android Context and of UpdateTimeLocalDataSource.
 * get() pulls both values at call time and passes them in constructor order, so the helper
 * receives the store whose update times its drop pass clears.
 */
package app.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppDatabaseHelperFactory implements Factory<AppDatabaseHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UpdateTimeLocalDataSource> lastUpdateTimesProvider;

  public AppDatabaseHelperFactory(Provider<Context> contextProvider,
      Provider<UpdateTimeLocalDataSource> lastUpdateTimesProvider) {
    this.contextProvider = contextProvider;
    this.lastUpdateTimesProvider = lastUpdateTimesProvider;
  }

  @Override
  public AppDatabaseHelper get() {
    // Each call builds a new helper; this class caches none, so singleton scoping is applied
    // outside it.
    return newInstance(contextProvider.get(), lastUpdateTimesProvider.get());
  }

  public static AppDatabaseHelperFactory create(Provider<Context> contextProvider,
      Provider<UpdateTimeLocalDataSource> lastUpdateTimesProvider) {
    return new AppDatabaseHelperFactory(contextProvider, lastUpdateTimesProvider);
  }

  public static AppDatabaseHelper newInstance(Context context,
      UpdateTimeLocalDataSource lastUpdateTimes) {
    return new AppDatabaseHelper(context, lastUpdateTimes);
  }
}

package app.data.local;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Produces UpdateTimeLocalDataSource, which AppDatabaseHelper takes so it can clear stored update times
 * when it drops tables. Every get() builds a new instance, and scoping happens outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LastUpdateTimesFactory implements Factory<UpdateTimeLocalDataSource> {
  public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LastUpdateTimesFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UpdateTimeLocalDataSource get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static LastUpdateTimesFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LastUpdateTimesFactory(sharedPreferencesManagerProvider);
  }

  public static UpdateTimeLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new UpdateTimeLocalDataSource(sharedPreferencesManager);
  }
}

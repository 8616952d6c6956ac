/*
 * Dagger factory that builds MidaRaLocalDataSource from a provider of SharedPreferencesManager.
 * create only wraps the provider, and get looks it up on each call and passes the result to
 * newInstance. Each get makes a new instance, so sharing one instance depends on the Singleton
 * scope applied outside this class.
 */
package midara;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * {@link Factory} class for {@link MidaRaLocalDataSource}
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaLocalDataSourceFactory implements Factory<MidaRaLocalDataSource> {
  public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public MidaRaLocalDataSourceFactory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MidaRaLocalDataSourceFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new MidaRaLocalDataSourceFactory(sharedPreferencesManagerProvider);
  }

  public static MidaRaLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager)
      {
    return new MidaRaLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public MidaRaLocalDataSource get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }
}

/*
 * Dagger factory that builds MidaRaRepository from providers of its local data source, remote data
 * source and AppConfig. create keeps the three providers unresolved; get resolves all three on
 * each call and passes them to newInstance, which calls the constructor directly. Every get yields
 * a new repository, so sharing one instance depends on the Singleton scope applied by the
 * component.
 */
package midara;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * {@link Factory} class for {@link MidaRaRepository}
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaRepositoryFactory implements Factory<MidaRaRepository> {
  public final Provider<MidaRaLocalDataSource> midaRaLocalDataSourceProvider;

  public final Provider<MidaRaRemoteDataSource> midaRaRemoteDataSourceProvider;

  public final Provider<AppConfig> appConfigProvider;

  public MidaRaRepositoryFactory(Provider<MidaRaLocalDataSource> midaRaLocalDataSourceProvider,
      Provider<MidaRaRemoteDataSource> midaRaRemoteDataSourceProvider,
      Provider<AppConfig> appConfigProvider) {
    this.midaRaLocalDataSourceProvider = midaRaLocalDataSourceProvider;
    this.midaRaRemoteDataSourceProvider = midaRaRemoteDataSourceProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MidaRaRepositoryFactory create(
      Provider<MidaRaLocalDataSource> midaRaLocalDataSourceProvider,
      Provider<MidaRaRemoteDataSource> midaRaRemoteDataSourceProvider,
      Provider<AppConfig> appConfigProvider) {
    // No dependency is obtained here; the providers are only queried when get runs.
    return new MidaRaRepositoryFactory(midaRaLocalDataSourceProvider, midaRaRemoteDataSourceProvider, appConfigProvider);
  }

  public static MidaRaRepository newInstance(MidaRaLocalDataSource midaRaLocalDataSource,
      MidaRaRemoteDataSource midaRaRemoteDataSource, AppConfig appConfig) {
    return new MidaRaRepository(midaRaLocalDataSource, midaRaRemoteDataSource, appConfig);
  }

  @Override
  public MidaRaRepository get() {
    // Resolution order follows the constructor parameters, local source first, then remote source,
    // then AppConfig; a null from any provider makes the MidaRaRepository constructor throw.
    return newInstance(midaRaLocalDataSourceProvider.get(), midaRaRemoteDataSourceProvider.get(), appConfigProvider.get());
  }
}

/*
 * Dagger factory that builds MidaRaRemoteDataSource from providers of MidaRaApi and MidaRaMapper.
 * get resolves both providers and passes them to newInstance, so each call constructs a new data
 * source. One shared instance relies on the Singleton scope applied by the component, not on this
 * class.
 */
package midara;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * {@link Factory} class for {@link MidaRaRemoteDataSource}
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaRemoteDataSourceFactory implements Factory<MidaRaRemoteDataSource> {
  public final Provider<MidaRaApi> midaRaApiProvider;

  public final Provider<MidaRaMapper> midaRaMapperProvider;

  public MidaRaRemoteDataSourceFactory(Provider<MidaRaApi> midaRaApiProvider,
      Provider<MidaRaMapper> midaRaMapperProvider) {
    this.midaRaApiProvider = midaRaApiProvider;
    this.midaRaMapperProvider = midaRaMapperProvider;
  }

  /**
   * Keeps providers unresolved, so MidaRaApi and MidaRaMapper are only obtained in get().
   */
  public static MidaRaRemoteDataSourceFactory create(Provider<MidaRaApi> midaRaApiProvider,
      Provider<MidaRaMapper> midaRaMapperProvider) {
    return new MidaRaRemoteDataSourceFactory(midaRaApiProvider, midaRaMapperProvider);
  }

  public static MidaRaRemoteDataSource newInstance(MidaRaApi midaRaApi,
      MidaRaMapper midaRaMapper) {
    // Bypasses the providers; callers supplying instances directly still face the constructor's
    // null checks on both arguments.
    return new MidaRaRemoteDataSource(midaRaApi, midaRaMapper);
  }

  @Override
  public MidaRaRemoteDataSource get() {
    return newInstance(midaRaApiProvider.get(), midaRaMapperProvider.get());
  }
}

/*
 * Dagger factory for BackofficeUsersApi. Despite their names, helperProvider supplies the
 * ApiClient and configFactoryProvider supplies the RequestBuilder. Each get pulls one of each and
 * calls the constructor. The Singleton scope appears only as metadata, and the factory holds no
 * instance.
 */
package app.data.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BackofficeUsersApiFactory implements Factory<BackofficeUsersApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public BackofficeUsersApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public BackofficeUsersApi get() {
    // Argument order matters: the ApiClient comes first and the RequestBuilder second, matching
    // the constructor.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static BackofficeUsersApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new BackofficeUsersApiFactory(helperProvider, configFactoryProvider);
  }

  /**
   * Lets callers build the API without providers.
   */
  public static BackofficeUsersApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new BackofficeUsersApi(helper, configFactory);
  }
}

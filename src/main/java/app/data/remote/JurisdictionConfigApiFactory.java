/*
 * Dagger factory for JurisdictionConfigApi, holding providers for its four constructor arguments.
 * helperProvider supplies the ApiClient and configFactoryProvider the RequestBuilder, whatever
 * their names suggest. appTypeProvider supplies the AppType that the API sends with configuration
 * calls, and the last provider gives the AccountConfigMapper. create only stores the providers.
 * get reads all four and builds a new API on every call, since this class keeps no instance
 * despite the Singleton metadata.
 */
package app.data.remote;

import app.domain.model.AppType;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.remote.mappers.AccountConfigMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionConfigApiFactory implements Factory<JurisdictionConfigApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public final Provider<AppType> appTypeProvider;

  public final Provider<AccountConfigMapper> accountConfigMapperProvider;

  public JurisdictionConfigApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppType> appTypeProvider,
      Provider<AccountConfigMapper> accountConfigMapperProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.appTypeProvider = appTypeProvider;
    this.accountConfigMapperProvider = accountConfigMapperProvider;
  }

  @Override
  public JurisdictionConfigApi get() {
    // Values go in constructor order: client, request builder, app type, mapper. Swapping the
    // first two would not compile, since their types differ.
    return newInstance(helperProvider.get(), configFactoryProvider.get(), appTypeProvider.get(), accountConfigMapperProvider.get());
  }

  public static JurisdictionConfigApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppType> appTypeProvider,
      Provider<AccountConfigMapper> accountConfigMapperProvider) {
    return new JurisdictionConfigApiFactory(helperProvider, configFactoryProvider, appTypeProvider, accountConfigMapperProvider);
  }

  /**
   * Builds the API directly from already-resolved dependencies, without providers.
   */
  public static JurisdictionConfigApi newInstance(ApiClient helper, RequestBuilder configFactory,
      AppType appType, AccountConfigMapper accountConfigMapper) {
    return new JurisdictionConfigApi(helper, configFactory, appType, accountConfigMapper);
  }
}

/*
 * Dagger factory for NewsUserConfigMapper. create() stores the AccountConfigMapper provider
 * without resolving it. Each get() then pulls the dependency and builds a new mapper through
 * newInstance. The singleton scope appears only as metadata, so this factory does no caching
 * itself.
 */
package app.news.mapper;

import app.remote.mappers.AccountConfigMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsUserConfigMapperFactory implements Factory<NewsUserConfigMapper> {
  /**
   * Resolved once on each get() call.
   */
  public final Provider<AccountConfigMapper> accountConfigMapperProvider;

  public NewsUserConfigMapperFactory(Provider<AccountConfigMapper> accountConfigMapperProvider) {
    this.accountConfigMapperProvider = accountConfigMapperProvider;
  }

  @Override
  public NewsUserConfigMapper get() {
    return newInstance(accountConfigMapperProvider.get());
  }

  public static NewsUserConfigMapperFactory create(
      Provider<AccountConfigMapper> accountConfigMapperProvider) {
    return new NewsUserConfigMapperFactory(accountConfigMapperProvider);
  }

  /**
   * Builds a mapper directly from a ready AccountConfigMapper, without a provider.
   */
  public static NewsUserConfigMapper newInstance(AccountConfigMapper accountConfigMapper) {
    return new NewsUserConfigMapper(accountConfigMapper);
  }
}

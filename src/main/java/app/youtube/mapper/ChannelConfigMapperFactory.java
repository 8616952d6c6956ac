/*
 * Dagger factory for ChannelConfigMapper. get asks the provider for an AccountConfigMapper on each
 * call and builds the mapper through newInstance, while create only wraps a provider in a new
 * factory.
 */
package app.youtube.mapper;

import app.remote.mappers.AccountConfigMapper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChannelConfigMapperFactory implements Factory<ChannelConfigMapper> {
  // Queried on every get, so this factory caches nothing itself; the singleton scope is only
  // recorded in ScopeMetadata.
  public final Provider<AccountConfigMapper> accountConfigMapperProvider;

  public ChannelConfigMapperFactory(
      Provider<AccountConfigMapper> accountConfigMapperProvider) {
    this.accountConfigMapperProvider = accountConfigMapperProvider;
  }

  @Override
  public ChannelConfigMapper get() {
    return newInstance(accountConfigMapperProvider.get());
  }

  public static ChannelConfigMapperFactory create(
      Provider<AccountConfigMapper> accountConfigMapperProvider) {
    return new ChannelConfigMapperFactory(accountConfigMapperProvider);
  }

  // Shared construction path used by get and by callers that already hold the dependency.
  public static ChannelConfigMapper newInstance(AccountConfigMapper accountConfigMapper) {
    return new ChannelConfigMapper(accountConfigMapper);
  }
}

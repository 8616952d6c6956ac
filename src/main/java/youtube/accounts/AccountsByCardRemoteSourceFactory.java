/*
 * Dagger factory for AccountsByCardRemoteSource. get calls each of the five providers once per
 * call and passes the values to the constructor in its order: remote source, jurisdiction API,
 * account mapper, config mapper, repository. get builds a new object on each call; the
 * ScopeMetadata annotation only records the Singleton scope. create wraps the providers in a new
 * factory, and newInstance builds the source straight from ready values without providers.
 */
package youtube.accounts;

import app.configuration.AccountConfigRepository;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.youtube.mapper.ChannelConfigMapper;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AccountsByCardRemoteSourceFactory implements Factory<AccountsByCardRemoteSource> {
    /**
     * Each provider field feeds the constructor argument of the same type.
     */
    public final Provider<AccountConfigRepository> accountConfigRepositoryProvider;

    public final Provider<JurisdictionConfigApi> jurisdictionApiProvider;

    public final Provider<AccountMapper> sourceMapperProvider;

    public final Provider<ChannelConfigMapper> userConfigMapperProvider;

    public final Provider<UserConfigRemoteSource> apiProvider;

    @Override
    public AccountsByCardRemoteSource get() {
        UserConfigRemoteSource api = this.apiProvider.get();
        JurisdictionConfigApi jurisdictionApi = this.jurisdictionApiProvider.get();
        AccountMapper sourceMapper = this.sourceMapperProvider.get();
        ChannelConfigMapper userConfigMapper = this.userConfigMapperProvider.get();
        AccountConfigRepository accountConfigRepository = this.accountConfigRepositoryProvider.get();
        return new AccountsByCardRemoteSource(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    /**
     * Stores the five providers unchanged; nothing is resolved until get is called.
     */
    public static AccountsByCardRemoteSourceFactory create(Provider<UserConfigRemoteSource> api,
                                                           Provider<JurisdictionConfigApi> jurisdictionApi,
                                                           Provider<AccountMapper> sourceMapper, Provider<ChannelConfigMapper> userConfigMapper,
                                                           Provider<AccountConfigRepository> accountConfigRepository) {
        return new AccountsByCardRemoteSourceFactory(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    /**
     * Builds the source from ready dependencies, bypassing the providers.
     */
    public static AccountsByCardRemoteSource newInstance(UserConfigRemoteSource api,
                                                         JurisdictionConfigApi jurisdictionApi,
                                                         AccountMapper sourceMapper, ChannelConfigMapper userConfigMapper, AccountConfigRepository accountConfigRepository) {
        return new AccountsByCardRemoteSource(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    public AccountsByCardRemoteSourceFactory(Provider<UserConfigRemoteSource> apiProvider, Provider<JurisdictionConfigApi> jurisdictionApiProvider,
                                             Provider<AccountMapper> sourceMapperProvider, Provider<ChannelConfigMapper> userConfigMapperProvider,
                                             Provider<AccountConfigRepository> accountConfigRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.jurisdictionApiProvider = jurisdictionApiProvider;
        this.sourceMapperProvider = sourceMapperProvider;
        this.userConfigMapperProvider = userConfigMapperProvider;
        this.accountConfigRepositoryProvider = accountConfigRepositoryProvider;
    }
}

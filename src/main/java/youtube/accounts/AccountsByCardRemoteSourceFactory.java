package youtube.accounts;

import app.configuration.AccountConfigRepository;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.youtube.mapper.ChannelConfigMapper;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AccountsByCardRemoteSourceFactory implements zf0.h_2<AccountsByCardRemoteSource> {
    public final t_2<AccountConfigRepository> accountConfigRepositoryProvider;

    public final t_2<JurisdictionConfigApi> jurisdictionApiProvider;

    public final t_2<AccountMapper> sourceMapperProvider;

    public final t_2<ChannelConfigMapper> userConfigMapperProvider;

    public final t_2<UserConfigRemoteSource> apiProvider;

    @Override
    public AccountsByCardRemoteSource get() {
        // Providers are read in constructor-argument order: api, jurisdiction, source mapper,
        // config mapper, repository.
        UserConfigRemoteSource api = this.apiProvider.get();
        JurisdictionConfigApi jurisdictionApi = this.jurisdictionApiProvider.get();
        AccountMapper sourceMapper = this.sourceMapperProvider.get();
        ChannelConfigMapper userConfigMapper = this.userConfigMapperProvider.get();
        AccountConfigRepository accountConfigRepository = this.accountConfigRepositoryProvider.get();
        return new AccountsByCardRemoteSource(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    /**
     * Keeps the providers and resolves them only when get runs.
     */
    public static AccountsByCardRemoteSourceFactory create(t_2<UserConfigRemoteSource> api,
                                                           t_2<JurisdictionConfigApi> jurisdictionApi,
                                                           t_2<AccountMapper> sourceMapper, t_2<ChannelConfigMapper> userConfigMapper,
                                                           t_2<AccountConfigRepository> accountConfigRepository) {
        return new AccountsByCardRemoteSourceFactory(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    /**
     * Bypasses the providers and builds directly from ready instances.
     */
    public static AccountsByCardRemoteSource newInstance(UserConfigRemoteSource api,
                                                         JurisdictionConfigApi jurisdictionApi,
                                                         AccountMapper sourceMapper, ChannelConfigMapper userConfigMapper, AccountConfigRepository accountConfigRepository) {
        return new AccountsByCardRemoteSource(api, jurisdictionApi, sourceMapper, userConfigMapper, accountConfigRepository);
    }

    /**
     * Argument order matches create, which differs from the field declaration order.
     */
    public AccountsByCardRemoteSourceFactory(t_2<UserConfigRemoteSource> apiProvider, t_2<JurisdictionConfigApi> jurisdictionApiProvider,
                                             t_2<AccountMapper> sourceMapperProvider, t_2<ChannelConfigMapper> userConfigMapperProvider,
                                             t_2<AccountConfigRepository> accountConfigRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.jurisdictionApiProvider = jurisdictionApiProvider;
        this.sourceMapperProvider = sourceMapperProvider;
        this.userConfigMapperProvider = userConfigMapperProvider;
        this.accountConfigRepositoryProvider = accountConfigRepositoryProvider;
    }
}

package youtube.accounts;

import config.AppConfig;

import network.ApiClient;

import app.multipart.RequestBuilder;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class UserConfigRemoteSourceFactory implements zf0.h_2<UserConfigRemoteSource> {
    public final t_2<RequestBuilder> configFactoryProvider;

    public final t_2<ApiClient> apiCallsExecutorProvider;

    public final t_2<AppConfig> appConfigProvider;

    @Override
    public UserConfigRemoteSource get() {
        ApiClient apiCallsExecutor = this.apiCallsExecutorProvider.get();
        RequestBuilder configFactory = this.configFactoryProvider.get();
        AppConfig appConfig = this.appConfigProvider.get();
        return new UserConfigRemoteSource(apiCallsExecutor, configFactory, appConfig);
    }

    /**
     * Keeps the providers for later get calls.
     */
    public static UserConfigRemoteSourceFactory create(t_2<ApiClient> apiCallsExecutor,
                                                       t_2<RequestBuilder> configFactory, t_2<AppConfig> appConfig) {
        return new UserConfigRemoteSourceFactory(apiCallsExecutor, configFactory, appConfig);
    }

    /**
     * Builds directly from instances without providers.
     */
    public static UserConfigRemoteSource newInstance(ApiClient apiCallsExecutor, RequestBuilder configFactory, AppConfig appConfig) {
        return new UserConfigRemoteSource(apiCallsExecutor, configFactory, appConfig);
    }

    public UserConfigRemoteSourceFactory(t_2<ApiClient> apiCallsExecutorProvider, t_2<RequestBuilder> configFactoryProvider, t_2<AppConfig> appConfigProvider) {
        this.apiCallsExecutorProvider = apiCallsExecutorProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.appConfigProvider = appConfigProvider;
    }
}

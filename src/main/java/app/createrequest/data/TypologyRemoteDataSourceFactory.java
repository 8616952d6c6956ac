/*
 * Supplies TypologyRemoteDataSource to the injection graph. get takes a ConfigApi, TypologyApi,
 * TypologyMapper and AppConfig from four providers and passes them to the constructor in that
 * order. create only stores the providers, so nothing is fetched from them until get runs; each
 * get then fetches all four afresh and builds a new data source.
 */
package app.createrequest.data;

import api.request.TypologyApi;
import app.config.AppConfig;
import app.data.remote.ConfigApi;
import app.domain.service.TypologyMapper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TypologyRemoteDataSourceFactory implements Factory<TypologyRemoteDataSource> {
    public final Provider<ConfigApi> jurisdictionApiProvider;
    public final Provider<TypologyApi> typologyApiProvider;
    public final Provider<TypologyMapper> typologyMapperProvider;
    public final Provider<AppConfig> appConfigProvider;

    public TypologyRemoteDataSourceFactory(Provider<ConfigApi> provider, Provider<TypologyApi> provider2, Provider<TypologyMapper> provider3, Provider<AppConfig> provider4) {
        this.jurisdictionApiProvider = provider;
        this.typologyApiProvider = provider2;
        this.typologyMapperProvider = provider3;
        this.appConfigProvider = provider4;
    }

    public static TypologyRemoteDataSourceFactory create(Provider<ConfigApi> jurisdictionApiProvider, Provider<TypologyApi> typologyApiProvider, Provider<TypologyMapper> typologyMapperProvider, Provider<AppConfig> appConfigProvider) {
        return new TypologyRemoteDataSourceFactory(jurisdictionApiProvider, typologyApiProvider, typologyMapperProvider, appConfigProvider);
    }

    /**
     * Lets callers build the data source from plain values without providers, taking them in
     * constructor order.
     */
    public static TypologyRemoteDataSource newInstance(ConfigApi jurisdictionApi, TypologyApi typologyApi, TypologyMapper typologyMapper, AppConfig appConfig) {
        return new TypologyRemoteDataSource(jurisdictionApi, typologyApi, typologyMapper, appConfig);
    }

    @Override
    public TypologyRemoteDataSource get() {
        // All four providers are asked on every call, even when an earlier call already built a
        // data source.
        return newInstance(this.jurisdictionApiProvider.get(), this.typologyApiProvider.get(), this.typologyMapperProvider.get(), this.appConfigProvider.get());
    }
}

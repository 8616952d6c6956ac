/*
 * Dagger factory for RequestFilterLocalDataSource. get resolves each of the four providers once,
 * in constructor order, and passes the values to newInstance, which calls the constructor
 * directly. The singleton scope is only recorded in metadata; this factory builds a new instance
 * on every get.
 */
package app.request.data;

import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceNodeRepositoryFactory implements Factory<RequestFilterLocalDataSource> {
    public final Provider<RequestDataBaseHelper> dbHelperProvider;
    /**
     * Field names don't match what the providers hold: configProvider supplies DatePeriodDao,
     * mapperProvider supplies AppResourceHelper, and dispatcherProvider supplies JsonParserUtils.
     */
    public final Provider<DatePeriodDao> configProvider;
    public final Provider<AppResourceHelper> mapperProvider;
    public final Provider<JsonParserUtils> dispatcherProvider;

    public ServiceNodeRepositoryFactory(Provider<RequestDataBaseHelper> provider, Provider<DatePeriodDao> provider2, Provider<AppResourceHelper> provider3, Provider<JsonParserUtils> provider4) {
        this.dbHelperProvider = provider;
        this.configProvider = provider2;
        this.mapperProvider = provider3;
        this.dispatcherProvider = provider4;
    }

    @Override
    public RequestFilterLocalDataSource get() {
        // The argument order must match the constructor: database helper, DatePeriodDao,
        // AppResourceHelper, then JsonParserUtils.
        return newInstance(this.dbHelperProvider.get(), this.configProvider.get(), this.mapperProvider.get(), this.dispatcherProvider.get());
    }

    /**
     * Only stores the providers, so no dependency is resolved until get is called.
     */
    public static ServiceNodeRepositoryFactory create(Provider<RequestDataBaseHelper> provider, Provider<DatePeriodDao> provider2, Provider<AppResourceHelper> provider3, Provider<JsonParserUtils> provider4) {
        return new ServiceNodeRepositoryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds the data source from ready-made values, with no providers involved.
     */
    public static RequestFilterLocalDataSource newInstance(RequestDataBaseHelper dbHelper, DatePeriodDao config, AppResourceHelper mapper, JsonParserUtils dispatcher) {
        return new RequestFilterLocalDataSource(dbHelper, config, mapper, dispatcher);
    }
}

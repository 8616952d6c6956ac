/*
 * Dagger factory for the JurisdictionApi binding from app.data.remote. get() resolves the AppType
 * and both candidates and delegates to AppModule.provideCityListener. The statics give
 * construction and a one-off provision without a factory instance.
 */
package app.di3;

import app.data.remote.JurisdictionApi;
import app.domain.model.AppType;
import app.user.remote.WorkJurisdictionRemoteDataSource;
import prinotor.api.DefaultConfigApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityListenerFactory implements Factory<JurisdictionApi> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Source of the candidate handed to the module as w, chosen when the type is WORK_APP.
     */
    public final Provider<WorkJurisdictionRemoteDataSource> sourceProvider;

    /**
     * Source of the candidate handed over as c; a CITY_APP type makes get() return this
     * DefaultConfigApi.
     */
    public final Provider<DefaultConfigApi> configProvider;

    public CityListenerFactory(AppModule module, Provider<AppType> appTypeProvider,
                               Provider<WorkJurisdictionRemoteDataSource> sourceProvider,
                               Provider<DefaultConfigApi> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public JurisdictionApi get() {
        // Arguments are evaluated left to right, so the AppType resolves first and then both
        // candidates. The one not chosen is still built, and an exception from any provider aborts
        // the call.
        return provideCityListener(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static CityListenerFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                             Provider<WorkJurisdictionRemoteDataSource> sourceProvider,
                                             Provider<DefaultConfigApi> configProvider) {
        return new CityListenerFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static JurisdictionApi provideCityListener(AppModule module, AppType appType,
                                                      WorkJurisdictionRemoteDataSource w,
                                                      DefaultConfigApi c) {
        // checkNotNullFromProvides throws NullPointerException if provideCityListener returns
        // null.
        return Preconditions.checkNotNullFromProvides(module.provideCityListener(appType, w, c));
    }
}

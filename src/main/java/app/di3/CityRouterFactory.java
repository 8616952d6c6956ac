/*
 * Dagger factory for the ConfigApi binding. get() takes the AppType, a
 * JurisdictionRemoteDataSource and a prinotor.api.JurisdictionApi from its providers and passes
 * them to AppModule.provideCityRouter. That method returns the first candidate for WORK_APP and
 * the second for CITY_APP. The statics give the same construction and provision without an
 * instance.
 */
package app.di3;

import app.data.remote.ConfigApi;
import app.domain.model.AppType;
import app.user.remote.JurisdictionRemoteDataSource;
import prinotor.api.JurisdictionApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityRouterFactory implements Factory<ConfigApi> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the JurisdictionRemoteDataSource passed as w; WORK_APP selects it.
     */
    public final Provider<JurisdictionRemoteDataSource> interactorProvider;

    /**
     * Supplies the prinotor.api.JurisdictionApi passed as c; for example, CITY_APP makes get()
     * return this object.
     */
    public final Provider<JurisdictionApi> configProvider;

    public CityRouterFactory(AppModule module, Provider<AppType> appTypeProvider,
                             Provider<JurisdictionRemoteDataSource> interactorProvider,
                             Provider<JurisdictionApi> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.interactorProvider = interactorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ConfigApi get() {
        // Nothing is stored between calls: every get() resolves both candidates and runs the
        // selection again.
        return provideCityRouter(module, appTypeProvider.get(), interactorProvider.get(), configProvider.get());
    }

    public static CityRouterFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                           Provider<JurisdictionRemoteDataSource> interactorProvider,
                                           Provider<JurisdictionApi> configProvider) {
        return new CityRouterFactory(module, appTypeProvider, interactorProvider, configProvider);
    }

    public static ConfigApi provideCityRouter(AppModule module, AppType appType,
                                              JurisdictionRemoteDataSource w, JurisdictionApi c) {
        // checkNotNullFromProvides rejects a null from provideCityRouter with a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideCityRouter(appType, w, c));
    }
}

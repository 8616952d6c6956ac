/*
 * Dagger factory for the AppRatingRepository binding. get() obtains the AppType, a
 * WorkRatingDataSource and a CityRatingDataSource, then lets AppModule.provideCityScreen return
 * the first for WORK_APP or the second for CITY_APP. The static create and provideCityScreen
 * repeat that construction and provision without an instance.
 */
package app.di3;

import app.configuration.AppRatingRepository;
import app.domain.model.AppType;
import prinotor.rating.CityRatingDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import workapp.rating.WorkRatingDataSource;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityViewModelFactory implements Factory<AppRatingRepository> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Despite its field name, this provider supplies the WorkRatingDataSource passed as w.
     */
    public final Provider<WorkRatingDataSource> viewModelProvider;

    /**
     * This provider supplies the CityRatingDataSource passed as c, returned when the type is
     * CITY_APP.
     */
    public final Provider<CityRatingDataSource> cacheProvider;

    public CityViewModelFactory(AppModule module, Provider<AppType> appTypeProvider,
                                Provider<WorkRatingDataSource> viewModelProvider,
                                Provider<CityRatingDataSource> cacheProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.viewModelProvider = viewModelProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public AppRatingRepository get() {
        // Both rating sources are resolved before selecting, so the unused one is still built, and
        // a failure in either provider fails the whole get().
        return provideCityScreen(module, appTypeProvider.get(), viewModelProvider.get(), cacheProvider.get());
    }

    public static CityViewModelFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                              Provider<WorkRatingDataSource> viewModelProvider,
                                              Provider<CityRatingDataSource> cacheProvider) {
        return new CityViewModelFactory(module, appTypeProvider, viewModelProvider, cacheProvider);
    }

    public static AppRatingRepository provideCityScreen(AppModule module, AppType appType,
                                                        WorkRatingDataSource w, CityRatingDataSource c) {
        // A null result from the module throws NullPointerException here rather than being
        // returned.
        return Preconditions.checkNotNullFromProvides(module.provideCityScreen(appType, w, c));
    }
}

/*
 * Dagger factory for the app.data.local.UserLocalDataSource binding. get() resolves the AppType
 * and two same-named candidates from packages y00 and app.userlocal, then delegates to
 * AppModule.provideCityNavigator to pick one. The statics mirror the constructor and the
 * provision.
 */
package app.di3;

import app.data.local.UserLocalDataSource;
import app.domain.model.AppType;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityNavigatorFactory implements Factory<UserLocalDataSource> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Yields the y00 implementation, passed as w and returned for WORK_APP.
     */
    public final Provider<y00.UserLocalDataSource> sourceProvider;

    /**
     * Yields the app.userlocal implementation, passed as c and returned for CITY_APP.
     */
    public final Provider<app.userlocal.UserLocalDataSource> configProvider;

    public CityNavigatorFactory(AppModule module, Provider<AppType> appTypeProvider,
                                Provider<y00.UserLocalDataSource> sourceProvider,
                                Provider<app.userlocal.UserLocalDataSource> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UserLocalDataSource get() {
        // All three providers are called on each get(), so the unchosen data source is still
        // obtained, and any provider exception propagates out of this call.
        return provideCityNavigator(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static CityNavigatorFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                              Provider<y00.UserLocalDataSource> sourceProvider,
                                              Provider<app.userlocal.UserLocalDataSource> configProvider) {
        return new CityNavigatorFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static UserLocalDataSource provideCityNavigator(AppModule module, AppType appType,
                                                           y00.UserLocalDataSource w,
                                                           app.userlocal.UserLocalDataSource c) {
        // Fully qualified parameter types are needed because three different types here share the
        // simple name UserLocalDataSource; a null module result throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideCityNavigator(appType, w, c));
    }
}

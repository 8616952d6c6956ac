/*
 * Dagger factory for the JsonEntityListMapper binding. Each get() gathers the AppType, a
 * UserMapper and a PrinoTorUserMapper, then lets AppModule.provideCityLogger keep one of them. The
 * static create builds the factory; the static provideCityLogger runs the provision on values
 * already in hand.
 */
package app.di3;

import app.domain.model.AppType;
import app.remote.mappers.JsonEntityListMapper;
import prinotor.mapper.PrinoTorUserMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import workapp.mapper.UserMapper;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityLoggerFactory implements Factory<JsonEntityListMapper> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the UserMapper passed as w; WORK_APP returns it.
     */
    public final Provider<UserMapper> sourceProvider;

    /**
     * Supplies the PrinoTorUserMapper passed as c; CITY_APP returns it.
     */
    public final Provider<PrinoTorUserMapper> configProvider;

    public CityLoggerFactory(AppModule module, Provider<AppType> appTypeProvider,
                             Provider<UserMapper> sourceProvider,
                             Provider<PrinoTorUserMapper> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public JsonEntityListMapper get() {
        // This class keeps no instance: both mappers are fetched on every call, although only one
        // is returned.
        return provideCityLogger(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static CityLoggerFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                           Provider<UserMapper> sourceProvider,
                                           Provider<PrinoTorUserMapper> configProvider) {
        return new CityLoggerFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static JsonEntityListMapper provideCityLogger(AppModule module, AppType appType,
                                                         UserMapper w, PrinoTorUserMapper c) {
        // The not-null check turns a null from the module into a NullPointerException, so callers
        // can rely on a non-null JsonEntityListMapper.
        return Preconditions.checkNotNullFromProvides(module.provideCityLogger(appType, w, c));
    }
}

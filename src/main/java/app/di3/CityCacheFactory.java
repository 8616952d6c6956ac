/*
 * Dagger factory for the JsonEntityMapper binding. get() pulls the AppType and both mapper
 * candidates from their providers and delegates to AppModule.provideCityCache, which keeps
 * JurisdictionMapper for WORK_APP or PrinoTorJurisdictionMapper for CITY_APP. The static methods
 * offer the same construction and provision without holding an instance.
 */
package app.di3;

import app.domain.model.AppType;
import app.remote.mappers.JsonEntityMapper;
import prinotor.mapper.PrinoTorJurisdictionMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import workapp.mapper.JurisdictionMapper;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CityCacheFactory implements Factory<JsonEntityMapper> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the candidate passed to the module as w, which is returned for WORK_APP.
     */
    public final Provider<JurisdictionMapper> sourceProvider;

    /**
     * Supplies the candidate passed as c; with CITY_APP, get() returns the
     * PrinoTorJurisdictionMapper this provider yields.
     */
    public final Provider<PrinoTorJurisdictionMapper> configProvider;

    public CityCacheFactory(AppModule module, Provider<AppType> appTypeProvider,
                            Provider<JurisdictionMapper> sourceProvider,
                            Provider<PrinoTorJurisdictionMapper> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public JsonEntityMapper get() {
        // Both candidates are obtained before the choice, so each call also builds or fetches the
        // unused mapper, and a failure in either provider fails the call; nothing is cached here.
        return provideCityCache(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static CityCacheFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                          Provider<JurisdictionMapper> sourceProvider,
                                          Provider<PrinoTorJurisdictionMapper> configProvider) {
        return new CityCacheFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static JsonEntityMapper provideCityCache(AppModule module, AppType appType,
                                                    JurisdictionMapper w, PrinoTorJurisdictionMapper c) {
        // A null result from the module method becomes a NullPointerException here instead of
        // reaching an injection site.
        return Preconditions.checkNotNullFromProvides(module.provideCityCache(appType, w, c));
    }
}

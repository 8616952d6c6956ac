/*
 * A Dagger factory that builds a JurisdictionMapLayerLoader from five providers. Three
 * repositories go to the constructor, and a dispatcher and a logger are then assigned to fields of
 * the new loader. get() asks every provider each time and keeps no instance, so any reuse under
 * the singleton scope is left to the component that uses this factory. newInstance runs the
 * constructor alone and leaves the two fields unset.
 */
package app.map.layers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.configuration.JurisdictionElementRepository;
import app.configuration.JurisdictionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import repository.MapLayerRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionMapLayerLoaderFactory
implements Factory<JurisdictionMapLayerLoader> {
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider;
    public final Provider<MapLayerRepository> mapLayerRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Yields the Logger that is assigned to the loader's logger field.
     */
    public final Provider<Logger> settingsProvider;

    public JurisdictionMapLayerLoaderFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, Provider<MapLayerRepository> mapLayerRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.jurisdictionElementRepositoryProvider = jurisdictionElementRepositoryProvider;
        this.mapLayerRepositoryProvider = mapLayerRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public JurisdictionMapLayerLoader get() {
        // The three repository providers are read in constructor order, before the dispatcher and
        // the logger.
        JurisdictionMapLayerLoader userCase = newInstance(this.jurisdictionRepositoryProvider.get(), this.jurisdictionElementRepositoryProvider.get(), this.mapLayerRepositoryProvider.get());
        // Set after construction, so neither field is available while the constructor runs. These
        // two assignments match the members injector and should change together with it.
        userCase.ioDispatcher = this.dispatcherProvider.get();
        userCase.logger = this.settingsProvider.get();
        return userCase;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static JurisdictionMapLayerLoaderFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, Provider<MapLayerRepository> mapLayerRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
        return new JurisdictionMapLayerLoaderFactory(jurisdictionRepositoryProvider, jurisdictionElementRepositoryProvider, mapLayerRepositoryProvider, dispatcherProvider, settingsProvider);
    }

    /**
     * Gives a loader without the dispatcher and logger fields set; those come from get() or the
     * members injector.
     */
    public static JurisdictionMapLayerLoader newInstance(JurisdictionRepository jurisdictionRepository, JurisdictionElementRepository jurisdictionElementRepository, MapLayerRepository mapLayerRepository) {
        return new JurisdictionMapLayerLoader(jurisdictionRepository, jurisdictionElementRepository, mapLayerRepository);
    }
}

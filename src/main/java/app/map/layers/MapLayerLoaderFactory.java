/*
 * A Dagger factory that builds a MapLayerLoader from three providers. The repository goes to the
 * constructor, and the dispatcher and logger are then assigned to fields of the new loader. get()
 * keeps no instance and reads every provider on each call. newInstance runs the constructor alone
 * and leaves the two fields unset.
 */
package app.map.layers;

import kotlinx.coroutines.CoroutineDispatcher;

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
public final class MapLayerLoaderFactory
implements Factory<MapLayerLoader> {
    public final Provider<MapLayerRepository> mapLayerRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Yields the Logger that is assigned to the loader's logger field.
     */
    public final Provider<Logger> settingsProvider;

    public MapLayerLoaderFactory(Provider<MapLayerRepository> mapLayerRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
        this.mapLayerRepositoryProvider = mapLayerRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public MapLayerLoader get() {
        MapLayerLoader userCase = newInstance(this.mapLayerRepositoryProvider.get());
        // Set after construction, in the same order the members injector uses; the two should
        // change together.
        userCase.ioDispatcher = this.dispatcherProvider.get();
        userCase.logger = this.settingsProvider.get();
        return userCase;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static MapLayerLoaderFactory create(Provider<MapLayerRepository> mapLayerRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
        return new MapLayerLoaderFactory(mapLayerRepositoryProvider, dispatcherProvider, settingsProvider);
    }

    public static MapLayerLoader newInstance(MapLayerRepository mapLayerRepository) {
        return new MapLayerLoader(mapLayerRepository);
    }
}

/*
 * Sets the dispatcher and logger fields of an existing MapLayerLoader from two providers. These
 * match the two assignments MapLayerLoaderFactory makes after construction.
 */
package app.map.layers;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class MapLayerLoaderMembersInjector
implements MembersInjector<MapLayerLoader> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> settingsProvider;

    public MapLayerLoaderMembersInjector(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.dispatcherProvider = dispatcher;
        this.settingsProvider = settings;
    }

    @Override
    public void injectMembers(MapLayerLoader userCase) {
        userCase.ioDispatcher = this.dispatcherProvider.get();
        userCase.logger = this.settingsProvider.get();
    }

    public static MembersInjector<MapLayerLoader> create(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new MapLayerLoaderMembersInjector(dispatcher, settings);
    }
}

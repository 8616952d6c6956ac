/*
 * Sets the dispatcher and logger fields of an existing JurisdictionMapLayerLoader from two
 * providers. These are the same two assignments the factory makes after construction, so the two
 * classes must stay in step.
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
public final class JurisdictionMapLayerLoaderMembersInjector
implements MembersInjector<JurisdictionMapLayerLoader> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> settingsProvider;

    public JurisdictionMapLayerLoaderMembersInjector(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.dispatcherProvider = dispatcher;
        this.settingsProvider = settings;
    }

    @Override
    public void injectMembers(JurisdictionMapLayerLoader userCase) {
        userCase.ioDispatcher = this.dispatcherProvider.get();
        userCase.logger = this.settingsProvider.get();
    }

    public static MembersInjector<JurisdictionMapLayerLoader> create(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new JurisdictionMapLayerLoaderMembersInjector(dispatcher, settings);
    }
}

/*
 * Dagger factory that builds a UserMarkerManager from an AppResourceHelper. get asks the stored
 * provider for a helper on every call and passes it to provideLayerModel, which constructs a new
 * manager, so each call yields a fresh instance; create just wraps the given provider.
 */
package app.map.view;

import app.util.AppResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory<UserMarkerManager> {

    public final Provider<AppResourceHelper> provider;

    public ProviderFactory(Provider<AppResourceHelper> provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(Provider<AppResourceHelper> resources) {
        return new ProviderFactory(resources);
    }

    public static UserMarkerManager provideLayerModel(AppResourceHelper resources) {
        return new UserMarkerManager(resources);
    }

    @Override
    public UserMarkerManager get() {
        return provideLayerModel(this.provider.get());
    }
}

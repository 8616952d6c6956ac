/*
 * Builds MapLayerSelectorPresenter instances for Dagger from providers of the layer fetch use
 * case, MapLayerUtils and AppConfig.
 */
package app.jurisdiction;

import app.usecase.FetchMapLayersUseCase;
import app.layers.MapLayerUtils;
import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapLayerSelectorPresenterFactory implements Factory<MapLayerSelectorPresenter> {
    /**
     * Providers are read only in get, once per call, in the order fetch use case, utilities,
     * configuration.
     */
    public final Provider<FetchMapLayersUseCase> fetchUseCaseProvider;

    public final Provider<MapLayerUtils> utilsProvider;

    public final Provider<AppConfig> appConfigProvider;

    public MapLayerSelectorPresenterFactory(Provider<FetchMapLayersUseCase> fetchUseCaseProvider,
            Provider<MapLayerUtils> utilsProvider, Provider<AppConfig> appConfigProvider) {
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this.utilsProvider = utilsProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public MapLayerSelectorPresenter get() {
        // Each call returns a new presenter. Whether its three dependencies are shared between
        // presenters depends on the providers.
        return newInstance(fetchUseCaseProvider.get(), utilsProvider.get(), appConfigProvider.get());
    }

    public static MapLayerSelectorPresenterFactory create(
            Provider<FetchMapLayersUseCase> fetchUseCaseProvider,
            Provider<MapLayerUtils> utilsProvider, Provider<AppConfig> appConfigProvider) {
        // Forwards the three providers to the constructor without calling them.
        return new MapLayerSelectorPresenterFactory(fetchUseCaseProvider, utilsProvider,
                appConfigProvider);
    }

    public static MapLayerSelectorPresenter newInstance(
            FetchMapLayersUseCase fetchUseCase, MapLayerUtils utils, AppConfig appConfig) {
        // Builds the presenter from ready instances in the same argument order the presenter's
        // constructor takes.
        return new MapLayerSelectorPresenter(fetchUseCase, utils, appConfig);
    }
}

package app.navigationmap;

import kotlin.jvm.functions.Function0;

/**
 * Defers a map layer lookup by id. The use case runs only when invoke is called.
 */
public final class StringLookupTask implements Function0 {
    public final NavigationMapViewModel viewModel;
    public final String layerId;

    public StringLookupTask(NavigationMapViewModel viewModel, String layerId) {
        this.viewModel = viewModel;
        this.layerId = layerId;
    }

    @Override
    public final Object invoke() {
        NavigationMapViewModel navigationMapViewModel = this.viewModel;
        String str = this.layerId;
        // The field is read at call time, so it must already be set on the view model.
        return navigationMapViewModel.fetchMapLayerByIdUseCase.invoke(str);
    }
}

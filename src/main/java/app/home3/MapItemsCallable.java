/*
 * A deferred call that holds a view model and an item list and, when invoked, returns the result
 * of passing that list to initByDefaultExternalServicesUseCase.
 */
package app.home3;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MapItemsCallable implements Function0 {
    public final HomeViewModel viewModel;
    public final List items;

    public MapItemsCallable(HomeViewModel viewModel, List list) {
        this.viewModel = viewModel;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.viewModel.initByDefaultExternalServicesUseCase.invoke(this.items);
    }
}

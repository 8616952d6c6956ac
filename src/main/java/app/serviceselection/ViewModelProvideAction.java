/*
 * Deferred call to ServiceSelectionViewModel.searchServices with the captured view model, key and
 * tag, passing TypologyConfig.class as the class argument. Nothing runs until invoke(), and each
 * invoke repeats the search.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function0;

import app.domain.service.TypologyConfig;

public final class ViewModelProvideAction implements Function0 {
    public final Class $defaultValue;
    public final String $key;
    public final String $tag;
    public final ServiceSelectionViewModel $viewModel;

    public ViewModelProvideAction(ServiceSelectionViewModel viewModel, Class defaultValue, String key, String tag) {
        this.$viewModel = viewModel;
        this.$defaultValue = defaultValue;
        this.$key = key;
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        return ServiceSelectionViewModel.searchServices(this.$viewModel, TypologyConfig.class, this.$key, this.$tag);
    }
}

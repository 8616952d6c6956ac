package app.serviceselection;

import kotlin.jvm.functions.Function0;

import app.domain.service.TypologyConfig;

public final class ViewModelProvideAction implements Function0 {
    public final Class $defaultValue;
    public final String $key;
    public final String $tag;
    public final ServiceSelectionViewModel $viewModel;

    public ViewModelProvideAction(ServiceSelectionViewModel serviceSelectionViewModel, Class cls, String str, String str2) {
        this.$viewModel = serviceSelectionViewModel;
        this.$defaultValue = cls;
        this.$key = str;
        this.$tag = str2;
    }

    @Override
    public final Object invoke() {
        return ServiceSelectionViewModel.searchServices(this.$viewModel, TypologyConfig.class, this.$key, this.$tag);
    }
}

/*
 * Zero-argument callback that asks the captured ServiceSelectionViewModel to open a request for
 * the captured TypologyConfig when it runs. It then returns Kotlin's Unit to satisfy Function0.
 */
package app.serviceselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.domain.service.TypologyConfig;

public final class LoadSelectionAction implements Function0 {
    public final TypologyConfig $item;
    public final ServiceSelectionViewModel $viewModel;

    public LoadSelectionAction(ServiceSelectionViewModel serviceSelectionViewModel, TypologyConfig typologyConfig) {
        this.$viewModel = serviceSelectionViewModel;
        this.$item = typologyConfig;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.openRequest(this.$item);
        return Unit.INSTANCE;
    }
}

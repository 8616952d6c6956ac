/*
 * Deferred save step: invoking it passes the stored service to the view model's save-in-history
 * use case and returns that call's result. trySelectService launches it before opening the
 * request.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function0;
public final class SaveToHistoryAction implements Function0 {
    public final TypologyConfig item;
    public final ServiceSelectionViewModel viewModel;

    public SaveToHistoryAction(ServiceSelectionViewModel serviceSelectionViewModel, TypologyConfig typologyConfig) {
        this.viewModel = serviceSelectionViewModel;
        this.item = typologyConfig;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.almaSaveInHistoryUseCase.invoke(this.item);
    }
}

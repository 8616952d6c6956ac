/*
 * Holds a view model and a card name so the no-argument invoke can call that view model's
 * loadCardLayersUseCase with the name; ValriNixConfigViewModel.loadLayersForCard passes it as its
 * flow supplier.
 */
package app.valrinix;

import kotlin.jvm.functions.Function0;

public final class LoadCardLayersAction implements Function0 {
    public final ValriNixConfigViewModel viewModel;
    public final String cardName;

    public LoadCardLayersAction(ValriNixConfigViewModel viewModel, String cardName) {
        this.viewModel = viewModel;
        this.cardName = cardName;
    }

    @Override
    public final Object invoke() {
        ValriNixConfigViewModel viewModel = this.viewModel;
        String cardName = this.cardName;
        return viewModel.loadCardLayersUseCase.invoke(cardName);
    }
}

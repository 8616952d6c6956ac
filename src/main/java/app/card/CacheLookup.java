package app.card;

import kotlin.jvm.functions.Function0;

/**
 * Every call to invoke() runs the view model's fetchAppElementPoisUseCase with elementId again. Nothing is
 * stored between calls.
 */
public final class CacheLookup implements Function0 {
    public final ValriNixViewModel viewModel;
    public final String elementId;

    public CacheLookup(ValriNixViewModel viewModel, String elementId) {
        this.viewModel = viewModel;
        this.elementId = elementId;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.fetchAppElementPoisUseCase.invoke(this.elementId);
    }
}

package app.card;

import gj0.a_2;

/**
 * Every call to k() runs the view model's fetchAppElementPoisUseCase with key again. Nothing is
 * stored between calls.
 */
public final class CacheLookup implements a_2 {
    public final ValriNixViewModel viewModel;
    public final String key;

    public CacheLookup(ValriNixViewModel valriNixViewModel, String str) {
        this.viewModel = valriNixViewModel;
        this.key = str;
    }

    @Override
    public final Object k() {
        return this.viewModel.fetchAppElementPoisUseCase.invoke(this.key);
    }
}

package app.card;

import kotlin.jvm.functions.Function0;

/**
 * Every call to k() runs the view model's fetchAppElementPoisUseCase with key again. Nothing is
 * stored between calls.
 */
public final class CacheLookup implements Function0 {
    public final ValriNixViewModel viewModel;
    public final String key;

    public CacheLookup(ValriNixViewModel valriNixViewModel, String str) {
        this.viewModel = valriNixViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.fetchAppElementPoisUseCase.invoke(this.key);
    }
}

/*
 * Adapts a HomeElementViewModel to a no-argument supplier. Each invoke calls getInitialState anew,
 * so no state is cached here.
 */
package lambdas;

import app.viewmodel2.HomeElementViewModel;
import kotlin.jvm.functions.Function0;

/** The initial-state supplier HomeElementViewModel hands to StateMap.withState: its getInitialState. */
public final class InitialStateFunction<S> implements Function0<S> {
    private final HomeElementViewModel<S, ?> viewModel;

    public InitialStateFunction(HomeElementViewModel<S, ?> viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public S invoke() {
        return viewModel.getInitialState();
    }
}

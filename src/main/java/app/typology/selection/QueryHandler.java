/*
 * Binds a state, an EventLoad event and a view model so that a single string argument can complete
 * a call to TypologySelectionViewModel.updateRequestType.
 */
package app.typology.selection;

import kotlin.jvm.functions.Function1;

public final class QueryHandler implements Function1 {
    public final TypologySelectionViewContract.TypologySelectionState state;
    public final TypologySelectionViewContract.TypologySelectionEvent.EventLoad event;
    public final TypologySelectionViewModel viewModel;

    public QueryHandler(TypologySelectionViewContract.TypologySelectionState state, TypologySelectionViewContract.TypologySelectionEvent.EventLoad event, TypologySelectionViewModel viewModel) {
        this.state = state;
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, and the three captured values go in the order state,
        // event, view model, as fixed at construction.
        return TypologySelectionViewModel.updateRequestType(this.state, this.event, this.viewModel, (String) obj);
    }
}

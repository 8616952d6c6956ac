/*
 * Callback that receives a Boolean but always asks the captured ServiceSelectionViewModel to load
 * history, then returns Unit.
 */
package app.serviceselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {
    public final ServiceSelectionViewModel $viewModel;

    public ToggleFunction(ServiceSelectionViewModel serviceSelectionViewModel) {
        this.$viewModel = serviceSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed before the call, so a null Boolean throws before loadHistory
        // runs.
        ServiceSelectionViewModel viewModel = this.$viewModel;
        ((Boolean) obj).booleanValue();
        viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}

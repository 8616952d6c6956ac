/*
 * Function0 that defers a loadBioToken call. It keeps the view model, the success and failure
 * callbacks and the ButtonsChanged event, and invoke passes them all on, with the view model as
 * both receiver and first argument.
 */
package app.ixvalix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelFlowAction implements Function0 {
    public final IxvaLixContract.IxvaLixEvent.ButtonsChanged $event;
    public final Function0 $onFailure;
    public final Function0 $onSuccess;
    public final IxvaLixViewModel $viewModel;

    /**
     * The second constructor argument becomes onSuccess and the third onFailure, so swapping them
     * swaps the outcomes.
     */
    public ViewModelFlowAction(IxvaLixViewModel ixvaLixViewModel, Function0 function0, Function0 function02, IxvaLixContract.IxvaLixEvent.ButtonsChanged buttonsChanged) {
        this.$viewModel = ixvaLixViewModel;
        this.$onSuccess = function0;
        this.$onFailure = function02;
        this.$event = buttonsChanged;
    }

    @Override
    public final Object invoke() {
        IxvaLixViewModel viewModel = this.$viewModel;
        viewModel.loadBioToken(viewModel, this.$onSuccess, this.$onFailure, this.$event);
        return Unit.INSTANCE;
    }
}

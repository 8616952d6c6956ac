/*
 * Function0 that, when invoked, calls IxvaLixViewModel.dismissDialogAndNavigate for the captured
 * view model and returns its result.
 */
package app.ixvalix;

import kotlin.jvm.functions.Function0;

public final class ViewModelReloadAction implements Function0 {
    public final IxvaLixViewModel $viewModel;

    public ViewModelReloadAction(IxvaLixViewModel ixvaLixViewModel) {
        this.$viewModel = ixvaLixViewModel;
    }

    @Override
    public final Object invoke() {
        return IxvaLixViewModel.dismissDialogAndNavigate(this.$viewModel);
    }
}

/*
 * No-argument action bound to one view model; each invoke calls that view model's
 * fetchUserLocation and then returns Unit.INSTANCE.
 */
package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ResetAction implements Function0 {
    public final MyRequestsViewModel viewModel;

    public ResetAction(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.fetchUserLocation();
        return Unit.INSTANCE;
    }
}

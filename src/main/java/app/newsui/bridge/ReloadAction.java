/*
 * Freezes an index, a request list, a view model and a State at construction so a no-argument
 * caller can later run MyRequestsViewModel.selectRequestList with exactly those four values;
 * invoke returns that call's result unchanged.
 */
package app.newsui.bridge;

import java.util.List;

import kotlin.jvm.functions.Function0;
public final class ReloadAction implements Function0 {
    public final int index;
    public final List requests;
    public final MyRequestsViewModel viewModel;
    public final MyRequestsViewContract.State state;

    public ReloadAction(int index, List requests, MyRequestsViewModel myRequestsViewModel, MyRequestsViewContract.State state) {
        this.index = index;
        this.requests = requests;
        this.viewModel = myRequestsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return MyRequestsViewModel.selectRequestList(this.index, this.requests, this.viewModel, this.state);
    }
}

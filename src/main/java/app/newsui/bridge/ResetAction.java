package app.newsui.bridge;

import gi0.p2_2;

public final class ResetAction implements gj0.a_2 {
    public final MyRequestsViewModel viewModel;

    public ResetAction(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    /**
     * Each call runs fetchUserLocation again on the captured view model.
     */
    @Override
    public final Object k() {
        this.viewModel.fetchUserLocation();
        return p2_2.a;
    }
}

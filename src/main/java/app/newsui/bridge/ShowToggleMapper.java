package app.newsui.bridge;

import gj0.l_2;

public final class ShowToggleMapper implements l_2 {
    public final MyRequestsViewModel viewModel;

    public ShowToggleMapper(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    /**
     * Passes the captured view model and the Boolean to applyJurisdictionVisibility. A null
     * Boolean passes the cast unchanged.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.applyJurisdictionVisibility(this.viewModel, (Boolean) obj);
    }
}

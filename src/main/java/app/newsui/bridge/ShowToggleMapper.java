/*
 * Binds one view model; each invoke casts its argument to Boolean and passes both to
 * MyRequestsViewModel.applyJurisdictionVisibility, returning that call's result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ShowToggleMapper implements Function1 {
    public final MyRequestsViewModel viewModel;

    public ShowToggleMapper(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.applyJurisdictionVisibility(this.viewModel, (Boolean) obj);
    }
}

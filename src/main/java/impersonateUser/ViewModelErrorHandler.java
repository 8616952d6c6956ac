package impersonateUser;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

/**
 * Handles every data-source failure the same way, by resetting the view model.
 */
public final class ViewModelErrorHandler implements gj0.l_2 {
    public final ImpersonateUserViewModel viewModel;

    public ViewModelErrorHandler(ImpersonateUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o) {
        ImpersonateUserViewModel target = viewModel;
        // Any argument other than a DataSourceException throws ClassCastException before
        // resetOnError runs.
        DataSourceException error = (DataSourceException) o;
        target.resetOnError();
        return p2_2.a;
    }
}

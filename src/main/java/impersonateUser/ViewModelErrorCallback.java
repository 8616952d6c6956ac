package impersonateUser;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

/**
 * Same reset-on-error behaviour as ViewModelErrorHandler, bound to one view model.
 */
public final class ViewModelErrorCallback implements gj0.l_2 {
    public final ImpersonateUserViewModel viewModel;

    public ViewModelErrorCallback(ImpersonateUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o) {
        ImpersonateUserViewModel target = viewModel;
        // A non-DataSourceException argument throws ClassCastException here, so the reset is
        // skipped.
        DataSourceException error = (DataSourceException) o;
        target.resetOnError();
        return p2_2.a;
    }
}

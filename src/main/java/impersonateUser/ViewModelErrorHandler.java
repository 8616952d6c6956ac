/*
 * Error handler with the same behaviour as ViewModelErrorCallback: it casts the argument to
 * DataSourceException, discards it, and calls resetOnError on the held view model. A wrongly typed
 * argument fails the cast first.
 */
package impersonateUser;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class ViewModelErrorHandler implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public ViewModelErrorHandler(ImpersonateUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ImpersonateUserViewModel target = viewModel;
        DataSourceException error = (DataSourceException) o;
        target.resetOnError();
        return Unit.INSTANCE;
    }
}

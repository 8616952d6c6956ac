/*
 * Function1 that, given a DataSourceException, calls resetOnError on the held
 * ImpersonateUserViewModel. The exception is only cast and not otherwise used, so an argument of
 * another type throws ClassCastException before the reset runs.
 */
package impersonateUser;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class ViewModelErrorCallback implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public ViewModelErrorCallback(ImpersonateUserViewModel viewModel) {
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

package app.externalservice2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * On a load failure, calls hideLoadingWithError on the view model. Input that is not a DataSourceException
 * fails the cast with ClassCastException.
 */
public final class LoadErrorHandler implements Function1 {

    public final ExternalServicesViewModel viewModel;

    public LoadErrorHandler(ExternalServicesViewModel externalServicesViewModel) {
        this.viewModel = externalServicesViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        ExternalServicesViewModel externalServicesViewModel = this.viewModel;
        DataSourceException exception = (DataSourceException) input;
        externalServicesViewModel.hideLoadingWithError();
        return Unit.INSTANCE;
    }
}

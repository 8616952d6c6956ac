/*
 * Error callback bound to one view model and one ExternalService. invoke casts its argument to
 * DataSourceException, so any other type throws ClassCastException, then calls updateEnableState
 * with the stored service and returns Unit.
 */
package app.externalservice2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import services.ExternalService;

public final class SwitchErrorHandler implements Function1 {

    public final ExternalService service;

    public final ExternalServicesViewModel viewModel;

    public SwitchErrorHandler(ExternalServicesViewModel externalServicesViewModel, ExternalService service) {
        this.viewModel = externalServicesViewModel;
        this.service = service;
    }

    @Override
    public final Object invoke(Object input) {
        ExternalServicesViewModel vm = this.viewModel;
        ExternalService service = this.service;
        DataSourceException exception = (DataSourceException) input;
        vm.updateEnableState(service);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred call bound to one view model and one ExternalService: each invoke passes that service
 * to the view model's enableExternalService function and returns its result.
 */
package app.externalservice2;

import kotlin.jvm.functions.Function0;

import services.ExternalService;

public final class LoadServiceAction implements Function0 {

    public final ExternalService service;

    public final ExternalServicesViewModel viewModel;

    public LoadServiceAction(ExternalServicesViewModel externalServicesViewModel, ExternalService service) {
        this.viewModel = externalServicesViewModel;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        ExternalServicesViewModel vm = this.viewModel;
        ExternalService service = this.service;
        return vm.enableExternalService.invoke(service);
    }
}

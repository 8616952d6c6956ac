/*
 * Drives the external-services screen, where events from the view arrive at handleEvent and either
 * navigate back, load the service list, or handle a service switch click. Loads and switch clicks
 * both go through launchWithCallbacks, which receives a flow source and three handlers. The static
 * helpers turn results and DataSourceException failures into updateState calls and resource
 * messages. A switch click applies toggleService to the chosen id with the flag TRUE. A failed
 * switch applies toggleService to the same id a second time and shows an enable or disable error
 * message.
 */
package app.externalservice2;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import app.ui.message.Message2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import common.CommonFeedback;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import serviceitems.ExternalServiceItem;

import services.ExternalService;

import usecase.EnableExternalServiceUseCase;
import usecase.FetchExternalServiceListUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ExternalServicesViewModel
extends AppViewModel<ExternalServiceViewContract.State, ExternalServiceViewContract.Event> {
    public static final int stabilityVersion = 8;
    /**
     * Set once by the constructor and read by fetchServices, which wraps it in a
     * ServiceFlowProvider.
     */
    public final @NotNull FetchExternalServiceListUseCase fetchExternalServiceList;
    /**
     * Set once by the constructor; enableServiceFlow invokes it to get the Flow for one service.
     */
    public final @NotNull EnableExternalServiceUseCase enableExternalService;

    /**
     * Creates the external-services view-model.
     *
     * @param fetchExternalServiceListUseCase loads the list of external services.
     * @param enableExternalServiceUseCase toggles status for the selected external service.
     */
    @Inject
    public ExternalServicesViewModel(
        @NotNull FetchExternalServiceListUseCase fetchExternalServiceListUseCase,
        @NotNull EnableExternalServiceUseCase enableExternalServiceUseCase
    ) {
        // State(null, 1, null) sets mask bit 0, so the State's own default is used for its first
        // argument. Mask 14 sets bits 1 to 3, so the three nulls passed to the superclass take
        // their defaults.
        super(new ExternalServiceViewContract.State(null, 1, null), null, null, null, 14, null);
        this.fetchExternalServiceList = fetchExternalServiceListUseCase;
        this.enableExternalService = enableExternalServiceUseCase;
    }

    /**
     * The three branches cover every Event subtype handled here; any other subtype reaches the
     * throw, so a new event type needs its own branch.
     */
    @Override
    public void handleEvent(@NotNull ExternalServiceViewContract.Event event) {
        if (event instanceof ExternalServiceViewContract.Event.BackEvent) {
            // Mask 1 leaves the navigation argument passed as null to its default.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof ExternalServiceViewContract.Event.LoadEvent) {
            fetchServices();
        } else if (event instanceof ExternalServiceViewContract.Event.OnServiceSwitchClickEvent) {
            handleEnableEvent((ExternalServiceViewContract.Event.OnServiceSwitchClickEvent) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The lambda marks the chosen service before the result arrives, and SwitchErrorHandler
     * receives the same service so that a failure can be reported for it.
     */
    public final void handleEnableEvent(ExternalServiceViewContract.Event.OnServiceSwitchClickEvent event) {
        // The click event wraps an item, and the ExternalService is read from that item's service
        // field.
        ExternalService externalService = event.service.service;
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
            this,
            new LoadServiceAction(this, externalService),
            (Function1<List<ExternalServiceItem>, Unit>) list -> ExternalServicesViewModel.startServiceLoading(ExternalServicesViewModel.this, externalService, list),
            new ServiceListRefresher(this),
            new SwitchErrorHandler(this, externalService),
            null,
            16,
            null
        );
    }

    /**
     * Loads the list through ServiceFlowProvider; showServiceLoading passes TRUE to updateState,
     * and LoadErrorHandler is given this view model to report failures.
     */
    public final void fetchServices() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
            this,
            new ServiceFlowProvider(fetchExternalServiceList),
            (Function1<List<ExternalServiceItem>, Unit>) list -> ExternalServicesViewModel.showServiceLoading(ExternalServicesViewModel.this, list),
            new ServiceListObserver(this),
            new LoadErrorHandler(this),
            null,
            16,
            null
        );
    }

    /**
     * Replaces the state's list through withServiceList and passes FALSE, the same flag that
     * showServiceLoading and startServiceLoading set to TRUE.
     */
    public final void setServiceList(List<ExternalServiceItem> serviceList) {
        updateState(Boolean.FALSE, (Function1<ExternalServiceViewContract.State, ExternalServiceViewContract.State>) state -> ExternalServicesViewModel.withServiceList(serviceList, state));
    }

    /**
     * Calls updateState with FALSE and no state change (mask 2), then shows the common fetch-error
     * message.
     */
    public final void hideLoadingWithError() {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, CommonFeedback.Messages.fetchErrorMessage, null, 2, null);
    }

    public final void updateEnableState(ExternalService service) {
        // The message depends on whether the failed switch was meant to enable or disable the service.
        Message2 message = service.isEnabled ? ExternalServiceFeedback.Messages.disableErrorMessage : ExternalServiceFeedback.Messages.enableErrorMessage;
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, message, null, 2, null);
        // Together with startServiceLoading, this applies toggleService to the same id a second
        // time. For example, a click on service 7 toggles it once, and a failed switch toggles 7
        // again.
        updateState(Boolean.FALSE, (Function1<ExternalServiceViewContract.State, ExternalServiceViewContract.State>) state -> ExternalServicesViewModel.withSelectedService(service, state));
    }

    /**
     * Passes TRUE to updateState and applies toggleService to the clicked service's id; the list
     * argument is not read.
     */
    public static final Unit startServiceLoading(ExternalServicesViewModel externalServicesViewModel, ExternalService externalService, List list) {
        externalServicesViewModel.updateState(Boolean.TRUE, (Function1<ExternalServiceViewContract.State, ExternalServiceViewContract.State>) state -> ExternalServicesViewModel.withServiceSelection(externalService, state));
        return Unit.INSTANCE;
    }

    /**
     * Failure path for a switch; the exception is not inspected, only the service is passed on to
     * updateEnableState.
     */
    public static final Unit handleEnableFailure(ExternalServicesViewModel $this_, ExternalService service, DataSourceException it) {
        $this_.updateEnableState(service);
        return Unit.INSTANCE;
    }

    /**
     * Gives the same result as withSelectedService, since both call state.toggleService with
     * service.id.
     */
    public static final ExternalServiceViewContract.State withServiceSelection(ExternalService service, ExternalServiceViewContract.State state) {
        return state.toggleService(service.id);
    }

    /**
     * Static route into setServiceList for callers that hold the view model rather than being it.
     */
    public static final void applyServiceList(ExternalServicesViewModel viewModel, List list) {
        viewModel.setServiceList(list);
    }

    /**
     * Returns the enable use case's Flow for this service without collecting it.
     */
    public static final Flow enableServiceFlow(ExternalServicesViewModel viewModel, ExternalService service) {
        return viewModel.enableExternalService.invoke(service);
    }

    public static final Unit showServiceLoading(ExternalServicesViewModel viewModel, List list) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Load failure path; the exception itself is ignored and hideLoadingWithError is called.
     */
    public static final Unit handleLoadFailure(ExternalServicesViewModel viewModel, DataSourceException it) {
        viewModel.hideLoadingWithError();
        return Unit.INSTANCE;
    }

    public static final ExternalServiceViewContract.State withSelectedService(ExternalService service, ExternalServiceViewContract.State state) {
        return state.toggleService(service.id);
    }

    /**
     * Builds a new State through copy with the given list.
     */
    public static final ExternalServiceViewContract.State withServiceList(List list, ExternalServiceViewContract.State state) {
        return state.copy(list);
    }
}

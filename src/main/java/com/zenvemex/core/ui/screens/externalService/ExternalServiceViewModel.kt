/*
 * Runs the external-service screen. handleEvent sends each event to a private handler, and
 * fetching and toggling both go through use cases with callbacks. Any successful result from
 * either call replaces the state's service list through onServiceListLoaded, and failures show an
 * error dialog. A toggle writes the service id into state before the call and writes it again
 * after a failure.
 */
package com.zenvemex.core.ui.screens.externalService

import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.domain.interactor.externalService.EnableExternalServiceUseCase
import com.zenvemex.core.domain.interactor.externalService.FetchExternalServiceListUseCase
import com.zenvemex.core.domain.utils.StringProvider2
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.extensions.showErrorDialog
import com.zenvemex.core.ui.setLoading
import com.zenvemex.core.ui.theme.GenericErrors
import dagger.hilt.android.lifecycle.HiltViewModel
import services.ExternalService
import servicesummaries.ServiceSummary
import javax.inject.Inject

@HiltViewModel
class ExternalServiceViewModel @Inject constructor(
    private val stringProvider: StringProvider2,
    private val fetchExternalServiceListUseCase: FetchExternalServiceListUseCase,
    private val enableExternalServiceUseCase: EnableExternalServiceUseCase
) : BaseViewModel2<ExternalServiceState, ExternalServiceEvent>(ExternalServiceState()) {

    /**
     * Takes the service from the tapped item. The first updateState argument is true here and
     * false on every completion path, so that flag covers exactly one toggle request.
     */
    private fun enableService(event: ExternalServiceEvent.EnableService) {
        val service = event.serviceItem.externalService
        updateState(true) { withServiceId(service.id) }
        // The use case gets the service as it was before the change. On success, the summaries it
        // returns replace the whole list rather than patching one entry.
        enableExternalServiceUseCase.execute(
            request = service,
            callback = object : UseCaseCallback<List<ServiceSummary>> {
                override fun onError(dataSourceResponse: DataSourceError) {
                    onServiceEnabled(service)
                }

                override fun onSuccess(result: List<ServiceSummary>) {
                    onServiceListLoaded(result)
                }
            })
    }

    private fun fetchServiceList() {
        // Both callbacks switch loading off again: showFetchError calls setLoading(false), and
        // success calls updateState(false).
        setLoading(true)
        fetchExternalServiceListUseCase.execute(callback = object :
            UseCaseCallback<List<ServiceSummary>> {
            override fun onError(dataSourceResponse: DataSourceError) {
                showFetchError()
            }

            override fun onSuccess(result: List<ServiceSummary>) {
                onServiceListLoaded(result)
            }
        })
    }

    private fun showFetchError() {
        setLoading(false)
        // Uses the generic unknown-error text rather than a service-specific message.
        showErrorDialog(stringProvider.get(GenericErrors.unknown))
    }

    // Reached when toggling the service failed: reports the error for the attempted change.
    private fun onServiceEnabled(service: ExternalService) {
        // The message follows the state before the toggle. A service with isEnabled true was being
        // turned off, so disableFailed is shown, and isEnabled false gives enableFailed.
        showErrorDialog(
            if (service.isEnabled) {
                stringProvider.get(ExternalServiceMessages.disableFailed)
            } else {
                stringProvider.get(ExternalServiceMessages.enableFailed)
            }
        )
        // Writes the id again with false, which ends the per-request flag set in enableService and
        // leaves the list as it was.
        updateState(false) { withServiceId(service.id) }
    }

    private fun onServiceListLoaded(services: List<ServiceSummary>) {
        updateState(false) { withServices(services) }
    }

    override fun handleEvent(event: ExternalServiceEvent) {
        when (event) {
            is ExternalServiceEvent.DismissDialog -> {
                dismissDialog()
            }
            is ExternalServiceEvent.EnableService -> {
                enableService(event)
            }
            is ExternalServiceEvent.FetchServices -> {
                // This class starts no load on its own, so the list appears only after a
                // FetchServices event.
                fetchServiceList()
            }
        }
    }
}

/*
 * Drives the home screen by turning each incoming event into a state change or a one-off UI
 * effect. A rating result starts two things: it reloads the app config and it checks whether to
 * show the rate dialog. The config is loaded through a callback. Success or failure both end in
 * one routine that writes the title, icon, item titles and a cleared loading flag into state. That
 * routine then passes the config's external services to a separate use case.
 */
package com.zenvemex.core.ui.screens.home

import alerts.AlertDialogEffect
import com.zenvemex.android_base.HasToShowAppRatingCounterUseCase
import app.config.AppConfig
import com.zenvemex.android_base.domain.model.AppConfigFallback
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.domain.interactor.common.FetchAppConfigUseCase
import com.zenvemex.core.domain.interactor.externalService.InitByDefaultExternalServicesUseCase
import com.zenvemex.core.domain.model.DialogModel
import com.zenvemex.core.domain.model.ExternalServiceItem
import com.zenvemex.core.domain.model.IconModel
import com.zenvemex.core.domain.utils.StringProvider2
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.dialogs.rate.RateContract
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.extensions.emitEffect
import com.zenvemex.core.ui.extensions.showDialog
import com.zenvemex.core.ui.extensions.showErrorMessage
import app.ui.theme.AppTheme
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import services.ExternalService
import navigation.NavigateBackEffect
import navigation.NavigateToMainEffect
import navigation.NavigateToSettingsEffect
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val fetchAppConfigUseCase: FetchAppConfigUseCase,
    private val stringProvider: StringProvider2,
    private val hasToShowAppRatingCounterUseCase: HasToShowAppRatingCounterUseCase,
    private val initByDefaultExternalServicesUseCase: InitByDefaultExternalServicesUseCase,
) :
    BaseViewModel2<HomeContract.State, HomeContract.Event>(initialState = HomeContract.State()) {
    /**
     * The `when` covers every event case, and each branch hands off to a single helper or
     * base-class call.
     */
    override fun handleEvent(event: HomeContract.Event) {
        when (event) {
            is HomeContract.Event.DismissDialog -> dismissDialog()
            is HomeContract.Event.SendUiEffect -> sendEffect(event.effect)
            // These three cases have no payload, so they match by equality, without `is`.
            HomeContract.Event.NavigateMain -> navigateToMain()
            HomeContract.Event.NavigateToSettings -> navigateToSettings()
            HomeContract.Event.NavigateBack -> navigateBack()
            is HomeContract.Event.ShowMessage -> showMessage(event)
            is HomeContract.Event.RateResult -> handleRateResult(event)
        }
    }

    private fun showMessage(event: HomeContract.Event.ShowMessage) {
        emitEffect(AlertDialogEffect("", event.message, true, true))
    }

    /**
     * Both requests start one after the other, and neither waits for the other here. So the rate
     * dialog may appear before the config reload has finished.
     */
    private fun handleRateResult(event: HomeContract.Event.RateResult) {
        loadAppConfig(event.forceUpdate)
        checkAppRating()
    }

    /**
     * With forceUpdate set to true, the service list is emptied during loading so old entries do
     * not stay on screen. With false, the current list stays visible until new content arrives.
     */
    private fun loadAppConfig(forceUpdate: Boolean = false) {
        updateState {
            copy(
                externalServices = if (forceUpdate) emptyList() else externalServices,
                isLoading = true
            )
        }
        fetchAppConfigUseCase(forceUpdate, object : UseCaseCallback<AppConfig> {
            override fun onSuccess(result: AppConfig) = updateContent(result)
            // After an error, the fallback config is still rendered. This clears isLoading and
            // gives the screen content instead of an endless spinner.
            override fun onError(dataSourceResponse: DataSourceError) {
                showErrorMessage(stringProvider.getString(AppTheme.genericErrorMessage()))
                updateContent(AppConfigFallback)
            }

            // A blank logo URL, such as "   ", falls back to the theme's default icon. The state
            // list is built only from the titles of `items()`, which is a different source from
            // the `externalServices()` synced afterwards.
            private fun updateContent(config: AppConfig) {
                updateState {
                    copy(
                        message = config.title(),
                        icon = if (config.logoUrl().isBlank()) AppTheme.defaultIcon()
                        else IconModel.from(config.logoUrl()),
                        externalServices = config.items().map { ExternalServiceItem(title = it.name()) },
                        isLoading = false
                    )
                }
                syncExternalServices(config.externalServices())
            }
        })
    }

    /**
     * A thin wrapper that passes the list straight to the use case. Nothing here reads a result
     * back.
     */
    private fun syncExternalServices(list: List<ExternalService>) {
        initByDefaultExternalServicesUseCase(list)
    }

    private fun checkAppRating() {
        // A failed check is ignored, so no dialog is shown and no error is surfaced.
        hasToShowAppRatingCounterUseCase(object : UseCaseCallback<Boolean> {
            override fun onSuccess(result: Boolean) = showRateDialog(result)
            override fun onError(dataSourceResponse: DataSourceError) = Unit
            // Only `true` opens the dialog. Its effects go through sendEffect, the same path the
            // SendUiEffect event uses.
            fun showRateDialog(it: Boolean) {
                if (it) {
                    showDialog(
                        DialogModel(
                            "rate_dialog",
                            RateContract.Dialog,
                            onEffect = ::sendEffect,
                        )
                    )
                }
            }
        })
    }

    /**
     * Each navigation helper emits one fixed effect and leaves state unchanged.
     */
    private fun navigateBack() {
        emitEffect(NavigateBackEffect)
    }

    private fun navigateToMain() {
        emitEffect(NavigateToMainEffect)
    }

    private fun navigateToSettings() {
        emitEffect(NavigateToSettingsEffect)
    }
}

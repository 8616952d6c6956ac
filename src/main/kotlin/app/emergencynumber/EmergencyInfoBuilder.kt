/*
 * Builds the emergency dialog as a UiComponent and decides what its two buttons lead to. One
 * button runs LoadNumbersAction with the effect callback, origin and element id. The other does
 * nothing, dials the single configured emergency phone, or opens a second dialog listing the
 * numbers. showEmergencyDialog is the entry point: it wraps the caller's display callback in a
 * closure, so the number list can later be shown through that same callback. All navigation leaves
 * through onEffect as UiEffect.Navigate, both to the phone app and, via sendCreateRequest, into
 * the create-request flow.
 */
package app.emergencynumber

import app.config.AppConfig
import app.createrequest.commands.CreateRequestCommands
import app.createrequest.navigation.CreateRequestNavigator
import app.domain.model.AppType
import app.domain.model.DelayUnit
import app.infrastructure.RequestEvent
import app.infrastructure.RequestEvent.Origin as State
import app.map3.RequestCardStyles
import app.model.GenericDialogData
import app.model.GroupType
import app.model.UiComponent
import app.navigation.command.GoToPhoneAppNavCommand
import app.settings2.PreferenceUpdater
import app.strings.StringProvider
import app.ui.message.DialogAction
import app.ui.theme.ThemeTokens
import app.viewmodel2.UiEffect
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.dialog.generic.GenericDialogContract

@dagger.hilt.android.scopes.ViewModelScoped
class EmergencyInfoBuilder @Inject constructor(
    private val doNotShowMoreEmergencyDialogUseCase: PreferenceUpdater,
    private val stringProvider: StringProvider,
    private val appConfig: AppConfig,
    private val appType: AppType,
    private val createRequestNavigator: CreateRequestNavigator
) {

    /**
     * The showDialog closure only defers opening the number list; it is called from
     * chooseEmergencyNumber when there are several phones. The label24 action hands control to
     * LoadNumbersAction. The label23 action makes the phone-count choice. setDoNotShowMore is
     * passed as the component's Boolean callback.
     */
    private fun createEmergencyDialog(
        onEffect: (UiEffect) -> Unit,
        showDialog: () -> Unit,
        state: State,
        appElementId: String
    ): UiComponent = UiComponent(
        "emergency_dialog",
        GenericDialogContract.Empty.INSTANCE,
        GenericDialogData(
            stringProvider.resolve(RequestCardStyles.RequestCardTheme.accentColor),
            stringProvider.resolve(RequestCardStyles.RequestCardTheme.borderColor),
            DialogAction(
                stringProvider.resolve(ThemeTokens.AppStrings.label24),
                true, true,
                LoadNumbersAction(this, onEffect, state, appElementId) as () -> Unit
            ),
            DialogAction(
                stringProvider.resolve(ThemeTokens.AppStrings.label23),
                true, true,
                { chooseEmergencyNumber(showDialog, onEffect) }
            ),
            false
        ),
        onEffect,
        ::setDoNotShowMore,
        false,
        UiComponent.Presentation.Dialog.INSTANCE
    )

    /**
     * Internal app types start the request as GroupType.APPLICANT and all others as
     * GroupType.NONE. Every request type, subtype and affected-person argument is null, so the
     * create-request flow opens with nothing preselected.
     */
    fun sendCreateRequest(
        onEffect: (UiEffect) -> Unit,
        state: State,
        appElementId: String
    ) {
        onEffect(
            UiEffect.Navigate(
                CreateRequestCommands.build(
                    createRequestNavigator = createRequestNavigator,
                    state = state,
                    groupType = if (appType.isInternal()) GroupType.APPLICANT else GroupType.NONE,
                    affectedPersonList = null,
                    requestTypeId = null,
                    requestTypeInternalId = null,
                    requestSubTypeId = null,
                    appElementId = appElementId,
                )
            )
        )
    }

    /**
     * The number-list closure captures both callbacks, so the later list dialog sends its effects
     * and is displayed exactly like this first dialog.
     */
    fun showEmergencyDialog(
        sendEffect: (UiEffect) -> Unit,
        showDialogBlock: (UiComponent) -> Unit,
        origin: State,
        appElementId: String
    ) {
        showDialogBlock(
            createEmergencyDialog(
                sendEffect,
                { showShowNumberDialog(sendEffect, showDialogBlock) },
                origin,
                appElementId
            )
        )
    }

    private fun chooseEmergencyNumber(showDialog: () -> Unit, onEffect: (UiEffect) -> Unit) {
        when {
            // Only more than one phone opens the selection list. With no phone nothing happens,
            // and with one phone the else branch dials it.
            appConfig.getEmergencyPhones().isEmpty() -> Unit
            appConfig.getEmergencyPhones().size > 1 -> showDialog()
            else -> showFirstEmergencyNumber(onEffect)
        }
    }

    private fun setDoNotShowMore(show: Boolean) {
        // The stored flag is the negation of the received value, so show = true writes false and
        // show = false writes true. The completion callback is empty, so the outcome of the write
        // is not observed here.
        doNotShowMoreEmergencyDialogUseCase.execute(!show) { }
    }

    /**
     * This is reached only from the else branch, where the list is neither empty nor longer than
     * one, so first() picks the single phone. A null number becomes an empty string before
     * navigation.
     */
    private fun showFirstEmergencyNumber(onEffect: (UiEffect) -> Unit) =
        onEffect(UiEffect.Navigate(GoToPhoneAppNavCommand(appConfig.getEmergencyPhones().first().phoneNumber ?: "")))

    /**
     * No dialog data and no Boolean callback are given, so the number list relies entirely on
     * EmergencyNumberScreen for its content and buttons.
     */
    private fun createNumberDialog(onEffect: (UiEffect) -> Unit): UiComponent =
        UiComponent(
            "emergency_number_dialog",
            EmergencyNumberContract.EmergencyNumberScreen.INSTANCE,
            null,
            onEffect,
            null,
            false,
            UiComponent.Presentation.Dialog.INSTANCE
        )

    private fun showShowNumberDialog(onEffect: (UiEffect) -> Unit, showDialog: (UiComponent) -> Unit) {
        // The launch returns at once to the clicked button. The list dialog is then built and
        // shown on the main dispatcher after one MILLISECOND_100 delay, once the first dialog's
        // button has finished handling the click.
        CoroutineScope(Dispatchers.Main).launch {
            delay(DelayUnit.MILLISECOND_100.millis)
            showDialog(createNumberDialog(onEffect))
        }
    }
}

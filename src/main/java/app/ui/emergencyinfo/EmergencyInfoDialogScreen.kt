package app.ui.emergencyinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.DialogScreen
import app.model.UiComponent
import app.resources5.StyleIds
import app.ui.components.AppButtonWithIcon
import app.ui.components.AppCheckboxWithText
import app.ui.components.AppHorizontalDivider
import app.ui.components.AppTextRes
import app.ui.message.DialogAction
import resources.MessageIds
import app.ui.theme.AppTheme

object EmergencyInfoDialogScreen : DialogScreen<EmergencyInfoState, EmergencyInfoEvent> {

    private fun emitToggle(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>, checked: Boolean) {
        scope.onEvent(EmergencyInfoEvent.DoNotShowAgainClickEvent(checked))
    }

    private fun emitPrimaryAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // The whole list is sent as it stands, even when empty.
        scope.onEvent(EmergencyInfoEvent.EmergencyNumbersClickEvent(scope.state.emergencyNumbers))
    }

    private fun emitSecondaryAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // Reads the checkbox value and element id from the state at click time, so the event
        // carries the latest toggle.
        scope.onEvent(
            EmergencyInfoEvent.ContinueClickEvent(
                state = scope.state.doNotShowAgainState,
                appElementId = scope.state.appElementId
            )
        )
    }

    @Composable
    override fun viewModel(infoBuilder: UiComponent): EmergencyInfoViewModel {
        // The view model comes from Hilt, tied to the current ViewModelStoreOwner.
        val viewModel: EmergencyInfoViewModel = hiltViewModel()
        bindInfoViewModel(component = infoBuilder, viewModel = viewModel)
        return viewModel
    }

    // The dialog has its own buttons in the content, so no dialog-level actions are shown.
    @Composable
    override fun primaryButtonAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): DialogAction? {
        // The base result is discarded and null is returned instead.
        super.primaryButtonAction(scope)
        return null
    }

    @Composable
    override fun secondaryButtonAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): DialogAction? {
        super.secondaryButtonAction(scope)
        return null
    }

    override fun titleContent(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): @Composable () -> Unit {
        return {EmergencyInfoComposables.DoNotForgetEmerenenyDetails()}
    }

    override fun content(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): @Composable () -> Unit {
        return {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                AppTextRes(StyleIds.emergencyInfoMessage)

                // The box shows only the state's value, so a tap appears checked only once the
                // view model updates the state in response to the toggle event.
                AppCheckboxWithText(
                    checked = scope.state.doNotShowAgainState,
                    onCheckedChange = { checked -> emitToggle(scope, checked) },
                    text = stringResource(MessageIds.doNotShowAgain),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp, vertical = 0.dp)
                )

                AppHorizontalDivider()

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    AppButtonWithIcon(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(3.dp),
                        text = stringResource(if (scope.state.emergencyNumbers.size > 1) MessageIds.emergencyNumbers else MessageIds.emergencyNumber),
                        containerColor = AppTheme.colors.surface,
                        contentColor = AppTheme.colors.primary,
                        onClick = { emitPrimaryAction(scope) },
                    )

                    AppButtonWithIcon(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(3.dp),
                        text = stringResource(MessageIds.continueLabel),
                        onClick = { emitSecondaryAction(scope) },
                    )
                }

            }
        }
    }

    // Hands the element data carried by the info builder to the view model.
    @Composable
    private fun bindInfoViewModel(component: UiComponent, viewModel: EmergencyInfoViewModel) {
        // Keyed on both the view model and the component, so the load runs once per pair rather
        // than on every recomposition, and runs again when either changes.
        LaunchedEffect(viewModel, component) {
            // Content of any other type sends no load event, and the view model keeps whatever
            // state it already has.
            val appElement = component.content as? EmergencyInfoContract.AppElementData
            if (appElement != null) {
                viewModel.sendEvent(EmergencyInfoEvent.LoadEvent(appElement))
            }
        }
    }
}

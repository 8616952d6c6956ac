package app.emergencynumber

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.destinations.Screens
import app.emergencynumber.EmergencyNumberContract.EmergencyNumberEvent
import app.emergencynumber.EmergencyNumberContract.EmergencyNumberState
import app.model.EmergencyPhone
import app.model.UiComponent
import app.navigation.Screen
import app.navigation.Screen.Scope
import app.resources5.Resources2.StyleIds
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppTextRes
import app.ui.icons.ScreenIcons
import app.ui.message.DialogAction
import app.viewmodel2.AppResources

/**
 * Lists the emergency phones as buttons, with a cancel action as the only secondary button and no
 * primary button or bottom bar.
 */
object EmergencyNumberDialogScreen :
    Screen<EmergencyNumberState, EmergencyNumberEvent> {

    @Composable
    override fun viewModel(infoBuilder: UiComponent): EmergencyNumberViewModel {
        val vm = hiltViewModel<EmergencyNumberViewModel>()
        vm.injectViewModel()
        return vm
    }

    @Composable
    private fun EmergencyNumberViewModel.injectViewModel() {
        // Keyed on the view model, LoadEvent is sent once per instance while it stays in
        // composition, not on every recomposition.
        LaunchedEffect(this) {
            this@injectViewModel.sendEvent(EmergencyNumberEvent.LoadEvent)
        }
    }

    override fun getBottomBar(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>
    ): @Composable (() -> Unit) {
        return {}
    }

    @Composable
    override fun getSecondaryButtonAction(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>
    ): DialogAction {
        return DialogAction(
            stringResource(AppResources.Strings.stringRes07)
        ) { onSecondaryClick(scope) }
    }

    @Composable
    override fun getPrimaryButtonAction(scope: Scope<EmergencyNumberState, EmergencyNumberEvent>): DialogAction? {
        // The super result is discarded, so this screen never shows a primary button.
        super.getPrimaryButtonAction(scope)
        return null
    }

    private fun onNumberClick(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>,
        it: EmergencyPhone
    ) {
        // The number is forwarded as is, including null.
        scope.sendEvent(EmergencyNumberEvent.NumberSelectedEvent(it.phoneNumber))
    }

    private fun onSecondaryClick(scope: Scope<EmergencyNumberState, EmergencyNumberEvent>) {
        scope.sendEvent(EmergencyNumberEvent.CancelEvent)
    }

    override fun getBody(scope: Scope<EmergencyNumberState, EmergencyNumberEvent>): (@Composable () -> Unit) {
        return {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppTextRes(StyleIds.title)
                Spacer(modifier = Modifier.height(10.dp))
                scope.state.emergencyNumbers.forEach {
                    // Equal name and number are shown once. Name "112" and number "112" give
                    // "112", and name "Police" with number "091" gives "Police 091". Both null
                    // give "", and a null name with number "112" gives " 112".
                    val buttonText = if (it.phoneName == it.phoneNumber) {
                        it.phoneName ?: ""
                    } else {
                        listOf(it.phoneName ?: "", it.phoneNumber ?: "").joinToString(" ")
                    }
                    // Every phone button uses the same HomeScreen icon.
                    AppButtonWithIcon(text = buttonText, icon = ScreenIcons[Screens.HomeScreen], onClick = { onNumberClick(scope, it) })
                }
            }
        }
    }
}

/*
 * Renders a dialog that lists the emergency phones held in the view model state and turns taps
 * into events. On entry, a LaunchedEffect keyed on the view model sends LoadEvent, so it is not
 * resent on recomposition. Each number button sends NumberSelectedEvent with its phone's number,
 * and the secondary button sends CancelEvent. There is no primary button and the bottom bar is
 * empty. Several overrides route through EmergencyNumberUiCalls with an explicit Composer, and
 * composable lambdas are turned into (Composer, Int) functions by composableAsFunction.
 */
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
import app.emergencynumber.EmergencyNumberContract.EmergencyNumberEvent
import app.emergencynumber.EmergencyNumberContract.EmergencyNumberState
import app.model.EmergencyPhone
import app.model.UiComponent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.R
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import app.ui.message.DialogAction
import app.viewmodel2.AppResources

object EmergencyNumberDialogScreen :
    ExplicitComposerDialogScreen<EmergencyNumberState, EmergencyNumberEvent>() {

    @Composable
    fun viewModel(infoBuilder: UiComponent): EmergencyNumberViewModel {
        // The Hilt view model is passed to EventHandlerAdapter before it is returned, so event
        // handling is attached on every call. The UiComponent argument is not read.
        val vm = hiltViewModel<EmergencyNumberViewModel>()
        EventHandlerAdapter(currentComposer).invoke(vm)
        return vm
    }

    /** Loads the numbers in the view model. */
    @JvmStatic
    fun injectViewModel(composer: Composer?, vm: EmergencyNumberViewModel): Any {
        val effect: @Composable () -> Unit = { vm.injectViewModel() }
        // The composable extension is wrapped as a plain function and invoked with the caller's
        // composer and a changed mask of 0, so Compose treats the input as unknown rather than
        // skipping it.
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun EmergencyNumberViewModel.injectViewModel() {
        // Because the effect is keyed on the view model, LoadEvent is sent again only when a
        // different view model instance arrives.
        LaunchedEffect(this) {
            this@injectViewModel.sendEvent(EmergencyNumberEvent.LoadEvent.INSTANCE)
        }
    }

    fun getBottomBar(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>
    ): @Composable (() -> Unit) {
        return {}
    }

    @Composable
    fun secondaryButtonAction(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>
    ): DialogAction {
        return DialogAction(
            stringResource(AppResources.Strings.stringRes07), true, true
        ) { onSecondaryClick(scope) }
    }

    /**
     * The base implementation is still called, but its result is discarded and null is returned,
     * leaving the dialog without a primary button.
     */
    override fun primaryButtonActionWith(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>, composer: Composer?, changed: Int
    ): DialogAction? {
        super.primaryButtonActionWith(scope, composer, changed)
        return null
    }

    /**
     * The button is produced through EmergencyNumberUiCalls with the explicit composer, which ends
     * in the composable secondaryButtonAction and its CancelEvent click.
     */
    override fun secondaryButtonActionWith(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>, composer: Composer?, changed: Int
    ): DialogAction? = EmergencyNumberUiCalls.secondaryButtonAction(scope, composer, changed)

    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<EmergencyNumberState, EmergencyNumberEvent> =
        EmergencyNumberUiCalls.viewModel(component, composer, changed)

    private fun onNumberClick(
        scope: Scope<EmergencyNumberState, EmergencyNumberEvent>,
        it: EmergencyPhone
    ) {
        scope.onEvent(EmergencyNumberEvent.NumberSelectedEvent(it.phoneNumber))
    }

    private fun onSecondaryClick(scope: Scope<EmergencyNumberState, EmergencyNumberEvent>) {
        scope.onEvent(EmergencyNumberEvent.CancelEvent.INSTANCE)
    }

    override fun getBody(scope: Scope<EmergencyNumberState, EmergencyNumberEvent>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppTextRes(R.string.emergency_number_title)
                Spacer(modifier = Modifier.height(10.dp))
                // One button is emitted per phone in the current state; an empty list leaves only
                // the title and spacer.
                scope.state.emergencyNumbers.forEach {
                    // When name and number match, the text is shown once. For example, "112"/"112"
                    // gives "112", while "Police"/"110" gives "Police 110".
                    val buttonText = if (it.phoneName == it.phoneNumber) {
                        it.phoneName ?: ""
                    } else {
                        listOf(it.phoneName ?: "", it.phoneNumber ?: "").joinToString(" ")
                    }
                    // Each click lambda captures its own phone, so the event carries that phone's
                    // number and not that of the last one in the list.
                    AppButtonWithIcon(text = buttonText, onClick = { onNumberClick(scope, it) })
                }
            }
        }
        return composableAsFunction(body)
    }

    @Composable
    private fun AppTextRes(textRes: Int) = EmergencyNumberUiCalls.appTextRes(textRes, currentComposer)

    @Composable
    private fun AppButtonWithIcon(text: String, onClick: () -> Unit) =
        EmergencyNumberUiCalls.appButtonWithIcon(text, onClick, currentComposer)
}

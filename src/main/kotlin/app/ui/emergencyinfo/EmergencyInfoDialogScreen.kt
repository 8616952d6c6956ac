/*
 * Builds the emergency-info dialog: a body with a message, a "do not show again" checkbox, a
 * divider and two full-width buttons, with the title lambda taken from EmergencyInfoComposables.
 * Each click becomes an event sent through the dialog scope: the checkbox sends its new value, the
 * first button sends the state's numbers, and continue sends the checkbox state with the element
 * id. Both dialog-level button actions return null, so only the buttons inside the body act.
 * bindInfoViewModel starts an effect that gives the view model the component's effect handler and,
 * for app element content, a load event.
 */
package app.ui.emergencyinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.model.UiComponent
import app.navigation.DialogScreen
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components2.composableAsFunction
import app.ui.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent
import app.ui.emergencyinfo.EmergencyInfoContract.EmergencyInfoState
import app.ui.message.DialogAction
import app.viewmodel2.AppViewModel
import resources.MessageIds

object EmergencyInfoDialogScreen : ExplicitComposerDialogScreen<EmergencyInfoState, EmergencyInfoEvent>() {

    /**
     * Sends the value passed in by the checkbox callback rather than reading scope.state, so the
     * event carries the clicked value even before new state arrives.
     */
    private fun emitToggle(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>, checked: Boolean) {
        scope.onEvent(EmergencyInfoEvent.DoNotShowAgainClickEvent(checked))
    }

    private fun emitPrimaryAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // Reads the numbers from scope.state when the click happens, so the event holds whatever
        // list the latest state carries.
        scope.onEvent(EmergencyInfoEvent.EmergencyNumbersClickEvent(scope.state.emergencyNumbers))
    }

    private fun emitSecondaryAction(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // Sends the checkbox state and the element id together, so the handler for continue gets
        // both values from one event.
        scope.onEvent(
            EmergencyInfoEvent.ContinueClickEvent(
                scope.state.doNotShowAgainState,
                scope.state.appElementId
            )
        )
    }

    @Composable
    fun viewModel(infoBuilder: UiComponent): EmergencyInfoViewModel {
        // hiltViewModel returns the instance held by the current owner, so recompositions get the
        // same view model back.
        val viewModel: EmergencyInfoViewModel = hiltViewModel()
        // The load runs through the first commit's EmergencyInfoScreenLambda.
        EmergencyInfoScreenLambda(infoBuilder, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    // DialogScreen's methods take the composer explicitly (the interface is Java): viewModel is
    // reached through EmergencyInfoUiCalls.
    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<EmergencyInfoState, EmergencyInfoEvent> =
        EmergencyInfoUiCalls.viewModel(component, composer, changed)

    // The dialog has its own buttons in the content, so no dialog-level actions are shown.
    override fun primaryButtonActionWith(
        scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>, composer: Composer?, changed: Int
    ): DialogAction? {
        super.primaryButtonActionWith(scope, composer, changed)
        return null
    }

    override fun secondaryButtonActionWith(
        scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>, composer: Composer?, changed: Int
    ): DialogAction? {
        super.secondaryButtonActionWith(scope, composer, changed)
        return null
    }

    override fun getTitle(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): Function2<Composer, Int, Unit> {
        return EmergencyInfoComposables.lambda
    }

    override fun getBody(scope: DialogScreen.Scope<EmergencyInfoState, EmergencyInfoEvent>): Function2<Composer, Int, Unit> {
        // getBody must return Function2<Composer, Int, Unit>, so the layout is written as a
        // composable lambda and converted by composableAsFunction at the end.
        val body: @Composable () -> Unit = {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                EmergencyInfoUiCalls.appTextRes(R.string.emergency_info_message, currentComposer)

                // The checkmark comes from scope.state, so a click changes it only once the state
                // that reaches this scope changes.
                EmergencyInfoUiCalls.appCheckboxWithText(
                    scope.state.doNotShowAgainState,
                    { checked -> emitToggle(scope, checked) },
                    stringResource(MessageIds.doNotShowAgain),
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp, vertical = 0.dp),
                    currentComposer,
                )

                EmergencyInfoUiCalls.appHorizontalDivider(currentComposer)

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    EmergencyInfoUiCalls.appButtonWithIconOnSurface(
                        Modifier
                            .fillMaxWidth()
                            .padding(3.dp),
                        stringResource(if (scope.state.emergencyNumbers.size > 1) MessageIds.emergencyNumbers else MessageIds.emergencyNumber),
                        { emitPrimaryAction(scope) },
                        currentComposer,
                    )

                    EmergencyInfoUiCalls.appButtonWithIcon(
                        Modifier
                            .fillMaxWidth()
                            .padding(3.dp),
                        stringResource(MessageIds.continueLabel),
                        { emitSecondaryAction(scope) },
                        currentComposer,
                    )
                }

            }
        }
        return composableAsFunction(body)
    }

    // Hands the element data carried by the info builder to the view model.
    @JvmStatic
    fun bindInfoViewModel(component: UiComponent, composer: Composer, changed: Int, viewModel: EmergencyInfoViewModel): Unit? {
        val effect: @Composable () -> Unit = {
            LaunchedEffect(viewModel, component) {
                // The safe cast gives null for content of any other type. In that case no load
                // event is sent, but dialogEffects is still assigned.
                val appElement = component.content as? EmergencyInfoContract.AppElementData
                // The handler is set before the load event is sent, so it is already in place when
                // the view model starts handling the load.
                viewModel.dialogEffects = component.onEffect
                if (appElement != null) {
                    viewModel.sendEvent(EmergencyInfoEvent.LoadEvent(appElement))
                }
            }
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }
}

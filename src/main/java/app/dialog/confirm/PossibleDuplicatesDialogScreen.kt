package app.dialog.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.UiComponent
import app.navigation.Screen
import app.ui.components2.AppText
import app.ui.message.DialogAction
import app.ui.theme.AppTheme

object PossibleDuplicatesDialogScreen :
    Screen<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent> {

    override val Screen.Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>.primaryButtonAction: DialogAction
        /**
         * The positive action comes from state, so the button follows the last ShowDialogEvent.
         */
        @Composable get() = state.positiveAction

    override val Screen.Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>.secondaryButtonAction: DialogAction
        @Composable get() = state.negativeAction

    override val Screen.Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>.body: @Composable () -> Unit
        get() = {
            Content(state = state)
        }

    override val Screen.Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>.title: @Composable () -> Unit
        get() = {
            AppText(text = state.title)
        }

    @Composable
    override fun viewModel(infoBuilder: UiComponent<*, *>): ConfirmDialogViewModel {
        // Hilt scopes this to the nearest ViewModelStoreOwner, so the instance survives
        // recomposition.
        val model = hiltViewModel<ConfirmDialogViewModel>()
        injectViewModel(infoBuilder, model)
        return model
    }

    @Composable
    private fun injectViewModel(
        uiComponent: UiComponent<*, *>,
        model: ConfirmDialogViewModel,
    ) {
        // Runs again only when the model or the component changes, so recomposition does not
        // resend ShowDialogEvent. If content is not DialogData, no event is sent and the state
        // stays as it was.
        LaunchedEffect(model, uiComponent) {
            (uiComponent.content as? ConfirmDialogContract.DialogData)?.let {
                model.sendEvent(
                    event = ConfirmDialogContract.DialogEvent.ShowDialogEvent(content = it),
                )
            }
        }
    }

    @Composable
    fun Content(
        state: ConfirmDialogContract.DialogState,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // With no description, only the body is shown and no 20.dp gap comes before it.
            state.description?.let {
                AppText(
                    text = it,
                    color = AppTheme.colors.primary,
                    fontWeight = FontWeight.Bold,
                )
            }
            AppText(text = state.body)
        }
    }
}

package valvivo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.drawing.appDrawing
import app.model.UiComponent
import app.navigation.DialogScreen
import app.ui.components2.AppText
import app.ui.extensions.injectViewModel
import app.ui.extensions.saveImageAsPngUri
import app.ui.message.DialogAction

object ValviVoScreen :
    DialogScreen<ValviVoContract.DialogState, ValviVoContract.DialogEvent> {
    @Composable
    override fun getPrimaryButtonAction(
        scope: Scope<ValviVoContract.DialogState, ValviVoContract.DialogEvent>
    ): DialogAction? {
        with(scope) {
            super.getPrimaryButtonAction(scope)
            return null
        }
    }

    @Composable
    override fun getSecondaryButtonAction(
        scope: Scope<ValviVoContract.DialogState, ValviVoContract.DialogEvent>
    ): DialogAction {
        with(scope) {
            return DialogAction()
        }
    }

    override fun getBody(
        scope: Scope<ValviVoContract.DialogState, ValviVoContract.DialogEvent>
    ): @Composable () -> Unit {
        with(scope) {
            return {
                // Each saved drawing's URI reaches the dialog as an OnImageUriSelectEvent.
                Content({ uri ->
                    events(ValviVoContract.DialogEvent.OnImageUriSelectEvent(uri))
                })
            }
        }
    }

    override fun getTitle(
        scope: Scope<ValviVoContract.DialogState, ValviVoContract.DialogEvent>
    ): @Composable () -> Unit {
        with(scope) {
            return {
                AppText(state.title)
            }
        }
    }

    @Composable
    fun Content(onUriSelected: (String) -> Unit = {}){
        val context = LocalContext.current
        appDrawing(
            null,
            modifier = Modifier.padding(10.dp),
            onResult = { result ->
                if (result != null) {
                    // A null result is dropped, so the callback runs only for a produced drawing
                    // and receives the saved PNG's URI as a string.
                    onUriSelected(saveImageAsPngUri(result, context))
                }
            }
        )
    }

    @Composable
    override fun viewModel(infoBuilder: UiComponent): ValviVoViewModel =
        injectViewModel {
            // Keyed on the view model and infoBuilder, so the load event is sent again when either
            // changes, not on every recomposition.
            LaunchedEffect(this, infoBuilder) {
                with(infoBuilder.content) {
                    // Only DialogTitleData content sends LoadEvent; any other content type sends
                    // nothing.
                    when (this) {
                        is ValviVoContract.DialogTitleData -> sendEvent(ValviVoContract.DialogEvent.LoadEvent(this))
                    }
                }
            }
        }
}

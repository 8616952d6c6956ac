/*
 * Shows a drawing surface in a dialog and turns each finished drawing into a PNG image URI, which
 * is sent to the dialog as an event. The Java base class calls slot methods that receive the
 * dialog scope, and each slot wraps a Compose lambda with composableAsFunction so it can be handed
 * back as a plain (Composer, Int) function. The title reads the scope's state, and the body
 * forwards saved images through onEvent. The view model comes from ValviVoUiCalls, and
 * injectViewModel sends a Load event when the component carries Data content.
 */
package valvivo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components2.AppText
import app.ui.components2.composableAsFunction
import app.ui.extensions.ImageExtensionsKt.saveImageAsPngUri
import app.ui.message.DialogAction
import app.viewmodel2.AppViewModel

object ValviVoScreen :
    ExplicitComposerDialogScreen<ValviVoContract.State, ValviVoContract.DialogEvent>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); the Java drawing component is reached through
    // ValviVoUiCalls.

    override fun primaryButtonActionWith(
        scope: Scope<ValviVoContract.State, ValviVoContract.DialogEvent>, composer: Composer?, changed: Int
    ): DialogAction? {
        // Returns null whatever the scope holds, so no primary action object is supplied.
        with(scope) {
            return null
        }
    }

    override fun secondaryButtonActionWith(
        scope: Scope<ValviVoContract.State, ValviVoContract.DialogEvent>, composer: Composer?, changed: Int
    ): DialogAction? {
        with(scope) {
            // The secondary action is a DialogAction built with its default arguments.
            return DialogAction()
        }
    }

    override fun getBody(
        scope: Scope<ValviVoContract.State, ValviVoContract.DialogEvent>
    ): Function2<Composer, Int, Unit> {
        with(scope) {
            val body: @Composable () -> Unit = {
                // Each saved drawing's URI reaches the dialog as an OnImageUriSelect event.
                Content({ uri ->
                    onEvent(ValviVoContract.DialogEvent.OnImageUriSelect(uri))
                })
            }
            // The lambda is converted so the Java base class can call it with a composer and
            // change flags instead of as a Kotlin composable.
            return composableAsFunction(body)
        }
    }

    override fun getTitle(
        scope: Scope<ValviVoContract.State, ValviVoContract.DialogEvent>
    ): Function2<Composer, Int, Unit>? {
        with(scope) {
            val title: @Composable () -> Unit = {
                AppText(text = state.title)
            }
            // state.title is read when the returned function runs, not when getTitle is called.
            return composableAsFunction(title)
        }
    }

    @Composable
    fun Content(onUriSelected: (String?) -> Unit = {}) {
        // The context is captured during composition because the save callback below is not
        // composable and cannot read LocalContext itself.
        val context = LocalContext.current
        ValviVoUiCalls.appDrawing(
            Modifier.padding(10.dp),
            { result ->
                if (result != null) {
                    // A null drawing result is dropped before saving, so onUriSelected is reached
                    // only for non-null results.
                    onUriSelected(saveImageAsPngUri(result, context))
                }
            },
            currentComposer,
        )
    }

    // The view model's load runs through the first commit's ComposeDialogLambda.
    @Composable
    fun viewModel(infoBuilder: UiComponent): ValviVoViewModel =
        app.core.ui.extensions.injectViewModel {
            ComposeDialogLambda(infoBuilder, currentComposer, 0).invoke(this)
        }

    @JvmStatic
    fun injectViewModel(infoBuilder: UiComponent, composer: Composer, changed: Int, viewModel: ValviVoViewModel): Unit? {
        // The effect is keyed on both viewModel and infoBuilder, so it restarts and sends Load
        // again whenever either of them changes. While both stay the same, it runs only once.
        val effect: @Composable () -> Unit = {
            LaunchedEffect(viewModel, infoBuilder) {
                with(infoBuilder.content) {
                    // Only Data content sends Load; any other content type sends nothing.
                    when (this) {
                        is ValviVoContract.Data -> viewModel.sendEvent(ValviVoContract.DialogEvent.Load(this))
                    }
                }
            }
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    /**
     * Delegates to ValviVoUiCalls.viewModel, passing the composer and change flags through
     * unchanged.
     */
    override fun viewModelWith(component: UiComponent, composer: Composer?, changed: Int): AppViewModel<ValviVoContract.State, ValviVoContract.DialogEvent> =
        ValviVoUiCalls.viewModel(component, composer, changed)
}

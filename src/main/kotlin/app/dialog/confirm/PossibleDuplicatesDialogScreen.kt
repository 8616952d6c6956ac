/*
 * Builds the possible-duplicates confirmation dialog for a Java dialog framework. Its button
 * actions, title and body all come from the dialog state held in the scope. The title and body
 * composables are turned into Function2 values by composableAsFunction. Hilt supplies the view
 * model, which is then passed to an EventForwarder. A launched effect sends a ShowDialogEvent
 * whenever the component's content is dialog data. Text and the primary theme colour are drawn
 * through PossibleDuplicatesUiCalls.
 */
@file:JvmName("PossibleDuplicatesDialogScreenParts")

package app.dialog.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import app.viewmodel2.AppViewModel

object PossibleDuplicatesDialogScreen :
    ExplicitComposerDialogScreen<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); they reach the composables below, and the Java
    // components, through PossibleDuplicatesUiCalls.

    override fun primaryButtonActionWith(
        scope: Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>, composer: Composer?, changed: Int
    ): DialogAction? = with(scope) { state.positiveAction }

    /**
     * Both button actions are read from the scope's current state, and a null action is passed on
     * to the framework unchanged.
     */
    override fun secondaryButtonActionWith(
        scope: Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>, composer: Composer?, changed: Int
    ): DialogAction? = with(scope) { state.negativeAction }

    /**
     * The lambda reads state from the scope when it composes, not when getBody is called, so each
     * recomposition shows the latest state.
     */
    override fun getBody(scope: Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>): Function2<Composer, Int, Unit> =
        with(scope) {
            val body: @Composable () -> Unit = {
                Content(state = state)
            }
            composableAsFunction(body)
        }

    override fun getTitle(scope: Scope<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent>): Function2<Composer, Int, Unit>? =
        with(scope) {
            val title: @Composable () -> Unit = {
                AppText(text = state.title)
            }
            composableAsFunction(title)
        }

    /**
     * The Java-facing slot hands the caller's composer and changed flags to
     * PossibleDuplicatesUiCalls, which reaches the composable viewModel below.
     */
    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent> =
        PossibleDuplicatesUiCalls.viewModel(component, composer, changed)

    @Composable
    fun viewModel(infoBuilder: UiComponent): ConfirmDialogViewModel {
        // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so recompositions
        // receive the same model rather than a new one.
        val model = hiltViewModel<ConfirmDialogViewModel>()
        // The forwarder is called with the composer written out and a changed value of 0, as the
        // Java components expect.
        EventForwarder(infoBuilder, currentComposer, 0).invoke(model)
        return model
    }

    /** Shows the dialog of the component's data in the view model. */
    @JvmStatic
    @JvmName("injectViewModel\$lambda\$5")
    fun injectViewModelWith(uiComponent: UiComponent, composer: Composer?, changed: Int, model: ConfirmDialogViewModel): Any {
        val effect: @Composable () -> Unit = { injectViewModel(uiComponent, model) }
        // The effect runs with the caller's own composer and changed flags, and Unit is returned
        // as Any for the Java caller.
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    @Composable
    private fun injectViewModel(
        uiComponent: UiComponent,
        model: ConfirmDialogViewModel,
    ) {
        // The effect is keyed on both the model and the component, so it relaunches when either
        // changes. Content that is not DialogData sends no event.
        LaunchedEffect(model, uiComponent) {
            (uiComponent.content as? ConfirmDialogContract.DialogData)?.let {
                model.sendEvent(
                    ConfirmDialogContract.DialogEvent.ShowDialogEvent(it),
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
            // A null description adds no child, so the 20dp gap then only appears where there are
            // two children.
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

/*
 * The app's components and theme are Java composables with the composer written out: these take
 * the named arguments this screen passes and call them through PossibleDuplicatesUiCalls.
 */

@Composable
private fun AppText(text: String, color: Color = Color.Unspecified, fontWeight: FontWeight? = null) =
    PossibleDuplicatesUiCalls.text(text, color.value.toLong(), color.isSpecified, fontWeight, currentComposer)

/** The theme's colours that the screen uses. */
private object AppTheme {
    // The getter returns the Colors object itself, so colours are read through it on every access.
    val colors: Colors get() = Colors

    object Colors {
        val primary: Color
            /**
             * The packed colour arrives as a Long and is converted to ULong to rebuild the Color
             * from its bits. It is read anew in each composition.
             */
            @Composable get() = Color(PossibleDuplicatesUiCalls.primary(currentComposer).toULong())
    }
}

/*
 * Defines a dropdown dialog whose title and body are composable lambdas over the scope's state.
 * Each lambda is wrapped by composableAsFunction into the (Composer, Int) form that the slots
 * return. Picking an item sends ItemSelected, and the primary button sends OnConfirm with the
 * selected item. The view model is keyed by the component id, and a LaunchedEffect feeds it a Load
 * event when the component's content is Data.
 */
package dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components2.AppText
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import app.model.UiComponent
import app.navigation.DialogScreen
import app.navigation.ExplicitComposerDialogScreen
import app.viewmodel2.AppViewModel
import dropdown.DropDownDialogContract.Data
import dropdown.DropDownDialogContract.Event
import dropdown.DropDownDialogContract.State

object DropDownDialogScreen : ExplicitComposerDialogScreen<State, Event>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); the Java components are reached through
    // DropDownUiCalls.

    override fun getTitle(scope: DialogScreen.Scope<State, Event>): Function2<Composer, Int, Unit>? {
        val title: @Composable () -> Unit = {
            AppText(text = scope.state.title)
        }
        return composableAsFunction(title)
    }

    override fun getBody(scope: DialogScreen.Scope<State, Event>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            Content(state = scope.state, onEvent = scope.onEvent)
        }
        return composableAsFunction(body)
    }

    override fun primaryButtonActionWith(
        scope: DialogScreen.Scope<State, Event>, composer: Composer?, changed: Int
    ): DialogAction? = DialogAction(null, true, true) {
        // The lambda reads scope.state when the action runs, not when it is built, so it confirms
        // whatever selection state holds at click time.
        scope.onEvent(Event.OnConfirm(scope.state.selectedItem))
    }

    override fun secondaryButtonActionWith(
        scope: DialogScreen.Scope<State, Event>, composer: Composer?, changed: Int
    ): DialogAction? = DialogAction()

    @Composable
    @JvmName("content")
    fun Content(state: State, onEvent: (Event) -> Unit) {
        val items = state.items
        val onSelect = { item: String -> onEvent(Event.ItemSelected(item)) }
        // Gives -1 when the selection is absent from items, and the first match on duplicates. For
        // example, with items ["a","b","a"] and selection "a", the index is 0.
        val selectedIndex = state.items.indexOf(state.selectedItem)
        // Items are plain strings shown as they are, so the text mapping is identity.
        val itemText = { item: String -> item }
        DropDownUiCalls.appExposedDropDownMenu(
            items,
            itemText,
            selectedIndex,
            onSelect,
            currentComposer,
        )
    }

    @Composable
    fun viewModel(infoBuilder: UiComponent): DropDownDialogViewModel {
        val key = infoBuilder.id
        // Keying by id gives each component its own view model instance instead of one shared per
        // owner.
        val viewModel: DropDownDialogViewModel = hiltViewModel(key = key)
        // The load runs through the first commit's DropDownScreenAction.
        DropDownScreenAction(infoBuilder, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    @JvmStatic
    fun injectViewModel(infoBuilder: UiComponent, composer: Composer, changed: Int, viewModel: DropDownDialogViewModel): Unit? {
        val effect: @Composable () -> Unit = {
            // Loads the dialog data carried by the info builder into the view model
            LaunchedEffect(viewModel, infoBuilder) {
                (infoBuilder.content as? Data)?.let {
                    viewModel.sendEvent(Event.Load(it))
                }
            }
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    override fun viewModelWith(component: UiComponent, composer: Composer?, changed: Int): AppViewModel<State, Event> =
        DropDownUiCalls.viewModel(component, composer, changed)

}

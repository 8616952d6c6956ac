package dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components2.AppText
import app.components.AppExposedDropDownMenu
import app.ui.message.DialogAction
import app.model.InfoBuilder
import app.navigation.DialogScreen

object DropDownDialogScreen : DialogScreen<State, Event> {

    override val DialogScreen.Scope<State, Event>.title: @Composable (() -> Unit)
        get() = {
            AppText(text = state.title)
        }

    override val DialogScreen.Scope<State, Event>.body: @Composable (() -> Unit)
        get() = {
            Content(state = state, onEvent = onEvent)
        }

    override val DialogScreen.Scope<State, Event>.primaryButtonAction: DialogAction
        @Composable get() = DialogAction(action = {
            onEvent(Event.OnConfirm(state.selectedItem))
        })

    override val DialogScreen.Scope<State, Event>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    @Composable
    private fun Content(state: State, onEvent: (Event) -> Unit) {
        val items = state.items
        val onSelect = { item: String -> onEvent(Event.ItemSelected(item)) }
        // Gives -1 when selectedItem is not among items.
        val selectedIndex = state.items.indexOf(state.selectedItem)
        val itemText = { item: String -> item }
        AppExposedDropDownMenu(
            items = items,
            onItemSelected = onSelect,
            selectedIndex = selectedIndex,
            itemText = itemText,
        )
    }

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): DropDownDialogViewModel {
        val key = infoBuilder.id
        // Keying by infoBuilder.id gives each dialog id its own view model, so dialogs do not
        // share state.
        val viewModel: DropDownDialogViewModel = hiltViewModel(key = key)
        // Loads the dialog data carried by the info builder into the view model
        LaunchedEffect(viewModel, infoBuilder) {
            (infoBuilder.content as? Data)?.let {
                viewModel.sendEvent(Event.Load(it))
            }
        }
        return viewModel
    }

}

/*
 * Builds a selector dialog in which the user narrows a grouped check-box list with a search field
 * and then confirms the choice. The host fills the title, body and button slots from a scope that
 * holds the current state and an onEvent sink. The title and body are Compose lambdas wrapped into
 * (Composer, Int) functions. User input leaves only as SelectorAction events: query changes, item
 * toggles and confirmation. The dialog's content reaches the view model as a load action sent from
 * a launched effect.
 */
package app.selector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.resources.R
import app.selector.SelectorDialog.SelectionData
import app.selector.SelectorDialog.SelectorAction
import app.selector.SelectorDialog.SelectorState
import app.ui.message.DialogAction
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel

/**
 * Holds no per-dialog data itself; each call gets what it needs from the scope or from the
 * component and view model passed in.
 */
object CollapsableCheckboxSelectorScreen : ExplicitComposerDialogScreen<SelectorState, SelectorAction>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); the Java check-box column is reached through
    // CollapsableCheckboxSelectorUiCalls.

    override fun secondaryButtonActionWith(
        scope: Scope<SelectorState, SelectorAction>, composer: Composer?, changed: Int
    ): DialogAction? = DialogAction()

    /**
     * Confirmation sends state.items, the full list, rather than filteredItems, so ticked items
     * hidden by the current query are confirmed too.
     */
    override fun primaryButtonActionWith(
        scope: Scope<SelectorState, SelectorAction>, composer: Composer?, changed: Int
    ): DialogAction? = with(scope) {
        DialogAction(null, true, true) {
            onEvent(SelectorAction.ConfirmSelectionAction(state.items))
        }
    }

    /**
     * The lambda reads scope.state when it runs, not when getBody is called, so each recomposition
     * shows the latest state.
     */
    override fun getBody(scope: Scope<SelectorState, SelectorAction>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            Content(
                state = scope.state,
                onEvent = scope.onEvent
            )
        }
        return composableAsFunction(body)
    }

    override fun getTitle(scope: Scope<SelectorState, SelectorAction>): Function2<Composer, Int, Unit>? {
        val title: @Composable () -> Unit = {
            AppText(text = scope.state.title)
        }
        return composableAsFunction(title)
    }

    @Composable
    fun viewModel(infoBuilder: UiComponent): CollapsableCheckboxSelectorViewModel {
        // Keying by the component id gives each id its own view-model instance, so two selector
        // dialogs with different ids keep separate state.
        val viewModel = hiltViewModel<CollapsableCheckboxSelectorViewModel>(key = infoBuilder.id)
        // The load runs through the first commit's ScreenContentFunction.
        ScreenContentFunction(infoBuilder, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    @JvmStatic
    fun observeInfoEffect(infoBuilder: UiComponent, composer: Composer, changed: Int, viewModel: CollapsableCheckboxSelectorViewModel): Unit? {
        // The effect restarts only when the view model or the component changes. If the
        // component's content is not a SelectionData, no load action is sent.
        val effect: @Composable () -> Unit = {
            LaunchedEffect(
                key1 = viewModel,
                key2 = infoBuilder,
                block = {
                    (infoBuilder.content as? SelectionData)?.apply {
                        viewModel.sendEvent(SelectorAction.LoadDialogAction(this))
                    }
                }
            )
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    override fun viewModelWith(component: UiComponent, composer: Composer?, changed: Int): AppViewModel<SelectorState, SelectorAction> =
        CollapsableCheckboxSelectorUiCalls.viewModel(component, composer, changed)

    /** Headers are labelled by their text. */
    @JvmStatic
    fun headerTitleOf(header: SelectorDialog.HeaderItem): String = header.text

    /** Items are labelled by their text. */
    @JvmStatic
    fun itemTitleOf(item: SelectorDialog.Item): String = item.text

    @JvmStatic
    fun isItemSelected(item: SelectorDialog.Item): Boolean = item.selected

    /**
     * The list is built from state.filteredItems inside a vertical scroll. A toggle reports both
     * the header and the item. When the filtered list is empty, a message appears under the list:
     * no_results while isFiltering is true, and no_items otherwise.
     */
    @Composable
    @JvmName("content")
    fun Content(state: SelectorState, onEvent: (SelectorAction) -> Unit) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each query change carries state.items along with the new text, so the handler can
            // filter from every item rather than only from those currently shown.
            AppSearcher(
                query = state.query,
                onQueryChange = {
                    onEvent(
                        SelectorAction.QueryChangeAction(it, state.items)
                    )
                },
                shouldFocus = false
            )
            // Headers and items are both labelled by their text.
            CollapsableCheckboxSelectorUiCalls.appCollapsibleCheckBoxColumn(
                state.filteredItems,
                Modifier.verticalScroll(rememberScrollState()),
                { header, item ->
                    onEvent(
                        SelectorAction.ItemSelectedAction(
                            header, item
                        )
                    )
                },
                currentComposer,
            )
            // Empty-state message depends on whether a search is active
            if (state.filteredItems.isEmpty()) AppText(
                text = stringResource(
                    id = if (state.isFiltering) R.string.no_results else R.string.no_items
                )
            )
        }
    }
}

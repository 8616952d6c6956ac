/*
 * Presents a paged, searchable single-choice dialog over string items and connects it to a dialog
 * framework that passes the composer explicitly. The view model comes through SelectorUiCalls.
 * When the component's content is InputData, the view model receives a LoadEvent. The body shows a
 * title, a searcher and a scrollable radio list, and each user action becomes a SelectorEvent sent
 * through the scope's onEvent. Scrolling to the bottom requests the next page, and the primary
 * button confirms the selection held in state.
 */
package feature.selector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components.BooleanStateHolder
import app.ui.components2.AppSearcher
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import app.viewmodel2.AppViewModel
import feature.selector.SelectorContract.InputData
import feature.selector.SelectorContract.SelectorEvent
import feature.selector.SelectorContract.SelectorState
import feature.selector.SelectorContract.SelectorEvent.ConfirmSelectionEvent
import feature.selector.SelectorContract.SelectorEvent.ItemSelectedEvent
import feature.selector.SelectorContract.SelectorEvent.LoadEvent
import feature.selector.SelectorContract.SelectorEvent.QueryChangeEvent
import feature.selector.SelectorContract.SelectorEvent.SearchResultsLoaded
import feature.selector.SelectorContract.SelectorEvent.SubmitEvent

object StringPagedListSelectorScreen : ExplicitComposerDialogScreen<SelectorState, SelectorEvent>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); the Java components are reached through
    // SelectorUiCalls. The loading flag that the dialog provides (BooleanStateHolder) shows the
    // progress bar and holds back the next page while one is loading.

    override fun viewModelWith(component: UiComponent, composer: Composer?, changed: Int): AppViewModel<SelectorState, SelectorEvent> =
        SelectorUiCalls.viewModel(component, composer, changed)

    /**
     * Keying by the component id gives each dialog instance its own view model; the effect runs
     * again only when the view model or the component changes, so recomposition does not send
     * LoadEvent again.
     */
    @Composable
    fun viewModel(infoBuilder: UiComponent): StringPagedListSelectorViewModel =
        hiltViewModel<StringPagedListSelectorViewModel>(key = infoBuilder.id).also { viewModel ->
            LaunchedEffect(viewModel, infoBuilder) {
                infoBuilder.content
                    .also {
                        // Content of any other type sends no LoadEvent, so state.data stays as the
                        // view model starts it.
                        if (it is InputData) {
                            viewModel.sendEvent(LoadEvent(it))
                        }
                    }
            }
        }

    /**
     * The handler reads scope.state when clicked, not when the action is built, so it confirms the
     * selection current at that moment.
     */
    override fun primaryButtonActionWith(scope: Scope<SelectorState, SelectorEvent>, composer: Composer?, changed: Int): DialogAction? =
        DialogAction(null, true, true) { onPrimaryClick(scope) }

    /** A radio item's label: the item, or "" for null. */
    @JvmStatic
    @Composable
    fun stringOrEmpty(text: String?): String = text.orEmpty()

    /**
     * Wraps the composable lambda into the Function2<Composer, Int, Unit> shape that the dialog's
     * body slot takes.
     */
    override fun getBody(scope: Scope<SelectorState, SelectorEvent>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            Content(state = scope.state, onEvent = scope.onEvent)
        }
        return composableAsFunction(body)
    }

    @Composable
    fun Body(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
    ) {
        val scrollState = rememberScrollState()

        // Search results replace the full list while fromSearcher is set; a non-String element
        // throws ClassCastException at this cast.
        val items = (if (state.fromSearcher) state.searchedItems else state.items)
            .map { it as String }
        // A radio is marked only if the selected item is in the displayed list; after a search
        // that filters it out, nothing shows as selected although state.data still holds it.
        val selectedValue: String? = items.firstOrNull { it == state.data?.selectedItem }

        Box {
            Column(
                modifier = Modifier.verticalScroll(scrollState),
            ) {
                SelectorUiCalls.appRadioGroup(
                    items,
                    selectedValue,
                    { value: String? ->
                        onItemSelected(onEvent, value)
                    },
                    currentComposer,
                )
            }

            // Drawn after the Column inside the same Box, so the bar is layered over the list
            // rather than pushing it down.
            SelectorUiCalls.appProgressIndicatorStyled(
                BooleanStateHolder.getDefaultState().current,
                Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                currentComposer,
            )

            if (state.showError) {
                SelectorUiCalls.appTextRes(R.string.load_error, currentComposer)
            }
        }

        // Read during composition; the effect below sees the value from the composition in which
        // it last restarted.
        val loadMoreBlocked = BooleanStateHolder.getDefaultState().current
        // Keeps the latest onEvent reachable from the long-lived effect without restarting it.
        val onEventState = rememberUpdatedState(onEvent)

        // load more if scrolled to bottom
        LaunchedEffect(scrollState.canScrollForward) {
            // The effect restarts only when canScrollForward flips. For example, a first page
            // short enough to fit gives false at once, so the next page is requested without any
            // scrolling.
            if (state.lastPageLoaded.not()) {
                if (loadMoreBlocked.not()) {
                    if (scrollState.canScrollForward.not()) {
                        // Before data is present, nothing is requested.
                        state.data?.let {
                            // The event carries the current page, source, searched items and
                            // query, so the view model knows which list the next page extends.
                            onEventState.value(
                                SearchResultsLoaded(
                                    it,
                                    state.page,
                                    state.fromSearcher,
                                    state.searchedItems,
                                    state.query,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The secondary button uses DialogAction's defaults.
     */
    override fun secondaryButtonActionWith(scope: Scope<SelectorState, SelectorEvent>, composer: Composer?, changed: Int): DialogAction? =
        DialogAction()

    @Composable
    fun Content(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val text = state.data?.title.orEmpty()
            SelectorUiCalls.appTitleText(
                text,
                Modifier.fillMaxWidth(),
                FontWeight.Bold,
                TextAlign.Center,
                currentComposer,
            )

            // Typing and submitting go through separate handlers: each keystroke sends
            // QueryChangeEvent, while submit sends the text as a custom value.
            AppSearcher(
                query = state.query,
                onQueryChange = { newValue: String ->
                    onQueryChanged(onEvent, newValue)
                },
                false,
                { newValue: String ->
                    submitCustomValue(state, onEvent, newValue)
                },
            )

            Body(state = state, onEvent = onEvent)
        }
    }

    private fun onPrimaryClick(scope: Scope<SelectorState, SelectorEvent>) {
        // The cast yields null when no data or no selection exists, so confirming can send a null
        // item.
        scope.onEvent(
            ConfirmSelectionEvent(
                scope.state.data?.selectedItem as String?,
            ),
        )
    }

    private fun onItemSelected(
        onEvent: (SelectorEvent) -> Unit,
        value: String?,
    ) {
        // Null values from the radio group are dropped, so they never clear the current selection.
        value?.let {
            onEvent(ItemSelectedEvent(it))
        }
    }

    private fun onQueryChanged(
        onEvent: (SelectorEvent) -> Unit,
        newValue: String,
    ) {
        onEvent(
            QueryChangeEvent(
                newValue,
            ),
        )
    }

    private fun submitCustomValue(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
        newValue: String,
    ) {
        // Submitting before InputData is present does nothing, since SubmitEvent needs it.
        val inputData: InputData = state.data ?: return
        onEvent(
            SubmitEvent(
                newValue,
                inputData,
            ),
        )
    }
}

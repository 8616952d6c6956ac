/*
 * Renders a dialog for choosing from a list of items, shown either as checkboxes or as a radio
 * group, with an optional subtitle and search bar, and plugs it into the Java dialog-screen slots.
 * getBody and getTitle wrap composables as (Composer, Int) functions that read the current scope
 * state when invoked. Each user action becomes a SingleListSelector.Event carrying the current
 * lists and flags, sent through scope.onEvent. The view model comes through
 * SingleListSelectorUiCalls.viewModel, and injectViewModel runs its init from a LaunchedEffect. A
 * confirm button exists only when selecting an item does not already finish the dialog.
 */
package dialog.singlelist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.message.DialogAction
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.resources.R
import app.ui.components2.AppSearchTopBar
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel

object SingleListSelectorScreen :
    ExplicitComposerDialogScreen<SingleListSelector.State, SingleListSelector.Event>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); the Java components (AppText, AppRadioGroup)
    // and the theme are reached through SingleListSelectorUiCalls.
    @Composable
    fun Content(
        state: SingleListSelector.State,
        onEvent: (SingleListSelector.Event) -> Unit,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The subtitle is drawn centred above the list only when it is non-null.
            state.subtitle?.let { description ->
                SingleListSelectorUiCalls.appText(
                    description,
                    Modifier.fillMaxWidth(),
                    FontWeight.Medium,
                    TextAlign.Center,
                    true,
                    currentComposer
                )
            }
            // Each query change sends the full unfiltered items list, so whatever filters has the
            // whole source and not the previous search result.
            if (state.shownSearcher)
                AppSearchTopBar(
                    title = state.query,
                    onNavActionClick = {},
                    query = state.query,
                    initialExpanded = false,
                    onQueryChange = { onEvent(SingleListSelector.Event.OnQueryChange(it, state.items)) },
                )
            // While searching, the list shows searchedItems and the empty-state text is "please
            // wait"; otherwise it shows items and errorMessage. For example, a search with no
            // matches yet shows "please wait", and an empty list with a null errorMessage falls
            // through to Body's "no content found" text.
            Body(
                if (state.searching) state.searchedItems else state.items,
                state.multiResponses,
                subtitle = if (state.searching) stringResource(R.string.please_wait) else state.errorMessage) {
                    // Both lists and all flags travel with the click, so whoever handles the event
                    // can recompute the selection from the event alone.
                    onEvent(
                        SingleListSelector.Event.ItemSelectedEvent(
                            it,
                            state.items,
                            state.searchedItems,
                            state.allowUnselect,
                            state.multiResponses,
                            state.finishOnSelection
                        )
                    )
            }

        }
    }

    /**
     * The second parameter picks the layout: true gives checkboxes, false a radio group. Content
     * passes state.multiResponses here, not state.allowUnselect.
     */
    @Composable
    fun Body(
        items: List<SingleListSelector.Item>,
        allowUnselect: Boolean,
        subtitle: String?,
        onItemClick: (SingleListSelector.Item) -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The checkbox list scrolls through its LazyColumn. The radio group gets its scrolling
            // from the wrapping Column's verticalScroll.
            if (allowUnselect)
                MultiResponseList(items, onItemClick)
            else
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState())
                ) {
                    SingleResponseList(items, onItemClick)
                }


            // The empty-state text sits below the list and appears only when there are no items. A
            // null subtitle falls back to the no-content string.
            if (items.isEmpty()) {
                SingleListSelectorUiCalls.appText(
                    subtitle ?: stringResource(R.string.no_content_found), null, null, null, false, currentComposer
                )
            }
        }
    }

    @Composable
    private fun MultiResponseList(
        items: List<SingleListSelector.Item>,
        onItemClick: (SingleListSelector.Item) -> Unit
    ) {
        LazyColumn {
            items(items, key = ItemSelectionLambda()) { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The box's checked state comes only from item.isSelected. A tap just reports
                    // the item, so the box changes only after new state arrives.
                    Checkbox(
                        checked = item.isSelected,
                        onCheckedChange = { onItemClick(item) },
                    )
                    SingleListSelectorUiCalls.appText(item.text, null, null, null, false, currentComposer)
                }
            }
        }
    }

    /**
     * The radio group's current choice is the first item marked selected, or null if none is. A
     * null choice from the group is dropped and never reaches onItemClick.
     */
    @Composable
    private fun SingleResponseList(
        items: List<SingleListSelector.Item>,
        onItemClick: (SingleListSelector.Item) -> Unit
    ) {
        // AppRadioGroup draws its own divider between the options.
        SingleListSelectorUiCalls.appRadioGroup(
            items,
            items.find { it.isSelected },
            { it?.let { item -> onItemClick(item) } },
            StringListSelectorScreenLambda(),
            Modifier.fillMaxWidth(),
            currentComposer
        )
    }

    /**
     * Content reads scope.state and scope.onEvent each time the returned function composes, so it
     * always draws the scope's current values.
     */
    override fun getBody(scope: Scope<SingleListSelector.State, SingleListSelector.Event>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            Content(
                state = scope.state,
                onEvent = scope.onEvent
            )
        }
        return composableAsFunction(body)
    }

    /**
     * The title is the state's title in bold.
     */
    override fun getTitle(scope: Scope<SingleListSelector.State, SingleListSelector.Event>): Function2<Composer, Int, Unit>? {
        val title: @Composable () -> Unit = {
            SingleListSelectorUiCalls.appText(
                scope.state.title,
                null,
                FontWeight.Bold,
                null,
                true,
                currentComposer
            )
        }
        return composableAsFunction(title)
    }

    /** A row's list key: the item's id. */
    @JvmStatic
    fun itemKey(item: SingleListSelector.Item): String = item.id

    /** A radio option's label (the first commit's StringListSelectorScreenLambda): the item's text. */
    @JvmStatic
    fun itemText(item: SingleListSelector.Item?, composer: Composer?, changed: Int): String = item?.text ?: ""

    // The view model's init runs through the first commit's StringListSelectorBinding.
    @Composable
    fun viewModel(infoBuilder: UiComponent): SingleListSelectorViewModel =
        hiltViewModel<SingleListSelectorViewModel>(
            key = infoBuilder.id
        ).also { viewModel ->
            StringListSelectorBinding(infoBuilder, currentComposer, 0).invoke(viewModel)
        }

    /**
     * LaunchedEffect is keyed on both the view model and the component. So init runs on first
     * composition and again only when either changes, not on every recomposition.
     */
    @JvmStatic
    fun injectViewModel(infoBuilder: UiComponent, composer: Composer, changed: Int, viewModel: SingleListSelectorViewModel): Unit? {
        val effect: @Composable () -> Unit = {
            // Re-initialises the view model whenever it or the component changes
            LaunchedEffect(viewModel, infoBuilder) {
                viewModel.init(infoBuilder)
            }
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    /**
     * The view model comes from the shared UI-calls helper with the caller's composer and change
     * flags.
     */
    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<SingleListSelector.State, SingleListSelector.Event> =
        SingleListSelectorUiCalls.viewModel(component, composer, changed)

    /**
     * When finishOnSelection is true there is no primary action. Otherwise the action sends
     * OnConfirmSelection with the current full items list.
     */
    override fun primaryButtonActionWith(
        scope: Scope<SingleListSelector.State, SingleListSelector.Event>, composer: Composer?, changed: Int
    ): DialogAction? = with(scope) {
            // Text null, enabled and dismissing: DialogAction's defaults.
            if (state.finishOnSelection) null else DialogAction(
                null, true, true, {
                    onEvent(
                        SingleListSelector.Event.OnConfirmSelection(state.items)
                    )
                }
            )
    }

    /**
     * The secondary slot always gets a DialogAction built with all its defaults.
     */
    override fun secondaryButtonActionWith(
        scope: Scope<SingleListSelector.State, SingleListSelector.Event>, composer: Composer?, changed: Int
    ): DialogAction = DialogAction()
}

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.message.ButtonAction
import app.model.UiComponent
import app.navigation.Screen
import app.resources.R
import app.ui.components2.AppRadioGroup
import app.ui.components2.AppSearchTopBarStateful
import app.ui.components2.AppText
import app.ui.theme.AppTheme

object SingleListSelectorScreen :
    Screen<SingleListSelector.State, SingleListSelector.Event> {
    @Composable
    fun Content(
        state: SingleListSelector.State,
        onEvent: (SingleListSelector.Event) -> Unit,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            state.description?.let { description ->
                AppText(
                    text = description,
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyLarge
                )
            }
            // The query event carries the full item list, not the filtered one, so each new query
            // is matched against every item.
            if (state.searchEnabled)
                AppSearchTopBarStateful(
                    title = state.query,
                    onTitleChange = { onEvent(SingleListSelector.Event.OnQueryChange(it, state.items)) },
                    isSearchExpanded = false,
                )
            // multiResponses is passed as Body's allowUnselect, so it chooses the checkbox list
            // over the radio group. While searching, the subtitle becomes the "please wait" text,
            // which Body shows only when the list is empty.
            Body(
                state.filteredItems(),
                state.multiResponses,
                subtitle = if (state.searching) stringResource(R.string.please_wait) else state.subtitle) {
                    // The event carries snapshots of items, search results and flags, so the
                    // handler needs nothing else from state.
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
            // The radio group gets its own vertical scroll, while the checkbox list scrolls
            // through LazyColumn.
            if (allowUnselect)
                MultiResponseList(items, onItemClick)
            else
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState())
                ) {
                    SingleResponseList(items, onItemClick)
                }


            // When the list is empty, the subtitle is shown, or the "no content" text if there is
            // none.
            if (items.isEmpty()) {
                AppText(
                    text = subtitle ?: stringResource(R.string.no_content_found),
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
            // Keys come from item ids, so ids must be unique in the list, or LazyColumn throws on
            // the duplicate key.
            items(items, key = { it.id }) { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(
                        checked = item.isSelected,
                        onCheckedChange = { onItemClick(item) },
                    )
                    AppText(text = item.text)
                }
            }
        }
    }

    @Composable
    private fun SingleResponseList(
        items: List<SingleListSelector.Item>,
        onItemClick: (SingleListSelector.Item) -> Unit
    ) {
        AppRadioGroup(
            items = items,
            selected = items.find { it.isSelected },
            onSelect = { it?.let { item -> onItemClick(item) } },
            label = { it?.text ?: "" },
            divider = { HorizontalDivider() },
            fillMaxWidth = true
        )
    }

    override val Screen.LateScope<SingleListSelector.State, SingleListSelector.Event>.body: @Composable () -> Unit
        get() = {
            Content(
                state = state,
                onEvent = onEvent
            )
        }

    override val Screen.LateScope<SingleListSelector.State, SingleListSelector.Event>.title: @Composable () -> Unit
        get() = {
            AppText(
                text = state.title,
                fontWeight = FontWeight.Bold,
                style = AppTheme.typography.bodyLarge
            )
        }

    @Composable
    override fun viewModel(infoBuilder: UiComponent): SingleListSelectorViewModel =
        hiltViewModel<SingleListSelectorViewModel>(
            key = infoBuilder.id
        ).also { viewModel ->
            // Re-initialises the view model whenever it or the component changes
            LaunchedEffect(viewModel, infoBuilder) {
                viewModel.init(infoBuilder)
            }
        }

    @Suppress("INAPPLICABLE_JVM_NAME")
    override val Screen.LateScope<SingleListSelector.State, SingleListSelector.Event>.primaryButtonAction: ButtonAction?
        @JvmName("getPrimaryButtonAction")
        @Composable
        get() =
            if (state.finishOnSelection) null else ButtonAction(
                onClick = {
                    onEvent(
                        SingleListSelector.Event.OnConfirmSelection(state.items)
                    )
                }
            )

    @Suppress("INAPPLICABLE_JVM_NAME")
    override val Screen.LateScope<SingleListSelector.State, SingleListSelector.Event>.secondaryButtonAction: ButtonAction
        @JvmName("getSecondaryButtonAction")
        @Composable
        get() = ButtonAction()
}

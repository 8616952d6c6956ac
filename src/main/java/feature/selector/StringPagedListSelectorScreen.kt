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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.R
import app.ui.components.LocalLoadMoreBlocked
import app.ui.components.LocalLoadingVisible
import app.ui.components2.AppProgressIndicatorStyled
import app.ui.components2.AppRadioGroup
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.ui.components2.AppTextRes
import app.ui.message.DialogAction
import app.ui.theme.AppTheme
import app.navigation.Screen
import app.viewmodel2.InfoBuilder
import feature.selector.SelectorContract.InputData
import feature.selector.SelectorContract.SelectorEvent
import feature.selector.SelectorContract.SelectorState
import feature.selector.SelectorContract.SelectorEvent.ConfirmSelectionEvent
import feature.selector.SelectorContract.SelectorEvent.ItemSelectedEvent
import feature.selector.SelectorContract.SelectorEvent.LoadEvent
import feature.selector.SelectorContract.SelectorEvent.QueryChangeEvent
import feature.selector.SelectorContract.SelectorEvent.SearchResultsLoaded
import feature.selector.SelectorContract.SelectorEvent.SubmitEvent

object StringPagedListSelectorScreen : Screen<SelectorState, SelectorEvent> {
    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): StringPagedListSelectorViewModel =
        hiltViewModel<StringPagedListSelectorViewModel>(key = infoBuilder.id).also { viewModel ->
            LaunchedEffect(viewModel, infoBuilder) {
                infoBuilder.content
                    .also {
                        if (it is InputData) {
                            viewModel.sendEvent(LoadEvent(it))
                        }
                    }
            }
        }

    override val Screen.Scope<SelectorState, SelectorEvent>.primaryButtonAction: DialogAction
        @Composable get() = DialogAction(block = { onPrimaryClick(this@primaryButtonAction) })

    override val Screen.Scope<SelectorState, SelectorEvent>.body: @Composable () -> Unit
        get() = {
            Content(state = state, onEvent = onEvent)
        }

    @Composable
    fun Body(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
    ) {
        val scrollState = rememberScrollState()

        // Every item must be a String; any other element makes this cast throw.
        val items = (if (state.fromSearcher) state.searchedItems else state.items)
            .map { it as String }
        // Null when the chosen item is not in the list now shown, for example after a search
        // filters it out. Then no radio button is marked.
        val selectedValue: String? = items.firstOrNull { it == state.inputData?.selectedItem }

        Box {
            Column(
                modifier = Modifier.verticalScroll(scrollState),
            ) {
                AppRadioGroup(
                    items = items,
                    selectedValue = selectedValue,
                    onSelectValue = { value: String? ->
                        onItemSelected(onEvent, value)
                    },
                    itemLabel = { it.orEmpty() },
                    nestedInScroll = true,
                )
            }

            // Drawn inside the Box, so it overlays the top of the list rather than pushing it
            // down.
            AppProgressIndicatorStyled(
                enabled = LocalLoadingVisible.current,
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            )

            if (state.showError) {
                AppTextRes(messageId = R.string.load_error)
            }
        }

        val loadMoreBlocked = LocalLoadMoreBlocked.current
        // The effect below reads the latest onEvent through this holder, so a new lambda on
        // recomposition does not restart it.
        val onEventState = rememberUpdatedState(onEvent)

        // load more if scrolled to bottom
        LaunchedEffect(scrollState.canScrollForward) {
            // No further page is requested once the last page is loaded or while loading more is
            // blocked.
            if (state.lastPageLoaded.not()) {
                if (loadMoreBlocked.not()) {
                    if (scrollState.canScrollForward.not()) {
                        // Without inputData there is nothing to page against, so no request is
                        // sent.
                        state.inputData?.let {
                            onEventState.value(
                                SearchResultsLoaded(
                                    inputData = it,
                                    page = state.page,
                                    search = state.fromSearcher,
                                    items = state.searchedItems,
                                    searchTerm = state.query,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    override val Screen.Scope<SelectorState, SelectorEvent>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    @Composable
    fun Content(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val text = state.inputData?.title.orEmpty()
            AppText(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title,
            )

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

    private fun onPrimaryClick(scope: Screen.Scope<SelectorState, SelectorEvent>) {
        // Confirms whatever inputData holds as selected, which may be null. A non-String value
        // there makes the cast throw.
        scope.onEvent(
            ConfirmSelectionEvent(
                result = scope.state.inputData?.selectedItem as String?,
            ),
        )
    }

    private fun onItemSelected(
        onEvent: (SelectorEvent) -> Unit,
        value: String?,
    ) {
        // A null pick is ignored, so the previous selection stays.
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
                query = newValue,
            ),
        )
    }

    private fun submitCustomValue(
        state: SelectorState,
        onEvent: (SelectorEvent) -> Unit,
        newValue: String,
    ) {
        // A custom value can only be submitted once inputData is loaded. Otherwise the input is
        // dropped.
        val inputData: InputData = state.inputData ?: return
        onEvent(
            SubmitEvent(
                value = newValue,
                inputData = inputData,
            ),
        )
    }
}

package app.selector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.UiComponent
import app.navigation.Screen
import app.resources.R
import app.selector.SelectorDialog.SelectionData
import app.selector.SelectorDialog.SelectorAction
import app.selector.SelectorDialog.SelectorState
import app.ui.message.DialogAction
import app.ui.components2.AppCollapsibleCheckBoxColumn
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.ui.theme.AppTheme

object CollapsableCheckboxSelectorScreen : Screen<SelectorState, SelectorAction> {
    override val Screen.Scope<SelectorState, SelectorAction>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    /**
     * Confirms with the full item list rather than the filtered one, so items hidden by the
     * current search are still included.
     */
    override val Screen.Scope<SelectorState, SelectorAction>.primaryButtonAction: DialogAction?
        @Composable get() = DialogAction(
            onClick = {
                onEvent(SelectorAction.ConfirmSelectionAction(state.items))
            }
        )

    override val Screen.Scope<SelectorState, SelectorAction>.body: @Composable () -> Unit
        get() = {
            Content(
                state = state,
                onEvent = onEvent
            )
        }

    override val Screen.Scope<SelectorState, SelectorAction>.title: @Composable () -> Unit
        get() = {
            AppText(
                text = state.title,
                style = AppTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
        }

    @Composable
    override fun viewModel(infoBuilder: UiComponent): SelectorViewModel {
        // Keyed by the component id, so each component gets its own view model and a recomposition
        // with the same id reuses it.
        val viewModel = hiltViewModel<SelectorViewModel>(key = infoBuilder.id)
        // Reruns whenever the view model or the component changes; content that is not
        // SelectionData sends no load event.
        LaunchedEffect(
            key1 = viewModel,
            key2 = infoBuilder,
            block = {
                (infoBuilder.content as? SelectionData)?.apply {
                    viewModel.sendEvent(SelectorAction.LoadDialogAction(this))
                }
            }
        )
        return viewModel
    }

    @Composable
    fun Content(state: SelectorState, onEvent: (SelectorAction) -> Unit) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The full item list goes with each query, so filtering always starts from every item
            // rather than from the previous result.
            AppSearcher(
                query = state.query,
                onQueryChange = {
                    onEvent(
                        SelectorAction.QueryChangeAction(it, state.items)
                    )
                },
                autoFocus = false
            )
            // Headers and items are both labelled by their title.
            AppCollapsibleCheckBoxColumn(
                items = state.filteredItems,
                headerText = { title },
                itemText = { title },
                isItemChecked = { isChecked },
                modifier = Modifier.verticalScroll(rememberScrollState()),
                onItemToggle = { header, item ->
                    onEvent(
                        SelectorAction.ItemSelectedAction(
                            header, item
                        )
                    )
                }
            )
            // Empty-state message depends on whether a search is active
            if (state.filteredItems.isEmpty()) AppText(
                text = stringResource(
                    id = if (state.isSearching) R.string.no_results else R.string.no_items
                )
            )
        }
    }
}

/*
 * Renders a searchable list of releases as a Compose screen and hands every user action to a view
 * model as a ReleaseListAction. The renderer hooks bind the view model and the content through
 * ReleaseListUiCalls. The helpers then build the UI: a search bar that starts expanded,
 * pull-to-refresh, and either a lazy list of rows or a "no results" message. State flows down from
 * ReleaseListState. Actions flow back up through one onEvent callback, and loading is always
 * requested with Load, whose first argument is true only for a pull-to-refresh.
 */
package app.releases

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import accountlist.AccountListUiCalls
import app.navigation.SavedValueProvider
import app.provider.ReleaseImageComposables
import app.release.Release
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppText
import app.time.AppTimeUtils
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls

object ReleaseListScreen : ExplicitComposerScreenRenderer<
    ReleaseListContract.ReleaseListState,
    ReleaseListContract.ReleaseListAction
>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and renderContent through ReleaseListUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListAction> =
        ReleaseListUiCalls.releaseListStore(controller, composer, changed)

    override fun renderWith(
        state: ReleaseListContract.ReleaseListState,
        onEvent: Function1<ReleaseListContract.ReleaseListAction, Unit>,
        composer: Composer?,
        changed: Int,
    ) = ReleaseListUiCalls.releaseListContent(state, onEvent, composer, changed)

    // Resolves the screen's view model and runs LoadReleasesFunction on it with the nav
    // controller, on every composition that calls this.
    @Composable
    fun viewModel(
        navController: NavHostController
    ): ReleaseListViewModel {
        // Fails with an IllegalStateException carrying this message when no owner is in the
        // composition, so hiltViewModel is never reached without a scope.
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Scoping to this owner means each composition under the same owner gets the same instance
        // back.
        val viewModel: ReleaseListViewModel = hiltViewModel(viewModelStoreOwner)
        LoadReleasesFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    @Composable
    fun observeViewModel(
        navController: NavHostController,
        viewModel: ReleaseListViewModel
    ) {
        // Keyed on the view model, so the same handler object survives recompositions and is
        // rebuilt only when a different view model arrives.
        val handler = remember(viewModel) {
            fun(savedValues: SavedValueProvider) {
                // Builds a non-refresh Load with no query, taking the jurisdiction element and the
                // app element id from the saved values under these exact keys.
                viewModel.sendEvent(
                    ReleaseListContract.ReleaseListAction.Load(
                        false,
                        null,
                        savedValues.get("contextJurisdictionElement", String::class),
                        savedValues.get("appElementId", String::class)
                    )
                )
            }
        }
        NewsUiCalls.navArgumentsEffect(navController, handler, currentComposer)
    }

    @Composable
    fun renderContent(
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        // The effect below is keyed on Unit and runs once per entry into composition. Reading
        // onEvent through this state makes it call the latest callback, not the one captured when
        // it started.
        val contentEventHandler = rememberUpdatedState(onEvent)
        LaunchedEffect(key1 = Unit) {
            // Uses the state as it was at that first composition. Later changes to the query do
            // not re-trigger this load.
            contentEventHandler.value(
                ReleaseListContract.ReleaseListAction.Load(
                    false,
                    state.query,
                    state.contextJurisdictionElement,
                    state.appElementId
                )
            )
        }
        AppScaffold(
            topBar = {
                topBar(
                    state = state,
                    onEvent = onEvent
                )
            }
        ) {
            val body: @Composable () -> Unit = {
                ContentBody(
                    state = state,
                    onEvent = onEvent
                )
            }
            // Pull-to-refresh shows its indicator from state.loading. Pulling sends a Load with
            // refresh set to true and the current query and context values.
            NewsUiCalls.appSwipeRefresh(
                state.loading,
                {
                    onEvent(
                        ReleaseListContract.ReleaseListAction.Load(
                            true,
                            state.query,
                            state.contextJurisdictionElement,
                            state.appElementId
                        )
                    )
                },
                body as (Composer, Int) -> Unit,
                currentComposer
            )
        }
    }

    // Back, typing and submit are routed through the private helpers below, each of which only
    // emits an action.
    @Composable
    private fun topBar(
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        // The searcher stays open: no toggle icon, no actions, expanded from the start.
        AppSearchTopBar(
            title = stringResource(R.string.search_releases),
            onNavActionClick = {
                onBackPressed(onEvent = onEvent)
            },
            query = state.query,
            showNavigationIcon = false,
            showActions = false,
            initialExpanded = true,
            onQueryChange = { query ->
                onQueryChanged(
                    text = query,
                    onEvent = onEvent
                )
            },
            onQuerySubmit = { query ->
                onReleaseSelected(
                    text = query,
                    state = state,
                    onEvent = onEvent
                )
            }
        )
    }

    @Composable
    private fun ContentBody(
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        // The empty message appears only when a search is active. For example, zero releases with
        // query "" still draws the list path, which renders an empty LazyColumn.
        if (state.releases.isEmpty() && state.query.isNotEmpty()) {
            noResults()
        } else {
            releaseList(
                state = state,
                onEvent = onEvent
            )
        }
    }

    // Two resource texts, title above subtitle, 10dp apart, centred in all the space available.
    @Composable
    private fun noResults(
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AccountListUiCalls.appTextRes(R.string.no_search_results_title, null, null, null, null, currentComposer)
                AccountListUiCalls.appTextRes(R.string.no_search_results_subtitle, null, null, null, null, currentComposer)
            }
        }
    }

    @Composable
    private fun releaseList(
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        // Rows sit 20dp from each side and 20dp apart, in addition to the 20dp spacing inside each
        // row's own column.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                horizontal = 20.dp
            ),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            buildReleaseList(
                state = state,
                onEvent = onEvent,
                lazyListScope = this@LazyColumn
            )
        }
    }

    /** A release's key in the list (ReleaseStateMapper); ids are unique within the list. */
    @JvmStatic
    fun mapRelease(release: Release): Any = release.id

    // This is not composable: it only registers items on the given scope, so it must be called
    // from inside a LazyColumn content block.
    private fun buildReleaseList(
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit,
        lazyListScope: LazyListScope
    ) {
        // Keys come from ReleaseStateMapper, which lets the list keep per-item state attached to
        // the right release when the list changes.
        lazyListScope.items(
            items = state.releases,
            key = ReleaseStateMapper() as (Release) -> Any
        ) { release ->
            releaseListItem(
                release = release,
                onClick = { onEvent(ReleaseListContract.ReleaseListAction.ReleaseClicked(release.id, state.appElementId)) }
            )
        }
    }

    // One row is a clickable image-and-text line followed by a divider. Only the row is clickable,
    // not the divider.
    @Composable
    private fun releaseListItem(
        release: Release,
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            modifier = modifier
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The image is fixed at 100dp square, matching the minimum height of the text
                // column beside it.
                ReleaseImageComposables.releaseImageWrapper(Modifier.size(100.dp), release.firstImageUrl, 0, 0, currentComposer, 0)
                // At least as tall as the image next to it
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 100.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Read into a local once so the null check and the use see the same value. A
                    // null name shows as an empty title.
                    val name = release.name
                    // The title is cut to at most 2 lines with an ellipsis, in the medium title
                    // style.
                    NewsUiCalls.appText(
                        if (name != null) {
                            name
                        } else {
                            ""
                        },
                        null,
                        null,
                        null,
                        NewsUiCalls.ellipsis(),
                        2,
                        NewsUiCalls.titleMedium(currentComposer),
                        currentComposer
                    )
                    // The start date as the user's locale shows a date and time; no date gives an empty text.
                    AppText(
                        text = AppTimeUtils.formatDateTime(
                            release.startDate
                        ),
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            // Drawn after every row, including the last one.
            AccountListUiCalls.appHorizontalDivider(currentComposer)
        }
    }

    // Wired to the search bar's navigation action. It only emits the Back singleton and leaves
    // navigation to the handler of that action.
    private fun onBackPressed(
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        onEvent(ReleaseListContract.ReleaseListAction.Back.INSTANCE)
    }

    // Fires on each query edit with the full text. It only reports the new query and does not
    // start a load.
    private fun onQueryChanged(
        text: String,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        onEvent(ReleaseListContract.ReleaseListAction.QueryChange(text))
    }

    // Despite the name, this runs on query submit. It sends a non-refresh Load with the submitted
    // text as the query and keeps the current context values, so the search re-runs against the
    // typed text.
    private fun onReleaseSelected(
        text: String,
        state: ReleaseListContract.ReleaseListState,
        onEvent: (ReleaseListContract.ReleaseListAction) -> Unit
    ) {
        onEvent(
            ReleaseListContract.ReleaseListAction.Load(
                false,
                text,
                state.contextJurisdictionElement,
                state.appElementId
            )
        )
    }
}

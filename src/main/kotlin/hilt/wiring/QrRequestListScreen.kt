/*
 * Renders a Compose screen listing the requests tied to a QR link, with a search mode on top, and
 * obtains its view model through injectViewModel. Content reads one State snapshot and turns each
 * gesture it handles into an Event passed to onEvent, so the screen itself keeps no business
 * state. Body, RequestContent and RequestList nest in that order and pass their callbacks straight
 * down to RequestItemView. SearcherView reuses RequestList for search results, and scrolling to
 * the end of the main list asks for the next page through onLoadMore.
 */
package hilt.wiring

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.core.ui.extensions.injectViewModel
import app.domain.model.User
import app.navigation.ObserveNavigationResult
import hilt.wiring.ContentScreenRenderer as ScreenRenderer
import app.request2.RequestAction
import app.resources.R
import app.search.R as SearchR
import hilt.wiring.AppButton
import hilt.wiring.AppDivider
import hilt.wiring.AppSearcherView
import hilt.wiring.AppText
import hilt.wiring.QrRequestListScreenEvent as Event
import hilt.wiring.QrRequestListViewContract.RequestItem
import hilt.wiring.QrRequestListScreenState as State

/**
 * Screen listing the requests found for a QR code, with a searcher on top.
 */
internal object QrRequestListScreen : ScreenRenderer<State, Event> {

    /**
     * Builds the view model through injectViewModel. Inside its block, each result observed on
     * navController is wrapped in an OnNavigationResult event, so the view model learns what a
     * finished navigation sent back.
     */
    @Composable
    override fun viewModel(navController: NavController): QrRequestListViewModel =
        injectViewModel {
            ObserveNavigationResult(navController) { onEvent(Event.OnNavigationResult(it)) }
        }

    @Composable
    override fun Content(
        state: State,
        onEvent: (Event) -> Unit
    ) {
        // These two callbacks are shared by the search body and the main list, so either view
        // emits the same action and click events.
        val onRequestAction: (RequestAction) -> Unit = { onEvent(Event.OnRequestAction(it)) }
        val onRequestItemClick: (RequestItem) -> Unit = { onEvent(Event.OnRequestItemClick(it)) }
        // The lambdas below read state when they run and use the state from the last composition.
        // OnQuerySubmit, OnRequestSelected, OnRequestDetail, OnActionClick and OnLoadMore
        // therefore carry that snapshot's qrUrl, zone, items and paging. A null qrUrl shows an
        // empty query.
        AppSearcherView(
            query = state.qrUrl?.title ?: "",
            queryPlaceholder = state.appElementId,
            onSearchCancelled = { onEvent(Event.OnSearchCancelled) },
            onTextChanged = { onEvent(Event.OnQueryChange(it)) },
            onTextConfirmed = { onEvent(Event.OnQuerySubmit(it, state.qrUrl)) },
            onSearchModeChange = { onEvent(Event.OnSearchToggle(it)) },
            searchBody = {
                SearcherView(state.searchResults, state.user, onRequestAction, onRequestItemClick)
            },
            emptyContent = {
                Body(
                    list = state.requestItems,
                    isEmpty = state.isEmpty,
                    showActionButton = state.showActionButton,
                    user = state.user,
                    onRequestAction = onRequestAction,
                    onRequestSelected = { onEvent(Event.OnRequestSelected(it.request, it.category, state.zone)) },
                    onRequestItemClick = onRequestItemClick,
                    onRequestAssign = { item, checked -> onEvent(Event.OnRequestAssign(item, checked)) },
                    onRequestRemove = { onEvent(Event.OnRequestRemove(it)) },
                    onRequestToggle = { item, checked -> onEvent(Event.OnRequestToggle(item, checked)) },
                    onRequestDetail = { onEvent(Event.OnRequestDetail(it, state.zone)) },
                    onActionClick = { onEvent(Event.OnActionClick(state.qrUrl, state.zone)) },
                    onLoadMore = { onEvent(Event.OnLoadMore(state.qrUrl, state.requestItems, state.paging)) }
                )
            }
        )
    }

    /** A request's check box change that the caller does not handle: ignored. */
    @JvmStatic
    fun onRequestChecked(item: RequestItem, checked: Boolean): Any = Unit

    /**
     * This is the default for the two-argument assign and toggle callbacks of Body, RequestContent
     * and RequestList when a caller passes none.
     */
    @Suppress("UNCHECKED_CAST")
    private val noCheck = BooleanPairFunction() as (RequestItem, Boolean) -> Unit

    @Composable
    fun Body(
        list: List<RequestItem>,
        isEmpty: Boolean,
        showActionButton: Boolean?,
        user: User?,
        onRequestAction: (RequestAction) -> Unit = {},
        onRequestSelected: (RequestItem) -> Unit = {},
        onRequestItemClick: (RequestItem) -> Unit = {},
        onRequestAssign: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestRemove: (RequestItem) -> Unit = {},
        onRequestToggle: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestDetail: (RequestItem) -> Unit = {},
        onActionClick: () -> Unit = {},
        onLoadMore: () -> Unit = {}
    ) {
        // The column fills the screen so that the list and the optional action button share its
        // height.
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the list all the height left after the button, which keeps the
            // button pinned to the bottom.
            RequestContent(
                list,
                isEmpty,
                user,
                Modifier.fillMaxWidth().weight(1f),
                onRequestAction,
                onRequestSelected,
                onRequestItemClick,
                onRequestAssign,
                onRequestRemove,
                onRequestToggle,
                onRequestDetail,
                onLoadMore
            )
            // Only an explicit true shows the button. Both false and null hide it, and the change
            // is animated in and out.
            AnimatedVisibility(visible = showActionButton == true) {
                Box {
                    AppDivider()
                    AppButton(
                        modifier = Modifier.fillMaxWidth().padding(10.dp),
                        text = stringResource(R.string.qr_request_list_action),
                        onClick = onActionClick
                    )
                }
            }
        }
    }

    @Composable
    fun RequestContent(
        list: List<RequestItem>,
        isEmpty: Boolean,
        user: User?,
        modifier: Modifier = Modifier,
        onRequestAction: (RequestAction) -> Unit = {},
        onRequestSelected: (RequestItem) -> Unit = {},
        onRequestItemClick: (RequestItem) -> Unit = {},
        onRequestAssign: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestRemove: (RequestItem) -> Unit = {},
        onRequestToggle: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestDetail: (RequestItem) -> Unit = {},
        onLoadMore: () -> Unit = {}
    ) {
        // The choice rests on the isEmpty flag from state, not on the list size. With isEmpty
        // false and an empty list, an empty LazyColumn is drawn instead of the message.
        if (isEmpty) {
            // The box takes the caller's modifier, so the message fills the same weighted space
            // the list would use.
            Box(modifier = modifier) {
                AppText(
                    text = stringResource(R.string.qr_request_list_empty),
                    modifier = Modifier.align(Alignment.Center).padding(20.dp),
                    textAlign = TextAlign.Center
                )
            }
        } else {
            RequestList(
                list,
                modifier,
                user,
                onRequestAction,
                onRequestSelected,
                onRequestItemClick,
                onRequestAssign,
                onRequestRemove,
                onRequestToggle,
                onRequestDetail,
                onLoadMore
            )
        }
    }

    @Composable
    fun RequestList(
        list: List<RequestItem>,
        modifier: Modifier = Modifier,
        user: User? = null,
        onRequestAction: (RequestAction) -> Unit = {},
        onRequestSelected: (RequestItem) -> Unit = {},
        onRequestItemClick: (RequestItem) -> Unit = {},
        onRequestAssign: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestRemove: (RequestItem) -> Unit = {},
        onRequestToggle: (RequestItem, Boolean) -> Unit = noCheck,
        onRequestDetail: (RequestItem) -> Unit = {},
        onLoadMore: () -> Unit = {}
    ) {
        // The list state is remembered across recompositions; isAtEnd reads its layout info to
        // watch the scroll position.
        val listState = rememberLazyListState()
        // True once the last item of a list with more than one item is visible.
        val isAtEnd by remember {
            // For example, with 20 items and the last visible index at 19, this gives 19 == 20 -
            // 1, so it is true. With one item, the index is 0, so it is false. With no items, the
            // last visible item is null, null == -1 fails, and it is false. derivedStateOf means
            // the outcome only changes when this boolean flips, not on every scroll frame.
            derivedStateOf {
                val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
                lastVisibleItem?.index != 0 &&
                    lastVisibleItem?.index == listState.layoutInfo.totalItemsCount - 1
            }
        }
        // The running effect always calls the newest onLoadMore lambda, which holds the current
        // items and paging, without the effect restarting each time the caller passes a new
        // lambda.
        val currentOnLoadMore by rememberUpdatedState(onLoadMore)
        // The effect restarts only when isAtEnd changes. Staying at the end therefore asks for one
        // page, and another request needs isAtEnd to go false, for example when appended items
        // move the end, and then true again.
        LaunchedEffect(isAtEnd) {
            if (isAtEnd) {
                currentOnLoadMore()
            }
        }
        LazyColumn(modifier = modifier, state = listState) {
            // Keys keep each row's state tied to its request across inserts and reorders.
            // LazyColumn rejects duplicate keys, so request ids must be unique within the list.
            items(list, key = { it.request.id }) { item ->
                RequestItemView(
                    item = item,
                    user = user,
                    onRequestAction = onRequestAction,
                    onRequestSelected = onRequestSelected,
                    onRequestItemClick = onRequestItemClick,
                    onRequestAssign = onRequestAssign,
                    onRequestRemove = onRequestRemove,
                    onRequestToggle = onRequestToggle,
                    onRequestDetail = onRequestDetail
                )
            }
        }
    }

    @Composable
    fun SearcherView(
        list: List<RequestItem>? = null,
        user: User? = null,
        onRequestAction: (RequestAction) -> Unit = {},
        onRequestItemClick: (RequestItem) -> Unit = {}
    ) {
        // The box fills the search area so the no-results text can be centred in it.
        Box(modifier = Modifier.fillMaxSize()) {
            // A null list and an empty list differ here. Only a non-null empty list shows the
            // no-results text, while null falls through to an empty RequestList.
            if (list != null && list.isEmpty()) {
                AppText(
                    text = stringResource(SearchR.string.search_no_results),
                    modifier = Modifier.padding(10.dp).align(Alignment.Center)
                )
            } else {
                // Only action and click are forwarded. Selection, assign, remove, toggle and
                // detail keep their defaults, and onLoadMore stays a no-op, so search results
                // never request more pages.
                RequestList(
                    list = list ?: emptyList(),
                    user = user,
                    onRequestAction = onRequestAction,
                    onRequestItemClick = onRequestItemClick
                )
            }
        }
    }
}

@file:Suppress("UNCHECKED_CAST")

package hilt.wiring

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import app.domain.model.User
import app.domain.service.Candidate
import app.request.detail.WorkTransitionRequestItemCalls
import app.model.LocationData
import app.navigation.SavedValueProvider
import app.request2.Request
import app.request2.RequestAction
import app.viewmodel2.AppViewModel
import hilt.wiring.QrRequestListViewContract.RequestItem
import news.list.NewsUiCalls

/**
 * A screen drawn by Kotlin composables: its view model and its content for the view model's state.
 */
interface ContentScreenRenderer<State, Event> {
    @Composable
    fun viewModel(navController: NavController): AppViewModel<*, *>

    @Composable
    fun Content(state: State, onEvent: (Event) -> Unit)
}

/**
 * The QR request list's state as the screen reads it: the place the scanned code names (qrUrl, its
 * title heads the searcher), the requests found there and the searcher's results.
 */
class QrRequestListScreenState(val data: QrRequestListViewContract.State) {
    val qrUrl: LocationData? get() = data.zone
    val zone: LocationData? get() = data.zone
    val appElementId: String? get() = data.appElementId
    val user: User? get() = data.user
    val requestItems: List<RequestItem> get() = data.requests
    val searchResults: List<RequestItem>? get() = data.requestsFromSearcher
    val isEmpty: Boolean get() = data.hasNoRequests
    val showActionButton: Boolean? get() = data.creationPermission
    val paging: Int get() = data.page
}

/** The request's priority, as the item's category. */
val RequestItem.category: Candidate? get() = priority

/**
 * What the QR request list screen sends; each becomes the view model's event (toContractEvent),
 * null where the view model has no such action.
 */
sealed interface QrRequestListScreenEvent {
    fun toContractEvent(state: QrRequestListViewContract.State): QrRequestListViewContract.Event?

    /** The entry's arguments: the first ones (or a new code) load the list. */
    class OnNavigationResult(val result: SavedValueProvider) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            if (result.get(QrRequestListViewContract.Route.QR_URL_ARG, String::class) != state.qrUrl) {
                QrRequestListViewContract.Event.Load(result)
            } else {
                null
            }
    }

    class OnRequestAction(val action: RequestAction) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State): QrRequestListViewContract.Event? = null
    }

    class OnRequestItemClick(val item: RequestItem) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnRequestClick(item.request)
    }

    object OnSearchCancelled : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) = QrRequestListViewContract.Event.Back.INSTANCE
    }

    class OnQueryChange(val query: String) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnQueryChange(query)
    }

    class OnQuerySubmit(val query: String, val zone: LocationData?) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnQuerySubmit(query, zone)
    }

    class OnSearchToggle(val searchView: Boolean) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnSearchToggle(searchView)
    }

    /** The item's priority chosen for a change, in the zone's jurisdiction. */
    class OnRequestSelected(val request: Request, val category: Candidate?, val zone: LocationData?) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnPriorityClick(request, category, zone?.jurisdictionCode)
    }

    /** Quick auto-assign; checked also starts the request. */
    class OnRequestAssign(val item: RequestItem, val checked: Boolean) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnAutoAssignClick(item, checked)
    }

    class OnRequestRemove(val item: RequestItem) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State): QrRequestListViewContract.Event? = null
    }

    /** Opens or closes the item's actions. */
    class OnRequestToggle(val item: RequestItem, val checked: Boolean) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            if (checked != item.isOpen) QrRequestListViewContract.Event.OnShowActionsRequest(item) else null
    }

    class OnRequestDetail(val item: RequestItem, val zone: LocationData?) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnRequestClick(item.request)
    }

    /** The button under the list: a new request at the place. */
    class OnActionClick(val qrUrl: LocationData?, val zone: LocationData?) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.OnCreateRequest(zone ?: qrUrl, state.appElementId)
    }

    class OnLoadMore(val qrUrl: LocationData?, val requests: List<RequestItem>, val page: Int) : QrRequestListScreenEvent {
        override fun toContractEvent(state: QrRequestListViewContract.State) =
            QrRequestListViewContract.Event.LoadMore(qrUrl, requests, page)
    }
}

/** Sends the screen's event to the view model as its own event. */
fun QrRequestListViewModel.onEvent(event: QrRequestListScreenEvent) {
    event.toContractEvent(getState().value.data)?.let { sendEvent(it) }
}

/** The route's view model (QrRequestListScreen.viewModel), for the Java renderer. */
@Composable
fun qrRequestListStore(navController: NavController): QrRequestListViewModel = QrRequestListScreen.viewModel(navController)

/** The route's content: the screen over the view model's state, its events turned into the view model's. */
@Composable
fun QrRequestListContent(state: QrRequestListViewContract.State, onEvent: (QrRequestListViewContract.Event) -> Unit) {
    CompositionLocalProvider(LocalQrRequestItemActions provides QrRequestItemActions(state.appElementId, onEvent)) {
        QrRequestListScreen.Content(QrRequestListScreenState(state)) { event -> event.toContractEvent(state)?.let(onEvent) }
    }
}

/**
 * The list's own events that the screen's item callbacks do not carry (start, resume or pause, and
 * the quick transition of an item), sent straight to the view model; appElementId is the element
 * the list was opened for. QrRequestListContent provides it; without it those buttons do nothing.
 */
class QrRequestItemActions(val appElementId: String?, val send: (QrRequestListViewContract.Event) -> Unit)

val LocalQrRequestItemActions = staticCompositionLocalOf<QrRequestItemActions?> { null }

/**
 * One found request as the worker's request item (WorkTransitionRequestItemView): tapping the card
 * opens it, the priority button asks for a new priority, the expander opens or closes the item's
 * actions (assign, start, pause or resume, quick transition).
 */
@Composable
fun RequestItemView(
    item: RequestItem,
    user: User?,
    onRequestAction: (RequestAction) -> Unit = {},
    onRequestSelected: (RequestItem) -> Unit = {},
    onRequestItemClick: (RequestItem) -> Unit = {},
    onRequestAssign: (RequestItem, Boolean) -> Unit = { _, _ -> },
    onRequestRemove: (RequestItem) -> Unit = {},
    onRequestToggle: (RequestItem, Boolean) -> Unit = { _, _ -> },
    onRequestDetail: (RequestItem) -> Unit = {},
) {
    val actions = LocalQrRequestItemActions.current
    WorkTransitionRequestItemCalls.workTransitionRequestItem(
        item,
        user,
        { onRequestItemClick(item) },
        { onRequestSelected(item) },
        { onRequestToggle(item, !item.isOpen) },
        { andStart: Boolean -> onRequestAssign(item, andStart) },
        { actions?.send?.invoke(QrRequestListViewContract.Event.OnStartClick(item)) },
        { actions?.send?.invoke(QrRequestListViewContract.Event.OnResumeOrPauseClick(item, true)) },
        { actions?.send?.invoke(QrRequestListViewContract.Event.OnResumeOrPauseClick(item, false)) },
        { actions?.send?.invoke(QrRequestListViewContract.Event.OnQuickTransitionClick(item, actions.appElementId)) },
        currentComposer
    )
}

@Composable
fun AppText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    NewsUiCalls.appText(text, modifier, null, textAlign, 0, 0, null, currentComposer)
}

@Composable
fun AppButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    NewsUiCalls.appButtonWithIcon(modifier, text, onClick, currentComposer)
}

@Composable
fun AppDivider() {
    QrRequestListScreenRenderer.appDivider(currentComposer)
}

/**
 * The app's searcher: a top bar headed by query (else the placeholder) that opens a search field;
 * while searching it shows searchBody, otherwise emptyContent. The back arrow outside a search
 * calls onSearchCancelled.
 */
@Composable
fun AppSearcherView(
    query: String,
    queryPlaceholder: String?,
    onSearchCancelled: () -> Unit,
    onTextChanged: (String) -> Unit,
    onTextConfirmed: (String) -> Unit,
    onSearchModeChange: (Boolean) -> Unit,
    searchBody: @Composable () -> Unit,
    emptyContent: @Composable () -> Unit,
) {
    var text by remember { mutableStateOf("") }
    val content: @Composable () -> Unit = { Column(Modifier.fillMaxSize()) { emptyContent() } }
    QrRequestListScreenRenderer.appSearcherView(
        query.ifEmpty { queryPlaceholder.orEmpty() },
        text,
        onSearchCancelled,
        { changed: String -> text = changed; onTextChanged(changed) },
        onTextConfirmed,
        onSearchModeChange,
        searchBody as (Composer, Int) -> Unit,
        content as (Composer, Int) -> Unit,
        currentComposer,
    )
}

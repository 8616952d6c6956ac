/*
 * Draws the request list screen and holds the static helpers its renderer and Java callers use.
 * The two renderer overrides hand the explicit composer to MyRequestsCalls, and viewModel gets the
 * view model from the composition's store owner, then runs ScopedStateMapper on it each time it is
 * composed. content reads only the state it is given: the chips come from state.filterList and the
 * rows from state.requestList. Every user action goes out as an Event through onEvent, tagged with
 * state.appElementId.
 */
package app.newsui.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.map2.BaseLocation
import app.map2.Bounds
import app.model.LocationData
import app.navigation.SavedValueProvider
import app.request.filter.FilterKey
import app.request.filter.RequestFilter
import app.request.filter.MyRequestFilterKt
import app.request2.Request
import app.ui.message.Message2
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls

/**
 * The user's request list ("my requests"): a row of filter chips (each shows its title, or its
 * chosen option) over the list of requests; tapping a request sends OnListRequestClick.
 */
object MyRequestsScreen :
    ExplicitComposerScreenRenderer<MyRequestsViewContract.State, MyRequestsViewContract.Event>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and content through MyRequestsCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<MyRequestsViewContract.State, MyRequestsViewContract.Event> =
        MyRequestsCalls.store(controller, composer, changed)

    override fun renderWith(
        state: MyRequestsViewContract.State,
        onEvent: Function1<MyRequestsViewContract.Event, Unit>,
        composer: Composer?,
        changed: Int,
    ) = MyRequestsCalls.content(state, onEvent, composer, changed)

    /** The graph's view model, loaded once with the screen's navigation arguments. */
    @Composable
    fun viewModel(navController: NavHostController): MyRequestsViewModel {
        // With no store owner in the composition there is nowhere to keep the view model, so this
        // fails at once with the message.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<MyRequestsViewModel>(owner)
        // ScopedStateMapper gets the current composer with changed flags 0 and runs on every
        // composition of viewModel; the same instance is then returned.
        ScopedStateMapper(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the list once the navigation arguments are available (ScopedStateMapper). */
    @JvmStatic
    fun injectViewModelState(navController: NavHostController, composer: Composer, changed: Int, viewModel: MyRequestsViewModel): Any {
        // The effect is a composable lambda. remember(viewModel) keeps one onArguments callback
        // per view model, so navArgumentsEffect sees a stable lambda across recompositions. Each
        // delivery of arguments sends Load with them.
        val effect: @Composable () -> Unit = {
            val onArguments = remember(viewModel) {
                { arguments: SavedValueProvider -> viewModel.sendEvent(MyRequestsViewContract.Event.Load(arguments)) }
            }
            NewsUiCalls.navArgumentsEffect(navController, onArguments, currentComposer)
        }
        // composableAsFunction turns the composable lambda into a (Composer, Int) function, so it
        // can run on the caller's explicit composer and changed flags.
        composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    /** A filter chip's label: its chosen option, or its title (FilterCombiner). */
    @JvmStatic
    @Composable
    fun filterChipLabel(filter: RequestFilter): String = text(filter.visibleOptionText ?: filter.title)

    /**
     * Built once when the object is first used. The chips call this wrapper, not filterChipLabel
     * directly.
     */
    private val chipLabel = composableAsFunction<@Composable (RequestFilter) -> String>(FilterCombiner())

    @Composable
    fun content(state: MyRequestsViewContract.State, onEvent: (MyRequestsViewContract.Event) -> Unit) {
        Column(Modifier.fillMaxSize()) {
            LazyRow(Modifier.fillMaxWidth().padding(8.dp)) {
                // A filter with visible false still gets a chip while it has a chosen option, so
                // an active selection never drops out of the row.
                items(state.filterList.filter { it.visible || hasActiveFilter(it) }) { filter ->
                    // A chip with options (not the Map chip) offers them; the chosen one is the filter's selection.
                    var offered by remember { mutableStateOf(false) }
                    // offered is remembered per chip. A non-Map filter with options opens its
                    // menu. The Map chip, or a filter with no options, sends FilterSelected at
                    // once with the filter unchanged and the whole filter list.
                    FilterChip(
                        selected = hasActiveFilter(filter),
                        onClick = { if (filter.key != FilterKey.Map && filter.values.isNotEmpty()) offered = true
                            else onEvent(MyRequestsViewContract.Event.FilterSelected(filter, state.filterList, state.appElementId)) },
                        label = { Text(chipLabel(filter)) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                    // Picking an option closes the menu first, then sends the filter that
                    // selectValues returns for that single option id, together with the whole
                    // list.
                    DropdownMenu(expanded = offered, onDismissRequest = { offered = false }) {
                        filter.values.forEach { option ->
                            DropdownMenuItem(text = { Text(text(option.text)) }, onClick = {
                                offered = false
                                onEvent(MyRequestsViewContract.Event.FilterSelected(MyRequestFilterKt.selectValues(filter, listOf(option.id)), state.filterList, state.appElementId))
                            })
                        }
                    }
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by request id so they keep their state when the list changes. Two
                // requests with the same id in requestList make LazyColumn throw.
                items(state.requestList, key = { requestId(it) }) { request ->
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable { onEvent(MyRequestsViewContract.Event.OnListRequestClick(request, state.appElementId)) }
                            .padding(16.dp)
                    ) {
                        request.code?.let { Text(it) }
                        // A request without a name shows its id in its place.
                        Text(request.name ?: request.id)
                        request.address?.let { Text(it) }
                    }
                    // A divider follows every row, the last one too.
                    HorizontalDivider()
                }
            }
        }
    }

    /** True when the filter has a chosen option. */
    @JvmStatic
    fun hasActiveFilter(filter: RequestFilter): Boolean = filter.hasVisibleOption()

    /**
     * Answers Any so it fits the Java-typed key lambda.
     */
    @JvmStatic
    fun requestId(request: Request): Any = request.id

    /** True once the list shows one of its last [buffer] items (the end of the loaded page). */
    @JvmStatic
    fun isLastItemVisible(state: LazyListState, buffer: Int): Boolean {
        val layoutInfo = state.layoutInfo
        // An empty or not yet laid out list has no visible item, so the answer is false.
        val last = layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
        // For example, with totalItemsCount 20 and buffer 3 this is true once the last visible
        // index is 17 or more. With buffer 0 it is never true, because the highest index is
        // totalItemsCount - 1.
        return last.index >= layoutInfo.totalItemsCount - buffer
    }

    // Handlers for the map's and list's taps that this screen does not act on: they ignore what
    // they are given and answer Unit.
    @JvmStatic fun ignoreLocationItem(location: LocationData?): Any = Unit
    /**
     * Each answers Unit whatever the argument, null included.
     */
    @JvmStatic fun ignoreLocationAction(location: BaseLocation?): Any = Unit
    @JvmStatic fun ignoreLocationAction2(location: BaseLocation?): Any = Unit
    @JvmStatic fun ignoreLocationSelect(bounds: Bounds?): Any = Unit
    @JvmStatic fun ignoreLocationClick2(bounds: Bounds?): Any = Unit
    @JvmStatic fun ignoreRequestTap(request: Request?): Any = Unit
    @JvmStatic fun ignoreRequestOpen(request: Request?): Any = Unit
    @JvmStatic fun ignoreRequestSelectAgain(request: Request?): Any = Unit
    @JvmStatic fun ignoreListChange(requests: List<*>?, zoom: Float?): Any = Unit

    /**
     * TextMessage gives its own text and CodeMessage is looked up in the context's string
     * resources; any other kind falls back to toString.
     */
    @Composable
    private fun text(message: Message2): String = when (message) {
        is Message2.TextMessage -> message.text
        is Message2.CodeMessage -> LocalContext.current.getString(message.code)
        else -> message.toString()
    }
}

/*
 * Renders the request list screen through a screen renderer base class. createStoreWith and
 * renderWith pass the navigation controller, or the state and event sink, with the composer and
 * changed flags, on to RequestListCalls. viewModel fetches the Hilt view model and runs the
 * screen's action function on it during each composition. handleAction turns each set of
 * navigation arguments into a Load event. content draws state.requests as a lazy column whose rows
 * send OnRequestClick with the request and state.appElementId.
 */
package app.requests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.navigation.SavedValueProvider
import app.request2.Request
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls

/**
 * The request list screen (route requestList_view): the requests the previous screen left in the
 * temporary storage; tapping one sends OnRequestClick, which opens that request's detail.
 */
object RequestListComposables :
    ExplicitComposerScreenRenderer<RequestListViewContract.State, RequestListViewContract.Event>() {

    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<RequestListViewContract.State, RequestListViewContract.Event> =
        RequestListCalls.store(controller, composer, changed)

    override fun renderWith(
        state: RequestListViewContract.State,
        onEvent: Function1<RequestListViewContract.Event, Unit>,
        composer: Composer?,
        changed: Int,
    ) = RequestListCalls.content(state, onEvent, composer, changed)

    /** The graph's view model, loaded once with the screen's navigation arguments. */
    @Composable
    fun viewModel(navController: NavHostController): RequestListViewModel {
        // Hilt view models are kept per owner, so with no owner in the composition locals the
        // screen fails at once with IllegalStateException.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // This is scoped to that owner, so every recomposition gets the same instance, not a fresh
        // one.
        val viewModel = hiltViewModel<RequestListViewModel>(owner)
        RequestListActionFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the view model with the screen's navigation arguments whenever they arrive. */
    @JvmStatic
    fun handleAction(navController: NavHostController, composer: Composer?, changed: Int, viewModel: RequestListViewModel): Any {
        // remember(viewModel) keeps one callback per view model, so the arguments effect gets the
        // same lambda on each recomposition; only a new view model makes a new one.
        val effect: @Composable () -> Unit = {
            val onArguments = remember(viewModel) {
                { arguments: SavedValueProvider -> viewModel.sendEvent(RequestListViewContract.Event.Load(arguments)) }
            }
            NewsUiCalls.navArgumentsEffect(navController, onArguments, currentComposer)
        }
        // The effect is invoked with the composer and changed flags this method was given, not
        // with currentComposer; the Any return type is met with Unit.
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    @Composable
    fun content(state: RequestListViewContract.State, onEvent: (RequestListViewContract.Event) -> Unit) {
        LazyColumn(Modifier.fillMaxSize()) {
            // LazyColumn needs a distinct key per item, and two requests with the same key make it
            // throw; stable keys keep a row's state with its request when the list reorders.
            items(state.requests, key = LoadRequestsFunction() as (Request) -> Any) { request ->
                Column(
                    Modifier.fillMaxWidth()
                        .clickable { onEvent(RequestListViewContract.Event.OnRequestClick(request, state.appElementId)) }
                        .padding(16.dp)
                ) {
                    // A request with no name shows its id instead; for example, name null and id
                    // "r7" reads "r7".
                    Text(request.name ?: request.id)
                    // The request mappers put the address in body.
                    request.body?.let { Text(it) }
                }
                // A divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
    }

    /** The list key of a request: its id. */
    @JvmStatic
    fun toRequestItem(request: Request): Any = request.id
}

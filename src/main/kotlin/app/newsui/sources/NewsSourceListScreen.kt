/*
 * Renders the news-source list screen: a top bar with a back action and a conditional save icon
 * above a padded, scrolling column with one switch per source. Content builds the header and body
 * lambdas and hands them to the app scaffold. Toggling a switch emits AccountChangedEvent, and
 * saving emits SaveEvent. viewModel takes the Hilt view model from the host activity.
 * readHomeElementId turns the homeElementId navigation argument into LoadEvent for that view
 * model.
 */
package app.newsui.sources

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.newsmodel.NewsSource
import app.newsui.sources.NewsSourceListScreen2.NewsSourceListEvent
import app.newsui.sources.NewsSourceListScreen2.NewsSourceListState
import app.ui.components2.SearchTopBarCalls
import app.ui.extensions.ContextExtensionsKt
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import resources.MessageIds

// ScreenRenderer's methods are Java with the composer written out: ExplicitComposerScreenRenderer
// forwards them to createStoreWith/renderWith, which reach viewModel and Content through
// NewsUiCalls. The app's Java composables (AppScaffold, AppBasicTopBar, AppIconButton,
// AppCollapsibleSwitchColumn) are called through plain Java entries with currentComposer.
object NewsSourceListScreen :
    ExplicitComposerScreenRenderer<NewsSourceListState, NewsSourceListEvent>() {

    /**
     * Builds nothing itself; the controller, composer and changed bits go unchanged to
     * NewsUiCalls, which returns the store.
     */
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<NewsSourceListState, NewsSourceListEvent> = NewsUiCalls.newsSourceListStore(controller, composer, changed)

    /**
     * Passes the state and event callback straight through to NewsUiCalls with the caller's
     * composer and changed bits.
     */
    override fun renderWith(
        state: NewsSourceListState,
        onEvent: Function1<NewsSourceListEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = NewsUiCalls.newsSourceListContent(state, onEvent, composer, changed)

    @Composable
    fun Content(
        state: NewsSourceListState,
        onEvent: (NewsSourceListEvent) -> Unit
    ) {
        val header: @Composable () -> Unit = {
            TopBar(state, onEvent)
        }
        // Each toggle becomes AccountChangedEvent with the new switch value, the toggled source
        // and state.sources as captured when this composition ran.
        val content: @Composable () -> Unit = {
            Body(state) { enabled, account ->
                onEvent(
                    NewsSourceListEvent.AccountChangedEvent(enabled, account, state.sources)
                )
            }
        }
        // The composable lambdas are cast to the (Composer, Int) shape the Java scaffold entry
        // expects, which relies on how composable lambdas are compiled.
        NewsUiCalls.appScaffold(header as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    fun viewModel(navController: NavHostController): NewsSourceListViewModel {
        // The host activity is used as the view model store owner, so the view model is scoped to
        // the activity rather than to this navigation entry.
        val activity = ContextExtensionsKt.requireHostActivity(navController)
        val viewModel = hiltViewModel<NewsSourceListViewModel>(activity)
        ScreenInvoker(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    @Composable
    private fun TopBar(
        state: NewsSourceListState,
        onEvent: (NewsSourceListEvent) -> Unit
    ) {
        // The save icon shows only when changes are pending and a homeElementId has been loaded;
        // that null check is what the !! in the click handler depends on.
        val actions: @Composable RowScope.() -> Unit = {
            if (state.changesMade
                && state.homeElementId != null
            ) SearchTopBarCalls.appIconButton(
                null,
                {
                    // The save sends allSources, which can differ from sources, the list the
                    // switches display.
                    onEvent(
                        NewsSourceListEvent.SaveEvent(state.allSources, state.homeElementId!!)
                    )
                },
                true,
                NewsSourceListComposables.headerLambda,
                currentComposer, 0, 5
            )
        }
        // Defaults bits 4, 16 and 32 leave navigationIcon, backgroundColor and onTitleClick at
        // AppBasicTopBar's own.
        SearchTopBarCalls.appBasicTopBar(
            stringResource(MessageIds.MessageIdGroup.newsSourceListTitle),
            { onEvent(NewsSourceListEvent.BackEvent.INSTANCE) },
            null,
            app.ui.components2.composableAsFunction<(RowScope, Composer, Int) -> Unit>(actions), 0L, null, currentComposer, 0, 52
        )
    }

    /**
     * Each switch's checked state comes from the source's subscription, and its enabled state from
     * whether the source is required; changes go to onToggle with the arguments reordered.
     */
    @Composable
    private fun Body(
        state: NewsSourceListState,
        onToggle: (Boolean, NewsSource) -> Unit
    ) {
        // Padding comes before verticalScroll, so the 10 dp inset stays fixed outside the
        // scrolling area.
        val modifier = Modifier
            .padding(10.dp)
            .verticalScroll(rememberScrollState())
        // A required source cannot be switched off.
        NewsUiCalls.appCollapsibleSwitchColumn(
            state.sources,
            modifier,
            remember { { account: NewsSource -> account.subscribed } },
            { account: NewsSource, enabled: Boolean -> onToggle(enabled, account) },
            remember { { account: NewsSource -> !account.required } },
            NewsSourceListComposables.titleLambda,
            NewsSourceListComposables.switchLambda,
            currentComposer
        )
    }

    /** A source's switch is on while the user is subscribed to it. */
    @JvmStatic
    fun isSwitchOn(source: NewsSource): Boolean = source.subscribed

    /** A source's switch can be turned off unless the source is required. */
    @JvmStatic
    fun isSwitchOff(source: NewsSource): Boolean = !source.required

    /** Sends LoadEvent with the screen's homeElementId argument, once per distinct value. */
    @JvmStatic
    fun readHomeElementId(
        navController: NavHostController,
        composer: Composer?,
        changed: Int,
        viewModel: NewsSourceListViewModel,
    ): Any {
        // The Java entry wraps the private composable and runs it with the caller's composer and
        // changed bits, then returns Unit.
        val effect: @Composable () -> Unit = { readHomeElementId(navController, viewModel) }
        app.ui.components2.composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    @Composable
    private fun readHomeElementId(
        navController: NavHostController,
        viewModel: NewsSourceListViewModel
    ) {
        // Keyed on viewModel, so a replaced view model gets a sender bound to the new instance.
        val onValueReceived: (String) -> Unit = remember(viewModel) {
            {
                viewModel.sendEvent(
                    NewsSourceListEvent.LoadEvent(it)
                )
            }
        }
        // A missing argument is ignored; only present values are forwarded
        val callback: (String?) -> Unit = remember(onValueReceived) {
            { value -> if (value != null) onValueReceived(value) }
        }
        // The argument is read again on every recomposition; a change in its value restarts the
        // effect below.
        val homeElementId = ContextExtensionsKt.createNavArguments(navController)
            .get("homeElementId", String::class)
        // rememberUpdatedState lets the running effect call the newest callback without restarting
        // when only the callback changes.
        val currentCallback by rememberUpdatedState(callback)
        // Keyed on the value, so one LoadEvent goes out per distinct value: the values "a", "a",
        // "b" send LoadEvent("a") and then LoadEvent("b"). A null value also restarts the effect,
        // but the callback drops it.
        LaunchedEffect("homeElementId", homeElementId) {
            currentCallback(homeElementId)
        }
    }
}

package app.newsui.sources

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.font.stringResource
import app.navigation.ScreenRenderer
import app.newsmodel.NewsSource
import app.newsui.sources.NewsSourceListScreen2.NewsSourceListEvent
import app.newsui.sources.NewsSourceListScreen2.NewsSourceListState
import resources.MessageIds
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppCollapsibleSwitchColumn
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.extensions.createNavArguments
import app.ui.extensions.requireHostActivity

object NewsSourceListScreen :
    ScreenRenderer<NewsSourceListState, NewsSourceListEvent> {

    @Composable
    override fun Content(
        state: NewsSourceListState,
        onEvent: (NewsSourceListEvent) -> Unit
    ) {
        AppScaffold(
            header = {
                TopBar(state, onEvent)
            },
            content = {
                Body(state) { enabled, account ->
                    onEvent(
                        NewsSourceListEvent.AccountChangedEvent(
                            enabled = enabled,
                            source = account,
                            sources = state.sources
                        )
                    )
                }
            },
        )
    }

    @Composable
    override fun viewModel(navController: NavController): NewsSourceListViewModel {
        val activity = navController.requireHostActivity()
        // Scoped to the host activity, so this view model and its state are shared with other
        // screens in that activity.
        val viewModel = hiltViewModel<NewsSourceListViewModel>(activity)
        readHomeElementId(navController, viewModel)
        return viewModel
    }

    @Composable
    private fun TopBar(
        state: NewsSourceListState,
        onEvent: (NewsSourceListEvent) -> Unit
    ) {
        // Save appears only once something changed and a homeElementId has been loaded, and it
        // sends allSources, not just the listed sources.
        AppBasicTopBar(
            title = stringResource(MessageIds.MessageIdGroup.newsSourceListTitle),
            onBackClick = {
                onEvent(NewsSourceListEvent.BackEvent)
            },
            actions = {
                if (state.changesMade
                    && state.homeElementId != null
                ) AppIconButton(
                    startImage = NewsSourceListComposables.headerLambda,
                    onClick = {
                        onEvent(
                            NewsSourceListEvent.SaveEvent(
                                sources = state.allSources,
                                homeElementId = state.homeElementId
                            )
                        )
                    },
                )
            },
        )
    }

    @Composable
    private fun Body(
        state: NewsSourceListState,
        onToggle: (Boolean, NewsSource) -> Unit
    ) {
        // Padding is applied outside the scroll container, so the 10dp margin does not scroll with
        // the content.
        val modifier = Modifier
            .padding(10.dp)
            .verticalScroll(rememberScrollState())
        AppCollapsibleSwitchColumn(
            states = (state.sources),
            modifier = modifier,
            isOn = remember {
                { account -> account.isSubscribed }
            },
            assignOnSwitch = { account, enabled ->
                onToggle(enabled, account)
            },
            isEnabled = remember {
                { account -> !account.locked }
            },
            titleComposable = NewsSourceListComposables.titleLambda,
            switchableIconComposable = NewsSourceListComposables.switchLambda
        )
    }

    @Composable
    private fun readHomeElementId(
        navController: NavController,
        viewModel: NewsSourceListViewModel
    ) {
        val onValueReceived: (String) -> Unit = remember(viewModel) {
            {
                viewModel.sendEvent(
                    NewsSourceListEvent.LoadEvent(
                        homeElementId = it
                    )
                )
            }
        }
        // A missing argument is ignored; only present values are forwarded
        val callback: (String?) -> Unit = remember(onValueReceived) {
            { value -> if (value != null) onValueReceived(value) }
        }
        val homeElementId = createNavArguments(navController)
            .get<String>("homeElementId")
        // Lets the running effect call the latest callback without being restarted when the view
        // model changes.
        val currentCallback by rememberUpdatedState(callback)
        // Keyed on the argument value, so LoadEvent is sent once per distinct homeElementId rather
        // than on every recomposition; a null value is dropped by callback.
        LaunchedEffect("homeElementId", homeElementId) {
            currentCallback(homeElementId)
        }
    }
}

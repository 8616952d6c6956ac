package app.home4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.chip.ChipKey
import app.home4.HomeNavigation.HomeEvent
import app.home4.HomeNavigation.HomeState
import app.navigation.NavArgumentsEffect
import app.navigation.SavedValueProvider
import app.navigation.ScreenRenderer
import app.navigation.get
import app.resources.Resources
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppChipList
import app.ui.components2.AppFilteredColumn
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSwipeRefresh
import app.ui.tweet.AppTweetItem
import app.viewmodel2.injectViewModel
import twitter.model.Tweet
import twitter.model.TwitterAccount

object TweetListScreen : ScreenRenderer<HomeState, HomeEvent> {

    private fun chipKey(account: TwitterAccount): Any {
        val name = account.getName()
        val nickname = account.getNickname()
        // The key combines name and nickname, so two accounts sharing a display name still get
        // distinct chips.
        return ChipKey.of(name, nickname)
    }

    @Composable
    private fun chipLabel(account: TwitterAccount): String {
               val name = account.getName()
        // A missing name shows an empty label rather than failing.
        return name ?: ""
    }

    // Tapping the chip that is already selected clears the selection.
    private fun toggleChip(state: HomeState, onEvent: (HomeEvent) -> Unit, account: TwitterAccount?) {
                // Passing null, or the account already selected, leaves the selection null.
                val selected = if (state.getSelectedAccount() == account) null else account
        onEvent(
            HomeEvent.LoadEvent(
                offline = false,
                homeElementId = state.getHomeElementId(),
                contextJurisdictionElement = state.getContextJurisdictionElement(),
                query = state.getQuery(),
                selectedAccount = selected,
            ),
        )
    }

    @Composable
    private fun columnItem(state: HomeState, padding: Float, onEvent: (HomeEvent) -> Unit, tweet: Tweet) {
                val accountNickname = tweet.getAccountNickname()
        // Takes the first account whose nickname matches the tweet. With no match the display name
        // is empty and the avatar URL is null, but the handle is still built from the tweet's
        // nickname.
        val account = state.getAccounts().firstOrNull { it.getNickname() == accountNickname }
        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding.dp)
        val accountName = account?.getName() ?: ""
        val headerText = stringResource(Resources.Ids.handle, tweet.getAccountNickname())
        val avatarUrl = account?.getProfileImage()
        val createdAt = tweet.getCreatedAt()
        AppTweetItem(
            avatarKey = tweet.getUserId(),
            onClick = { onEvent(HomeEvent.TweetTapped(state.getHomeElementId(), tweet.getUrl())) },
            displayName = accountName,
            handle = headerText,
            text = tweet.getText(),
            avatarUrl = avatarUrl,
            createdAt = createdAt,
            modifier = modifier,
            selected = false,
        )
    }

    @Composable
    override fun render(state: HomeState, onEvent: (HomeEvent) -> Unit) {
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Keyed on Unit, so this fires once per entry into composition; currentOnEvent picks up
        // the latest callback without restarting it, but the jurisdiction element is read from the
        // state at launch.
        LaunchedEffect(Unit) { currentOnEvent(HomeEvent.OpenFirstTimeEvent(state.getContextJurisdictionElement())) }
        AppScaffold(
            topBar = { topBarSlot(state, onEvent) },
            content = { contentScaffold(state, onEvent) }
        )
    }

    @Composable
    private fun topBarSlot(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                topBar(state, onEvent)
    }

    @Composable
    private fun contentScaffold(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                AppSwipeRefresh(
            isRefreshing = state.getLoading(),
            onRefresh = { onEvent(HomeEvent.LoadEvent(true, state.getHomeElementId(), state.getContextJurisdictionElement(), state.getQuery(), state.getSelectedAccount())) },
            content = { contentBody(state, onEvent) },
        )
    }

    @Composable
    private fun contentBody(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                body(state, onEvent, state.getLoading())
    }

    @Composable
    private fun topBar(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                val title = stringResource(Resources.Ids.title)
        AppBasicTopBar(
            title = title,
            onBack = { onEvent(HomeEvent.BackEvent) },
            actions = { topBarNavigation(onEvent, state) }
        )
    }

    @Composable
    private fun topBarNavigation(onEvent: (HomeEvent) -> Unit, state: HomeState) {
                AppIconButton(
            onClick = { onEvent(HomeEvent.ElementSelected(state.getHomeElementId())) },
            content = { Icon(imageVector = Icons.Filled.Home, contentDescription = null) },
        )
    }

    @Composable
    override fun viewModel(navController: NavController): TweetListViewModel =
        injectViewModel<TweetListViewModel> {
            NavArgumentsEffect(navController) { initFromNavArgs(this, it) }
        }

    /**
     * Only the two navigation arguments are passed. This first load always has offline false.
     */
    private fun initFromNavArgs(viewModel: TweetListViewModel, provider: SavedValueProvider) {
        viewModel.send(
            HomeEvent.LoadEvent(
                offline = false,
                homeElementId = provider.get<String>("homeElementId"),
                contextJurisdictionElement = provider.get<String>("contextJurisdictionElement"),
            ),
        )
    }

    @Composable
    private fun body(state: HomeState, onEvent: (HomeEvent) -> Unit, retryVisible: Boolean) {
        // One value drives the horizontal padding of the header and of every item. The chip row's
        // top padding is half of it: 20 gives 10dp.
        var height: Float = 20f
        bodyList(height, state, onEvent, retryVisible)
    }

    @Composable
    private fun bodyHeader(padding: Float, state: HomeState, onEvent: (HomeEvent) -> Unit) {
        AppChipList(
            items = state.getAccounts(),
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = padding.dp, top = (padding / 2).dp, end = padding.dp),
            selected = state.getSelectedAccount(),
            key = { chipKey(this) },
            label = { chipLabel(this) },
            scrollable = true,
            onClick = { toggleChip(state, onEvent, it) },
        )
    }

    @Composable
    private fun bodyList(padding: Float, state: HomeState, onEvent: (HomeEvent) -> Unit, retryVisible: Boolean) {
        val items = state.getTweets()
        // The source is shown per tweet only when more than one account is loaded.
        val showSources = state.getAccounts().size > 1
        AppFilteredColumn(
            items = items,
            filterId = { getFilterId(this) },
            showSources = showSources,
            title = "",
            subtitle = "",
            onBack = { onEvent(HomeEvent.ElementSelected(state.getHomeElementId())) },
            header = { bodyHeader(padding, state, onEvent) },
            padding = padding,
            searchable = true,
            retryVisible = retryVisible,
            item = { columnItem(state, padding, onEvent, this) },
        )
    }

    /**
     * The tweet id identifies each row to the filtered column, so tweets sharing an id are treated
     * as one.
     */
    private fun getFilterId(tweet: Tweet): String {
        return tweet.getTweetId()
    }

}

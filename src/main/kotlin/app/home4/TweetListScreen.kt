/*
 * Renders the tweet list screen with Compose: a scaffold holds a top bar with back and home
 * actions and a pull-to-refresh list of tweets, headed by a row of account chips that filters the
 * list. Every user action becomes a HomeEvent passed to onEvent, so selection and loading change
 * only when a new HomeState comes back. Entry goes through viewModel or navDestination, which
 * sends the first LoadEvent from the navigation arguments, while Content sends OpenFirstTimeEvent
 * once. The helpers facing Java pass the composer and changed flags explicitly to the UI calls.
 */
package app.home4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.R
import app.home4.HomeNavigation.HomeEvent
import app.home4.HomeNavigation.HomeState
import app.navigation.SavedValueProvider
import app.ui.components2.AppChipList
import app.ui.components2.ComponentCalls
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import twitter.model.Tweet
import twitter.model.TwitterAccount

/**
 * Holds no state of its own: each method reads the HomeState it is given and reports through
 * onEvent or the view model.
 */
object TweetListScreen : ExplicitComposerScreenRenderer<HomeState, HomeEvent>() {

    /** A chip's key (TweetItemConverter). */
    @JvmStatic
    fun getEventCallbackRaw(account: TwitterAccount): Any {
        // The key is the name followed directly by the nickname, with no separator, e.g. name
        // "Ann" and nickname "ann_b" give "Annann_b".
        val name = account.getName()
        val nickname = account.getNickname()
        return "$name$nickname"
    }

    /** A chip's label (ScreenContentBuilder). */
    @JvmStatic
    @Composable
    fun bodyWithFlag(account: TwitterAccount): String {
               // A null name yields an empty label rather than failing.
               val name = account.getName()
        return name ?: ""
    }

    // Tapping the chip that is already selected clears the selection.
    private fun toggleChip(state: HomeState, onEvent: (HomeEvent) -> Unit, account: TwitterAccount?) {
                // Example: with account A selected, tapping A sends null and tapping B sends B.
                // The event keeps the current home element, jurisdiction and query, and passes
                // false as its first argument, unlike the pull-to-refresh load, which passes true.
                val selected = if (state.getSelectedAccount() == account) null else account
        onEvent(
            HomeEvent.LoadEvent(
                false,
                state.getHomeElementId(),
                state.getContextJurisdictionElement(),
                state.getQuery(),
                selected,
            ),
        )
    }

    @Composable
    private fun columnItem(state: HomeState, padding: Float, onEvent: (HomeEvent) -> Unit, tweet: Tweet) {
                val accountNickname = tweet.getAccountNickname()
        // The account is the first one whose nickname matches the tweet's. If none matches, the
        // name falls back to empty and the avatar URL is null, but the handle still comes from the
        // tweet itself.
        val account = state.getAccounts().firstOrNull { it.getNickname() == accountNickname }
        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding.dp)
        val accountName = account?.getName() ?: ""
        val headerText = "@" + tweet.getAccountNickname()
        val avatarUrl = account?.getProfileImage()
        val createdAt = tweet.getCreatedAt()
        // AppTweetItem is Java: image of the tweet, click, name, handle, text, avatar, date, modifier.
        TweetListUiCalls.appTweetItem(
            tweet.getMediaUrl(),
            { onEvent(HomeEvent.TweetTapped(state.getHomeElementId(), tweet.getTweetUrl())) },
            accountName,
            headerText,
            tweet.getText(),
            avatarUrl,
            createdAt,
            modifier,
            currentComposer,
        )
    }

    @Composable
    fun Content(state: HomeState, onEvent: (HomeEvent) -> Unit) {
        // rememberUpdatedState lets the effect call the latest onEvent even when a new lambda
        // arrives on recomposition. The effect is keyed on Unit, so it runs only once while this
        // composable stays in composition.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // OpenFirstTimeEvent carries only the jurisdiction element read from the state at first
        // composition.
        LaunchedEffect(Unit) { currentOnEvent(HomeEvent.OpenFirstTimeEvent(state.getContextJurisdictionElement())) }
        val topBar: @Composable () -> Unit = { topBarSlot(state, onEvent) }
        val content: @Composable () -> Unit = { contentScaffold(state, onEvent) }
        // The two slots are handed to the Java scaffold as functions that take the composer and
        // changed flags.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    private fun topBarSlot(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                topBar(state, onEvent)
    }

    @Composable
    private fun contentScaffold(state: HomeState, onEvent: (HomeEvent) -> Unit) {
        val body: @Composable () -> Unit = { contentBody(state, onEvent) }
                // The refresh indicator follows state.isLoading. Pulling sends a LoadEvent with
                // true and the current query and selected account, so a refresh keeps the active
                // filter.
                NewsUiCalls.appSwipeRefresh(
            state.isLoading(),
            { onEvent(HomeEvent.LoadEvent(true, state.getHomeElementId(), state.getContextJurisdictionElement(), state.getQuery(), state.getSelectedAccount())) },
            body as (Composer, Int) -> Unit,
            currentComposer,
        )
    }

    @Composable
    private fun contentBody(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                // isLoading is passed on as retryVisible, so the list's loading flag follows the
                // same state as the refresh indicator.
                body(state, onEvent, state.isLoading())
    }

    @Composable
    private fun topBar(state: HomeState, onEvent: (HomeEvent) -> Unit) {
                // The back arrow sends the BackEvent singleton, and the actions slot holds the
                // home button.
                val title = stringResource(R.string.tweet_list_title)
        val actions: @Composable RowScope.() -> Unit = { topBarNavigation(onEvent, state) }
        TweetListUiCalls.appBasicTopBar(
            title,
            { onEvent(HomeEvent.BackEvent.INSTANCE) },
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(actions),
            currentComposer,
        )
    }

    @Composable
    private fun topBarNavigation(onEvent: (HomeEvent) -> Unit, state: HomeState) {
        val icon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Home, contentDescription = null) }
                // The home button sends ElementSelected with the current home element id, which is
                // the same event the list header click sends.
                TweetListUiCalls.appIconButton(
            { onEvent(HomeEvent.ElementSelected(state.getHomeElementId())) },
            icon as (Composer, Int) -> Unit,
            currentComposer,
        )
    }

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and Content through TweetListUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<HomeState, HomeEvent> = TweetListUiCalls.tweetListStore(controller, composer, changed)

    override fun renderWith(
        state: HomeState,
        onEvent: Function1<HomeEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = TweetListUiCalls.tweetListContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): TweetListViewModel {
        // Without a ViewModelStoreOwner in the composition, hiltViewModel has no scope, so this
        // fails at once with an IllegalStateException.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<TweetListViewModel>(owner)
        // Runs TweetListCallback with this view model and changed flags of 0 on each composition
        // before returning it.
        TweetListCallback(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the tweets once the navigation arguments are available (TweetListCallback). */
    @JvmStatic
    fun navDestination(navController: NavHostController, composer: Composer, changed: Int, viewModel: TweetListViewModel): Any {
        val effect: @Composable () -> Unit = {
            // Remembered per view model, so the effect runs once and not on each recomposition.
            val onArguments: (SavedValueProvider) -> Unit = remember(viewModel) { { initFromNavArgs(viewModel, it) } }
            NewsUiCalls.navArgumentsEffect(navController, onArguments, currentComposer)
        }
        // Runs the effect directly with the caller's composer and changed flags. The Unit return
        // satisfies the Any result type.
        composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    /**
     * The first load has no query and no selected account. Both navigation arguments are read as
     * String and passed as the home element id and the jurisdiction element.
     */
    private fun initFromNavArgs(viewModel: TweetListViewModel, provider: SavedValueProvider) {
        viewModel.handleEvent(
            HomeEvent.LoadEvent(
                false,
                provider.get("homeElementId", String::class),
                provider.get("contextJurisdictionElement", String::class),
                null,
                null,
            ),
        )
    }

    @Composable
    private fun body(state: HomeState, onEvent: (HomeEvent) -> Unit, retryVisible: Boolean) {
        // The fixed 20 is passed to bodyList as padding, not as a height. It becomes the list
        // padding, the horizontal padding of each tweet, and the chip row's start and end padding.
        var height: Float = 20f
        bodyList(height, state, onEvent, retryVisible)
    }

    @Composable
    private fun bodyHeader(padding: Float, state: HomeState, onEvent: (HomeEvent) -> Unit) {
        // With padding 20, the chip row gets 20 dp at start and end and 10 dp on top, with no
        // bottom padding.
        AppChipList(
            items = state.getAccounts(),
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = padding.dp, top = (padding / 2).dp, end = padding.dp),
            selectedItem = state.getSelectedAccount(),
            key = TweetItemConverter() as (TwitterAccount) -> Any,
            label = composableAsFunction<@Composable (TwitterAccount) -> String>(ScreenContentBuilder()),
            scrollToSelectedItem = true,
            onClick = { toggleChip(state, onEvent, it) },
        )
    }

    @Composable
    private fun bodyList(padding: Float, state: HomeState, onEvent: (HomeEvent) -> Unit, retryVisible: Boolean) {
        val items = state.getTweets()
        // The account chips are shown only when there are at least two accounts; with one or none
        // there is nothing to choose between.
        val showSources = state.getAccounts().size > 1
        val header: @Composable () -> Unit = { bodyHeader(padding, state, onEvent) }
        val item: @Composable (Tweet) -> Unit = { columnItem(state, padding, onEvent, it) }
        // AppFilteredColumn is Java: items, key, header visible, header click, header content,
        // padding, dividers and loading, then the item content.
        ComponentCalls.appFilteredColumn(
            items,
            { getFilterId(it) },
            showSources,
            { onEvent(HomeEvent.ElementSelected(state.getHomeElementId())) },
            header as (Composer, Int) -> Unit,
            padding,
            true,
            retryVisible,
            composableAsFunction<(Tweet, Composer, Int) -> Unit>(item),
            currentComposer,
        )
    }

    /**
     * Tweet ids serve as the list item keys, so two tweets with the same id would share a key.
     */
    @JvmStatic
    fun getFilterId(tweet: Tweet): String {
        return tweet.getTweetId()
    }

}

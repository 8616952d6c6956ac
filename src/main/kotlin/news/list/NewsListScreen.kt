/*
 * Renders a news list screen in Jetpack Compose: a search top bar over a pull-to-refresh list of
 * news cards, with tag chips for filtering. Screen state arrives as NewsListState, and user
 * actions leave as NewsListIntent values passed to onEvent. Most reloads are LoadNews intents that
 * carry the current homeElementId, contextJurisdictionElement, query and selected tag, so a new
 * search keeps the tag filter and a new tag keeps the query. Several helpers take explicit
 * composers, so composable lambdas are cast to (Composer, Int) function types and currentComposer
 * is passed by hand.
 */
package news.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.newsmodel.NewsItem
import app.newsmodel.Tag
import app.ui.components2.AppChipList
import app.ui.components2.AppSearchTopBar
import app.ui.components2.ComponentCalls
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.NewsListContract.NewsListIntent
import news.list.NewsListContract.NewsListState

/**
 * Screen renderer that turns NewsListState into UI and sends each user action as a NewsListIntent;
 * a Hilt view model supplies the state.
 */
object NewsListScreen : ExplicitComposerScreenRenderer<NewsListState, NewsListIntent>() {

    @Composable
    private fun NewsListState.Body(onEvent: (NewsListIntent) -> Unit, isRefreshing: Boolean) {
        // Passed to the column as its spacing through .value, so the raw number 20 is what the
        // Java side receives.
        val contentPadding = 20.dp

        // The chips are built for every recomposition but shown only when there is more than one
        // tag (tags.size > 1 below).
        val chips: @Composable () -> Unit = {
            AppChipList(
                items = tags,
                modifier = Modifier.fillMaxWidth().padding(10.dp),
                selectedItem = selectedTag,
                key = NewsItemFunction() as (Tag) -> Any,
                label = composableAsFunction<@Composable (Tag) -> String>(NewsPageFunction()),
                // The selected chip stays tappable, so tapping it again reaches the toggle below.
                alwaysEnabled = true,
                onClick = { tag ->
                    // Selecting the active tag again clears the filter
                    val toggled = if (selectedTag == tag) null else tag
                    onEvent(
                        NewsListIntent.LoadNews(
                            false,
                            homeElementId,
                            contextJurisdictionElement,
                            query,
                            toggled
                        )
                    )
                },
            )
        }
        // Each row gets the enclosing state, so its card click can read homeElementId when opening
        // an article.
        val item: @Composable (NewsItem) -> Unit = { it.ItemContent(onEvent, this@Body) }
        // AppFilteredColumn is Java: its arguments in order are items, key, showChips, onRefresh,
        // chips, spacing, showDividers (false) and loading (no empty-list placeholder while
        // loading), then the item content.
        ComponentCalls.appFilteredColumn(
            news,
            NewsItemViewFunction() as (NewsItem) -> String,
            tags.size > 1,
            { onEvent(NewsListIntent.OpenNewsItem(homeElementId)) },
            chips as (Composer, Int) -> Unit,
            contentPadding.value,
            false,
            isRefreshing,
            composableAsFunction<(NewsItem, Composer, Int) -> Unit>(item),
            currentComposer
        )
    }

    /**
     * Builds one card: a header with the headline and a labelled detail line, then a section with
     * an optional image and title.
     */
    @Composable
    private fun NewsItem.ItemContent(onEvent: (NewsListIntent) -> Unit, state: NewsListState) {
        // AppCardWithSections is Java: the header holds the headline over the subtitle row, the
        // sections follow.
        val header: @Composable () -> Unit = {
            Column {
                NewsUiCalls.appText(headline, null, null, null, 0, 0, null, currentComposer)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    NewsUiCalls.appText(
                        stringResource(app.R.string.news_detail_label) + ": ", null, null, null, 0, 0,
                        NewsUiCalls.bodyMedium(currentComposer), currentComposer
                    )
                    // The detail value is drawn in the theme's primary colour, set apart from its
                    // bodyMedium label.
                    NewsUiCalls.appText(
                        detail, null, NewsUiCalls.primary(currentComposer), null, 0, 0,
                        NewsUiCalls.bodyMedium(currentComposer), currentComposer
                    )
                }
            }
        }
        // Inner column adds 20dp padding and 20dp vertical spacing and centres its children
        // horizontally.
        val sections: @Composable ColumnScope.() -> Unit = {
            Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The image is drawn only for a non-null, non-blank path; a blank path leaves
                    // no empty 163dp box.
                    imagePath?.takeIf { it.isNotBlank() }?.let { image ->
                        NewsUiCalls.appImageFromPath(
                            image,
                            Modifier
                                .fillMaxWidth()
                                .height(163.dp)
                                .clip(NewsUiCalls.mediumShape(currentComposer)),
                            ContentScale.Fit,
                            currentComposer
                        )
                    }

                    // A blank title adds no text, so a card can consist of the header plus, at
                    // most, an image.
                    if (title.isNotBlank()) {
                        NewsUiCalls.appText(
                            title, null, null, null, 0, 0, NewsUiCalls.titleMedium(currentComposer), currentComposer
                        )
                    }
                }
        }
        // Tapping the card sends OpenArticle with the screen's homeElementId and this item's id.
        ComponentCalls.appCardWithSections(
            Modifier.fillMaxWidth(),
            { onEvent(NewsListIntent.OpenArticle(state.homeElementId, id)) },
            header as (Composer, Int) -> Unit,
            composableAsFunction<(ColumnScope, Composer, Int) -> Unit>(sections),
            currentComposer
        )
    }

    @Composable
    private fun NewsListState.TopBar(onEvent: (NewsListIntent) -> Unit) {
        // Typing sends a SearchQuery intent for each change; only submitting starts a load, using
        // the submitted text as the query.
        AppSearchTopBar(
            title = stringResource(app.R.string.news_title),
            onNavActionClick = { onEvent(NewsListIntent.BackIntent()) },
            query = query,
            onQueryChange = { query -> onEvent(NewsListIntent.SearchQuery(query)) },
            onQuerySubmit = {
                onEvent(NewsListIntent.LoadNews(false, this.homeElementId, this.contextJurisdictionElement, it, this.selectedTag))
            },
        )
    }

    @Composable
    fun Content(
        state: NewsListState,
        onEvent: (NewsListIntent) -> Unit,
    ) {
        // rememberUpdatedState lets the effect below, keyed on Unit, run once while this
        // composable stays in the composition yet still call the newest onEvent lambda.
        val currentOnEvent by rememberUpdatedState(onEvent)
        LaunchedEffect(Unit) {
            // The jurisdiction is read when the effect starts, so later state changes do not send
            // a second OpenFirstTime.
            currentOnEvent(NewsListIntent.OpenFirstTime(state.contextJurisdictionElement))
        }
        val topBar: @Composable () -> Unit = { state.TopBar(onEvent) }
        val body: @Composable () -> Unit = {
            // state.isLoading drives both the swipe indicator and the list's loading flag.
            state.Body(onEvent, state.isLoading)
        }
        // Swipe refresh and list share state.isLoading, so the indicator stays visible until the
        // state reports that loading has finished.
        val content: @Composable () -> Unit = {
                NewsUiCalls.appSwipeRefresh(
                    state.isLoading,
                    {
                        // Pull-to-refresh is the one load in this screen that passes true as the
                        // first argument; search, chip and argument loads pass false.
                        onEvent(
                            NewsListIntent.LoadNews(
                                true,
                                state.homeElementId,
                                state.contextJurisdictionElement,
                                state.query,
                                state.selectedTag
                            )
                        )
                    },
                    body as (Composer, Int) -> Unit,
                    currentComposer
                )
        }
        // Scaffold places the top bar above the refreshable content.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)

    }

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and Content through NewsUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<NewsListState, NewsListIntent> = NewsUiCalls.newsListStore(controller, composer, changed)

    /**
     * Forwards the state, the event callback and the caller's composer and changed flags unchanged
     * to NewsUiCalls.
     */
    override fun renderWith(
        state: NewsListState,
        onEvent: Function1<NewsListIntent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = NewsUiCalls.newsListContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): NewsListViewModel {
        // Fails fast with IllegalStateException when no ViewModelStoreOwner is in scope, instead
        // of asking Hilt without an owner.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<NewsListViewModel>(owner)
        // Runs NewsListCreateFunction on the view model with this navController, the current
        // composer and a changed mask of 0, then returns the same instance.
        NewsListCreateFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Reloads the list whenever navigation arguments for this screen arrive. */
    @Composable
    fun reloadOnArguments(navController: NavHostController, viewModel: NewsListViewModel) {
        // Every argument delivery starts a load with null query and tag, so an earlier search and
        // tag filter are cleared; the two ids are read from the arguments by name as Strings.
        NewsUiCalls.navArgumentsEffect(navController, { arguments ->
            viewModel.handleEvent(
                NewsListIntent.LoadNews(
                    false,
                    arguments.get("homeElementId", String::class),
                    arguments.get("contextJurisdictionElement", String::class),
                    null,
                    null
                )
            )
        }, currentComposer)
    }
}

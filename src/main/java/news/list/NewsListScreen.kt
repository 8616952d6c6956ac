package news.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.navigation.NavController
import app.ui.components2.AppCardWithSections
import app.ui.components2.AppChipList
import app.ui.components2.AppFilteredColumn
import components.AppImageFromPathComposable
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppSwipeRefresh
import app.ui.components2.AppText
import navigation.CollectNavArguments
import app.navigation.ScreenRenderer
import navigation.get
import news.R
import news.list.NewsListContract.NewsListIntent
import news.list.NewsListContract.NewsListState
import newsmodel.NewsItem
import newsmodel.NewsItemFormatter
import app.ui.theme.AppTheme

object NewsListScreen : ScreenRenderer<NewsListState, NewsListIntent> {

    @Composable
    private fun NewsListState.Body(onEvent: (NewsListIntent) -> Unit, isRefreshing: Boolean) {
        // Used as the spacing between list items, not as padding.
        val contentPadding = 20.dp

        // Chips appear only when there are at least two tags to choose between. A chip tap reloads
        // with the current query and the toggled tag.
        AppFilteredColumn(
            items = news,
            key = { id },
            showChips = tags.size > 1,
            onRefresh = { onEvent(NewsListIntent.OpenNewsItem(homeElementId)) },
            chips = {
                AppChipList(
                    chips = tags,
                    modifier = Modifier.fillMaxWidth().padding(10.dp),
                    selected = selectedTag,
                    key = { "$id$name" },
                    label = { name ?: "" },
                    scrollable = true,
                    onChipSelected = { tag ->
                        // Selecting the active tag again clears the filter
                        val toggled = if (selectedTag == tag) null else tag
                        onEvent(
                            NewsListIntent.LoadNews(
                                false,
                                homeElementId,
                                contextJurisdictionElement,
                                query = query,
                                selectedTag = toggled
                            )
                        )
                    },
                )
            },
            spacing = contentPadding,
            showDividers = false,
            loading = isRefreshing,
            header = { ItemContent(onEvent, this@Body) },
        )
    }

    @Composable
    private fun NewsItem.ItemContent(onEvent: (NewsListIntent) -> Unit, state: NewsListState) {
        AppCardWithSections(
            modifier = Modifier.fillMaxWidth(),
            elevation = 20.dp,
            onClick = { onEvent(NewsListIntent.OpenArticle(state.homeElementId, id)) },
            headline = {
                AppText(
                    text = NewsItemFormatter.headline(this),
                )
            },
            subtitle = {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    // Label and value render as "label: value", with the value in the primary
                    // colour.
                    AppText(
                        text = stringResource(R.string.news_detail_label) + ": ",
                        style = AppTheme.typography.bodyMedium
                    )
                    AppText(
                        text = detail,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.primary
                    )
                }
            },
            sections = {
                Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Null or blank paths are skipped, so no empty 163dp image box is laid out.
                    imagePath?.takeIf { it.isNotBlank() }?.let { image ->
                        AppImageFromPathComposable(
                            path = image,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(163.dp)
                                .clip(AppTheme.shapes.medium),
                            contentScale = ContentScale.Fit,
                        )
                    }

                    // A blank title is left out, so spacedBy adds no 20dp gap for an empty child.
                    if (title.isNotBlank()) {
                        AppText(
                            text = title,
                            style = AppTheme.typography.titleMedium
                        )
                    }
                }
            }
        )
    }

    @Composable
    private fun NewsListState.TopBar(onEvent: (NewsListIntent) -> Unit) {
        // Typing only sends SearchQuery. A reload with the typed text happens on submit, keeping
        // the selected tag.
        AppSearchTopBar(
            title = stringResource(R.string.news_title),
            query = query,
            onBackClick = { onEvent(NewsListIntent.BackIntent) },
            onQueryChange = { query -> onEvent(NewsListIntent.SearchQuery(query)) },
            onQuerySubmit = {
                onEvent(NewsListIntent.LoadNews(isSilent =  false, homeElementId = this.homeElementId, this.contextJurisdictionElement, query = it, this.selectedTag))
            },
        )
    }

    @Composable
    override fun Content(
        state: NewsListState,
        onEvent: (NewsListIntent) -> Unit,
    ) {
        // rememberUpdatedState lets the one-shot effect below call the latest onEvent without
        // restarting when the callback changes.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Keyed on Unit, so OpenFirstTime is sent once per entry into composition. It reads state
        // as captured at that first composition, not later updates.
        LaunchedEffect(Unit) {
            currentOnEvent(NewsListIntent.OpenFirstTime(state.contextJurisdictionElement))
        }
        // Swipe refresh sends LoadNews with isSilent = true, while query submit, chip taps and
        // navigation arguments send false. All keep the current query and tag where they have
        // them.
        AppScaffold(
            topBar = { state.TopBar(onEvent) },
            content = {
                AppSwipeRefresh(
                    refreshing = state.loading,
                    onRefresh = {
                        onEvent(
                            NewsListIntent.LoadNews(
                                isSilent = true,
                                homeElementId = state.homeElementId,
                                contextJurisdictionElement = state.contextJurisdictionElement,
                                query = state.query,
                                selectedTag = state.selectedTag
                            )
                        )
                    },
                ) {
                    // state.loading drives both the swipe indicator and the list's loading flag.
                    state.Body(onEvent, state.loading)
                }
            }
        )

    }

    @Composable
    override fun viewModel(navController: NavController): NewsListViewModel {
        // hiltViewModel needs an owner, so a missing one fails here with a clear message.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The view model is scoped to this owner, so recompositions reuse the same instance while
        // the owner lives.
        val viewModel = hiltViewModel<NewsListViewModel>(owner)
        // Reloads the list whenever navigation arguments for this screen arrive
        CollectNavArguments(navController) { arguments ->
            viewModel.handleEvent(
                NewsListIntent.LoadNews(
                    false,
                    arguments.get<String>("homeElementId"),
                    arguments.get<String>("contextJurisdictionElement")
                )
            )
        }
        return viewModel
    }
}

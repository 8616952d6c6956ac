package app.news.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import components.AppButtonWithIcon
import app.ui.components2.AppCardWrapper
import app.ui.components2.AppRowWithSmallImage
import app.ui.components2.AppText
import components.HorizontalPager
import app.model.HomeElementConfig
import core.R as CoreR
import home.HomeCardView
import app.ui.message.CodeMessage
import news.R
import newsmodel.NewsItem
import newsmodel.format
import app.ui.theme.AppTheme

object NewsCardView : HomeCardView<NewsContract.NewsState, NewsContract.NewsAction>() {

    @Composable
    override fun provideViewModel(homeElementConfig: HomeElementConfig): NewsViewModel {
        val viewModel = hiltViewModel<NewsViewModel>()

        // load once per view model and configured element
        LaunchedEffect(viewModel, homeElementConfig.id) {
            // The first load passes false, while the refresh handler passes true.
            viewModel.handleEvent(homeElementConfig, NewsContract.NewsAction.NewsActionLoad(false))
        }
        return viewModel
    }

    override fun createEventHandlers(
        state: NewsContract.NewsState,
        onEvent: (NewsContract.NewsAction) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<CodeMessage, () -> Unit> {
        // Map entries pair a resource label with an action, so the refresh entry reloads with true
        // and the configure entry opens configuration.
        return mapOf(
            CodeMessage.Resource(CoreR.string.refresh) to { onEvent(NewsContract.NewsAction.NewsActionLoad(true)) },
            CodeMessage.Resource(CoreR.string.configure) to { onEvent(NewsContract.NewsAction.NewsActionConfigure) }
        )
    }

    @Composable
    override fun renderCardContent(
        state: NewsContract.NewsState,
        onEvent: (NewsContract.NewsAction) -> Unit,
        homeElementConfig: HomeElementConfig,
        isRefreshEnabled: Boolean
    ) {

        val newsList = state.news
        val tags = state.tags
        val viewText = state.title
        val pageSize = 2
        val padding = 10.dp
        val cardWidth = 80.dp

        AppCardWrapper(
            title = viewText,
            isEmpty = newsList.isEmpty() || tags.isEmpty()
        ) {
            // Splits news into pages of pageSize, in order. For example, 5 news give pages of 2, 2
            // and 1, and an empty list gives no pages.
            val pages = newsList.chunked(pageSize)
            Column(
                Modifier.fillMaxWidth(),
            ) {
                HorizontalPager(
                    pageCount = pages.size,
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = Modifier.fillMaxWidth().padding(vertical = padding),
                ) { index ->
                    val pageContent = pages[index]
                    Column(
                        Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(padding)
                    ) {
                        pageContent.forEach { news ->
                            newsItem(
                                news,
                                cardWidth,
                                { newsItem -> onEvent(NewsContract.NewsAction.NewsActionNewsClicked(newsItem)) },
                            )
                        }
                        // spacer for case when is less then Page Size
                        val tail = pageSize - pageContent.size
                        repeat(tail) {
                            // Each missing item gets a spacer of 20.dp + 1.dp + cardWidth, so a
                            // short page keeps the height of a full one. For example, with 5 news
                            // the last page holds 1 item, so tail is 1 and one 101.dp spacer is
                            // added.
                            Spacer(Modifier.height(20.dp + 1.dp + cardWidth))
                        }
                    }
                }
                AppButtonWithIcon(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.news_card_action),
                    onClick = { onEvent(NewsContract.NewsAction.NewsActionOpenGallery) },
                )
            }
        }
    }

    @Composable
    fun newsItem(
        news: NewsItem,
        width: Dp,
        onEvent: (String) -> Unit = {},
    ) {
        AppRowWithSmallImage(
            text = news.title,
            width = width,
            onClick = { onEvent(news.link) },
        ) {
            AppText(
                text = news.headline,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Row {
                AppText(
                    text = "${stringResource(R.string.news_item_label)}: ",
                    style = AppTheme.typography.bodyMedium,
                )
                AppText(
                    text = news.detail,
                    color = AppTheme.colors.primary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.bodyMedium,
                )
            }
            // The date line is aligned to the end of the row, below the label and detail.
            val date = format(news)
            AppText(
                text = date,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.End,
                style = AppTheme.typography.labelSmall,
            )
        }
    }
}

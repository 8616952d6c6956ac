package app.news.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.model.HomeElementConfig
import app.ui.message.Message2
import app.newsmodel.NewsItem
import app.ui.components2.ComponentCalls
import app.ui.components2.composableAsFunction
import app.ui.components2.horizontalPager
import java.text.DateFormat
import news.list.NewsUiCalls

// HomeCard's viewModel and CardContent are Java with the composer written out; NewsCardBase
// implements them by calling provideViewModel and renderCardContent.
object NewsCardView : NewsCardBase() {

    @Composable
    fun provideViewModel(homeElementConfig: HomeElementConfig): NewsViewModel {
        val viewModel = hiltViewModel<NewsViewModel>()
        NewsCardStateLambda(homeElementConfig, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the card once per view model and configured element. */
    @JvmStatic
    fun bindViewModelRestart(
        homeElementConfig: HomeElementConfig,
        composer: Composer?,
        changed: Int,
        viewModel: NewsViewModel,
    ): Any {
        val effect: @Composable () -> Unit = {
            LaunchedEffect(viewModel, homeElementConfig.id) {
                // The first load passes false, while the refresh handler passes true.
                viewModel.sendHomeElementEvent(homeElementConfig, NewsContract.NewsAction.NewsActionLoad(false))
            }
        }
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, changed)
        return Unit
    }

    override fun getActions(
        state: NewsContract.NewsState,
        onEvent: (NewsContract.NewsAction) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<Message2, () -> Unit> {
        // Map entries pair a resource label with an action, so the refresh entry reloads with true
        // and the configure entry opens configuration.
        return mapOf(
            Message2.CodeMessage(R.string.refresh) to { onEvent(NewsContract.NewsAction.NewsActionLoad(true)) },
            Message2.CodeMessage(R.string.configure) to { onEvent(NewsContract.NewsAction.NewsActionConfigure.INSTANCE) }
        )
    }

    @Composable
    fun renderCardContent(
        state: NewsContract.NewsState,
        onEvent: (NewsContract.NewsAction) -> Unit,
        homeElementConfig: HomeElementConfig,
        isRefreshEnabled: Boolean
    ) {

        val newsList = state.news
        val tags = state.tags
        val pageSize = 2
        val padding = 10.dp
        val cardWidth = 80.dp

        // AppCardWrapper is Java: it shows its error or no-data image instead of the content when
        // the state has an error or there is nothing to show. HomeCard draws the element's name
        // as the card's title.
        @Suppress("UNCHECKED_CAST")
        val content = NewsCardContentLambda(newsList, pageSize, cardWidth.value, onEvent, padding.value)
            as (Composer, Int) -> Unit
        ComponentCalls.appCardWrapper(
            state.hasError,
            newsList.isEmpty() || tags.isEmpty(),
            content,
            currentComposer
        )
    }

    /**
     * The card's content: the news in pages of [pageSize] and the button that opens the gallery;
     * [onEvent] gets a tapped news item and the button's action.
     */
    @JvmStatic
    fun cardContentRestart(
        newsList: List<NewsItem>,
        pageSize: Int,
        cardWidthValue: Float,
        onEvent: (NewsContract.NewsAction) -> Unit,
        paddingValue: Float,
        composer: Composer?,
        changed: Int,
    ): Any {
        val cardWidth = cardWidthValue.dp
        val padding = paddingValue.dp
        val content: @Composable () -> Unit = {
            // Splits news into pages of pageSize, in order. For example, 5 news give pages of 2, 2
            // and 1, and an empty list gives no pages.
            val pages = newsList.chunked(pageSize)
            Column(
                Modifier.fillMaxWidth(),
            ) {
                horizontalPager(
                    pageCount = pages.size,
                    modifier = Modifier.fillMaxWidth().padding(vertical = padding),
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
                NewsUiCalls.appButtonWithIcon(
                    Modifier.fillMaxWidth(),
                    stringResource(R.string.news_card_action),
                    { onEvent(NewsContract.NewsAction.NewsActionOpenGallery.INSTANCE) },
                    currentComposer
                )
            }
        }
        composableAsFunction<(Composer?, Int) -> Unit>(content).invoke(composer, changed)
        return Unit
    }

    @Composable
    fun newsItem(
        news: NewsItem,
        width: Dp,
        @Suppress("UNCHECKED_CAST") onEvent: (String) -> Unit = NewsCardTextLambda() as (String) -> Unit,
    ) {
        // AppRowWithSmallImage is Java: the news' image (when it has one) at [width], then the
        // title over the lines below in a column [width] high at least; a tap opens the link.
        val content: @Composable () -> Unit = {
            NewsUiCalls.appText(news.title, null, null, null, 0, 0, NewsUiCalls.titleMedium(currentComposer), currentComposer)
            NewsUiCalls.appText(news.headline, null, null, null, NewsUiCalls.ellipsis(), 2, null, currentComposer)
            Row {
                NewsUiCalls.appText(
                    "${stringResource(R.string.news_item_label)}: ", null, null, null, 0, 0,
                    NewsUiCalls.bodyMedium(currentComposer), currentComposer
                )
                NewsUiCalls.appText(
                    news.detail, null, NewsUiCalls.primary(currentComposer), null, NewsUiCalls.ellipsis(), 1,
                    NewsUiCalls.bodyMedium(currentComposer), currentComposer
                )
            }
            // The date line is aligned to the end of the row, below the label and detail.
            val date = news.date?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) } ?: ""
            NewsUiCalls.appText(
                date, Modifier.fillMaxWidth(), null, TextAlign.End, 0, 0,
                NewsUiCalls.labelSmall(currentComposer), currentComposer
            )
        }
        ComponentCalls.appRowWithSmallImage(
            news.imagePath,
            width.value,
            { onEvent(news.link) },
            content as (Composer, Int) -> Unit,
            currentComposer
        )
    }

    /** A news item's default link tap: does nothing with the link. */
    @JvmStatic
    fun checkText(link: String): Any = Unit
}

/*
 * Draws the home-screen YouTube card. provideViewModel gets the Hilt view model and applies
 * ViewModelStateMapper to it for the given config. renderCardContent works out the error and empty
 * flags and gives the Java card wrapper a column with a pager of videos and a gallery button. Each
 * pager page looks up its channel by nickname for the profile image. Item clicks, the gallery
 * button and the card menu entries all report to the caller only by sending a
 * ScreenContract.Action2 through onEvent.
 */
package app.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.model.HomeElementConfig
import app.time.AppTimeUtils
import app.ui.components2.ComponentCalls
import app.ui.components2.horizontalPager
import app.ui.message.Message2
import app.youtube.list.VideoListUiCalls
import news.list.NewsUiCalls
import youtube.YoutubeChannel
import youtube.YoutubeVideo

/** Card of YouTube feed. */
// HomeCard's viewModel and CardContent are Java with the composer written out; YoutubeCardBase
// implements them by calling provideViewModel and renderCardContent here (as TwitterCardBase does).
object YoutubeCardView : YoutubeCardBase() {

    @Composable
    fun renderCardContent(
        state: ScreenContract.State,
        onEvent: (ScreenContract.Action2) -> Unit,
        homeElementConfig: HomeElementConfig,
        enabled: Boolean
    ) {
        val videos = state.videos
        val channels = state.channels
        val spacing = 10.dp
        // True only when the state has an error and holds no videos: hasError=true with 0 videos
        // gives true, but hasError=true with 2 videos gives false.
        val isLoading = state.hasError && videos.isEmpty()
        // Either empty list counts as empty, so 3 videos with 0 channels still makes the card
        // empty.
        val isEmpty = videos.isEmpty() || channels.isEmpty()

        // AppCardWrapper is Java: it shows its error or no-data image instead of the content.
        val content: @Composable () -> Unit = { cardContentColumn(videos, spacing, onEvent, channels) }
        // The lambda is cast to the (Composer, Int) -> Unit shape that the Java wrapper's
        // parameter takes, and the current composer is passed in explicitly.
        ComponentCalls.appCardWrapper(isLoading, isEmpty, content as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    private fun cardContentColumn(
        videos: List<YoutubeVideo>,
        spacing: Dp,
        onEvent: (ScreenContract.Action2) -> Unit,
        channels: List<YoutubeChannel>,
    ) {
        Column(
            Modifier.fillMaxWidth(),
            Arrangement.Top,
            Alignment.Start,
        ) {
            // The page count is videos.size, and each page index goes to cardItem; the second
            // modifier adds 10 dp of vertical padding.
            horizontalPager(
                videos.size,
                Modifier.fillMaxWidth(),
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing),
            ) { page ->
                cardItem(videos, channels, onEvent, page)
            }
            // Sends OpenGalleryAction when clicked.
            NewsUiCalls.appButtonWithIcon(
                Modifier.fillMaxWidth(),
                stringResource(R.string.open_gallery),
                { emitDefaultEvent(onEvent) },
                currentComposer,
            )
        }
    }

    @Composable
    private fun cardItem(
        videos: List<YoutubeVideo>,
        channels: List<YoutubeChannel>,
        onEvent: (ScreenContract.Action2) -> Unit,
        page: Int
    ) {
        // The pager only asks for pages 0 until videos.size, so this index stays within the list.
        val video = videos[page]
        val title = video.title.orEmpty()
        // viewsCount picks the plural form and is also the first format argument, with the
        // formatted creation date as the second.
        val description = pluralStringResource(
            R.plurals.video_description,
            video.viewsCount,
            video.viewsCount,
            AppTimeUtils.formatDate(video.createdAt)
        )
        // Takes the first channel whose nickname equals the video's; if none matches, a null
        // profile image is passed.
        val channelPhoto = channels.find { channel -> channel.nickname == video.channelNickname }
        // AppVideoItem is Java: image, duration, click, title, description, photo, modifier, enabled.
        VideoListUiCalls.appVideoItem(
            video.thumb,
            video.duration,
            { onItemClick(onEvent, video) },
            title,
            description,
            channelPhoto?.profileImage,
            Modifier.fillMaxWidth(),
            true,
            currentComposer,
        )
    }

    /**
     * Refresh sends LoadAction(true) and configure sends ConfigureAction.
     */
    override fun getActions(
        state: ScreenContract.State,
        onEvent: (ScreenContract.Action2) -> Unit,
        homeElementConfig: HomeElementConfig
    ): Map<Message2, () -> Unit> = mapOf(
        Message2.CodeMessage(R.string.refresh) to { emitPlaybackEvent(onEvent) },
        Message2.CodeMessage(R.string.configure) to { emitSecondaryEvent(onEvent) }
    )

    /**
     * Only the video's url goes into the action.
     */
    private fun onItemClick(onEvent: (ScreenContract.Action2) -> Unit, video: YoutubeVideo) {
        onEvent(ScreenContract.Action2.VideoClickedAction(video.url))
    }

    private fun emitDefaultEvent(onEvent: (ScreenContract.Action2) -> Unit) {
        onEvent(ScreenContract.Action2.OpenGalleryAction.INSTANCE)
    }

    private fun emitPlaybackEvent(onEvent: (ScreenContract.Action2) -> Unit) {
        onEvent(ScreenContract.Action2.LoadAction(true))
    }

    private fun emitSecondaryEvent(onEvent: (ScreenContract.Action2) -> Unit) {
        onEvent(ScreenContract.Action2.ConfigureAction.INSTANCE)
    }

    @Composable
    fun provideViewModel(homeElementConfig: HomeElementConfig): YoutubeCardViewModel {
        val viewModel = hiltViewModel<YoutubeCardViewModel>()
        // The mapper is built with the config, the current composer and 0, then invoked on the
        // view model before it is returned.
        ViewModelStateMapper(homeElementConfig, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

}

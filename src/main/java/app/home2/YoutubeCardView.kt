package app.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.HomeElementConfig
import app.video.ui.AppVideoItem
import designsystem.AppButtonWithIcon
import designsystem.appCardWrapper
import designsystem.horizontalPager
import home.ElementCardView
import message.Message
import resources.R
import app.time.AppTimeUtils
import youtube.YoutubeChannel
import youtube.YoutubeVideo
import core.R as CoreR

/** Card of YouTube feed. */
internal object YoutubeCardView :
    ElementCardView<YoutubeCardContract.State, YoutubeCardContract.Action>(0) {

    @Composable
    override fun CardContent(
        state: YoutubeCardContract.State,
        onEvent: (YoutubeCardContract.Action) -> Unit,
        homeElementConfig: HomeElementConfig,
        enabled: Boolean
    ) {
        val videos = state.videos
        val channels = state.channels
        val spacing = 10.dp
        val isLoading = state.hasError && videos.isEmpty()
        // The card counts as empty when either list is empty, so videos are not shown until at
        // least one channel is loaded.
        val isEmpty = videos.isEmpty() || channels.isEmpty()

        appCardWrapper(isLoading, isEmpty) {
            cardContentColumn(videos, spacing, onEvent, channels)
        }
    }

    @Composable
    private fun cardContentColumn(
        videos: List<YoutubeVideo>,
        spacing: Dp,
        onEvent: (YoutubeCardContract.Action) -> Unit,
        channels: List<YoutubeChannel>,
    ) {
        Column(
            Modifier.fillMaxWidth(),
            Arrangement.Top,
            Alignment.Start,
        ) {
            horizontalPager(
                videos.size,
                Modifier.fillMaxWidth(),
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing),
            ) { page ->
                cardItem(videos, channels, onEvent, page)
            }
            AppButtonWithIcon(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.open_gallery),
                onClick = { emitDefaultEvent(onEvent) },
            )
        }
    }

    @Composable
    private fun cardItem(
        videos: List<YoutubeVideo>,
        channels: List<YoutubeChannel>,
        onEvent: (YoutubeCardContract.Action) -> Unit,
        page: Int
    ) {
        // page stays below videos.size because the pager is given that count, so this index cannot
        // go out of range.
        val video = videos[page]
        val title = video.title.orEmpty()
        // viewsCount appears twice: first to pick the plural form, then as the first format
        // argument, before the formatted date.
        val description = pluralStringResource(
            R.plurals.video_description,
            video.viewsCount,
            video.viewsCount,
            AppTimeUtils.formatDate(video.createdAt)
        )
        // Avatars are matched by nickname. The first match wins, and with no match the item gets a
        // null photo URL.
        val channelPhoto = channels.find { channel -> channel.nickname == video.channelNickname }
        AppVideoItem(
            imageUrl = video.thumb,
            duration = video.duration,
            onClick = { onItemClick(onEvent, video) },
            title = title,
            description = description,
            photoUrl = channelPhoto?.profileImage,
            modifier = Modifier.fillMaxWidth(),
            enabled = true
        )
    }

    /**
     * Refresh forces a reload, unlike the initial load sent from injectViewModel with isForce
     * false.
     */
    override fun createActions(
        state: YoutubeCardContract.State,
        onEvent: (YoutubeCardContract.Action) -> Unit,
        homeElementConfig: HomeElementConfig
    ): Map<Message, () -> Unit> = mapOf(
        Message.IdMessage(CoreR.string.refresh) to { emitPlaybackEvent(onEvent) },
        Message.IdMessage(CoreR.string.configure) to { emitSecondaryEvent(onEvent) }
    )

    private fun onItemClick(onEvent: (YoutubeCardContract.Action) -> Unit, video: YoutubeVideo) {
        onEvent(YoutubeCardContract.Action.VideoClickedAction(video.url))
    }

    private fun emitDefaultEvent(onEvent: (YoutubeCardContract.Action) -> Unit) {
        onEvent(YoutubeCardContract.Action.OpenGalleryAction)
    }

    private fun emitPlaybackEvent(onEvent: (YoutubeCardContract.Action) -> Unit) {
        onEvent(YoutubeCardContract.Action.LoadAction(isForce = true))
    }

    private fun emitSecondaryEvent(onEvent: (YoutubeCardContract.Action) -> Unit) {
        onEvent(YoutubeCardContract.Action.ConfigureAction)
    }

    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): YoutubeCardViewModel {
        val viewModel = hiltViewModel<YoutubeCardViewModel>()
        // This runs on every recomposition, but the effect inside only relaunches when the view
        // model or element id changes.
        viewModel.injectViewModel(homeElementConfig)
        return viewModel
    }

    // Loads the card content once per view model and element id.
    @Composable
    private fun YoutubeCardViewModel.injectViewModel(config: HomeElementConfig) {
        LaunchedEffect(this, config.id) {
            sendHomeElementEvent(
                config,
                YoutubeCardContract.Action.LoadAction(isForce = false)
            )
        }
    }

}

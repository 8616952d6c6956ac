package app.youtube.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.AssignmentMapper
import app.navigation.ScreenRenderer
import app.navigation.SavedValueProvider
import app.time.toBeautyString
import app.ui.components2.AppFilteredColumn
import app.ui.components2.AppRowSelector
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppSwipeRefresh
import app.video.ui.AppVideoItem
import app.youtube.R
import app.youtube.list.VideoListContract.Action2

object YoutubeVideoListScreen : ScreenRenderer<VideoListContract.State, VideoListContract.Action2> {

    @Composable
    override fun createStore(navController: NavController): YoutubeVideoListViewModel {
        val viewModel = hiltViewModel<YoutubeVideoListViewModel>()
        // Loads the list with the ids received as navigation arguments
        AssignmentMapper(navController) {
            // The casts throw if either navigation argument comes back null, so both ids must
            // always be passed. The first load never forces an update.
            viewModel.send(
                Action2.Load(
                    forceUpdate = false,
                    homeElementId = it.get("homeElementId", String::class) as String,
                    contextJurisdictionElement = it.get("contextJurisdictionElement", String::class) as String,
                )
            )
        }
        return viewModel
    }

    @Composable
    override fun render(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action2) -> Unit
    ) {
        // rememberUpdatedState lets the one-shot effect call the latest onEvent. The state it
        // reads is the one from the first composition.
        val currentOnAction by rememberUpdatedState(onEvent)
        // Keyed on Unit, so recomposition never restarts it and OpenFirstTime is sent once while
        // this render stays in composition.
        LaunchedEffect(Unit) {
            currentOnAction(Action2.OpenFirstTime(state.contextJurisdictionElement))
        }

        AppScaffold(
            topBar = {
                renderTopBar(state, onEvent)
            }
        ) {
            // Pull-to-refresh is the only path that sends forceUpdate = true. It keeps the current
            // query and channel filter, so refreshing never resets them.
            AppSwipeRefresh(
                refreshing = state.loading,
                onRefresh = {
                    onEvent(
                        Action2.Load(
                            forceUpdate = true,
                            homeElementId = state.homeElementId,
                            contextJurisdictionElement = state.contextJurisdictionElement,
                            query = state.query,
                            selectedChannel = state.selectedChannel
                        )
                    )
                },
                content = {
                    renderBody(state, onEvent, state.loading)
                }
            )
        }
    }

    @Composable
    fun renderTopBar(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action2) -> Unit
    ) {
        val title = stringResource(id = R.string.youtube_video_list_title)

        // Typing only sends QueryChanged. A Load with the new query, and the current channel, is
        // sent only when onQueryChange fires.
        AppSearchTopBar(
            title = title,
            onBack = { onEvent(Action2.Back) },
            query = state.query,
            onTextChange = { onEvent(Action2.QueryChanged(it)) },
            onQueryChange = {
                onEvent(
                    Action2.Load(
                        forceUpdate = false,
                        homeElementId = state.homeElementId,
                        contextJurisdictionElement = state.contextJurisdictionElement,
                        query = it,
                        selectedChannel = state.selectedChannel,
                    )
                )
            }
        )
    }

    @Composable
    fun renderBody(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action2) -> Unit,
        loading: Boolean
    ) {
        val padding = 20.dp

        val videos = state.videos
        // The channel selector is offered only when there are at least two channels.
        val hasMultiple = state.channels.size > 1

        // Tapping the already selected channel sends null, which clears the filter. Item keys join
        // id and url with no separator, so two items with the same pair get the same key.
        AppFilteredColumn(
            videos,
            key = { "$id$url" },
            hasMultiple = hasMultiple,
            onSelectorClick = {
                onEvent(
                    Action2.Configure(
                        homeElementId = state.homeElementId,
                    )
                )
            },
            header = {
                val modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = padding)

                AppRowSelector(
                    state.channels,
                    modifier = modifier,
                    selectorId = { jurisdictionCode },
                    primaryText = { name.orEmpty() },
                    secondaryText = { nickname.orEmpty() },
                    isSelected = { state.selectedChannel == this },
                    onClick = {
                        val newChannel = if (state.selectedChannel == this) null else this

                        onEvent(
                            Action2.Load(
                                forceUpdate = false,
                                homeElementId = state.homeElementId,
                                contextJurisdictionElement = state.contextJurisdictionElement,
                                query = state.query,
                                selectedChannel = newChannel,
                            )
                        )
                    }
                )
            },
            padding = padding,
            stickyHeader = true,
            loading = loading,
        ) {
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = padding)
            // viewsCount picks the plural form and is also the first format argument. The
            // formatted date is the second.
            val subtitle = pluralStringResource(
                R.plurals.youtube_video_views,
                viewsCount,
                viewsCount,
                toBeautyString(publishedDate)
            )
            // This shows the jurisdictionCode of the first channel whose nickname matches, or null
            // when none does.
            val channelName = state.channels.firstOrNull { it.nickname == channelNickname }?.jurisdictionCode

            AppVideoItem(
                thumbnail,
                description,
                { onEvent(Action2.VideoClicked(state.homeElementId, url)) },
                title.orEmpty(),
                subtitle,
                channelName,
                modifier,
                false,
            )
        }
    }
}

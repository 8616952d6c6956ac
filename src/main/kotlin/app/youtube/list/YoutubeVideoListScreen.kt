/*
 * Renders a YouTube video list screen and connects it to its Hilt view model. The renderer
 * overrides receive the composer explicitly and forward to VideoListUiCalls, while viewModel takes
 * the view model from the current ViewModelStoreOwner and runs LoadVideosFunction against it.
 * RenderScreen sends OpenFirstTime once, then builds a scaffold holding a search top bar and a
 * swipe-refresh body with a channel selector header and one item per video. Nothing here changes
 * state itself: every user gesture becomes an Action passed to onEvent. Each Load carries the
 * current home element id, jurisdiction element, query and channel, so changing one of them keeps
 * the others.
 */
package app.youtube.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.navigation.SavedValueProvider
import app.time.AppTimeUtils
import app.ui.components2.AppRowSelector
import app.ui.components2.AppSearchTopBar
import app.ui.components2.ComponentCalls
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import app.youtube.R
import app.youtube.list.VideoListContract.Action
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import youtube.YoutubeChannel
import youtube.YoutubeVideo

/**
 * A singleton with no fields: all per-screen data arrives as parameters, so the same instance
 * serves every screen that uses it.
 */
object YoutubeVideoListScreen : ExplicitComposerScreenRenderer<VideoListContract.State, VideoListContract.Action>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and RenderScreen through VideoListUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<VideoListContract.State, VideoListContract.Action> =
        VideoListUiCalls.videoListStore(controller, composer, changed)

    override fun renderWith(
        state: VideoListContract.State,
        onEvent: Function1<VideoListContract.Action, Unit>,
        composer: Composer?,
        changed: Int,
    ) = VideoListUiCalls.videoListContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): YoutubeVideoListViewModel {
        // Fails with a clear message before hiltViewModel is reached without any store owner to
        // scope the view model to.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<YoutubeVideoListViewModel>(owner)
        // Runs on every composition of viewModel with changed fixed at 0, using currentComposer so
        // the loading effect becomes part of this composition.
        LoadVideosFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the list with the ids received as navigation arguments (LoadVideosFunction). */
    @JvmStatic
    fun bindViewModel(navController: NavHostController, composer: Composer, changed: Int, viewModel: YoutubeVideoListViewModel) {
        // The effect is built as a composable lambda so it can be invoked below with the composer
        // and changed flags handed in by the caller.
        val effect: @Composable () -> Unit = {
            // Remembered per view model, so a recomposition sends no Load that clears the chosen channel.
            val onArguments: (SavedValueProvider) -> Unit = remember(viewModel) { {
                // The home element id cast throws if that argument comes back null, so it must always
                // be passed. The card's gallery button passes no jurisdiction element. The first load
                // never forces an update.
                viewModel.handleEvent(
                    Action.Load(
                        false,
                        it.get(VideoListContract.VideoListRoute.HOME_ELEMENT_ID, String::class) as String,
                        it.get(VideoListContract.VideoListRoute.CONTEXT_JURISDICTION_ELEMENT, String::class) as String?,
                        null,
                        null,
                    )
                )
            } }
            NewsUiCalls.navArgumentsEffect(navController, onArguments, currentComposer)
        }
        // Invoked with the caller's composer, so the navigation-arguments effect lives in the
        // caller's composition rather than a new one.
        composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    // A channel's image, name and nickname in the channel selector, and a video's list key (the
    // Channel*Function pieces and ListItemMapper that renderBody hands on).
    @JvmStatic fun filterChannel(channel: YoutubeChannel): String? = channel.profileImage
    /**
     * orEmpty makes a channel with a null name show as empty text; the nickname below is handled
     * the same way.
     */
    @JvmStatic fun mapChannel(channel: YoutubeChannel): String = channel.name.orEmpty()
    @JvmStatic fun sortChannel(channel: YoutubeChannel): String = channel.nickname.orEmpty()
    /**
     * The id and url are joined with no separator, so id "a1" with url "/v" gives the key "a1/v".
     */
    @JvmStatic fun formatItemLabel(video: YoutubeVideo): String = "${video.id}${video.url}"

    @Composable
    fun RenderScreen(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action) -> Unit
    ) {
        // Keeps the latest onEvent, so the one-time effect below calls the current callback even
        // if a recomposition passed a new one before the effect ran.
        val currentOnAction by rememberUpdatedState(onEvent)
        // Keyed on Unit, so it runs once each time the screen enters composition and uses the
        // jurisdiction element from the state of that first composition.
        LaunchedEffect(Unit) {
            currentOnAction(Action.OpenFirstTime(state.contextJurisdictionElement))
        }

        val topBar: @Composable () -> Unit = { renderTopBar(state, onEvent) }
        val content: @Composable () -> Unit = {
            val body: @Composable () -> Unit = { renderBody(state, onEvent, state.loading) }
            NewsUiCalls.appSwipeRefresh(
                state.loading,
                {
                    // Pull-to-refresh is the only Load here sent with true, the flag the first
                    // load leaves false. It keeps the query and selected channel, so refreshing
                    // does not reset the filters.
                    onEvent(
                        Action.Load(
                            true,
                            state.homeElementId,
                            state.contextJurisdictionElement,
                            state.query,
                            state.selectedChannel
                        )
                    )
                },
                body as (Composer, Int) -> Unit,
                currentComposer,
            )
        }
        // The casts pass each composable lambda in the (Composer, Int) form that the scaffold call
        // takes.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    fun renderTopBar(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action) -> Unit
    ) {
        val title = stringResource(id = R.string.youtube_video_list_title)

        // Typing only sends QueryChange. A Load with the new query, and the current channel, is
        // sent only when the query is submitted.
        AppSearchTopBar(
            title = title,
            onNavActionClick = { onEvent(Action.Back.INSTANCE) },
            query = state.query,
            onQueryChange = { onEvent(Action.QueryChange(it)) },
            onQuerySubmit = {
                onEvent(
                    Action.Load(
                        false,
                        state.homeElementId,
                        state.contextJurisdictionElement,
                        it,
                        state.selectedChannel,
                    )
                )
            }
        )
    }

    @Composable
    fun renderBody(
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action) -> Unit,
        loading: Boolean
    ) {
        // One spacing value serves the header modifier, the column (as padding.value, 20f) and
        // each item, which turns the float back into 20.dp.
        val padding = 20.dp

        val videos = state.videos
        // With zero or one channel, the header selector is hidden because there is nothing to
        // choose between.
        val hasMultiple = state.channels.size > 1

        // Tapping the selected channel again sends null, which clears the filter. Tapping any
        // other channel switches to it. Selection is compared with ==.
        val header: @Composable () -> Unit = {
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = padding)

            AppRowSelector(
                state.channels,
                modifier = modifier,
                selectorId = ChannelFilterFunction() as YoutubeChannel.() -> String?,
                primaryText = ChannelMapFunction() as YoutubeChannel.() -> String,
                secondaryText = ChannelSortFunction() as YoutubeChannel.() -> String,
                isSelected = { state.selectedChannel == this },
                onClick = {
                    val newChannel = if (state.selectedChannel == this) null else this

                    onEvent(
                        Action.Load(
                            false,
                            state.homeElementId,
                            state.contextJurisdictionElement,
                            state.query,
                            newChannel,
                        )
                    )
                }
            )
        }
        // Each video's row gets the same state and onEvent, so its click and channel image reflect
        // the current state.
        val item: @Composable (YoutubeVideo) -> Unit = { video -> renderItem(video, state, onEvent, padding.value) }
        // AppFilteredColumn is Java: items, key, header visible, header click, header content,
        // padding, sticky header and loading, then the item content.
        ComponentCalls.appFilteredColumn(
            videos,
            ListItemMapper() as (YoutubeVideo) -> String,
            hasMultiple,
            { onEvent(Action.Configure(state.homeElementId)) },
            header as (Composer, Int) -> Unit,
            padding.value,
            true,
            loading,
            composableAsFunction<(YoutubeVideo, Composer, Int) -> Unit>(item),
            currentComposer,
        )
    }

    @Composable
    private fun renderItem(
        video: YoutubeVideo,
        state: VideoListContract.State,
        onEvent: (VideoListContract.Action) -> Unit,
        padding: Float,
    ) {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding.dp)
        // viewsCount picks the plural form, for example the singular form for 1 view, and is then
        // passed again with the formatted creation date as the format arguments.
        val subtitle = pluralStringResource(
            R.plurals.youtube_video_views,
            video.viewsCount,
            video.viewsCount,
            AppTimeUtils.formatDate(video.createdAt)
        )
        // This shows the profile image of the first channel whose nickname matches, or null
        // when none does.
        val channelImage = state.channels.firstOrNull { it.nickname == video.channelNickname }?.profileImage

        // A null title is shown as empty text. The click sends the home element id with the
        // video's url.
        VideoListUiCalls.appVideoItem(
            video.thumb,
            video.duration,
            { onEvent(Action.VideoClicked(state.homeElementId, video.url)) },
            video.title.orEmpty(),
            subtitle,
            channelImage,
            modifier,
            false,
            currentComposer,
        )
    }
}

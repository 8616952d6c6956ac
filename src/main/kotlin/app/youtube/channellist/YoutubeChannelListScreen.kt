/*
 * Shows a list of YouTube channel accounts as switch rows and wires it to its view model.
 * viewModel gets the Hilt view model from the current store owner and runs the loader, and
 * bindHomeElementId sends Load once the navigation arguments carry a home element id. Content
 * places TopBar and Body in the app scaffold. Body reports each switch as ChannelChanged. TopBar
 * always sends Back, and sends Save with the whole list only after changes exist for a known home
 * element.
 */
package app.youtube.channellist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.R
import app.navigation.SavedValueProvider
import app.home4.TweetListUiCalls
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import accountlist.AccountListUiCalls
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import youtube.YoutubeChannelAccount

object YoutubeChannelListScreen : ExplicitComposerScreenRenderer<YoutubeChannelListContract.State, YoutubeChannelListContract.ChannelListEvent>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and Content through ChannelListUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<YoutubeChannelListContract.State, YoutubeChannelListContract.ChannelListEvent> =
        ChannelListUiCalls.channelListStore(controller, composer, changed)

    override fun renderWith(
        state: YoutubeChannelListContract.State,
        onEvent: Function1<YoutubeChannelListContract.ChannelListEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = ChannelListUiCalls.channelListContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): YoutubeChannelListViewModel {
        // The owner is required to scope the Hilt view model, so a missing owner fails at once
        // with IllegalStateException instead of continuing.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<YoutubeChannelListViewModel>(owner)
        // The loader runs with a changed flag of 0 each time this call composes, before the view
        // model is handed back to the caller.
        ChannelLoaderFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    /** Loads the channels once the home element id argument is available (ChannelLoaderFunction). */
    @JvmStatic
    fun bindHomeElementId(navController: NavHostController, composer: Composer, changed: Int, viewModel: YoutubeChannelListViewModel) {
        // When get returns null for homeElementIdKey, the let block is skipped and no Load event
        // is sent.
        val effect: @Composable () -> Unit = {
            // Remembered per view model, so Load is sent once and not again on each recomposition.
            val onArguments: (SavedValueProvider) -> Unit = remember(viewModel) { { arguments ->
                arguments.get(YoutubeChannelListContract.ScreenInfo.homeElementIdKey, String::class)?.let { homeElementId ->
                    viewModel.handleEvent(YoutubeChannelListContract.ChannelListEvent.Load(homeElementId))
                }
            } }
            NewsUiCalls.navArgumentsEffect(navController, onArguments, currentComposer)
        }
        // This method is not marked @Composable itself, so the effect lambda runs as a plain
        // (Composer, Int) function with the composer and changed flags the caller passed in.
        composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    // A row's key, title, name, image, switch state and whether it can be toggled (the
    // Channel*Function pieces that Body hands the switch column).
    @JvmStatic fun getChannelPayload(it: YoutubeChannelAccount): Any = it.account.accountId
    /**
     * A null name or nickname becomes an empty string, so these two always return text.
     */
    @JvmStatic fun getChannelTitle(it: YoutubeChannelAccount): String = it.channel.name.orEmpty()
    @JvmStatic fun getChannelName(it: YoutubeChannelAccount): String = it.channel.nickname.orEmpty()
    /**
     * Passes the profile image value through unchanged, including null.
     */
    @JvmStatic fun getChannelSubtitle(it: YoutubeChannelAccount): String? = it.channel.profileImage
    /**
     * A required account counts as selected whatever its subscription: required=true with
     * subscribed=false gives true, and required=false with subscribed=false gives false.
     */
    @JvmStatic fun isChannelSelected(it: YoutubeChannelAccount): Boolean = it.account.isRequired || it.account.isSubscribed
    /**
     * False exactly for required accounts, so a required row is reported as selected but not
     * toggleable.
     */
    @JvmStatic fun isNotLoading(it: YoutubeChannelAccount): Boolean = !it.account.isRequired

    @Composable
    fun Content(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        val topBar: @Composable () -> Unit = { TopBar(state, onEvent) }
        val body: @Composable () -> Unit = { Body(state, onEvent) }
        // appScaffold takes its slots as plain (Composer, Int) functions, so both composable
        // lambdas are cast to that type and the current composer is passed explicitly.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, body as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    fun TopBar(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        val actions: @Composable RowScope.() -> Unit = {
            if (state.changesMade && state.homeElementId != null) {
                val icon: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.save)) }
                TweetListUiCalls.appIconButton(
                    { onEvent(YoutubeChannelListContract.ChannelListEvent.Save(state.channels, state.homeElementId!!)) },
                    icon as (Composer, Int) -> Unit,
                    currentComposer,
                )
            }
        }
        // Back is always offered. The actions lambda is converted to a (RowScope, Composer, Int)
        // function so the bar can run it inside its action row.
        TweetListUiCalls.appBasicTopBar(
            stringResource(R.string.change_channel),
            { onEvent(YoutubeChannelListContract.ChannelListEvent.Back.INSTANCE) },
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(actions),
            currentComposer,
        )
    }

    @Composable
    fun Body(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        // Required accounts are shown but cannot be toggled. Each toggle sends the changed channel
        // together with the full current list, so the handler can work out the new selection from
        // the event alone. A missing channel name shows as an empty title.
        val header: @Composable () -> Unit = {}
        // The list, the row functions, the toggle callback and the empty header go in the
        // positional order appSwitchColumn expects. The empty header adds nothing above the rows.
        AccountListUiCalls.appSwitchColumn<YoutubeChannelAccount>(
            state.channels,
            ChannelSelectFunction() as (YoutubeChannelAccount) -> Any,
            ChannelSortFunction() as (YoutubeChannelAccount) -> String,
            ChannelFilterFunction() as (YoutubeChannelAccount) -> String,
            ChannelCountFunction() as (YoutubeChannelAccount) -> String?,
            ChannelIdFunction() as (YoutubeChannelAccount) -> Boolean,
            { channel, checked ->
                onEvent(YoutubeChannelListContract.ChannelListEvent.ChannelChanged(checked, channel, state.channels))
            },
            ChannelTransformFunction() as (YoutubeChannelAccount) -> Boolean,
            header as (Composer, Int) -> Unit,
            currentComposer,
        )
    }
}

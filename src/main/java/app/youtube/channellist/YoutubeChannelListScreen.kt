package app.youtube.channellist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation.ScreenRenderer
import app.resources.R
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSwitchColumn
import app.ui.extensions.injectViewModel
import app.ui.navigation.NavArgument

/**
 * Holds no state of its own: everything comes from State, and every user action goes out as a
 * ChannelListEvent.
 */
object YoutubeChannelListScreen : ScreenRenderer<YoutubeChannelListContract.State, YoutubeChannelListContract.ChannelListEvent> {

    @Composable
    override fun viewModel(navController: NavController): YoutubeChannelListViewModel =
        injectViewModel(navController) {
            // Loads the channels once the home element id argument is available
            NavArgument<String>("homeElementId", navController) { homeElementId ->
                onEvent(YoutubeChannelListContract.ChannelListEvent.Load(homeElementId))
            }
        }

    @Composable
    override fun Content(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        AppScaffold(
            topBar = { TopBar(state, onEvent) }
        ) {
            Body(state, onEvent)
        }
    }

    @Composable
    fun TopBar(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        AppBasicTopBar(
            title = stringResource(R.string.change_channel),
            onBackClick = { onEvent(YoutubeChannelListContract.ChannelListEvent.BackClicked) },
            actions = {
                if (state.changesMade && state.homeElementId != null) {
                    // Shown only when something has changed and the home element id is known, so
                    // Save never receives a null id.
                    AppIconButton(
                        onClick = { onEvent(YoutubeChannelListContract.ChannelListEvent.Save(state.channels, state.homeElementId)) }
                    ) {
                        Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
        )
    }

    @Composable
    fun Body(
        state: YoutubeChannelListContract.State,
        onEvent: (YoutubeChannelListContract.ChannelListEvent) -> Unit
    ) {
        // Rows whose account has stableFlag set are shown but cannot be toggled. Each toggle sends
        // the changed channel together with the full current list, so the handler can work out the
        // new selection from the event alone. A missing channel name shows as an empty title.
        AppSwitchColumn(
            items = state.channels,
            getPayloadOf = { account.id },
            getTitleOf = { channel.name.orEmpty() },
            getNameOf = { channel.title },
            getSubtitleOf = { channel.subtitle },
            isSelected = { account.selected },
            onChannelSelected = { checked ->
                onEvent(
                    YoutubeChannelListContract.ChannelListEvent.ChannelChanged(
                        checked = checked,
                        channel = this,
                        channels = state.channels
                    )
                )
            },
            isEnabled = { !account.stableFlag }
        )
    }
}

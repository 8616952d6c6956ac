/*
 * Renders a home-screen card of releases as a horizontal pager of release items above a gallery
 * button, inside a card wrapper that receives error and empty flags. cardContent reads the
 * releases from ReleasesState and hands them to buildCardContent, whose pager calls buildCardItem
 * and then itemContent for each page. User input leaves as ReleasesEvent values: a tapped item
 * sends ReleaseClickedEvent with its id, the button sends OpenGalleryEvent, and the reload action
 * sends LoadEvent(true). launchInitEffect sends LoadEvent(false) straight to the view model that
 * viewModel obtains from Hilt.
 */
package app.home.releases

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.releases.ReleasesContract.ReleasesEvent
import app.home.releases.ReleasesContract.ReleasesState
import app.home.releases.ReleasesViewModel
import app.ui.components2.ComponentCalls
import app.ui.components2.horizontalPager
import app.model.HomeElementConfig
import app.ui.message.Message2
import resources.MessageIds
import app.provider.ReleaseImageComposables
import app.release.Release
import app.R
import java.text.DateFormat
import java.util.Date
import news.list.NewsUiCalls

// HomeCard's viewModel and CardContent are Java with the composer written out; ReleaseCardBase
// implements them by calling viewModel and cardContent (as NewsCardBase does).
object ReleaseCardView : ReleaseCardBase() {

    /**
     * Runs from the button under the pager and carries no release id, unlike the item events.
     */
    private fun sendDefaultEvent(onEvent: (ReleasesEvent) -> Unit) {
        onEvent(ReleasesEvent.OpenGalleryEvent.INSTANCE)
    }

    @Composable
    private fun buildCardItem(onEvent: (ReleasesEvent) -> Unit, list: List<Release>, index: Int) {
        // Turns the item's String callback into a card event, so tapping a page sends
        // ReleaseClickedEvent with that release's id; index comes from the pager and stays below
        // list.size.
        itemContent({ sendTextEvent(onEvent, it) }, list[index])
    }

    @Composable
    private fun buildCardContent(
        list: List<Release>,
        verticalPadding: Dp,
        onEvent: (ReleasesEvent) -> Unit
    ) {
        Column(Modifier.fillMaxWidth()) {
            // The page count is list.size, so an empty list gives no pages.
            horizontalPager(
                list.size,
                Modifier.fillMaxWidth(),
                Modifier.fillMaxWidth().padding(vertical = verticalPadding)
            ) { buildCardItem(onEvent, list, it) }
            // appButtonWithIcon takes the composer as an argument, so the current one is passed in
            // by hand.
            NewsUiCalls.appButtonWithIcon(Modifier.fillMaxWidth(),
                stringResource(R.string.releases_button),
                { sendDefaultEvent(onEvent) }, currentComposer)
        }
    }

    private fun sendTextEvent(onEvent: (ReleasesEvent) -> Unit, it: String) {
        onEvent(ReleasesEvent.ReleaseClickedEvent(it))
    }

    /**
     * The reload action sends true, while launchInitEffect sends false for the same event type.
     */
    private fun sendFlagEvent(onEvent: (ReleasesEvent) -> Unit) {
        onEvent(ReleasesEvent.LoadEvent(true))
    }

    private fun sendItemClick(onEvent: (String) -> Unit, release: Release) {
        onEvent(release.id)
    }

    // Loads the releases again whenever the view model or the element id changes.
    @Composable
    fun launchInitEffect(homeElementConfig: HomeElementConfig, viewModel: ReleasesViewModel) {
        // Both keys restart the effect, cancelling any load still running under the old keys.
        LaunchedEffect(viewModel, homeElementConfig.id) {
            viewModel.handleHomeElementEvent(homeElementConfig, ReleasesEvent.LoadEvent(false))
        }
    }

    @Composable
    fun viewModel(homeElementConfig: HomeElementConfig): ReleasesViewModel {
        val viewModel = hiltViewModel<ReleasesViewModel>()
        // The mapper is built from the element config, the current composer and 0, then applied to
        // the view model on every composition of this call.
        ReleasesEventMapper(homeElementConfig, currentComposer, 0).invoke(viewModel)

        return viewModel
    }

    /**
     * The card offers a single action, a reload message whose handler sends LoadEvent(true).
     */
    override fun getActions(state: ReleasesState, onEvent: (ReleasesEvent) -> Unit, homeElementConfig: HomeElementConfig): Map<Message2, () -> Unit> {
        return mapOf(

            Message2.CodeMessage(MessageIds.MessageIdGroup.reload) to { sendFlagEvent(onEvent) }

        )
    }

    @Composable
    fun cardContent(
        state: ReleasesState,
        onEvent: (ReleasesEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
        showDetails: Boolean,
    ) {

        val list = state.releases

        val content: @Composable () -> Unit = {
            buildCardContent(list, 10.dp, onEvent)
        }
        // The first flag is true only with an error and no releases; hasError with three releases
        // still in the list gives false, so those releases stay visible. The second flag is plain
        // emptiness.
        ComponentCalls.appCardWrapper(
            state.hasError && list.isEmpty(),
            list.isEmpty(),
            content as (Composer, Int) -> Unit,
            currentComposer
        )

    }


    @Composable
    fun itemContent(
        onEvent: (String) -> Unit,
        release: Release,
    ) {
        // One value sets both the outer vertical padding and the gaps between image, description
        // and date.
        val spacing = 10.dp
        Column(
            Modifier.fillMaxWidth().padding(vertical = spacing).clickable { sendItemClick(onEvent, release) },
            verticalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // The image takes the full width at a fixed 163 dp height and shows the release's
            // first image URL.
            ReleaseImageComposables.releaseImageWrapper(Modifier.fillMaxWidth().height(163.dp), release.getFirstImageUrl(), 0, 0, currentComposer, 0)
            // A null description is shown as empty text.
            ReleaseCardBase.appText(
                release.description.orEmpty(),
                null,
                NewsUiCalls.ellipsis(),
                2,
                2,
                NewsUiCalls.bodyMedium(currentComposer),
                currentComposer
            )
            ReleaseCardBase.appText(
                formatDate(release.startDate),
                Modifier.fillMaxWidth(),
                0,
                0,
                0,
                NewsUiCalls.labelSmall(currentComposer),
                currentComposer
            )
        }
    }

    // The date as the news card shows its dates; no date gives an empty text.
    private fun formatDate(date: Date?): String =
        date?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) } ?: ""
}

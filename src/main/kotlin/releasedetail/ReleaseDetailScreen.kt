package releasedetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.R
import app.home4.TweetListUiCalls
import app.release.Release
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import java.text.DateFormat
import java.util.Date
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import releasedetail.ReleaseDetailViewContract.ReleaseDetailViewEvent
import releasedetail.ReleaseDetailViewContract.ReleaseDetailViewState

/**
 * The release (alert) detail screen: the release's image, name, dates, address and description,
 * with share and (for editable releases) edit actions in the top bar.
 */
object ReleaseDetailScreen : ExplicitComposerScreenRenderer<ReleaseDetailViewState, ReleaseDetailViewEvent>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and renderContent through ReleaseDetailUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<ReleaseDetailViewState, ReleaseDetailViewEvent> =
        ReleaseDetailUiCalls.releaseDetailStore(controller, composer, changed)

    override fun renderWith(
        state: ReleaseDetailViewState,
        onEvent: Function1<ReleaseDetailViewEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = ReleaseDetailUiCalls.releaseDetailContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): ReleaseDetailViewModel {
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return hiltViewModel<ReleaseDetailViewModel>(owner).apply {
            bindViewModelNavigation(navController, this)
        }
    }

    // The route's arguments (releaseId, appElementId) reach the view model as a Load event.
    @Composable
    private fun bindViewModelNavigation(navController: NavHostController, viewModel: ReleaseDetailViewModel) {
        val onArguments = rememberUpdatedState(viewModel)
        NewsUiCalls.navArgumentsEffect(navController, { arguments ->
            onArguments.value.sendEvent(ReleaseDetailViewEvent.Load(arguments))
        }, currentComposer)
    }

    @Composable
    fun renderContent(state: ReleaseDetailViewState, onEvent: (ReleaseDetailViewEvent) -> Unit) {
        val topBar: @Composable () -> Unit = { TopBar(state, onEvent) }
        val body: @Composable () -> Unit = { Body(state, onEvent) }
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, body as (Composer, Int) -> Unit, currentComposer)
    }

    // --- Topbar ---

    @Composable
    private fun TopBar(state: ReleaseDetailViewState, onEvent: (ReleaseDetailViewEvent) -> Unit) {
        val release = state.release
        val actions: @Composable RowScope.() -> Unit = {
            if (release != null) {
                val share: @Composable () -> Unit = {
                    Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.primary_icon_label), tint = Color.White)
                }
                TweetListUiCalls.appIconButton(
                    { onEvent(ReleaseDetailViewEvent.Share(release.name, release.description)) },
                    share as (Composer, Int) -> Unit,
                    currentComposer,
                )
                // Only editable releases offer the edit action.
                if (state.isEditable) {
                    val edit: @Composable () -> Unit = {
                        Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.secondary_icon_label), tint = Color.White)
                    }
                    TweetListUiCalls.appIconButton(
                        { onEvent(ReleaseDetailViewEvent.EditClick(state.releaseId)) },
                        edit as (Composer, Int) -> Unit,
                        currentComposer,
                    )
                }
            }
        }
        TweetListUiCalls.appBasicTopBar(
            release?.name ?: "",
            { onEvent(ReleaseDetailViewEvent.Back.INSTANCE) },
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(actions),
            currentComposer,
        )
    }

    // --- Body ---

    @Composable
    private fun Body(state: ReleaseDetailViewState, onEvent: (ReleaseDetailViewEvent) -> Unit) {
        // Nothing is shown until the release has loaded.
        val release = state.release ?: return
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val imageUrl = release.firstImageUrl
            if (!imageUrl.isNullOrBlank()) {
                NewsUiCalls.appImageFromPath(
                    imageUrl,
                    Modifier.fillMaxWidth().height(200.dp)
                        .clickable { onEvent(ReleaseDetailViewEvent.ImageClick(imageUrl, release.name ?: "")) },
                    ContentScale.Crop,
                    currentComposer,
                )
            }
            NewsUiCalls.appText(release.name ?: "", null, null, null, 0, 0, NewsUiCalls.titleMedium(currentComposer), currentComposer)
            val dates = dateRange(release)
            if (dates != null) {
                NewsUiCalls.appText(
                    dates,
                    Modifier.clickable { emitDateClick(onEvent, release) },
                    NewsUiCalls.primary(currentComposer), null, 0, 0, NewsUiCalls.bodyMedium(currentComposer), currentComposer,
                )
            }
            val address = ReleaseDetailUiCalls.shortAddress(release, currentComposer)
            if (address.isNotBlank()) {
                NewsUiCalls.appText(
                    address,
                    Modifier.clickable { onEvent(ReleaseDetailViewEvent.MapClick(release.coordinates)) },
                    null, null, 0, 0, NewsUiCalls.bodyMedium(currentComposer), currentComposer,
                )
            }
            NewsUiCalls.appText(release.description ?: "", null, null, null, 0, 0, NewsUiCalls.bodyMedium(currentComposer), currentComposer)
        }
    }

    // The event's dates come first, then the publication dates.
    private fun dateRange(release: Release): String? {
        val start = release.eventStartDate ?: release.startDate ?: return null
        val end = release.eventEndDate ?: release.endDate
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
        return if (end == null || end == start) format.format(start) else format.format(start) + " - " + format.format(end)
    }

    private fun emitDateClick(onEvent: (ReleaseDetailViewEvent) -> Unit, release: Release) {
        val start: Date = release.eventStartDate ?: release.startDate ?: return
        onEvent(
            ReleaseDetailViewEvent.DateClick(
                start, release.eventEndDate ?: release.endDate, release.name ?: "", release.description ?: "", release.address ?: "",
            )
        )
    }
}

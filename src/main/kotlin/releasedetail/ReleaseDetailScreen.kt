/*
 * Renders the release detail screen through the renderer's hooks. viewModel takes the Hilt view
 * model from the current ViewModelStoreOwner and runs ReleaseDetailActionLambda on it, and
 * bindViewModelNavigation turns route arguments into a Load event. renderContent builds the top
 * bar and the body as composable slots inside the app scaffold. Every user action there becomes a
 * ReleaseDetailViewEvent handed to onEvent, and both slots read the same state.
 */
package releasedetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.home4.TweetListUiCalls
import app.release.Release
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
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
        // hiltViewModel scoped to that owner returns the same instance for as long as the owner
        // lives. apply runs ReleaseDetailActionLambda with the nav controller on each composition
        // of viewModel, not only the first, and then returns the view model itself.
        return hiltViewModel<ReleaseDetailViewModel>(owner).apply {
            ReleaseDetailActionLambda(navController, currentComposer, 0).invoke(this)
        }
    }

    // The route's arguments (releaseId, appElementId) reach the view model as a Load event.
    @Composable
    fun bindViewModelNavigation(navController: NavHostController, viewModel: ReleaseDetailViewModel) {
        // The lambda reads onArguments.value only when arguments arrive, so the Load event goes to
        // whichever view model the latest composition passed in.
        val onArguments = rememberUpdatedState(viewModel)
        NewsUiCalls.navArgumentsEffect(navController, { arguments ->
            onArguments.value.sendEvent(ReleaseDetailViewEvent.Load(arguments))
        }, currentComposer)
    }

    @Composable
    fun renderContent(state: ReleaseDetailViewState, onEvent: (ReleaseDetailViewEvent) -> Unit) {
        val topBar: @Composable () -> Unit = { TopBar(state, onEvent) }
        val body: @Composable () -> Unit = { Body(state, onEvent) }
        // appScaffold takes its two slots as (Composer, Int) -> Unit functions, so the composable
        // top bar and body lambdas are cast to that form before they are passed.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, body as (Composer, Int) -> Unit, currentComposer)
    }

    // --- Topbar ---

    @Composable
    private fun TopBar(state: ReleaseDetailViewState, onEvent: (ReleaseDetailViewEvent) -> Unit) {
        val release = state.release
        // While the release is still null, the actions row stays empty. Share sends the release's
        // name and description.
        val actions: @Composable RowScope.() -> Unit = {
            if (release != null) {
                // The screen's share and edit icons (ReleaseDetailSingletons).
                TweetListUiCalls.appIconButton(
                    { onEvent(ReleaseDetailViewEvent.Share(release.name, release.description)) },
                    ReleaseDetailSingletons.lambdaPrimary,
                    currentComposer,
                )
                // Only editable releases offer the edit action.
                if (state.isEditable) {
                    TweetListUiCalls.appIconButton(
                        { onEvent(ReleaseDetailViewEvent.EditClick(state.releaseId)) },
                        ReleaseDetailSingletons.lambdaSecondary,
                        currentComposer,
                    )
                }
            }
        }
        // The title is the release name, or empty before it loads. The back arrow sends
        // Back.INSTANCE, and composableAsFunction puts the actions in the (RowScope, Composer,
        // Int) form that appBasicTopBar takes.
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
        // The release goes in with the address from shortAddress and four callbacks: an extra's
        // URL, the coordinates for the map, a tapped image URL with the release name (empty when
        // null), and the date click.
        ReleaseDetailUiCalls.releaseDetail(
            release,
            ReleaseDetailUiCalls.shortAddress(release, currentComposer),
            { extra -> onEvent(ReleaseDetailViewEvent.ReleaseExtraClick(extra.url)) },
            { onEvent(ReleaseDetailViewEvent.MapClick(release.coordinates)) },
            { url -> onEvent(ReleaseDetailViewEvent.ImageClick(url, release.name ?: "")) },
            { emitDateClick(onEvent, release) },
            currentComposer,
        )
    }

    private fun emitDateClick(onEvent: (ReleaseDetailViewEvent) -> Unit, release: Release) {
        // Event dates come before the plain ones: the start is eventStartDate, else startDate, and
        // with neither no DateClick is sent. The end falls back the same way and may stay null.
        // For example, a null eventStartDate, a set startDate and a set eventEndDate give
        // DateClick(startDate, eventEndDate, …), with a null name, description or address sent as
        // an empty string.
        val start: Date = release.eventStartDate ?: release.startDate ?: return
        onEvent(
            ReleaseDetailViewEvent.DateClick(
                start, release.eventEndDate ?: release.endDate, release.name ?: "", release.description ?: "", release.address ?: "",
            )
        )
    }
}

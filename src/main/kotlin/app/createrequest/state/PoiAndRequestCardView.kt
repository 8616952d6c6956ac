/*
 * Renders a home-screen card with an image, a PoI-map button, a requests-map button and, when
 * allowed, a create-request button, each reporting clicks to the caller as a ViewAction through
 * onEvent. createViewModel obtains the Hilt view model and starts its Load action, and the caller
 * then feeds that model's state and loading flag into RenderCard. The image and buttons are drawn
 * by PoiAndRequestCardBase helpers, which take the current composer as an explicit argument.
 */
package app.createrequest.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import app.R
import app.createrequest.state.CreateRequestStates.State
import app.createrequest.state.CreateRequestStates.ViewAction
import app.model.GroupType
import app.model.HomeElementConfig

object PoiAndRequestCardView : PoiAndRequestCardBase() {

    /**
     * A Composable effect used to bind `viewModel` actions, like loading data.
     *
     * @param homeElementConfig Configuration for home screen element loading.
     * @param viewModel The [PoiAndRequestCardViewModel] to bind the effect to.
     */
    @Composable
    private fun bindViewModelEffect(
        homeElementConfig: HomeElementConfig,
        viewModel: PoiAndRequestCardViewModel,
    ) {
        // Keyed on both viewModel and homeElementConfig, so Load is sent on first composition and
        // again only when either key changes, not on every recomposition.
        LaunchedEffect(viewModel, homeElementConfig) {
            viewModel.sendHomeElementEvent(homeElementConfig, ViewAction.Load.INSTANCE)
        }
    }

    @Composable
    fun RenderCard(state: State, onEvent: (ViewAction) -> Unit, homeElementConfig: HomeElementConfig, isLoading: Boolean) {
        // Only the PoI-map button depends on isLoading: it stays disabled while loading or
        // whenever state.canNavigateToPoiMap is false, and its GoToPoiMap action carries only the
        // jurisdiction element, with null in the first and third positions.
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Display the secondary image.
            AppHomeElementImage(homeElementConfig.configurationValue)
            // Create a button to navigate to the PoI map.
            AppButtonWithIcon(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.see_poi_map),
                isEnabled = !isLoading && state.canNavigateToPoiMap,
                onClick = {
                    onEvent(
                        ViewAction.GoToPoiMap(
                            null,
                            state.jurisdictionElement,
                            null,
                        )
                    )
                }
            )

            // IntrinsicSize.Min, together with fillMaxHeight on each child, makes both buttons as
            // tall as the taller one, while weight(1f) splits the width evenly; with the create
            // button hidden, the single button takes the whole row.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Left at the default isEnabled of true, so this button stays clickable while
                // loading; the id is null when state has no jurisdiction element.
                AppButtonWithIcon(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    text = state.groupType.seeRequestsButtonText(),
                    backgroundColor = PoiAndRequestCardBase.surface(currentComposer),
                    contentColor = PoiAndRequestCardBase.primary(currentComposer),
                    onClick = {
                        onEvent(
                            ViewAction.GoToRequestsMap(
                                state.jurisdictionElement?.id,
                                state.groupType,
                            )
                        )
                    }
                )

                // The create button is composed only when state allows it, and it emits the
                // current group type rather than navigating directly.
                if (state.canCreateRequest) {
                    AppButtonWithIcon(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        text = stringResource(R.string.create_request),
                        onClick = {
                            onEvent(ViewAction.GroupTypeSelected(state.groupType))
                        }
                    )
                }
            }
        }

    }


    @Composable
    fun GroupType.seeRequestsButtonText() : String {
        // Picks the label from the group type, with NONE getting the generic requests text; there
        // is no else branch.
        return when (this) {
            GroupType.JOB -> stringResource(R.string.see_job_requests)
            GroupType.APPLICANT -> stringResource(R.string.see_applicant_requests)
            GroupType.NONE -> stringResource(R.string.see_requests)
        }
    }

    /**
     * Obtains the [PoiAndRequestCardViewModel] with Hilt dependency injection and starts loading its data.
     *
     * @param homeElementConfig Configuration information from [HomeElementConfig],
     *                          used to load the [PoiAndRequestCardViewModel].
     * @return The [PoiAndRequestCardViewModel] instance.
     */
    @Composable
    fun createViewModel(homeElementConfig: HomeElementConfig): PoiAndRequestCardViewModel {
        // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so repeated
        // compositions reuse one model instead of creating new ones.
        val viewModel = hiltViewModel<PoiAndRequestCardViewModel>()
        // Binding the effect here means every caller of createViewModel also triggers loading,
        // without needing to send Load itself.
        bindViewModelEffect(homeElementConfig, viewModel)
        return viewModel
    }

    // The Java components, through PoiAndRequestCardBase (their composer is explicit).

    @Composable
    private fun AppHomeElementImage(imageUrl: String?) =
        PoiAndRequestCardBase.appHomeElementImage(imageUrl, currentComposer)

    /**
     * Reorders the arguments into the base helper's order, with the colors before isEnabled, and
     * appends currentComposer; null colors are passed through unchanged.
     */
    @Composable
    private fun AppButtonWithIcon(
        modifier: Modifier,
        text: String,
        isEnabled: Boolean = true,
        backgroundColor: Long? = null,
        contentColor: Long? = null,
        onClick: () -> Unit
    ) = PoiAndRequestCardBase.appButtonWithIcon(modifier, text, backgroundColor, contentColor, isEnabled, onClick, currentComposer)
}

package app.map3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.createrequest.state.PoiAndRequestCardBase
import app.domain.model.CardViewType
import app.domain.servicedetails.RequestStatus
import launch.MapLaunch
import app.map3.MapScreenDefaults.MapAction
import app.map3.MapScreenDefaults.MapState
import app.model.HomeElementConfig

/**
 * The home's requests card (CardType.DEFAULT_FILTER and DEFAULT_SORT): the card's image, what its
 * view types show (RequestCardDataPreview's cases: all requests, the user's own, both, by status,
 * or a button that opens the requests map, mine_map or all_map by its button type) and, when
 * the user may create requests, a button that starts request creation.
 */
object RequestCardView : RequestCardBase() {

    @Composable
    fun RenderCard(state: MapState, onEvent: (MapAction) -> Unit, homeElementConfig: HomeElementConfig, isLoading: Boolean) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PoiAndRequestCardBase.appHomeElementImage(homeElementConfig.configurationValue, currentComposer)
            val viewTypes = homeElementConfig.viewTypes as List<CardViewType>
            val open = { own: Boolean, list: Boolean, status: RequestStatus? ->
                onEvent(MapAction.OnClickMyRequestsAction(null, null, state.userLogged, own, list, MapLaunch.Origin.CARD, status))
            }
            if (CardViewType.ALL in viewTypes || CardViewType.MINE_ALL in viewTypes) {
                CardButton(stringResource(R.string.see_requests)) { open(false, true, null) }
            }
            if (CardViewType.MINE in viewTypes || CardViewType.MINE_ALL in viewTypes) {
                CardButton(stringResource(R.string.see_applicant_requests)) { open(true, true, null) }
            }
            if (CardViewType.STATUSES in viewTypes) {
                STATUS_LABELS.forEach { (status, label) -> CardButton(stringResource(label)) { open(true, true, status) } }
            }
            if (CardViewType.BUTTON in viewTypes) {
                CardButton(stringResource(R.string.see_map)) { open(homeElementConfig.buttonType == "mine_map", false, null) }
            }
            if (state.canCreateRequest) {
                PoiAndRequestCardBase.appButtonWithIcon(
                    Modifier.fillMaxWidth(),
                    stringResource(R.string.create_request),
                    null,
                    null,
                    true,
                    { onEvent(MapAction.CreateRequestAction.INSTANCE) },
                    currentComposer
                )
            }
        }
    }

    /** The statuses a STATUSES card lists, with the labels of the my-requests status filter. */
    private val STATUS_LABELS = listOf(
        RequestStatus.IN_PROCESS to R.string.status_in_process,
        RequestStatus.SOLVED to R.string.status_solved
    )

    @Composable
    private fun CardButton(text: String, onClick: () -> Unit) =
        PoiAndRequestCardBase.appButtonWithIcon(Modifier.fillMaxWidth(), text, null, null, true, onClick, currentComposer)

    /** The card's view model from Hilt; Load is sent once per view model and element. */
    @Composable
    fun createViewModel(homeElementConfig: HomeElementConfig): RequestCardViewModel {
        val viewModel = hiltViewModel<RequestCardViewModel>()
        LaunchedEffect(viewModel, homeElementConfig) {
            viewModel.sendHomeElementEvent(homeElementConfig, MapAction.LoadAction.INSTANCE)
        }
        return viewModel
    }
}

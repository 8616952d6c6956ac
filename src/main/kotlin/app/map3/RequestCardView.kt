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
import app.map3.MapScreenDefaults.MapAction
import app.map3.MapScreenDefaults.MapState
import app.model.HomeElementConfig

/**
 * The home's requests card (CardType.DEFAULT_FILTER and DEFAULT_SORT): the card's image and, when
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

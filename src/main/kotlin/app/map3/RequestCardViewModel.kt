package app.map3

import javax.inject.Inject
import androidx.compose.runtime.Stable
import app.createrequest.navigation.CreateRequestNavigator
import app.createrequest.navigation.MyRequestsNavigator
import app.createrequest2.CheckUserPermissionUseCase
import app.createrequest2.LoadZonesFromReaderUseCase
import app.domain.model.DelayUnit
import app.domain.servicedetails.UserPermissionPerServices
import emergencydialog.EmergencyInfoDialog
import app.emergencynumber.EmergencyInfoBuilder
import app.infrastructure.RequestEvent.Origin as Kind
import app.map3.MapScreenDefaults.MapAction
import app.map3.MapScreenDefaults.MapState
import app.model.ConversationPermission
import app.model.GroupType
import app.model.HomeElementConfig
import app.request.filter.UserFilter
import app.settings3.UserListUseCase
import app.tracking.AnalyticsProvider
import app.ui.theme.AppStrings as AppStringTokens
import app.ui.message.Message2
import app.viewmodel2.HomeElementViewModel
import app.viewmodel2.isStrongIdentificationEnabled
import app.viewmodel2.launchWithCallbacks
import app.viewmodel2.launchWithDefault
import app.viewmodel2.navigate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the home's requests card (CardType.DEFAULT_FILTER and DEFAULT_SORT, RequestCardView),
 * keyed by the home element id: whether the user is signed in, whether they may create requests,
 * and request creation from the card.
 */
@Stable
class RequestCardViewModel @Inject constructor(
    private val userListUseCase: UserListUseCase,
    private val emergencyInfoBuilder: EmergencyInfoBuilder,
    @Suppress("unused") private val analyticsProvider: AnalyticsProvider,
    private val checkUserPermissionUseCase: CheckUserPermissionUseCase,
    @Suppress("unused") private val loadZonesFromReaderUseCase: LoadZonesFromReaderUseCase,
    private val createRequestNavigator: CreateRequestNavigator,
    private val myRequestsNavigator: MyRequestsNavigator,
    private val emergencyDialog: EmergencyInfoDialog
) : HomeElementViewModel<MapState, MapAction>() {

    // The card's other actions (a counter, a scanned code) name values that no code gives yet
    // (MapScreenDefaults' FilterItem, a scanner on the card); the card does not send them.
    override fun handleHomeElementEvent(homeElementConfig: HomeElementConfig, event: MapAction) {
        when (event) {
            is MapAction.LoadAction -> loadHomeElement(homeElementConfig)
            is MapAction.CreateRequestAction -> {
                // As on the POI-and-request card: with strong identification the emergency dialog
                // comes first and opens request creation from its callback.
                if (appConfig.isStrongIdentificationEnabled()) {
                    emergencyDialog.showEmergencyInfoAsync(this, emergencyInfoBuilder, homeElementConfig.id) {
                        openCreateRequestScreen(homeElementConfig.id)
                    }
                } else {
                    openCreateRequestScreen(homeElementConfig.id)
                }
            }
            // The requests screen (the map, or its list), of the user's own requests or all, at a status.
            is MapAction.OnClickMyRequestsAction -> myRequestsNavigator.openMyRequests(
                this, homeElementConfig.id, event.statusNodeFilterKeys, if (event.ownRequests) UserFilter.Own else null,
                event.jurisdictionElement?.id, event.level, event.openList, event.myRequestMapOrigin
            )
            else -> Unit
        }
    }

    private fun loadHomeElement(homeElementConfig: HomeElementConfig) {
        // The signed-in user, if any (no user, or a failed fetch, counts as not signed in).
        launchWithDefault(
            block = { userListUseCase.execute() },
            onSuccess = { user -> updateHomeElementState(homeElementConfig.id, false) { copy(userLogged = user != null) } },
            defaultValue = { null },
            onLoading = { updateHomeElementState(homeElementConfig.id, true) }
        )

        if (appConfig.isStrongIdentificationEnabled()) {
            launchWithCallbacks(
                block = {
                    checkUserPermissionUseCase(
                        listOf(UserPermissionPerServices(ConversationPermission.CREATE_REQUESTS))
                    )
                },
                onLoading = { },
                onSuccess = { roles ->
                    updateHomeElementState(homeElementConfig.id) {
                        copy(canCreateRequest = roles.any { it == ConversationPermission.CREATE_REQUESTS })
                    }
                },
                onError = {
                    updateHomeElementState(homeElementConfig.id) { copy(canCreateRequest = false) }
                    showToastAfterDelay(homeElementConfig.id, AppStringTokens.Companion.getGenericError())
                }
            )
        } else {
            // With strong identification off, no permission lookup runs and creation is allowed.
            updateHomeElementState(homeElementConfig.id) { copy(canCreateRequest = true) }
        }
    }

    private fun showToastAfterDelay(
        elementId: String,
        message: Message2,
        delayMillis: Long = DelayUnit.SECOND_1.millis
    ) {
        updateHomeElementState(elementId) { copy(toastMessage = message) }
        scope.launch {
            delay(delayMillis)
            updateHomeElementState(elementId, null, PreviewStateMapper())
        }
    }

    /** The toast's coroutine: once its delay is over, the card's toast is cleared (PreviewStateMapper). */
    object ShowToastCoroutine {
        @JvmStatic
        fun clearState(state: MapState): MapState = state.copy(toastMessage = null)
    }

    override fun getInitialState(): MapState = MapState()

    /** From the home card: kind CARD, no group, service or place chosen, back to the home after. */
    private fun openCreateRequestScreen(elementId: String) {
        navigate(
            createRequestNavigator.createCommand(
                Kind.CARD,
                GroupType.NONE,
                null,
                null,
                null,
                null,
                elementId,
                false,
                true
            )
        )
    }

    // Bridges to the Java members and extensions of AppViewModel/HomeElementViewModel (the update
    // lambdas with the state as receiver).

    private fun updateHomeElementState(homeElementId: String, update: MapState.() -> MapState) =
        updateHomeElementState(homeElementId, null, { state: MapState -> state.update() })

    @JvmName("updateHomeElementStateWithLoading")
    private fun updateHomeElementState(homeElementId: String, loading: Boolean, update: MapState.() -> MapState) =
        updateHomeElementState(homeElementId, loading, { state: MapState -> state.update() })

    private fun updateHomeElementState(homeElementId: String, loading: Boolean) =
        updateHomeElementState(homeElementId, loading, null)
}

// The Java MapState's copy with named arguments.
private fun MapState.copy(
    canCreateRequest: Boolean = this.canCreateRequest,
    toastMessage: Message2? = this.toastMessage,
    userLogged: Boolean = this.userLogged
): MapState = copy(
    jurisdictionElements, selectedJurisdictionElement, selectedFloorLevel, userLocation, centerInUser,
    animateCamera, gpsStatus, requestList, mapLayers, cameraPosition, solvedCount, myWorkRequestCounts,
    canScanCodes, canCreateRequest, toastMessage, userLogged
)

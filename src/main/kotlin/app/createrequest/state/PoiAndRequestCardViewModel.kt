/*
 * Drives a home-screen card that offers a point-of-interest map and request creation, and keeps
 * one state per card keyed by the card's configuration id. Each view action arrives through
 * handleHomeElementEvent. Load sets the card's group type, fetches the card's context jurisdiction
 * element and, when strong identification is on, asks which permissions the user holds. The other
 * actions navigate: request actions first pass the strong identification check, and a missing
 * optional navigator gives a "not available" message instead. Every state change goes through the
 * updateHomeElementState bridges, and the companion's static functions give Java callers the same
 * copies.
 */
package app.createrequest.state

import javax.inject.Inject
import androidx.compose.runtime.Stable
import app.createrequest.navigation.CreateRequestNavigator
import app.createrequest.navigation.MyRequestsNavigator
import app.createrequest2.CheckUserPermissionUseCase
import app.domain.model.DelayUnit
import app.domain.servicedetails.UserPermissionPerServices
import emergencydialog.EmergencyInfoDialog
import app.emergencynumber.EmergencyInfoBuilder
import app.home.element.HomeElementHandler
import app.listing.RequestNavigator
import app.model.ConversationPermission
import app.model.GroupType
import app.model.HomeElementConfig
import app.model.JurisdictionElement
import app.navigation.poi.PoiMapNavCommandFactory
import app.request.filter.UserFilter
import app.createrequest.state.CreateRequestStates as PoiAndRequestStates
import app.infrastructure.RequestEvent.Origin as Kind
import app.model.JurisdictionType
import app.ui.extensions.OptionalCallbacksKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.theme.AppStrings as AppStringTokens
import app.ui.message.Message2
import app.viewmodel2.HomeElementViewModel
import app.viewmodel2.isStrongIdentificationEnabled
import app.viewmodel2.launchWithCallbacks
import app.viewmodel2.launchWithDefault
import app.viewmodel2.navigate
import jurisdiction.FetchJurisdictionElementUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Optional

/**
 * Both the map factory and the create-request navigator are Optional, so every use of them must
 * handle their absence.
 */
@Stable
class PoiAndRequestCardViewModel @Inject constructor(
    private val fetchJurisdictionElementUseCase: FetchJurisdictionElementUseCase,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val createRequestNavigator: Optional<CreateRequestNavigator>,
    private val myRequestsNavigator: MyRequestsNavigator,
    private val checkUserPermissionUseCase: CheckUserPermissionUseCase,
    private val emergencyInfoBuilder: EmergencyInfoBuilder,
    private val emergencyDialog: EmergencyInfoDialog,
    private val requestNavigator: RequestNavigator,
    private val checkStrongIdentification: HomeElementHandler
) : HomeElementViewModel<PoiAndRequestStates.State, PoiAndRequestStates.ViewAction>() {

    @Suppress("LongMethod", "NestedBlockDepth")
    override fun handleHomeElementEvent(
        homeElementConfig: HomeElementConfig,
        event: PoiAndRequestStates.ViewAction
    ) {
        // Load is the only action that changes the card's state, and the other three only navigate
        // or show messages.
        when (event) {
            is PoiAndRequestStates.ViewAction.Load -> loadHomeElement(homeElementConfig)
            is PoiAndRequestStates.ViewAction.GoToPoiMap -> {
                val jurisdictionElement = event.jurisdictionElement
                // With no jurisdiction element, the id, both coordinates and the type go to the
                // factory as null, and the level, layer name and card id and name still go
                // through. The centroid is computed once for the latitude and again for the
                // longitude.
                poiMapNavCommandFactory.onPresentOrElse({
                    navigate(
                        it.create(
                            event.level,
                            jurisdictionElement?.id,
                            event.layerName,
                            jurisdictionElement?.computeCentroid()?.lat,
                            jurisdictionElement?.computeCentroid()?.lng,
                            jurisdictionElement?.type,
                            homeElementConfig.id,
                            homeElementConfig.name
                        )
                    )
                }) {
                    // Without a map factory the user gets a "not available" text, not a
                    // navigation.
                    showTextMessage(resolveString(AppStringTokens.Common.notAvailable))
                }
            }

            is PoiAndRequestStates.ViewAction.GroupTypeSelected -> {
                checkStrongIdentificationThen(homeElementConfig) {
                    // When strong identification is enabled, opening the create-request screen is
                    // passed as the emergency dialog's callback. Otherwise the screen opens right
                    // away.
                    if (appConfig.isStrongIdentificationEnabled()) {
                        emergencyDialog.showEmergencyInfoAsync(
                            this,
                            emergencyInfoBuilder,
                            homeElementConfig.id
                        ) {
                            openCreateRequestScreen(homeElementConfig.id, event.groupType)
                        }
                    } else {
                        openCreateRequestScreen(homeElementConfig.id, event.groupType)
                    }
                }
            }

            is PoiAndRequestStates.ViewAction.GoToRequestsMap -> {
                checkStrongIdentificationThen(homeElementConfig) {
                    // JOB cards open this card's request list, and every other group opens the
                    // user's own requests filtered to the event's jurisdiction element.
                    if (event.groupType == GroupType.JOB) {
                        navigate(requestNavigator.toRequestList(homeElementConfig.id))
                    } else {
                        myRequestsNavigator.openMyRequests(
                            context = this,
                            faid = homeElementConfig.id,
                            userFilter = UserFilter.Own,
                            elementId = event.jurisdictionElementId
                        )
                    }
                }
            }
        }
    }

    private fun loadHomeElement(homeElementConfig: HomeElementConfig) {
        // The group type is written at once, before either asynchronous call starts, so the card
        // has it even while loading.
        updateHomeElementState(homeElementConfig.id) {
            copy(groupType = groupTypeOf(homeElementConfig))
        }

        // The element fetch runs only when the card has a context jurisdiction element.
        val selected = homeElementConfig.contextJurisdictionElement
        if (selected != null) {
            // The defaultValue gives null as the fallback result, and onSuccess passes the result
            // to updateSelectedElement.
            launchWithDefault(
                block = {
                    fetchJurisdictionElementUseCase(
                        FetchJurisdictionElementUseCase.Params(
                            selected,
                            homeElementConfig.id
                        )
                    )
                },
                onSuccess = { updateSelectedElement(homeElementConfig, it) },
                defaultValue = { null },
                onLoading = { updateState(true, null) }
            )
        } else {
            // With no context element, the state goes through the update that RequestStateMapper
            // applies.
            updateHomeElementState(homeElementConfig.id, null, RequestStateMapper().asUpdate())
        }

        // The permission check runs only when strong identification is enabled. Otherwise
        // JurisdictionStateMapper's update is applied.
        if (appConfig.isStrongIdentificationEnabled()) {
            launchWithCallbacks(
                block = {
                    checkUserPermissionUseCase(
                        listOf(
                            UserPermissionPerServices(ConversationPermission.CREATE_REQUESTS)
                        )
                    )
                },
                onLoading = {
                    updateHomeElementState(homeElementConfig.id, true)
                },
                onSuccess = { roles ->
                    updateHomeElementState(homeElementConfig.id, false) {
                        // canCreateRequest is true only if a returned role equals CREATE_REQUESTS,
                        // so an empty list gives false. On error the loading flag is cleared and
                        // PoiStateMapper's update is applied, and then a generic error toast is
                        // shown.
                        copy(
                            canCreateRequest = roles.any { role ->
                                role == ConversationPermission.CREATE_REQUESTS
                            }
                        )
                    }
                },
                onError = {
                    updateHomeElementState(homeElementConfig.id, false, PoiStateMapper().asUpdate())
                    showToastAfterDelay(
                        homeElementConfig.id,
                        AppStringTokens.Companion.getGenericError()
                    )
                }
            )
        } else {
            updateHomeElementState(homeElementConfig.id, null, JurisdictionStateMapper().asUpdate())
        }
    }

    /**
     * The default delay comes from DelayUnit.SECOND_1.
     */
    private fun showToastAfterDelay(
        elementId: String,
        message: Message2,
        delayMillis: Long = DelayUnit.SECOND_1.millis
    ) {
        // The toast goes into the state at once, and only the delayed update below comes later.
        updateHomeElementState(elementId) { copy(toastMessage = message) }
        // The wait runs on the view model's scope, so the caller does not block.
        scope.launch {
            delay(delayMillis)
            // After the delay, the update that RequestDetailCallback applies is run with no
            // loading change.
            updateHomeElementState(elementId, null, RequestDetailCallback().asUpdate())
        }
    }

    private fun checkStrongIdentificationThen(
        homeElementConfig: HomeElementConfig,
        action: () -> Unit
    ) {
        // The false and the action go to the handler unchanged, and the last lambda is its failure
        // path.
        checkStrongIdentification.show(
            this,
            homeElementConfig,
            false,
            action
        ) {
            // A failed check leaves the action unrun and shows a generic error toast instead.
            showToastAfterDelay(
                homeElementConfig.id,
                AppStringTokens.Companion.getGenericError()
            )
        }
    }

    override fun getInitialState(): PoiAndRequestStates.State {
        return PoiAndRequestStates.State()
    }

    /**
     * Receives the fetched element, or the null fallback.
     */
    private fun updateSelectedElement(
        homeElementConfig: HomeElementConfig,
        element: JurisdictionElement?
    ) {
        // canNavigateToPoiMap becomes true even when the element is null, and loading is cleared.
        updateHomeElementState(homeElementConfig.id, false) {
            copy(canNavigateToPoiMap = true, jurisdictionElement = element)
        }
    }

    private fun openCreateRequestScreen(elementId: String, groupType: GroupType) {
        // Every call here is for a card, so the origin is always Kind.CARD. Only the group type
        // and the card id vary, and the other arguments are fixed.
        createRequestNavigator.onPresentOrElse({
            navigate(
                it.createCommand(
                    Kind.CARD,
                    groupType,
                    null,
                    null,
                    null,
                    null,
                    elementId,
                    false,
                    true
                )
            )
        }) {
            // Like the map action, a missing navigator gives the "not available" text.
            showTextMessage(resolveString(AppStringTokens.Common.notAvailable))
        }
    }

    /** The state updates that the card's Java update functions (JurisdictionStateMapper and the like) apply. */
    companion object {
        @JvmStatic
        fun enableCreateRequests(state: PoiAndRequestStates.State) = state.copy(canCreateRequest = true)

        @JvmStatic
        fun disableCreateRequests(state: PoiAndRequestStates.State) = state.copy(canCreateRequest = false)

        /**
         * Despite its name, this sets only canNavigateToPoiMap.
         */
        @JvmStatic
        fun bridgeOnCreateRequestsLoaded(state: PoiAndRequestStates.State) = state.copy(canNavigateToPoiMap = true)

        /**
         * Gives the State a named-argument copy with defaults. Each parameter left out keeps its
         * current value. The positional order of the inner call must match canCreateRequest,
         * canNavigateToPoiMap, toastMessage, jurisdictionElement, groupType.
         */
        private fun PoiAndRequestStates.State.copy(
            canCreateRequest: Boolean = this.canCreateRequest,
            canNavigateToPoiMap: Boolean = this.canNavigateToPoiMap,
            toastMessage: Message2? = this.toastMessage,
            jurisdictionElement: JurisdictionElement? = this.jurisdictionElement,
            groupType: GroupType = this.groupType
        ): PoiAndRequestStates.State =
            copy(canCreateRequest, canNavigateToPoiMap, toastMessage, jurisdictionElement, groupType)

        /**
         * The cast is unchecked, so any object that does not implement the state-update function
         * type throws ClassCastException when the update is invoked.
         */
        @Suppress("UNCHECKED_CAST")
        private fun Any.asUpdate() =
            this as (PoiAndRequestStates.State) -> PoiAndRequestStates.State
    }

    /** Clears the toast that showToastAfterDelay put in the card's state, once its delay is over. */
    object ToastCoroutine {
        /**
         * Sets toastMessage to null and keeps every other field.
         */
        @JvmStatic
        fun updateState(state: PoiAndRequestStates.State) = state.copy(toastMessage = null)
    }

    // Bridges to the Java members and extensions of AppViewModel/HomeElementViewModel and to the
    // Java State (copy with named arguments, the update lambdas with the state as receiver).

    private fun updateHomeElementState(
        homeElementId: String,
        update: PoiAndRequestStates.State.() -> PoiAndRequestStates.State
    ) = updateHomeElementState(homeElementId, null, { state: PoiAndRequestStates.State -> state.update() })

    /**
     * The JvmName gives this overload its own JVM method name. It passes an explicit loading flag
     * with the update.
     */
    @JvmName("updateHomeElementStateWithLoading")
    private fun updateHomeElementState(
        homeElementId: String,
        loading: Boolean,
        update: PoiAndRequestStates.State.() -> PoiAndRequestStates.State
    ) = updateHomeElementState(homeElementId, loading, { state: PoiAndRequestStates.State -> state.update() })

    /**
     * Changes only the loading flag and passes no state update.
     */
    private fun updateHomeElementState(homeElementId: String, loading: Boolean) =
        updateHomeElementState(homeElementId, loading, null)

    /**
     * Hands the Optional and both callbacks to the shared OptionalCallbacksKt helper.
     */
    private fun <T> Optional<T>.onPresentOrElse(onAvailable: (T) -> Unit, onUnavailable: () -> Unit) =
        OptionalCallbacksKt.onPresentOrElse(this, onAvailable, onUnavailable)

    /**
     * Turns a message token into text through the view model's stringProvider.
     */
    private fun resolveString(message: Message2): String = stringProvider.resolve(message)

    /**
     * Shows the text through the shared extension, with null for its last argument.
     */
    private fun showTextMessage(text: String) = ViewModelExtensionsKt.showTextMessage(this, text, null)

    /** The card's group follows its card type (applicant, job or default request card). */
    private fun groupTypeOf(homeElementConfig: HomeElementConfig): GroupType =
        GroupTypeResolver.resolveGroupType(homeElementConfig)

    /** The user's own requests, as the "my requests" screen lists them. */
    private fun MyRequestsNavigator.openMyRequests(
        context: PoiAndRequestCardViewModel,
        faid: String,
        userFilter: UserFilter,
        elementId: String?
    ) = context.navigate(myRequestsRoute(faid, null, userFilter, elementId, null, true))
}

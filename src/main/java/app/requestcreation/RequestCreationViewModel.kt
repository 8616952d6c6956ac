package app.requestcreation

import app.answer.AnswerContract
import app.datasource.RequestsTempStorage
import app.device.request.AttachFileToRequestUseCase
import app.device.request.AttachImageToRequestUseCase
import app.device.request.ClearSpentTimeUseCase
import app.device.request.CreateRequestUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.device.request.ServiceLocationValidator
import app.di.FetchServiceListUseCase
import app.domain.model.AppType
import app.domain.model.User
import app.factory.CheckDuplicatesUseCase
import app.indoor.usecase.FetchSyleTecUseCase
import app.indoor.usecase.FetchZonesByLocationUseCase
import app.listing.RequestNavigator
import app.map.layers.JurisdictionMapLayerLoader
import additionaldata.AdditionalDataQuestionData
import app.request.usecase2.FetchMaintenanceAssetsUseCase
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import app.service.usecase.ServiceDetailUseCase
import app.createrequest2.DecodeImageUriUseCase
import app.createrequest2.FetchPermissionsUseCase
import app.settings3.UserToggleUseCase
import app.usergroups.UserGroupsDataSource
import app.viewmodel2.AppViewModel
import app.viewmodel2.UiEffect
import app.zone.Zone
import bluetooth.state.LocationStateHolder
import creation.model.Attachment
import creation.model.VariableStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
  private val makeRequestTemplateUseCase: DeviceRequest,
  private val fetchInitialDataOfCreationUseCase: FetchInitialDataOfCreationUseCase,
  private val fetchUserUseCase: UserToggleUseCase,
  private val fetchLocationAdditionalDataUseCase: FetchLocationDataUseCase,
  private val fetchPolygonZoneByServiceUseCase: ServiceDetailUseCase,
  private val fetchDefaultMapLayerUseCase: JurisdictionMapLayerLoader,
  private val validateLocationByServiceUseCase: ServiceLocationValidator,
  private val checkDuplicatesUseCase: CheckDuplicatesUseCase,
  private val createRequestUseCase: CreateRequestUseCase,
  private val fetchURLFromImageURIUseCase: DecodeImageUriUseCase,
  private val variableStorage: VariableStorage,
  private val userLocationPublisher: LocationStateHolder,
  private val attachImageToRequestUseCase: AttachImageToRequestUseCase,
  private val attachFileToRequestUseCase: AttachFileToRequestUseCase,
  private val cleanRequestCreationSpentTimeUseCase: ClearSpentTimeUseCase,
  private val requestsTempStorage: RequestsTempStorage,
  private val appType: AppType,
  private val fetchPermissionsUseCase: FetchPermissionsUseCase,
  private val fetchSyleTecUseCase: FetchSyleTecUseCase,
  private val fetchZonesByLocationUseCase: FetchZonesByLocationUseCase,
  private val fetchAssignableGroupsUseCase: UserGroupsDataSource,
  private val fetchMaintenanceAssetsUseCase: FetchMaintenanceAssetsUseCase,
  private val requestNavigator: RequestNavigator,
  private val fetchServiceListUseCase: FetchServiceListUseCase,
) : AppViewModel<RequestCreationState, RequestCreationEvent>(RequestCreationState()) {

  // The results are ignored, so any result, even an empty list, turns loading on.
  private fun showLoadingOnResult(@Suppress("UNUSED_PARAMETER") results: List<*>) {
    updateState(true)
  }

  private fun onZonesLoaded(zones: List<Zone>) {
    // Keeps only the ids of the zones that have one
    updateState(false) {
      copy(typeStepData = typeStepData.copy(zoneIds = zones.mapNotNull { it.id }))
    }
  }

  private fun onDescriptionChange(event: RequestCreationEvent.OnDescriptionChange) {
    updateState {
      copy(descriptionStepData = descriptionStepData.copy(description = event.text))
    }
  }

  private fun setDialogVisible(visible: Boolean) {
    updateState {
      // Dialog and content visibility are always set opposite to each other here, so one of them
      // is hidden.
      copy(dialogsState = dialogsState.copy(isDialogVisible = visible, isContentVisible = !visible))
    }
  }

  private fun reloadRequestDetails() {
    loadRequestDetails()
  }

  // The use case takes no input, so Unit is passed.
  private fun cleanSpentTime() = cleanRequestCreationSpentTimeUseCase(Unit)

  // List<Nothing> is a subtype of every List<T>, so this fits any expected item type.
  private fun emptyItems(): List<Nothing> = emptyList()

  private fun hideDialog() {
    // Unlike setDialogVisible(false), this leaves isContentVisible as it was, so content hidden by
    // an earlier call stays hidden.
    updateState {
      copy(dialogsState = dialogsState.copy(isDialogVisible = false))
    }
  }

  private fun confirmLocation(event: RequestCreationEvent.OnLocationSelected) {
    val location = event.location
    // The location is only checked when validation isn't skipped
    val shouldValidate = !event.skipValidation && location != null && location.isValid()
    openLocation(
      location,
      event.address,
      event.reference,
      event.isUserLocation,
      event.isFromMap,
      shouldValidate,
      event.zone,
    )
  }

  private fun handleAnswerEffect(question: AdditionalDataQuestionData, effect: UiEffect) {
    // Only a selected value is consumed here and applied to this question; every other effect is
    // forwarded unchanged.
    if (effect is AnswerContract.Effect.OnValueSelected) {
      applyPlace(effect.value, question)
    } else {
      sendEffect(effect)
    }
  }

  private fun onAttachmentSelected(state: RequestCreationState, attachment: Attachment) {
    val requestData = state.requestData
    uploadAttachment(
      requestData.request,
      requestData.jurisdiction?.jurisdictionId,
      attachment,
      state.draftId,
    )
  }

  private fun invokeCallback(callback: () -> Unit) {
    callback()
  }

  private fun fetchUser() = fetchUserUseCase(false)

  private fun onUserFetched(user: User) {
    updateState { updateFromUser(user, this) }
  }

  private fun onTypeDataChange(event: RequestCreationEvent.OnTypeDataChange) {
    updateState {
      // Only extraValue is replaced; the other type-step fields are kept.
      copy(typeStepData = typeStepData.copy(extraValue = event.value))
    }
  }
}

package app.requestcreation

import app.domain.servicedetails.ServiceDetail
import app.model.ConversationPermission
import app.model.GroupType
import creation.model.AdditionalDataStepData
import creation.model.ApplicantStepData
import creation.model.AssignmentStepData
import creation.model.AuthorizedStepData
import creation.model.DescriptionStepData
import creation.model.FileDataStepData
import creation.model.InformantStepData
import creation.model.LocationStepData
import creation.model.PlanningStepData
import creation.model.PriorityStepData
import creation.model.PrivacyStepData
import creation.model.ServiceStepData
import creation.model.StateStepData

/** A copy of this RequestCreationState with the given values in place of its own, as a data class's copy. */
fun RequestCreationViewContract.RequestCreationState.copy(
    service: ServiceDetail? = this.service,
    serviceStepData: ServiceStepData = this.serviceStepData,
    locationStepData: LocationStepData = this.locationStepData,
    descriptionStepData: DescriptionStepData = this.descriptionStepData,
    priorityStepData: PriorityStepData = this.priorityStepData,
    additionalDataStepData: AdditionalDataStepData = this.additionalDataStepData,
    fileDataStepData: FileDataStepData = this.fileDataStepData,
    stateStepData: StateStepData = this.stateStepData,
    assignmentStepData: AssignmentStepData = this.assignmentStepData,
    planningStepData: PlanningStepData = this.planningStepData,
    applicantStepData: ApplicantStepData = this.applicantStepData,
    authorizedStepData: AuthorizedStepData = this.authorizedStepData,
    informantStepData: InformantStepData = this.informantStepData,
    privacyStepData: PrivacyStepData = this.privacyStepData,
    permissions: List<ConversationPermission> = this.permissions,
    stepNotFilled: Int = this.stepNotFilled,
    showCreationForm: Boolean = this.showCreationForm,
    groupType: GroupType = this.groupType,
    appElementId: String? = this.appElementId,
    goBackToHome: Boolean = this.goBackToHome
): RequestCreationViewContract.RequestCreationState = RequestCreationViewContract.RequestCreationState(service, serviceStepData, locationStepData, descriptionStepData, priorityStepData, additionalDataStepData, fileDataStepData, stateStepData, assignmentStepData, planningStepData, applicantStepData, authorizedStepData, informantStepData, privacyStepData, permissions, stepNotFilled, showCreationForm, groupType, appElementId, goBackToHome)

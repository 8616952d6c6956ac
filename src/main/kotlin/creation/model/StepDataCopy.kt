package creation.model

import app.domain.model.Jurisdiction
import app.domain.model.User
import app.domain.model.UserGroup
import app.domain.service.Typology
import app.domain.servicedetails.ServiceDetail
import app.map2.MapLayer
import app.model.JurisdictionElement
import app.model.LocationData
import app.request2.AssignationData
import app.servicenode.ServiceNode
import app.ui.message.Message2
import app.zone.Zone
import maintenance.MaintenanceAsset

/** A copy of this LocationStepData with the given values in place of its own, as a data class's copy. */
fun LocationStepData.copy(
    service: ServiceDetail? = this.service,
    typology: Typology? = this.typology,
    serviceLayer: String? = this.serviceLayer,
    layers: List<MapLayer> = this.layers,
    jurisdictionElements: List<JurisdictionElement> = this.jurisdictionElements,
    jurisdictionElement: JurisdictionElement? = this.jurisdictionElement,
    areaStepEnabled: Boolean = this.areaStepEnabled,
    syleTec: Zone? = this.syleTec,
    zoneIds: List<String> = this.zoneIds,
    locationData: LocationData? = this.locationData,
    floorLevels: Map<Int, String> = this.floorLevels,
    locationOutOfServiceZone: Boolean = this.locationOutOfServiceZone,
    hasClosestPosition: Boolean = this.hasClosestPosition,
    locationErrorMessage: Message2? = this.locationErrorMessage,
    locationComment: String = this.locationComment,
    loading: Boolean = this.loading,
    isValidPossibleDuplicates: Boolean = this.isValidPossibleDuplicates,
    isOpen: Boolean = this.isOpen,
    isVisible: Boolean = this.isVisible,
    highlightInvalidFields: Boolean = this.highlightInvalidFields
): LocationStepData = LocationStepData(service, typology, serviceLayer, layers, jurisdictionElements, jurisdictionElement, areaStepEnabled, syleTec, zoneIds, locationData, floorLevels, locationOutOfServiceZone, hasClosestPosition, locationErrorMessage, locationComment, loading, isValidPossibleDuplicates, isOpen, isVisible, highlightInvalidFields)

/** A copy of this ApplicantStepData with the given values in place of its own, as a data class's copy. */
fun ApplicantStepData.copy(
    isWithInternalInformant: Boolean = this.isWithInternalInformant,
    hasInternalApplicant: Boolean = this.hasInternalApplicant,
    hasExternalApplicant: Boolean = this.hasExternalApplicant,
    hasNoInformant: Boolean = this.hasNoInformant,
    showOnlyExternalApplicant: Boolean = this.showOnlyExternalApplicant,
    withApplicant: Boolean = this.withApplicant,
    internalInformant: User? = this.internalInformant,
    externalInformantFields: List<InformantField>? = this.externalInformantFields,
    externalInformantId: String? = this.externalInformantId,
    isAddingExternalInformant: Boolean = this.isAddingExternalInformant,
    isExternalInformantAdded: Boolean = this.isExternalInformantAdded,
    isPrinoTor: Boolean = this.isPrinoTor,
    canCreateNewApplicant: Boolean = this.canCreateNewApplicant,
    isOpen: Boolean = this.isOpen,
    isVisible: Boolean = this.isVisible,
    highlightInvalidFields: Boolean = this.highlightInvalidFields
): ApplicantStepData = ApplicantStepData(isWithInternalInformant, hasInternalApplicant, hasExternalApplicant, hasNoInformant, showOnlyExternalApplicant, withApplicant, internalInformant, externalInformantFields, externalInformantId, isAddingExternalInformant, isExternalInformantAdded, isPrinoTor, canCreateNewApplicant, isOpen, isVisible, highlightInvalidFields)

/** A copy of this ServiceStepData with the given values in place of its own, as a data class's copy. */
fun ServiceStepData.copy(
    jurisdiction: Jurisdiction? = this.jurisdiction,
    typology: Typology? = this.typology,
    service: ServiceDetail? = this.service,
    parentServiceName: String? = this.parentServiceName,
    loadingService: Boolean = this.loadingService,
    open: Boolean = this.open,
    visible: Boolean = this.visible,
    highlightInvalidFields: Boolean = this.highlightInvalidFields
): ServiceStepData = ServiceStepData(jurisdiction, typology, service, parentServiceName, loadingService, open, visible, highlightInvalidFields)

/** A copy of this DescriptionStepData with the given values in place of its own, as a data class's copy. */
fun DescriptionStepData.copy(
    serviceId: String? = this.serviceId,
    isDescriptionMandatory: Boolean = this.isDescriptionMandatory,
    description: String = this.description,
    typologyDescription: String? = this.typologyDescription,
    visible: Boolean = this.visible,
    open: Boolean = this.open,
    highlightInvalidFields: Boolean = this.highlightInvalidFields
): DescriptionStepData = DescriptionStepData(serviceId, isDescriptionMandatory, description, typologyDescription, visible, open, highlightInvalidFields)

/** A copy of this AssignmentStepData with the given values in place of its own, as a data class's copy. */
fun AssignmentStepData.copy(
    serviceNode: ServiceNode? = this.serviceNode,
    user: User? = this.user,
    groupMap: Map<String, List<UserGroup>> = this.groupMap,
    assets: Map<String, List<MaintenanceAsset>> = this.assets,
    assignations: List<AssignationData> = this.assignations,
    open: Boolean = this.open,
    visible: Boolean = this.visible,
    highlightInvalidFields: Boolean = this.highlightInvalidFields
): AssignmentStepData = AssignmentStepData(serviceNode, user, groupMap, assets, assignations, open, visible, highlightInvalidFields)

/*
 * Holds the mutable state of a request for one group type: a service detail and service node, two
 * lists of additional-data answers, pending and loaded URIs, per-user descriptions and an
 * informant used as search criteria. The applicant and shared answer lists follow the same rules.
 * A single-value answer replaces its equal, a multi-value one is merged into an equal entry, and
 * replacing a question's answers first prunes them together with the answers hanging on their
 * selected options. The informant is never edited in place: each setter swaps in a new copy.
 * Computed properties derive visibility and requirement flags from the service detail, help text
 * and informant.
 */
package app.request.template

import additionaldata.AdditionalData
import additionaldata.AdditionalDataQuestionData
import additionaldata.AdditionalDataQuestionItem
import additionaldata.AdditionalDataResponse
import additionaldata.MultiValueAdditionalDataResponse
import app.domain.model.Jurisdiction
import app.domain.service.Candidate
import app.domain.service.Typology
import app.domain.servicedetails.ServiceDetail
import app.model.DocumentType
import app.model.GroupType
import app.model.JurisdictionElement
import app.model.LocationData
import app.model.OriginDevice
import app.request2.AssigneeUser
import app.request2.InformantFieldConfig
import app.request2.Request
import app.request2.RequestPlanning
import app.servicenode.ServiceNode
import app.ui.extensions.StringExtensionsKt
import app.informant.Informant
import app.zone.Zone

/**
 * groupType is fixed at construction and short-circuits two flags: APPLICANT makes
 * isVisibleForFilter true and NONE makes isNoteRequired true.
 */
class CreateRequestTemplate(@JvmField val groupType: GroupType) {

    @JvmField var templateHeader: Jurisdiction? = null
    @JvmField var sourceTemplate: JurisdictionElement? = null
    @JvmField var navigation: RequestPlanning? = null
    @JvmField var contentBlock: ServiceNode? = null
    /**
     * Read through its service: flagR drives hasSectionConfig and so hasHelpText and
     * isNoteRequired, while flagQ and informantConfigs drive isVisibleForFilter.
     */
    @JvmField var sectionConfig: ServiceDetail? = null
    @JvmField var enabled: Boolean = false
    @JvmField var validator: LocationData? = null
    @JvmField var pageLayout: Candidate? = null
    @JvmField var settings: Typology? = null
    @JvmField var required: Boolean = false
    @JvmField var validationRule: OriginDevice? = null
    @JvmField var conditions: Request? = null
    @JvmField var helpText: String? = null
    @JvmField var label: String? = null
    @JvmField var title: String? = null
    /**
     * Keyed by user id with null allowed as a key; adding for an id already present overwrites its
     * description.
     */
    @JvmField val userDescriptions: MutableMap<String?, String> = mutableMapOf()
    /**
     * indexOf and remove match answers by equals, so equality of AdditionalDataQuestionItem
     * decides what gets replaced or merged.
     */
    @JvmField val applicantAnswers: MutableList<AdditionalDataQuestionItem> = mutableListOf()
    @JvmField val sharedAnswers: MutableList<AdditionalDataQuestionItem> = mutableListOf()
    /**
     * Plain lists: duplicates are kept and removal drops only the first equal string.
     */
    @JvmField val pendingUris: MutableList<String> = mutableListOf()
    @JvmField val loadedUris: MutableList<String> = mutableListOf()
    @JvmField var sections: List<AssigneeUser> = emptyList()
    /**
     * Replaced, never mutated, by the setters below, so code holding a reference to an earlier
     * instance won't see later changes.
     */
    @JvmField var searchCriteria: Informant = Informant()
    @JvmField var dataSource: Zone? = null
    var options: List<String> = emptyList()
    var requiredFields: List<String> = emptyList()
    @JvmField var modifiedAt: Long? = null
    @JvmField var lastUpdated: Long? = null

    val hasUserDescriptions: Boolean
        get() = userDescriptions.isNotEmpty() && settings?.withAuthorizedUsers ?: false

    /**
     * False whenever hasSectionConfig is false, even if helpText is set.
     */
    fun hasHelpText(): Boolean = hasSectionConfig() && !helpText.isNullOrEmpty()

    val isVisibleForFilter: Boolean
        get() {
            val detail = sectionConfig
            val informantFields = detail?.service?.informantConfigs
            // This is true without checking searchCriteria for APPLICANT, with no detail, when
            // the service takes no informant (with_informant), or when no fields are listed.
            return if (groupType == GroupType.APPLICANT || detail == null
                || !detail.service.flagQ
                || informantFields.isNullOrEmpty()
            ) true else {
                // Reached only for a non-APPLICANT group whose service has flagQ and lists fields;
                // the result then depends on whether searchCriteria fills them.
                val configs: InformantFieldConfig.Companion = InformantFieldConfig.Companion
                configs.areRequiredFieldsFilled(informantFields, searchCriteria)
            }
        }

    val isNoteRequired: Boolean
        get() = groupType == GroupType.NONE || !hasSectionConfig() || searchCriteria.isEmpty || !helpText.isNullOrEmpty()

    val isLockedForEdit: Boolean
        get() = navigation?.hasSelectedAsset == true

    fun addApplicantAnswer(response: AdditionalDataQuestionItem) {
        applicantAnswers.add(response)
    }

    // The answers that hang on the option an answer selected: the sub-questions of the question's
    // possible response whose value is the answer's label (as FormRenderer shows them).
    private fun dependentKeys(item: AdditionalDataQuestionItem): List<String?> {
        // Only the first possible response whose value equals the label counts; no match means no
        // dependents.
        val branch = item.defaultResponse?.questionData?.possibleResponses
            ?.firstOrNull { d -> d.value == item.label } ?: return emptyList()
        return branch.subResponses?.map { it.id } ?: emptyList()
    }

    // Removes the answer together with every answer that depends on the option it selected, recursively.
    private fun removeApplicantAnswerTree(item: AdditionalDataQuestionItem) {
        val toRemove = mutableListOf<AdditionalDataQuestionItem>()
        fun walk(it: AdditionalDataQuestionItem) {
            toRemove += it
            val keys = dependentKeys(it)
            if (keys.isEmpty()) return
            // Each key scans a snapshot of the list and recurses into every answer whose own id
            // matches, so one answer can be collected more than once.
            keys.forEach { key ->
                applicantAnswers.toList().forEach { a -> if (a.defaultResponse?.id == key) walk(a) }
            }
        }
        walk(item)
        // removeAll drops every entry equal to a collected one, equal duplicates included.
        applicantAnswers.removeAll(toRemove)
    }

    /**
     * Replaces by answer id without pruning dependents. An existing answer whose defaultResponse
     * id appears among the incoming ids is dropped, then all incoming answers are appended in
     * order. For example, [A(q1), B(q2)] merged with [C(q1)] gives [B, C]. Existing answers with a
     * null id are always kept, since mapNotNull leaves no null among the incoming ids.
     */
    fun mergeApplicantAnswerList(responseList: List<AdditionalDataQuestionItem>) {
        val incoming = responseList.toList()
        val incomingKeys = incoming
            .mapNotNull { it.defaultResponse?.id }
            .toList()

        val stale = applicantAnswers
            .toList()
            .filter { it.defaultResponse?.id in incomingKeys }

        applicantAnswers.removeAll(stale)
        applicantAnswers.addAll(incoming)
    }

    fun removeApplicantAnswer(response: AdditionalDataQuestionItem) {
        applicantAnswers.remove(response)
    }

    /**
     * Compares the answer's defaultResponse id, not its questionData id, with the question id.
     */
    fun findApplicantAnswer(question: AdditionalDataQuestionData): AdditionalDataQuestionItem? =
        applicantAnswers.firstOrNull {
            it.defaultResponse?.id == question.id
        }

    fun replaceApplicantAnswer(response: AdditionalDataQuestionItem) {
        // With no equal answer present this only appends.
        removeApplicantAnswer(response)
        addApplicantAnswer(response)
    }

    fun addSharedAnswer(response: AdditionalDataQuestionItem) {
        sharedAnswers.add(response)
    }

    fun applyResponse(response: AdditionalDataQuestionItem) {
        // An answer without a question is merged, a single-value answer is moved to the end, and
        // a multi-value one is merged.
        val multiValue = response.defaultResponse?.isMultiValueList ?: return mergeApplicantAnswer(response)
        if (!multiValue) replaceApplicantAnswer(response) else mergeApplicantAnswer(response)
    }

    fun replaceSharedAnswer(response: AdditionalDataQuestionItem) {
        removeSharedAnswer(response)
        addSharedAnswer(response)
    }

    fun removeSharedAnswer(response: AdditionalDataQuestionItem) {
        sharedAnswers.remove(response)
    }

    /**
     * The space stripping also removes inner spaces. A multi-value label "a, b c" becomes ["a",
     * "bc"], so only possible responses keyed a or bc are returned. A null result from splitBy
     * leaves no values and so no options.
     */
    fun findQuestionOptions(metadata: AdditionalData): List<AdditionalDataResponse> {
        // Only the first answer whose question id matches is used, and two null ids count as a
        // match.
        val owner = applicantAnswers.find {
            it.defaultResponse?.questionData?.id == metadata.questionData?.id
        }
        // A multi-value owner's label is split and each piece stripped of spaces. Otherwise the
        // whole label is used as one value.
        val owned = if (owner != null && owner.defaultResponse?.isMultiValueList == true) {
            (StringExtensionsKt.splitBy(owner.label, ",") ?: emptyList()).map { label -> label.replace(" ", "") }
        } else listOf(owner?.label ?: "")
        // A missing questionData or response list yields an empty result.
        return metadata.questionData?.possibleResponses?.filter { it.key in owned }
            ?: emptyList()
    }

    // Removes the answer together with every answer that depends on the option it selected, recursively.
    private fun removeSharedAnswerTree(item: AdditionalDataQuestionItem) {
        val toRemove = mutableListOf<AdditionalDataQuestionItem>()
        fun walk(it: AdditionalDataQuestionItem) {
            toRemove += it
            // Unlike the applicant version there is no early return, but an empty key list ends
            // the walk the same way.
            dependentKeys(it).forEach { key ->
                sharedAnswers.toList().forEach { a -> if (a.defaultResponse?.id == key) walk(a) }
            }
        }
        walk(item)
        sharedAnswers.removeAll(toRemove)
    }

    fun applyResponseShared(response: AdditionalDataQuestionItem) {
        // Same choice as applyResponse, applied to sharedAnswers.
        val multiValue = response.defaultResponse?.isMultiValueList ?: return mergeSharedAnswer(response)
        if (!multiValue) replaceSharedAnswer(response) else mergeSharedAnswer(response)
    }

    fun addPendingUri(uri: String) {
        pendingUris.add(uri)
    }

    fun removePendingUri(uri: String) {
        pendingUris.remove(uri)
    }

    fun addUserDescription(userId: String?, description: String) {
        userDescriptions[userId] = description
    }

    fun removeUserDescription(userId: String?) {
        userDescriptions.remove(userId)
    }

    fun clearUserDescriptions() {
        userDescriptions.clear()
    }

    fun addLoadedUri(uri: String) {
        loadedUris.add(uri)
    }

    fun removeLoadedUri(uri: String) {
        loadedUris.remove(uri)
    }

    // The service takes an internal informant (with_internal_informant).
    fun hasSectionConfig(): Boolean = sectionConfig?.service?.flagR ?: false

    fun replaceSharedAnswers(
        question: AdditionalDataQuestionData?,
        responses: List<AdditionalDataQuestionItem>,
    ) {
        val existing = sharedAnswers.filter {
            it.defaultResponse?.questionData?.id == question?.id
        }
        // Matches by questionData id. Old answers and their dependents go before the new ones are
        // applied, so a merge can't find a stale equal entry and append to it.
        existing.forEach { removeSharedAnswerTree(it) }
        responses.forEach { applyResponseShared(it) }
    }

    /**
     * An equal entry already in the list gets this label added through a cast, so any answer
     * that can match an existing one must be a MultiValueAdditionalDataResponse or the cast
     * throws.
     */
    private fun mergeApplicantAnswer(response: AdditionalDataQuestionItem) {
        // An equal entry keeps its position; a new answer goes to the end.
        val idx = applicantAnswers.indexOf(response)
        if (idx != -1) {
            (applicantAnswers[idx] as MultiValueAdditionalDataResponse).setValue(response.label)
        } else applicantAnswers.add(response)
    }

    fun replaceApplicantAnswers(
        question: AdditionalDataQuestionData?,
        responses: List<AdditionalDataQuestionItem>,
    ) {
        // A null question matches only answers whose question id is also null. The list is copied
        // before any removal.
        val stale = applicantAnswers
            .filter { it.defaultResponse?.questionData?.id == question?.id }
            .toList()
        // Pruning first means each new single-value answer lands at the end and no multi-value one
        // merges into an old entry.
        stale.forEach { removeApplicantAnswerTree(it) }
        responses.forEach { applyResponse(it) }
    }

    fun clearApplicantAnswers() {
        applicantAnswers.clear()
    }

    // The informant is replaced with a copy holding only this change, never edited in place.
    private fun Informant.with(
        name: String? = this.name,
        surname: String? = this.surname,
        phone: String? = this.phone,
        email: String? = this.email,
        twitterNickname: String? = this.twitterNickname,
        address: String? = this.address,
        locationArea: String? = this.locationArea,
        secondaryPhone: String? = this.secondaryPhone,
        idDocument: String? = this.idDocument,
        documentType: DocumentType? = this.documentType,
    ): Informant = Informant(
        id, email, nickname, name, surname, phone, avatarUrl, twitterNickname, secondaryPhone,
        address, locationArea, idDocument, documentType,
    ).also { it.smartField = smartField }

    /**
     * A fresh Informant also drops the smartField that the copy helper otherwise carries over.
     */
    fun clearSearch() {
        searchCriteria = Informant()
    }

    /**
     * Each setter changes one field and keeps the rest, including id, nickname, avatarUrl and
     * smartField, which the copy passes through unchanged.
     */
    fun setName(name: String?) {
        searchCriteria = searchCriteria.with(name = name)
    }

    fun setDocumentType(documentType: String?) {
        val types: DocumentType.Companion = DocumentType.Companion
        // The raw string is mapped through DocumentType.fromValue before it is stored.
        searchCriteria = searchCriteria.with(documentType = types.fromValue(documentType))
    }

    fun setSurname(surname: String?) {
        searchCriteria = searchCriteria.with(surname = surname)
    }

    fun setPhone(phone: String?) {
        searchCriteria = searchCriteria.with(phone = phone)
    }

    fun setEmail(email: String?) {
        searchCriteria = searchCriteria.with(email = email)
    }

    fun setTwitterNickname(twitterNickname: String?) {
        searchCriteria = searchCriteria.with(twitterNickname = twitterNickname)
    }

    fun setAddress(address: String?) {
        searchCriteria = searchCriteria.with(address = address)
    }

    fun setLocationArea(locationArea: String?) {
        searchCriteria = searchCriteria.with(locationArea = locationArea)
    }

    fun setSecondaryPhone(secondaryPhone: String?) {
        searchCriteria = searchCriteria.with(secondaryPhone = secondaryPhone)
    }

    fun setIdDocument(idDocument: String?) {
        searchCriteria = searchCriteria.with(idDocument = idDocument)
    }

    private fun mergeSharedAnswer(response: AdditionalDataQuestionItem) {
        // Same merge rule as mergeApplicantAnswer, including the cast on an equal entry.
        val idx = sharedAnswers.indexOf(response)
        if (idx != -1) {
            (sharedAnswers[idx] as MultiValueAdditionalDataResponse).setValue(response.label)
        } else sharedAnswers.add(response)
    }

    fun clearSharedAnswers() {
        sharedAnswers.clear()
    }

    // The assignments and the reservation period of the chosen service node, as a process edit
    // sends them.
    fun toRequestModel(): ProcessTemplate = ProcessTemplate(
        sections,
        contentBlock?.id ?: "",
        null,
        null,
        emptyList(),
        emptyList(),
        modifiedAt,
        lastUpdated,
    )
}

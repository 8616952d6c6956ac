package app.request.template

import additionaldata.AdditionalData
import additionaldata.AdditionalDataQuestionData
import additionaldata.AdditionalDataQuestionItem
import additionaldata.AdditionalDataResponse
import additionaldata.MultipleChoiceAdditionalDataResponse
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
import app.ui.extensions.splitBy
import app.informant.Informant
import app.zone.Zone

class CreateRequestTemplate(val groupType: GroupType) {

    var templateHeader: Jurisdiction? = null
    var sourceTemplate: JurisdictionElement? = null
    var navigation: RequestPlanning? = null
    var contentBlock: ServiceNode? = null
    var sectionConfig: ServiceDetail? = null
    var enabled: Boolean = false
    var validator: LocationData? = null
    var pageLayout: Candidate? = null
    var settings: Typology? = null
    var required: Boolean = false
    var validationRule: OriginDevice? = null
    var conditions: Request? = null
    var helpText: String? = null
    var label: String? = null
    var title: String? = null
    val userDescriptions: MutableMap<String, String> = mutableMapOf()
    val applicantAnswers: MutableList<AdditionalDataQuestionItem> = mutableListOf()
    val sharedAnswers: MutableList<AdditionalDataQuestionItem> = mutableListOf()
    val pendingUris: MutableList<String> = mutableListOf()
    val loadedUris: MutableList<String> = mutableListOf()
    var sections: List<AssigneeUser> = emptyList()
    var searchCriteria: Informant = Informant()
    var dataSource: Zone? = null
    var options: List<String> = emptyList()
    var requiredFields: List<String> = emptyList()
    var modifiedAt: Long? = null
    var lastUpdated: Long? = null

    val hasUserDescriptions: Boolean
        get() = userDescriptions.isNotEmpty() && settings?.withAuthorizedUsers ?: false

    val hasHelpText: Boolean
        get() = hasSectionConfig && !helpText.isNullOrEmpty()

    val isVisibleForFilter: Boolean
        get() {
            val detail = sectionConfig
            val informantFields = detail?.service?.informantFields
            // This is true without checking searchCriteria for APPLICANT, with no detail, when
            // fields are not required, or when none are listed.
            return if (groupType == GroupType.APPLICANT || detail == null
                || !detail.service.requiresInformantFields
                || informantFields.isNullOrEmpty()
            ) true else {
                InformantFieldConfig.areSatisfied(informantFields, searchCriteria)
            }
        }

    val isNoteRequired: Boolean
        get() = groupType == GroupType.NONE || !hasSectionConfig || !searchCriteria.isComplete() || !helpText.isNullOrEmpty()

    val isLockedForEdit: Boolean
        get() = navigation?.requestPlanningData?.hasData() == true

    fun addApplicantAnswer(response: AdditionalDataQuestionItem) {
        applicantAnswers.add(response)
    }

    // Removes the answer together with every answer that depends on the option it selected, recursively.
    private fun removeApplicantAnswerTree(item: AdditionalDataQuestionItem) {
        // Matches are collected first and removed afterwards, because walk iterates
        // applicantAnswers and removing during that loop would fail.
        val toRemove = mutableListOf<AdditionalDataQuestionItem>()
        fun walk(it: AdditionalDataQuestionItem) {
            toRemove += it
            val depRoot = it.defaultResponse?.questionData?.dependents ?: return
            // The branch to follow is the dependent whose key equals the label this answer
            // selected.
            val branch = depRoot.firstOrNull { d -> d.key == it.label } ?: return
            val keys = branch.dependents
            if (keys.isEmpty()) return
            keys.forEach { k ->
                val key = k.key()
                applicantAnswers.forEach { a -> if (a.defaultResponse?.key() == key) walk(a) }
            }
        }
        walk(item)
        // removeAll drops every element equal to a collected one, not just the first.
        applicantAnswers.removeAll(toRemove)
    }

    fun mergeApplicantAnswerList(responseList: List<AdditionalDataQuestionItem>) {
        val incoming = responseList.toList()
        val incomingKeys = incoming
            .mapNotNull { it.defaultResponse?.key() }
            .toList()

        // Existing answers whose key appears in the incoming list are dropped, then all incoming
        // ones are appended. An answer with a null key is never dropped, but an incoming one with
        // a null key is still added.
        val stale = applicantAnswers
            .toList()
            .filter { it.defaultResponse?.key() in incomingKeys }

        applicantAnswers.removeAll(stale)
        applicantAnswers.addAll(incoming)
    }

    fun deleteApplicantAnswer(response: AdditionalDataQuestionItem) {
        applicantAnswers.remove(response)
    }

    fun findQuestionAnswerFromQuestion(question: AdditionalDataQuestionData): AdditionalDataQuestionItem? =
        applicantAnswers.firstOrNull {
            it.defaultResponse?.key() == question.questionId
        }?.apply { value = "" }

    fun replaceApplicantAnswer(response: AdditionalDataQuestionItem) {
        // Removes the first equal entry and appends, so the answer moves to the end.
        deleteApplicantAnswer(response)
        addApplicantAnswer(response)
    }

    fun addSharedAnswer(response: AdditionalDataQuestionItem) {
        sharedAnswers.add(response)
    }

    fun applyResponse(response: AdditionalDataQuestionItem) {
        // A null visibility is merged, a hidden answer is moved to the end, and a visible one is
        // merged.
        val visible = response.defaultResponse?.isVisible() ?: return mergeApplicantAnswer(response)
        if (!visible) replaceApplicantAnswer(response) else mergeApplicantAnswer(response)
    }

    fun replaceSharedAnswer(response: AdditionalDataQuestionItem) {
        deleteSharedAnswer(response)
        addSharedAnswer(response)
    }

    fun deleteSharedAnswer(response: AdditionalDataQuestionItem) {
        sharedAnswers.remove(response)
    }

    fun findQuestionOptions(metadata: AdditionalData): List<AdditionalDataResponse> {
        val owner = applicantAnswers.find {
            it.defaultResponse?.questionData?.questionId == metadata.questionData?.questionId
        }
        // A visible owner's label is split and each piece stripped of spaces. Otherwise the whole
        // label is used as one value.
        val owned = if (owner != null && owner.defaultResponse?.isVisible() == true) {
            owner.label.splitBy().map { label -> label.replace(" ", "") }
        } else listOf(owner?.label ?: "")
        // A missing questionData or dependents list yields an empty result.
        return metadata.questionData?.dependents?.filter { it.questionId in owned }
            ?: emptyList()
    }

    // Removes the answer together with every answer that depends on the option it selected, recursively.
    private fun removeSharedAnswerTree(item: AdditionalDataQuestionItem) {
        val toRemove = mutableListOf<AdditionalDataQuestionItem>()
        fun walk(it: AdditionalDataQuestionItem) {
            toRemove += it
            it.defaultResponse?.questionData?.dependents?.firstOrNull { d -> d.key == it.label }
                ?.dependents?.forEach { k ->
                    sharedAnswers.forEach { a -> if (a.defaultResponse?.key() == k.key()) walk(a) }
                }
        }
        walk(item)
        sharedAnswers.removeAll(toRemove)
    }

    fun applyResponseShared(response: AdditionalDataQuestionItem) {
        val visible = response.defaultResponse?.isVisible() ?: return mergeSharedAnswer(response)
        if (!visible) replaceSharedAnswer(response) else mergeSharedAnswer(response)
    }

    fun addPendingUri(uri: String) {
        // Duplicates are allowed, and a delete removes only the first match.
        pendingUris.add(uri)
    }

    fun deletePendingUri(uri: String) {
        pendingUris.remove(uri)
    }

    fun addUserPin(userId: String, description: String) {
        // An existing description for the same user is overwritten.
        userDescriptions[userId] = description
    }

    fun removeUserPin(userId: String?) {
        userDescriptions.remove(userId)
    }

    fun clearUserPins() {
        userDescriptions.clear()
    }

    fun addVisitedUri(uri: String) {
        loadedUris.add(uri)
    }

    fun removeVisitedUri(uri: String) {
        loadedUris.remove(uri)
    }

    val hasSectionConfig: Boolean
        get() = sectionConfig?.service?.isConfigured ?: false

    fun replaceSharedAnswers(
        question: AdditionalDataQuestionData?,
        responses: List<AdditionalDataQuestionItem>,
    ) {
        val existing = sharedAnswers.filter {
            it.defaultResponse?.questionData?.questionId == question?.questionId
        }
        existing.forEach { removeSharedAnswerTree(it) }
        responses.forEach { applyResponseShared(it) }
    }

    /**
     * An equal entry already in the list gets this label appended through a cast, so any answer
     * that can match an existing one must be a MultipleChoiceAdditionalDataResponse or the cast
     * throws.
     */
    private fun mergeApplicantAnswer(response: AdditionalDataQuestionItem) {
        val idx = applicantAnswers.indexOf(response)
        if (idx != -1) {
            (applicantAnswers[idx] as MultipleChoiceAdditionalDataResponse).addValue(response.label)
        } else applicantAnswers.add(response)
    }

    fun replaceApplicantAnswers(
        question: AdditionalDataQuestionData?,
        responses: List<AdditionalDataQuestionItem>,
    ) {
        // A null question matches only answers whose questionId is also null. The list is copied
        // before any removal.
        val stale = applicantAnswers
            .filter { it.defaultResponse?.questionData?.questionId == question?.questionId }
            .toList()
        // Each dependent tree is removed before the new responses are applied.
        stale.forEach { removeApplicantAnswerTree(it) }
        responses.forEach { applyResponse(it) }
    }

    fun clearApplicantAnswers() {
        applicantAnswers.clear()
    }

    fun setSearchTerm(term: String?) {
        // The search criteria are replaced with a copy holding only this change, never edited in
        // place.
        searchCriteria = searchCriteria.copy(term = term)
    }

    fun setSearchCategory(category: String?) {
        // The raw string goes through DocumentType.fromValue before it is stored.
        searchCriteria = searchCriteria.copy(category = DocumentType.fromValue(category))
    }

    fun setSearchSubject(subject: String?) {
        searchCriteria = searchCriteria.copy(subject = subject)
    }

    fun setSearchRegion(region: String?) {
        searchCriteria = searchCriteria.copy(region = region)
    }

    fun setSearchLanguage(language: String?) {
        searchCriteria = searchCriteria.copy(language = language)
    }

    fun setSearchSource(source: String?) {
        searchCriteria = searchCriteria.copy(source = source)
    }

    fun setSearchStatus(status: String?) {
        searchCriteria = searchCriteria.copy(status = status)
    }

    fun setSearchSort(sort: String?) {
        searchCriteria = searchCriteria.copy(sort = sort)
    }

    fun setSearchTag(tag: String?) {
        searchCriteria = searchCriteria.copy(tag = tag)
    }

    fun setSearchTopic(topic: String?) {
        searchCriteria = searchCriteria.copy(topic = topic)
    }

    private fun mergeSharedAnswer(response: AdditionalDataQuestionItem) {
        val idx = sharedAnswers.indexOf(response)
        if (idx != -1) {
            (sharedAnswers[idx] as MultipleChoiceAdditionalDataResponse).addValue(response.label)
        } else sharedAnswers.add(response)
    }

    fun clearSharedAnswers() {
        sharedAnswers.clear()
    }

    fun toRequestModel(): FetchJurisdictionElementListUseCase = FetchJurisdictionElementListUseCase(
        sections = sections,
        nodeId = contentBlock?.id ?: "",
        modifiedAt = modifiedAt,
        lastUpdated = lastUpdated
    )
}

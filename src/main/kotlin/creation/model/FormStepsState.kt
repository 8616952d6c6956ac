package creation.model

import additionaldata.AdditionalDataConfigurableQuestionList
import additionaldata.AdditionalDataQuestionData
import additionaldata.AdditionalDataQuestionItem
import additionaldata.AdditionalDataResponse
import app.listing.FormRepository
import javax.inject.Inject

/**
 * The request creation view model's store of the form's variables (RequestViewModelFactory hands
 * one to each view model); the citizen's steps keep their values in RequestCreationState itself.
 * The service's external questions get their possible responses through the form's repository
 * once the variables they require (the place's lat, lng...) are set; the view model hears of them.
 */
class FormStepsState @Inject constructor(private val repository: FormRepository) {

    private var onResponses: (String, List<AdditionalDataResponse>) -> Unit = { _, _ -> }

    /** onResponses gets the question's label (by which the step names its questions) and its possible responses. */
    fun setResponseListeners(onResponses: (String, List<AdditionalDataResponse>) -> Unit) {
        this.onResponses = onResponses
    }

    /** The service's question list, whose external questions are fetched as their variables are set. */
    fun setItems(list: AdditionalDataConfigurableQuestionList?) = repository.loadAnswers(list, object : FormRepository.ResultSink {
        override fun onQuestionsLoaded(questions: List<AdditionalDataQuestionItem>) = Unit

        override fun onQuestionLoaded(question: AdditionalDataQuestionData) = Unit

        override fun onResponsesLoaded(question: AdditionalDataQuestionData, responses: List<AdditionalDataResponse>, firstPage: Boolean) =
            onResponses(question.label ?: "", responses)
    })

    /**
     * A null value clears the variable. The value it already has changes nothing: the answers that
     * depend on it stay (the place comes back unchanged each time the screen is shown again).
     */
    fun setParam(name: String, value: String?) {
        if (repository.getValues(listOf(name))[name] != value) repository.addAnswer(name, value)
    }
}

package app.listing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import app.createrequest2.FetchExternalAdditionalDataAnswersUseCase;
import app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase;

/**
 * Keeps a request form's variables and fetches the service's external questions, and the possible
 * responses of its external questions, once every variable they require is set. When a variable
 * changes, whatever depends on it is cleared and fetched again with the new value.
 */
public final class FormRepository implements ValueListener {
    @NonNull
    private final FetchExternalAdditionalDataAnswersUseCase answersUseCase;
    @NonNull
    private final FetchExternalAdditionalDataPossibleResponsesUseCase responsesUseCase;
    private final FormVariableStorage storage = new FormVariableStorage();
    /** The question list and the questions waiting for variables, for the last loadAnswers. */
    private final List<FormValueBinder<?>> binders = new ArrayList<>();

    public FormRepository(@NonNull FetchExternalAdditionalDataAnswersUseCase answersUseCase,
            @NonNull FetchExternalAdditionalDataPossibleResponsesUseCase responsesUseCase) {
        this.answersUseCase = answersUseCase;
        this.responsesUseCase = responsesUseCase;
    }

    /** Gets what loadAnswers fetches. */
    public interface ResultSink {
        void onQuestionsLoaded(@NonNull List<AdditionalDataQuestionItem> questions);

        /** A question whose possible responses are fetched once its variables are set. */
        void onQuestionLoaded(@NonNull AdditionalDataQuestionData question);

        /** firstPage: the responses replace the ones shown before instead of adding to them. */
        void onResponsesLoaded(@NonNull AdditionalDataQuestionData question,
                @NonNull List<AdditionalDataResponse> responses, boolean firstPage);
    }

    @NonNull
    public Map<String, String> getValues(@NonNull java.util.Collection<String> names) {
        return storage.getValues(names);
    }

    /** A null value clears the variable. */
    public void setValue(@NonNull FormVariableStorage.LoginEvent variable, @Nullable String value) {
        setValue(variable.name(), value);
    }

    /** Sets the variable named code to the answer's value. */
    public void addAnswer(@NonNull String code, @Nullable String value) {
        setValue(code, value);
    }

    /**
     * Fetches the list's questions, and the responses of its questions that require variables, as
     * soon as their variables are set; a list that requires none is fetched at once. Replaces what
     * an earlier call set up. A null list fetches nothing.
     */
    public void loadAnswers(@Nullable AdditionalDataConfigurableQuestionList list, @NonNull ResultSink sink) {
        binders.clear();
        if (list == null) {
            return;
        }
        List<String> listVariables = list.requiredVariables != null ? list.requiredVariables
                : Collections.emptyList();
        if (listVariables.isEmpty()) {
            answersUseCase.fetchQuestions(list.id, storage.getValues(listVariables), new ListResultCallback(sink));
        } else {
            binders.add(new FormValueBinder<>(this, listVariables, new FormValueBinder.PagedQueryState<>(list),
                    new FormValueBinder.FormDataListener<AdditionalDataConfigurableQuestionList>() {
                        @Override
                        public void onDataChanged(@NonNull FormValueBinder.PagedQueryState<AdditionalDataConfigurableQuestionList> data,
                                @NonNull Map<String, String> values) {
                            answersUseCase.fetchQuestions(list.id, values, new ListResultCallback(sink));
                        }

                        @Override
                        public void clear() {
                            sink.onQuestionsLoaded(Collections.emptyList());
                        }
                    }));
        }
        if (list.additionalDataQuestions == null) {
            return;
        }
        for (AdditionalData item : list.additionalDataQuestions) {
            AdditionalDataQuestionData question = item.questionData;
            if (question == null || question.requiredVariables == null || question.requiredVariables.isEmpty()) {
                continue;
            }
            sink.onQuestionLoaded(question);
            binders.add(new FormValueBinder<>(this, question.requiredVariables, new FormValueBinder.PagedQueryState<>(question),
                    new FormValueBinder.FormDataListener<AdditionalDataQuestionData>() {
                        @Override
                        public void onDataChanged(@NonNull FormValueBinder.PagedQueryState<AdditionalDataQuestionData> data,
                                @NonNull Map<String, String> values) {
                            responsesUseCase.fetchResponses(question.id, values, data.page, data.query,
                                    new PagedResultCallback(sink, question, data));
                        }

                        @Override
                        public void clear() {
                            sink.onResponsesLoaded(question, Collections.emptyList(), true);
                        }
                    }));
        }
    }

    /** The question's old value no longer holds: what depends on it is cleared. */
    @Override
    public void onOptionsLoading(@NonNull String questionId) {
        setValue(questionId, null);
    }

    @Override
    public void onOptionsSelected(@NonNull String questionId, @NonNull String text) {
        setValue(questionId, text);
    }

    @Override
    public void onPageChanged(@NonNull String questionId, int page) {
        FormValueBinder<?> binder = binderOf(questionId);
        if (binder != null) {
            binder.setPage(page);
        }
    }

    /** A new search starts again from the first page. */
    @Override
    public void onSearchChanged(@NonNull String questionId, @NonNull String searchTerm) {
        FormValueBinder<?> binder = binderOf(questionId);
        if (binder != null) {
            binder.setQuery(searchTerm);
        }
    }

    private void setValue(@NonNull String name, @Nullable String value) {
        storage.setValue(name, value);
        for (FormValueBinder<?> binder : new ArrayList<>(binders)) {
            if (binder.hasVariable(name)) {
                binder.clearIfPresent(name);
                binder.notifyIfComplete();
            }
        }
    }

    @Nullable
    private FormValueBinder<?> binderOf(@NonNull String questionId) {
        for (FormValueBinder<?> binder : binders) {
            Object value = binder.data.value;
            if (value instanceof AdditionalDataQuestionData && questionId.equals(((AdditionalDataQuestionData) value).id)) {
                return binder;
            }
        }
        return null;
    }
}

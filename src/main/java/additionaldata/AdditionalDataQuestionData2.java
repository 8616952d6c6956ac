/*
 * Immutable state for one additional-data question: the question definition, the answers given so
 * far, and flags for visibility, empty-field marking and loading. Read helpers pull the label,
 * type and possible responses out of the question's optional question data, falling back to empty
 * values when it is null. The validation helpers inspect only the first given answer.
 * withPossibleResponses and findResponses link given answers to possible answers by comparing text
 * values, and the copy helpers use bit masks to choose which fields keep their current value.
 */
package additionaldata;

import android.util.Patterns;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nAdditionalDataQuestionData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataQuestionData.kt\ncom/examplecorp/android_base/additionalData/AdditionalDataQuestionData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,231:1\n774#2:232\n865#2:233\n1761#2,3:234\n866#2:237\n1#3:238\n*S KotlinDebug\n*F\n+ 1 AdditionalDataQuestionData.kt\ncom/examplecorp/android_base/additionalData/AdditionalDataQuestionData\n*L\n69#1:232\n69#1:233\n70#1:234,3\n69#1:237\n*E\n")
public final class AdditionalDataQuestionData2 {
    public final AdditionalData question;
    @NotNull
    public final List<NewAdditionalDataResponse> responses;
    public final boolean isVisible;
    public final boolean markFieldIsEmpty;
    public final boolean loading;
    public static final int VERSION = 8;

    public AdditionalDataQuestionData2(
            @NotNull AdditionalData additionalDataQuestion,
            @NotNull List<NewAdditionalDataResponse> responses,
            boolean isVisible,
            boolean markFieldIsEmpty,
            boolean loading) {
        this.question = additionalDataQuestion;
        this.responses = responses;
        this.isVisible = isVisible;
        this.markFieldIsEmpty = markFieldIsEmpty;
        this.loading = loading;
    }

    /**
     * Default-argument constructor: each set mask bit replaces its argument with a default, 2 for
     * an empty responses list, 4 for visible, 8 for not marked empty and 16 for not loading. The
     * question has no bit and is always taken as passed, so mask 30 yields an empty, visible,
     * unmarked, idle entry for that question.
     */
    public AdditionalDataQuestionData2(AdditionalData question, List responses, boolean isVisible, boolean markFieldIsEmpty, boolean loading, int mask, DefaultConstructorMarker marker) {
        this(question, (mask & 2) != 0 ? CollectionsKt.emptyList() : responses, (mask & 4) != 0 ? true : isVisible,
                (mask & 8) != 0 ? false : markFieldIsEmpty, (mask & 16) != 0 ? false : loading);
    }

    /**
     * Each set mask bit takes that field from me instead of the argument: 1 question, 2 responses,
     * 4 isVisible, 8 markFieldIsEmpty, 16 loading; mask 0 uses every argument as given.
     */
    public static AdditionalDataQuestionData2 copyWithDefaults(AdditionalDataQuestionData2 me, AdditionalData question, List responses, boolean isVisible, boolean markFieldIsEmpty, boolean loading, int mask, Object obj) {
        if ((mask & 1) != 0) {
            question = me.question;
        }

        if ((mask & 2) != 0) {
            responses = me.responses;
        }

        if ((mask & 4) != 0) {
            isVisible = me.isVisible;
        }

        if ((mask & 8) != 0) {
            markFieldIsEmpty = me.markFieldIsEmpty;
        }

        if ((mask & 16) != 0) {
            loading = me.loading;
        }

        return me.copy(question, responses, isVisible, markFieldIsEmpty, loading);
    }

    /**
     * Returns the follow-up questions of the possible response whose text matches the given one.
     */
    @NotNull
    public final List<AdditionalData> findResponses(@NotNull String response) {
        // Returns an empty list when there is no question data, no possible responses, no response
        // with equal text, or a match whose sub-responses are null. When several possible
        // responses share the same text, only the first one counts.
        AdditionalDataQuestionData data = question.questionData;
        List<AdditionalData> subResponses = null;
        if (data != null) {
            List<AdditionalDataResponse> possibleResponses = data.possibleResponses;
            if (possibleResponses != null) {
                AdditionalDataResponse matchingResponse = null;
                for (AdditionalDataResponse possibleResponse : possibleResponses) {
                    if (Intrinsics.areEqual(possibleResponse.value, response)) {
                        matchingResponse = possibleResponse;
                        break;
                    }
                }
                if (matchingResponse != null) {
                    subResponses = matchingResponse.subResponses;
                }
            }
        }
        if (subResponses == null) {
            return CollectionsKt.emptyList();
        }
        return subResponses;
    }

    @NotNull
    public final AdditionalData getQuestion() {
        return this.question;
    }

    @NotNull
    public final List<NewAdditionalDataResponse> getResponses() {
        return this.responses;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    public final boolean getMarkFieldIsEmpty() {
        return this.markFieldIsEmpty;
    }

    public final boolean isLoadingState() {
        return this.loading;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares all five fields; responses uses List equality, which in turn uses
        // NewAdditionalDataResponse.equals on each element.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalDataQuestionData2)) {
            return false;
        }
        AdditionalDataQuestionData2 data = (AdditionalDataQuestionData2) other;
        if (!Intrinsics.areEqual(this.question, data.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responses, data.responses)) {
            return false;
        }
        if (this.isVisible != data.isVisible) {
            return false;
        }
        if (this.markFieldIsEmpty != data.markFieldIsEmpty) {
            return false;
        }
        return this.loading == data.loading;
    }

    @NotNull
    public final AdditionalDataQuestionData2 copy(@NotNull AdditionalData additionalDataQuestion, @NotNull List<NewAdditionalDataResponse> responses, boolean isVisible, boolean markFieldIsEmpty, boolean loading) {
        return new AdditionalDataQuestionData2(additionalDataQuestion, responses, isVisible, markFieldIsEmpty, loading);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with a factor of 31 per step, so equal entries hash
        // alike; keep both methods in step when adding a field.
        int result = this.question.hashCode() * 31;
        result = (result + this.responses.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isVisible)) * 31;
        result = (result + Boolean.hashCode(this.markFieldIsEmpty)) * 31;
        return Boolean.hashCode(this.loading) + result;
    }

    @NotNull
    public final AdditionalData getAdditionalDataQuestion() {
        return this.question;
    }

    @Nullable
    public final AdditionalDataQuestionData getQuestionConfig() {
        return this.question.questionData;
    }

    @NotNull
    public final List<AdditionalDataResponse> getPossibleResponses() {
        List possibleResponses;
        // The labeled block exits early once a non-null list is found; falling out of it means
        // there is no question data or no list, and an empty list is used instead.
        found: {
            AdditionalDataQuestionData questionConfig = this.getQuestionConfig();
            if (questionConfig != null) {
                possibleResponses = questionConfig.possibleResponses;
                if (possibleResponses != null) {
                    break found;
                }
            }

            possibleResponses = CollectionsKt.emptyList();
        }

        return possibleResponses;
    }

    @NotNull
    public final String getQuestionLabel() {
        AdditionalDataQuestionData questionConfig = this.getQuestionConfig();
        String label;
        if (questionConfig != null) {
            label = questionConfig.label;
        } else {
            label = null;
        }

        // A question without question data or without a label gets an empty string, so callers
        // never receive null.
        if (label == null) {
            label = "";
        }

        return label;
    }

    @NotNull
    public final List<NewAdditionalDataResponse> getResponsesList() {
        return this.responses;
    }

    public final boolean isVisibleFlagState() {
        return this.isVisible;
    }

    public final boolean isMarkFieldIsEmptyFlag() {
        return this.markFieldIsEmpty;
    }

    public final boolean isLoadingValue() {
        return this.loading;
    }

    @Nullable
    public final QuestionType getQuestionType() {
        // Null when there is no question data, which makes each of the list-type checks below
        // return false.
        AdditionalDataQuestionData questionConfig = this.getQuestionConfig();
        return questionConfig != null ? questionConfig.type : null;
    }

    public final boolean isExternalSingleValueList() {
        return this.getQuestionType() == QuestionType.TYPE_EXTERNAL_SINGLE_VALUE_LIST;
    }

    public final boolean isMassiveSingleValueList() {
        return this.getQuestionType() == QuestionType.TYPE_MASSIVE_SINGLE_VALUE_LIST;
    }

    public final boolean isMultiValueList() {
        return this.getQuestionType() == QuestionType.TYPE_MULTI_VALUE_LIST;
    }

    public final boolean isRequired() {
        return this.question.required;
    }

    /**
     * Checks showCollapsed together with defaultCollapsed, not required.
     */
    public final boolean isRequiredAndVisible() {
        AdditionalData question = this.question;
        return question.showCollapsed && question.defaultCollapsed;
    }

    public final boolean isEmptyRequiredResponse() {
        // Non-required questions are never reported empty. For a required one, only the first
        // answer is checked: no answers or a first value of "" gives true, and answers "" then "A"
        // also give true because the second answer is ignored.
        if (this.question.required) {
            NewAdditionalDataResponse firstResponse = CollectionsKt.firstOrNull(this.responses);
            String value;
            if (firstResponse != null) {
                value = firstResponse.value;
            } else {
                value = null;
            }
            if (value == null || value.length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only for a URL question whose first response is non-empty and not a web URL.
     */
    public final boolean isInvalidUrl() {
        // Only the first response is matched against the platform's WEB_URL pattern; later
        // responses are not checked.
        if (this.getQuestionType() == QuestionType.TYPE_URL) {
            NewAdditionalDataResponse firstResponse = CollectionsKt.firstOrNull(this.responses);
            if (firstResponse != null) {
                NewAdditionalDataResponse response = firstResponse;
                String responseText = response.getValue();
                if (responseText != null && responseText.length() != 0 &&
                        !Patterns.WEB_URL.matcher((CharSequence) responseText).matches()) {
                    return false;
                }
            }
        }
        return true;
    }

    @NotNull
    public final AdditionalDataQuestionData2 withPossibleResponses(@NotNull List<AdditionalDataResponse> possibleResponses) {
        AdditionalData question = this.question;
        AdditionalDataQuestionData questionData = question.questionData;
        // Passes the new possible responses into a copy of the question data, or null when the
        // question has none, and uses that in a copy of the question.
        AdditionalData updatedQuestion = AdditionalData.copyWithDefaults(question,
                questionData != null
                        ? AdditionalDataQuestionData.copyWithDefaults(questionData, null, null, null, null, null,
                                possibleResponses, false, null, 0, 479, null)
                        : null,
                false, false, false, false, false, false, null, false, false, 1022, null);

        List responseList;
        if (possibleResponses.size() == 1) {
            // A single possible response is selected automatically
            String responseText = CollectionsKt.first(possibleResponses).value;
            // Mask 62 leaves only the text as given, so the new answer is not loading, has no
            // secondary URL or srt, is valid and has no chained questions; a null text becomes "".
            responseList = CollectionsKt.listOf(new NewAdditionalDataResponse(responseText == null ? "" : responseText,
                    false, null, null, false, null, 62, null));
        } else {
            // Keep only the current responses that are still possible
            ArrayList<NewAdditionalDataResponse> matchingResponses = new ArrayList<>();
            // Keeps the current answers in their order, and the break adds each answer at most
            // once. Example: answers A and C against possible A and B leave only A. With no
            // possible responses, no answer survives.
            for (NewAdditionalDataResponse response : this.responses) {
                if (possibleResponses.isEmpty()) {
                    continue;
                }
                for (AdditionalDataResponse possibleResponse : possibleResponses) {
                    if (Intrinsics.areEqual(possibleResponse.value, response.value)) {
                        matchingResponses.add(response);
                        break;
                    }
                }
            }
            responseList = matchingResponses;
        }
        // Mask 28 keeps isVisible, markFieldIsEmpty and loading from this entry while question and
        // responses are replaced.
        return copyWithDefaults(this, updatedQuestion, responseList, false, false, false, 28, null);
    }

    @Override
    @NotNull
    public String toString() {
        AdditionalData question = this.question;
        List responses = this.responses;
        boolean isVisible = this.isVisible;
        boolean markFieldIsEmpty = this.markFieldIsEmpty;
        boolean loading = this.loading;
        return "AdditionalDataQuestionData(additionalDataQuestion=" + question + ", responses=" + responses + ", isVisible=" + isVisible + ", markFieldIsEmpty=" + markFieldIsEmpty + ", loading=" + loading + ")";
    }
}

/*
 * Checks whether answers satisfy a list of configurable questions. isResponseComplete walks the
 * non-null questions and stops at the first one that fails: a required question without a matching
 * answer from hasMatchingAnswer, or any question that isUrlAnswerValid rejects. Both helpers are
 * reached through the shared instance.
 */
package app.request.di;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.QuestionType;

import kotlin.jvm.JvmStatic;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
@SourceDebugExtension("SMAP\nMetadataResponseChecker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MetadataResponseChecker.kt\ncom/zenvemex/create_request/presentation/my_work/view/MetadataResponseChecker\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1740#2,3:41\n1761#2,3:44\n1740#2,3:47\n*S KotlinDebug\n*F\n+ 1 MetadataResponseChecker.kt\ncom/zenvemex/create_request/presentation/my_work/view/MetadataResponseChecker\n*L\n13#1:41,3\n25#1:44,3\n36#1:47,3\n*E\n")
@StabilityInferred(
   parameters = 1
)
public final class MetadataResponseChecker {
    public static final int STABILITY_FLAG = 0;
    @NotNull
    public static final MetadataResponseChecker instance = new MetadataResponseChecker(0);

    public MetadataResponseChecker() {}

    @JvmStatic
    public static final boolean isResponseComplete(@NotNull List<AdditionalData> configurableQuestions, @Nullable List<? extends AdditionalDataQuestionItem> answers) {
        if (!configurableQuestions.isEmpty()) {
            List questions = CollectionsKt.filterNotNull(configurableQuestions);
            if (questions.isEmpty()) {
                return true;
            }

            for (AdditionalData question : (List<AdditionalData>) questions) {
                // Reads as (required and unmatched) or URL check failed, so a URL question that is
                // not required still fails when any answer is not editable.
                if (question.required && !instance.hasMatchingAnswer(answers, question) || !instance.isUrlAnswerValid(question, answers)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Non-URL questions, and questions without questionData, always pass. For a URL question, null
     * answers fail and an empty list passes. Otherwise every answer in the list, not just this
     * question's, must be editable, so [editable, not editable] fails.
     */
    public final boolean isUrlAnswerValid(AdditionalData question, List<? extends AdditionalDataQuestionItem> answers) {
        AdditionalDataQuestionData questionData = question.questionData;
        if ((questionData != null ? questionData.type : null) == QuestionType.TYPE_URL) {
            // URL questions need answers, and every answer must be valid
            if (answers != null) {
                if (answers.isEmpty()) {
                    return true;
                }

                Iterator<? extends AdditionalDataQuestionItem> iterator = answers.iterator();
                // Loops while each next answer is editable. Running out of answers returns true;
                // the first non-editable answer leaves the loop and reaches the false below.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (iterator.next().isEditable());
            }
            return false;
        }
        return true;
    }

    /**
     * Null or empty answers never match. A match needs the same questionData id, a non-empty value
     * and isEditable() (the answer is valid).
     */
    public final boolean hasMatchingAnswer(List<? extends AdditionalDataQuestionItem> answers, AdditionalData question) {
        if (answers != null && !answers.isEmpty()) {
            for (AdditionalDataQuestionItem answer : answers) {
                AdditionalData answeredQuestion = answer.getDefaultResponse();
                String questionId = null;
                AdditionalDataQuestionData answeredData;
                String answeredId;
                if (answeredQuestion != null && (answeredData = answeredQuestion.questionData) != null) {
                    answeredId = answeredData.id;
                } else {
                    answeredId = null;
                }
                AdditionalDataQuestionData questionData = question.questionData;
                if (questionData != null) {
                    questionId = questionData.id;
                }
                // Null ids compare equal, so a question without questionData matches answers whose
                // default response has no question data.
                if (Intrinsics.areEqual(answeredId, questionId)) {
                    String value = answer.getValue();
                    if (value != null && value.length() > 0 && answer.isEditable()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Does nothing; used to build instance.
     */
    public MetadataResponseChecker(int marker) {}
}

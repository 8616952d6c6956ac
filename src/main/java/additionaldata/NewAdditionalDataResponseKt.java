package additionaldata;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nNewAdditionalDataResponse.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewAdditionalDataResponse.kt\ncom/examplecorp/android_base/additionalData/NewAdditionalDataResponseKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,30:1\n1869#2,2:31\n*S KotlinDebug\n*F\n+ 1 NewAdditionalDataResponse.kt\ncom/examplecorp/android_base/additionalData/NewAdditionalDataResponseKt\n*L\n19#1:31,2\n*E\n")
public final class NewAdditionalDataResponseKt {
    /**
     * Searches the chained questions, and their nested questions, for the one with the given id.
     */
    @Nullable
    public static final AdditionalDataQuestionData2 findQuestionById(@NotNull NewAdditionalDataResponse $this$findQuestionById, @NotNull String id) {
        // An empty list skips the loop and returns null.
        if (!$this$findQuestionById.getChainedQuestions().isEmpty()) {
            for (AdditionalDataQuestionData2 nextQuestionData : $this$findQuestionById.getChainedQuestions()) {
                // Matches on the question's id, which may be null. Each chained question is
                // tested before its nested search, so the first hit in list order wins.
                if (id.equals(nextQuestionData.question.getId())) {
                    return nextQuestionData;
                }

                AdditionalDataQuestionData2 findAnswerById = AdditionalDataQuestionDataKt.findAnswerById(nextQuestionData, id);
                if (findAnswerById != null) {
                    return findAnswerById;
                }
            }
        }

        return null;
    }
}

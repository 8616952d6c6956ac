/*
 * Builds and reads the answer models for additional-data questions. Fetched question items are
 * turned into AdditionalDataQuestionData2 values that pair an AdditionalData with a list of
 * NewAdditionalDataResponse answers. Other functions filter question lists down to the ones worth
 * showing, search nested answers by question id and format answer text for display. The create*
 * functions build one fixed sample question per QuestionType, and the two sample-list functions
 * assemble those samples. The functions keep no state of their own.
 */
package additionaldata;

import app.time.AppTimeUtils;
import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import compat.kotlin.KotlinCompat;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
@SourceDebugExtension("SMAP\nAdditionalDataQuestionData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataQuestionData.kt\ncom/zenvemex/android_base/additionalData/AdditionalDataQuestionDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,231:1\n1617#2,9:232\n1869#2:241\n1870#2:243\n1626#2:244\n774#2:246\n865#2:247\n1761#2,3:248\n866#2:251\n1#3:242\n1#3:245\n*S KotlinDebug\n*F\n+ 1 AdditionalDataQuestionData.kt\ncom/zenvemex/android_base/additionalData/AdditionalDataQuestionDataKt\n*L\n87#1:232,9\n87#1:241\n87#1:243\n87#1:244\n228#1:246\n228#1:247\n229#1:248,3\n228#1:251\n87#1:242\n*E\n")
public final class AdditionalDataQuestionDataKt {
    /**
     * The question an answer item answers: the question data of its default response, or null when
     * it has none.
     */
    @Nullable
    public static final AdditionalDataQuestionData toAdditionalDataQuestionData(@NotNull AdditionalDataQuestionItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        AdditionalData response = item.getDefaultResponse();
        return response != null ? response.questionData : null;
    }

    @NotNull
    public static final List<AdditionalDataQuestionData2> createSampleQuestions() {
        // Builds five questions in a fixed order: text, label, a multi-value list with three
        // responses, one image and a signature. The image count comes from the $default call,
        // whose mask 1 makes the count 1.
        return CollectionsKt.listOf(new AdditionalDataQuestionData2[]{createTextQuestion(), createLabelQuestion(), createMultiResponseQuestion(3), createImageQuestion$default(0, 1, null), createSignatureQuestion()});
    }

    @NotNull
    public static final List<AdditionalDataQuestionData2> createAllSampleQuestions() {
        // Builds eight questions using all seven sample builders: image questions with 2 and 5
        // responses, plus audio and video clips.
        return CollectionsKt.listOf(new AdditionalDataQuestionData2[]{createTextQuestion(), createLabelQuestion(), createMultiResponseQuestion(3), createImageQuestion(2), createImageQuestion(5), createAudioClipQuestion(), createVideoClipQuestion(), createSignatureQuestion()});
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createTextQuestion() {
        // The question id is requested again from randomUuid on every call, so each sample gets
        // its own id rather than sharing one.
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "\u00bfCu\u00e1l es el problema?", null, QuestionType.TYPE_TEXT, null, false, null, 0, 490, null);
        // The single non-empty response "ninguno" makes this question count as answered, so
        // filterAnswered keeps it.
        return new AdditionalDataQuestionData2(new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null), CollectionsKt.listOf(new NewAdditionalDataResponse("ninguno", false, null, null, false, null, 62, null)), false, false, false, 28, null);
    }

    /**
     * Maps a response to its value. formatAnswerText passes this as the transform when it joins
     * the responses.
     */
    public static final CharSequence responseText$lambda$0(NewAdditionalDataResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.value;
    }

    // Keeps the questions that have at least one non-empty response or are flagged to show without one.
    @NotNull
    public static final List<AdditionalDataQuestionData2> filterAnswered(@NotNull List<AdditionalDataQuestionData2> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<AdditionalDataQuestionData2> arrayList = new ArrayList<>();
        for (AdditionalDataQuestionData2 additionalDataQuestionData : list) {
            List responses = additionalDataQuestionData.responses;
            boolean answered = false;
            // A question counts as answered once any response value has a length above zero, and
            // the scan stops at the first such value. An empty response list leaves the question
            // unanswered.
            if (responses == null || !responses.isEmpty()) {
                Iterator it = responses.iterator();
                while (it.hasNext()) {
                    if (((NewAdditionalDataResponse) it.next()).value.length() > 0) {
                        answered = true;
                        break;
                    }
                }
            }
            // An unanswered item is kept only when its question is non-null and active (always
            // visible). A null question drops it.
            if (!answered) {
                AdditionalDataQuestionData question = additionalDataQuestionData.question.questionData;
                if (question == null || !question.active) {
                    continue;
                }
            }
            // Kept items stay in their input order, and the input list itself is not modified.
            arrayList.add(additionalDataQuestionData);
        }
        return arrayList;
    }

    /**
     * Searches the responses in order and returns the first nested match whose question id
     * equals id. Returns null when responses is empty or nothing matches.
     */
    @Nullable
    public static final AdditionalDataQuestionData2 findAnswerById(@NotNull AdditionalDataQuestionData2 additionalDataQuestionData, @NotNull String id) {
        Intrinsics.checkNotNullParameter(additionalDataQuestionData, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        // Each response is asked, through findQuestionById, for a nested item with this id. The
        // first response whose result carries that id is the one chosen.
        Iterator it = additionalDataQuestionData.responses.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            AdditionalDataQuestionData2 findQuestionById = NewAdditionalDataResponseKt.findQuestionById((NewAdditionalDataResponse) next, id);
            // A null lookup result never matches, since id is non-null and is compared against
            // null.
            if (Intrinsics.areEqual(findQuestionById != null ? findQuestionById.question.getId() : null, id)) {
                break;
            }
        }
        NewAdditionalDataResponse additionalDataResponse = (NewAdditionalDataResponse) next;
        if (additionalDataResponse != null) {
            // The lookup runs again on the chosen response so that the nested item is returned
            // rather than the response. This means findQuestionById is called twice for the
            // matching response.
            return NewAdditionalDataResponseKt.findQuestionById(additionalDataResponse, id);
        }
        return null;
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createLabelQuestion() {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data type label", null, QuestionType.TYPE_LABEL, null, false, null, 0, 490, null);
        // A label question carries no answer, so unlike the other samples it passes null for its
        // responses.
        return new AdditionalDataQuestionData2(new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null), null, false, false, false, 30, null);
    }

    /**
     * Sets the count default: when bit 1 of i2 is set, the count becomes 1. For example, (7, 1,
     * null) builds one response and (7, 0, null) builds seven. The last argument is not read.
     */
    public static AdditionalDataQuestionData2 createMultiResponseQuestion$default(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 1;
        }
        return createMultiResponseQuestion(i);
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createMultiResponseQuestion(int i) {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data question multi response", null, QuestionType.TYPE_MULTI_VALUE_LIST, null, false, null, 0, 490, null);
        AdditionalData additionalData = new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null);
        // The list is presized to i. A negative i makes the ArrayList constructor throw
        // IllegalArgumentException, and zero gives a question with no responses.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Values run from "response 0" to "response (i-1)", so i = 3 gives responses 0, 1 and
            // 2.
            arrayList.add(new NewAdditionalDataResponse("response " + i2, false, null, null, false, null, 62, null));
        }
        return new AdditionalDataQuestionData2(additionalData, arrayList, false, false, true, 12, null);
    }

    /**
     * Uses the same count default as createMultiResponseQuestion$default: a set bit 1 means a
     * single image.
     */
    public static AdditionalDataQuestionData2 createImageQuestion$default(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 1;
        }
        return createImageQuestion(i);
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createImageQuestion(int i) {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data type image", null, QuestionType.TYPE_IMAGE, null, false, null, 0, 490, null);
        AdditionalData additionalData = new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null);
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Each value is a URL-shaped string numbered by its index, so createImageQuestion(2)
            // yields the image0 and image1 entries.
            arrayList.add(new NewAdditionalDataResponse("https://www.example.com/image" + i2 + ".jpg", false, null, null, false, null, 62, null));
        }
        return new AdditionalDataQuestionData2(additionalData, arrayList, false, false, false, 28, null);
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createSignatureQuestion() {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data type signature", null, QuestionType.TYPE_SIGNATURE, null, false, null, 0, 490, null);
        return new AdditionalDataQuestionData2(new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null), CollectionsKt.listOf(new NewAdditionalDataResponse("signatureUrl", false, null, null, false, null, 62, null)), false, false, false, 28, null);
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createAudioClipQuestion() {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data type audio clip", null, QuestionType.TYPE_AUDIO_CLIP, null, false, null, 0, 490, null);
        return new AdditionalDataQuestionData2(new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null), CollectionsKt.listOf(new NewAdditionalDataResponse("audioUrl.mp3", false, null, null, false, null, 62, null)), false, false, false, 28, null);
    }

    @NotNull
    public static final AdditionalDataQuestionData2 createVideoClipQuestion() {
        AdditionalDataQuestionData additionalDataQuestion = new AdditionalDataQuestionData(StringExtensionsKt.randomUuid(), null, "Additional data type video clip", null, QuestionType.TYPE_VIDEO_CLIP, null, false, null, 0, 490, null);
        return new AdditionalDataQuestionData2(new AdditionalData(additionalDataQuestion, false, false, false, false, false, false, null, false, false, 1022, null), CollectionsKt.listOf(new NewAdditionalDataResponse("videoUrl", false, null, null, false, null, 62, null)), false, false, false, 28, null);
    }

    @NotNull
    public static final String formatAnswerText(@NotNull AdditionalDataQuestionData2 additionalDataQuestionData) {
        Intrinsics.checkNotNullParameter(additionalDataQuestionData, "<this>");
        AdditionalDataQuestionData question = additionalDataQuestionData.question.questionData;
        // Datetime questions read only the first response and parse its value as a decimal long
        // for AppTimeUtils.formatTimestamp; any later responses are ignored. A non-numeric value
        // makes Long.parseLong throw NumberFormatException, and when there is no response, null is
        // passed to formatTimestamp.
        if ((question != null ? question.type : null) == QuestionType.TYPE_DATETIME) {
            AppTimeUtils appTimeUtils = AppTimeUtils.INSTANCE;
            NewAdditionalDataResponse additionalDataResponse = (NewAdditionalDataResponse) CollectionsKt.firstOrNull(additionalDataQuestionData.responses);
            return appTimeUtils.formatTimestamp(additionalDataResponse != null && additionalDataResponse.value != null ? Long.valueOf(Long.parseLong(additionalDataResponse.value)) : null);
        }
        // All other types join every response value with ", ". For example, the values a and b
        // give "a, b".
        return KotlinCompat.joinToString$default(additionalDataQuestionData.responses, ", ", null, null, 0, null, it -> responseText$lambda$0((NewAdditionalDataResponse) it), 30, null);
    }

    @Nullable
    public static final AdditionalDataQuestionData2 toAdditionalDataQuestion(@NotNull AdditionalDataQuestionItem additionalDataQuestionItem) {
        List list;
        Intrinsics.checkNotNullParameter(additionalDataQuestionItem, "<this>");
        AdditionalData defaultResponse = additionalDataQuestionItem.getDefaultResponse();
        // Without a default response nothing describes the question, so the item maps to null.
        if (defaultResponse == null) {
            return null;
        }
        // The kind of default response decides where the answers come from. Multi-value lists read
        // the item's values. Media reads one value together with its label and secondary value.
        // Every other kind uses the item's label.
        if (defaultResponse.isMultiValueList()) {
            MultiValueAdditionalDataResponse multiValueAdditionalDataResponse = additionalDataQuestionItem instanceof MultiValueAdditionalDataResponse ? (MultiValueAdditionalDataResponse) additionalDataQuestionItem : null;
            // Null entries in values are dropped. A non-matching item type or null values falls
            // back to EmptyList.X.
            if (multiValueAdditionalDataResponse != null && multiValueAdditionalDataResponse.values != null) {
                ArrayList arrayList = new ArrayList();
                for (String str : multiValueAdditionalDataResponse.values) {
                    NewAdditionalDataResponse additionalDataResponse = str != null ? new NewAdditionalDataResponse(str, false, null, null, false, null, 62, null) : null;
                    if (additionalDataResponse != null) {
                        arrayList.add(additionalDataResponse);
                    }
                }
                list = arrayList;
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else if (defaultResponse.isMedia()) {
            MediaAdditionalDataResponse mediaAdditionalDataResponse = additionalDataQuestionItem instanceof MediaAdditionalDataResponse ? (MediaAdditionalDataResponse) additionalDataQuestionItem : null;
            if (mediaAdditionalDataResponse != null) {
                String value = mediaAdditionalDataResponse.value;
                // A missing media value becomes an empty string, so the single response still
                // exists. filterAnswered would then treat that response as unanswered.
                if (value == null)
                    value = "";
                // The media item's label and secondaryValue are carried into the response
                // alongside the value.
                list = CollectionsKt.listOf(new NewAdditionalDataResponse(value, false, mediaAdditionalDataResponse.label, mediaAdditionalDataResponse.secondaryValue, false, null, 50, null));
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else {
            // Other kinds take the item's label as their answer. A null label is passed to CollectionsKt.R
            // as null.
            String label = additionalDataQuestionItem.getLabel();
            // listOfNotNull gives one response for a non-null label and an empty list for a null
            // label.
            list = CollectionsKt.listOfNotNull(label != null ? new NewAdditionalDataResponse(label, false, null, null, false, null, 62, null) : null);
        }
        // The default response becomes the question of the result. So toAdditionalDataQuestionData
        // on the same item returns the questionData held by this result's question.
        return new AdditionalDataQuestionData2(defaultResponse, list, false, false, false, 28, null);
    }
}

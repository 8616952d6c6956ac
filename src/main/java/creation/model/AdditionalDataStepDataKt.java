/*
 * Builds and edits the question list of the additional-data step. createQuestionData turns
 * configured questions into entries, fetchAdditionalData rebuilds that list only when the service
 * id changes, and the update and clear helpers replace responses on matching entries through
 * mapQuestions. Each edit returns a new AdditionalDataStepData through copy$default and leaves the
 * given one as it is. isComplete and flattenAnsweredQuestions both walk the tree that each
 * response's chainedQuestions form, by recursion. The first decides whether the step can be
 * finished, and the second lists every answered entry at any depth.
 */
package creation.model;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.AdditionalDataResponse;
import additionaldata.NewAdditionalDataResponse;

import app.domain.servicedetails.ServiceDetail;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/* compiled from: AdditionalDataStepData.kt */
@SourceDebugExtension("SMAP\nAdditionalDataStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataStepData.kt\ncom/example/create_request/model/creation/AdditionalDataStepDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,140:1\n1563#2:141\n1634#2,3:142\n774#2:145\n865#2:146\n1761#2,3:147\n866#2:150\n1374#2:151\n1460#2,2:152\n1374#2:154\n1460#2,5:155\n1462#2,3:160\n1563#2:163\n1634#2,3:164\n774#2:167\n865#2,2:168\n1740#2,2:170\n1761#2,3:172\n1740#2,3:175\n1742#2:178\n*S KotlinDebug\n*F\n+ 1 AdditionalDataStepData.kt\ncom/example/create_request/model/creation/AdditionalDataStepDataKt\n*L\n78#1:141\n78#1:142,3\n101#1:145\n101#1:146\n102#1:147,3\n101#1:150\n104#1:151\n104#1:152,2\n107#1:154\n107#1:155,5\n104#1:160,3\n119#1:163\n119#1:164,3\n132#1:167\n132#1:168,2\n133#1:170,2\n134#1:172,3\n136#1:175,3\n133#1:178\n*E\n")
public final class AdditionalDataStepDataKt {
    /**
     * Builds one entry per question, in the same order, with the shared responses list passed to
     * every entry. When workApp is true the third argument is the negation of hiddenInOpen010Form, otherwise the
     * negation of hiddenInForm. Mask 24 leaves the fourth and fifth arguments to their defaults, so
     * the two false values passed there are ignored.
     */
    @NotNull
    public static final List<AdditionalDataQuestionData2> createQuestionData(@NotNull List<AdditionalData> questions, boolean workApp, @NotNull List<NewAdditionalDataResponse> responses) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(responses, "responses");
        // collectionSizeOrDefault falls back to 10 only for iterables that are not Collections, so
        // a List gives its exact size as the initial capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));
        for (AdditionalData additionalData : questions) {
            arrayList.add(new AdditionalDataQuestionData2(additionalData, responses, workApp ? !additionalData.hiddenInOpen010Form : !additionalData.hiddenInForm, false, false, 24, null));
        }
        return arrayList;
    }

    /**
     * Only the third argument has a default; bit value 4 in the mask selects it in place of responses.
     */
    public static List createQuestionData$default(List questions, boolean workApp, List responses, int i, Object obj) {
        if ((i & 4) != 0) {
            responses = EmptyList.INSTANCE;
        }
        return createQuestionData(questions, workApp, responses);
    }

    /**
     * Rebuilds the step's entries from serviceDetail only when its service id differs from
     * serviceId. For example, step id "A" and detail id "B" call fetchDataBlock with the detail's
     * configurable list and fresh entries with no answers, then store id "B" and those entries.
     * When both ids match, including both being null, fetchDataBlock is not called and the
     * existing entries keep their answers.
     */
    @NotNull
    public static final AdditionalDataStepData fetchAdditionalData(@NotNull AdditionalDataStepData additionalDataStepData, @Nullable ServiceDetail serviceDetail, boolean workApp, @NotNull Function2<? super AdditionalDataConfigurableQuestionList, ? super List<AdditionalDataQuestionData2>, Unit> fetchDataBlock) {
        Intrinsics.checkNotNullParameter(additionalDataStepData, "<this>");
        Intrinsics.checkNotNullParameter(fetchDataBlock, "fetchDataBlock");
        // A null serviceDetail, or one whose details is null, yields a null configurable list, and
        // the questions then fall back to an empty list.
        AdditionalDataConfigurableQuestionList additionalDataConfigurableQuestionList = serviceDetail != null ? serviceDetail.details : null;
        List additionalDataQuestions = additionalDataConfigurableQuestionList != null ? additionalDataConfigurableQuestionList.additionalDataQuestions : null;
        // The entries are built in both branches because the fifth copy value depends on whether
        // any question exists, even when the list itself is then discarded.
        List<AdditionalDataQuestionData2> createQuestionData = createQuestionData$default(additionalDataQuestions == null ? EmptyList.INSTANCE : additionalDataQuestions, workApp, null, 4, null);
        // Intrinsics.areEqual compares null-safely, so a null serviceDetail matches only a step
        // whose serviceId is also null.
        if (!Intrinsics.areEqual(additionalDataStepData.serviceId, serviceDetail != null ? serviceDetail.service.id : null)) {
            fetchDataBlock.invoke(additionalDataConfigurableQuestionList, createQuestionData);
            boolean hasQuestions = !createQuestionData.isEmpty();
            // Mask 492 replaces only the first, second and fifth values: the new service id, the
            // new entries, and whether there is at least one entry.
            return AdditionalDataStepData.copy$default(additionalDataStepData, serviceDetail != null ? serviceDetail.service.id : null, createQuestionData, false, false, hasQuestions, false, null, null, false, 492, null);
        }
        // Mask 495 replaces only the fifth value, so the stored id and entries with their
        // responses are kept, while the flag follows the freshly built list.
        return AdditionalDataStepData.copy$default(additionalDataStepData, null, null, false, false, !createQuestionData.isEmpty(), false, null, null, false, 495, null);
    }

    /**
     * Returns the answered entries of this level in input order, followed by the answered entries
     * found under them. For example, Q1 (answered, chaining an answered C1) and Q2 (answered) give
     * [Q1, Q2, C1]. An unanswered Q3 is dropped along with everything chained below it, even
     * answered entries.
     */
    @NotNull
    public static final List<AdditionalDataQuestionData2> flattenAnsweredQuestions(@NotNull List<AdditionalDataQuestionData2> additionalDataQuestionDataList) {
        List chainedQuestions;
        Intrinsics.checkNotNullParameter(additionalDataQuestionDataList, "additionalDataQuestionDataList");
        ArrayList arrayList = new ArrayList();
        for (Object obj : additionalDataQuestionDataList) {
            List<NewAdditionalDataResponse> responses = ((AdditionalDataQuestionData2) obj).responses;
            boolean z = false;
            // An empty responses list skips the loop and leaves z false, so the entry is dropped.
            if (responses == null || !responses.isEmpty()) {
                Iterator<NewAdditionalDataResponse> it = responses.iterator();
                while (it.hasNext()) {
                    // Any value of length above zero counts as an answer, so a value of a single
                    // space keeps the entry.
                    if (it.next().value.length() > 0) {
                        z = true;
                        break;
                    }
                }
            }
            if (z) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            AdditionalDataQuestionData2 additionalDataQuestionData2 = (AdditionalDataQuestionData2) it2.next();
            // A multi-value entry follows the chains of all its responses, concatenated in
            // response order; any other entry follows only its first response's chain.
            if (additionalDataQuestionData2.isMultiValueList()) {
                Iterable responses2 = additionalDataQuestionData2.responses;
                chainedQuestions = new ArrayList();
                Iterator it3 = responses2.iterator();
                while (it3.hasNext()) {
                    CollectionsKt.addAll(chainedQuestions, ((NewAdditionalDataResponse) it3.next()).chainedQuestions);
                }
            } else {
                // first() cannot fail here because the filter above kept only entries with at
                // least one response.
                chainedQuestions = ((NewAdditionalDataResponse) CollectionsKt.first(additionalDataQuestionData2.responses)).chainedQuestions;
            }
            // The recursion stops where a chain list is empty, since that returns an empty result.
            CollectionsKt.addAll(arrayList2, flattenAnsweredQuestions(chainedQuestions));
        }
        // plus builds a new list holding the answered entries of this level first and all nested
        // results after them.
        return CollectionsKt.plus(arrayList, arrayList2);
    }

    /**
     * Completeness of the step is that of its top-level entries; chained entries are reached
     * through isComplete's own recursion.
     */
    public static final boolean isStateComplete(@NotNull AdditionalDataStepData additionalDataStepData) {
        Intrinsics.checkNotNullParameter(additionalDataStepData, "<this>");
        return isComplete(additionalDataStepData.additionalDataQuestionDataList);
    }

    /**
     * Returns true when nothing is left after the filter, so an empty list is complete. Otherwise
     * each kept entry needs a response whose value is not blank, and every list chained from its
     * responses must itself be complete. For example, an optional entry whose only response is "
     * " passes the filter because it has a response, then fails the blank check and makes the
     * result false.
     */
    public static final boolean isComplete(@NotNull List<AdditionalDataQuestionData2> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Only required or already answered questions are checked.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AdditionalDataQuestionData2 additionalDataQuestionData2 = (AdditionalDataQuestionData2) obj;
            if (additionalDataQuestionData2.question.required || !additionalDataQuestionData2.responses.isEmpty()) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            AdditionalDataQuestionData2 questionData = (AdditionalDataQuestionData2) it2.next();
            List<NewAdditionalDataResponse> responses = questionData.responses;
            boolean z = false;
            if (responses == null || !responses.isEmpty()) {
                Iterator<NewAdditionalDataResponse> it3 = responses.iterator();
                while (it3.hasNext()) {
                    // isBlank treats whitespace-only values as unanswered, unlike the length check
                    // in flattenAnsweredQuestions.
                    if (!StringsKt.isBlank(it3.next().value)) {
                        z = true;
                        break;
                    }
                }
            }
            if (!z) {
                return false;
            }
            if (!questionData.isInvalidUrl()) {
                return false;
            }
            // The chained list of every response is checked, not only the first; an empty chained
            // list passes because it filters to nothing.
            List<NewAdditionalDataResponse> responses2 = questionData.responses;
            if (responses2 == null || !responses2.isEmpty()) {
                Iterator<NewAdditionalDataResponse> it = responses2.iterator();
                while (it.hasNext()) {
                    if (!isComplete(it.next().chainedQuestions)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Mask 509 replaces only the second value, the entry list, so every other step field is kept;
     * entries that do not match questionId are reused as they are.
     */
    @NotNull
    public static final AdditionalDataStepData updateQuestionResponses(@NotNull AdditionalDataStepData additionalDataStepData, @NotNull String questionId, @NotNull List<AdditionalDataResponse> responses) {
        Intrinsics.checkNotNullParameter(additionalDataStepData, "<this>");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(responses, "responses");
        return AdditionalDataStepData.copy$default(additionalDataStepData, null, mapQuestions(additionalDataStepData, questionId, given0 -> withResponses(responses, given0)), false, false, false, false, null, null, false, 509, null);
    }

    /**
     * Follows the same path as updateQuestionResponses, but each matching entry has its responses
     * removed.
     */
    @NotNull
    public static final AdditionalDataStepData clearQuestionResponses(@NotNull AdditionalDataStepData additionalDataStepData, @NotNull String questionId) {
        Intrinsics.checkNotNullParameter(additionalDataStepData, "<this>");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        return AdditionalDataStepData.copy$default(additionalDataStepData, null, mapQuestions(additionalDataStepData, questionId, given0 -> withoutResponses(given0)), false, false, false, false, null, null, false, 509, null);
    }

    /**
     * Delegates unchanged to withResponses; withoutResponsesBridge below does the same for
     * withoutResponses.
     */
    public static AdditionalDataQuestionData2 withResponsesBridge(List list, AdditionalDataQuestionData2 additionalDataQuestionData2) {
        return withResponses(list, additionalDataQuestionData2);
    }

    public static AdditionalDataQuestionData2 withoutResponsesBridge(AdditionalDataQuestionData2 additionalDataQuestionData2) {
        return withoutResponses(additionalDataQuestionData2);
    }

    public static final AdditionalDataQuestionData2 withResponses(List<AdditionalDataResponse> list, AdditionalDataQuestionData2 additionalDataQuestionData2) {
        Intrinsics.checkNotNullParameter(additionalDataQuestionData2, "it");
        // Responses are applied first through withPossibleResponses; the copy with mask 15 then
        // sets only the fifth value, to false.
        return AdditionalDataQuestionData2.copyWithDefaults(additionalDataQuestionData2.withPossibleResponses(list), null, null, false, false, false, 15, null);
    }

    public static final AdditionalDataQuestionData2 withoutResponses(AdditionalDataQuestionData2 additionalDataQuestionData2) {
        Intrinsics.checkNotNullParameter(additionalDataQuestionData2, "it");
        // Mask 13 sets only the second value, to an empty list, and the fifth, to true, keeping
        // the entry's other values.
        return AdditionalDataQuestionData2.copyWithDefaults(additionalDataQuestionData2, null, EmptyList.INSTANCE, false, false, true, 13, null);
    }

    /**
     * Compares each entry's getQuestionLabel() with questionId and passes every match, not only
     * the first, through transform; the size and order of the list stay the same. Only top-level
     * entries are searched, so a chained entry with that label is left alone, and with no match
     * the result is a new list holding the same entries.
     */
    public static final List<AdditionalDataQuestionData2> mapQuestions(AdditionalDataStepData additionalDataStepData, String questionId, Function1<? super AdditionalDataQuestionData2, AdditionalDataQuestionData2> transform) {
        Iterable<AdditionalDataQuestionData2> iterable = additionalDataStepData.additionalDataQuestionDataList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AdditionalDataQuestionData2 additionalDataQuestionData2 : iterable) {
            if (additionalDataQuestionData2.getQuestionLabel().equals(questionId)) {
                additionalDataQuestionData2 = transform.invoke(additionalDataQuestionData2);
            }
            arrayList.add(additionalDataQuestionData2);
        }
        return arrayList;
    }
}

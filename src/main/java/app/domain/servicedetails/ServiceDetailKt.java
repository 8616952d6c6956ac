package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataUtilsKt;

import org.jetbrains.annotations.NotNull;
@SourceDebugExtension({"SMAP\nServiceDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceDetail.kt\ncom/samplecorp/create_request/model/ServiceDetailKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n774#2:59\n865#2,2:60\n1563#2:62\n1634#2,3:63\n*S KotlinDebug\n*F\n+ 1 ServiceDetail.kt\ncom/samplecorp/create_request/model/ServiceDetailKt\n*L\n51#1:59\n51#1:60,2\n57#1:62\n57#1:63,3\n*E\n"})
public final class ServiceDetailKt {
    // Returns the text of the merged questions shown in a request's detail. With useReadOnly false
    // it keeps questions not hidden in the detail; with true, those not hidden in the open010
    // detail. Null details give an empty input list.
    @NotNull
    public static final List<String> collectNodeNames(@NotNull ServiceDetail serviceDetail, boolean useReadOnly) {
        List mergeQuestions;
        Intrinsics.checkNotNullParameter(serviceDetail, "<this>");
        AdditionalDataConfigurableQuestionList additionalDataConfigurableQuestionList = serviceDetail.details;

        if (additionalDataConfigurableQuestionList != null) {
            mergeQuestions = additionalDataConfigurableQuestionList.additionalDataQuestions;

        } else {
            mergeQuestions = null;
        }

        if (mergeQuestions == null) {
            mergeQuestions = EmptyList.INSTANCE;
        }

        Iterable data = AdditionalDataUtilsKt.mergeQuestions(mergeQuestions);
        ArrayList arrayList = new ArrayList();

        for (Object obj : data) {
            AdditionalData add = (AdditionalData) obj;
            // An entry is kept when the chosen hidden flag is false.
            if (useReadOnly ? !add.hiddenInOpen010Detail : !add.hiddenInDetail) {
                arrayList.add(obj);
            }
        }

        ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));

        for (Object obj2 : arrayList) {
            arrayList2.add(((AdditionalData) obj2).getLabel());
        }

        return arrayList2;
    }
}

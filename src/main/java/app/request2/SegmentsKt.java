package app.request2;

import app.informant.Informant;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SegmentsKt {
    /**
     * Empty approvalSteps are left untouched. Otherwise the last step takes the secondaryZone
     * person as its creator when there is one, and the first step takes getTotalSeconds.
     */
    public static final void normalizeSegments(@NotNull RequestDetail requestDetail) {
        Intrinsics.checkNotNullParameter(requestDetail, "<this>");
        if (requestDetail.approvalSteps.isEmpty()) {
            return;
        }
        List list = CollectionsKt.toMutableList(requestDetail.approvalSteps);
        TransitionRecord transitionRecord = (TransitionRecord) CollectionsKt.last(list);
        Informant informant = requestDetail.secondaryZone;
        if (informant != null) {
            // 639 = 512 + 127 leaves bits 128 and 256 clear, so only the eighth and ninth
            // arguments (creator name and avatar) replace the record's values.
            transitionRecord = TransitionRecord.copy$default(transitionRecord, 0L, 0L, null, null, null, 0.0d, null, informant.getFullName(), informant.avatarUrl, 0.0d, 639, null);
        }
        ArrayList arrayList = (ArrayList) list;
        if (arrayList.size() == 1) {
            // 511 leaves only bit 512 clear, so just the tenth argument (transition seconds)
            // changes. A lone step therefore gets both the coordinates and the seconds.
            list = CollectionsKt.listOf(TransitionRecord.copy$default(transitionRecord, 0L, 0L, null, null, null, 0.0d, null, null, null, requestDetail.getTotalSeconds(), 511, null));
        } else {
            TransitionRecord firstRecord = TransitionRecord.copy$default((TransitionRecord) CollectionsKt.first(list), 0L, 0L, null, null, null, 0.0d, null, null, null, requestDetail.getTotalSeconds(), 511, null);
            // The order matters. The last index is taken after the first removal. With two steps,
            // the list empties, then the new last step is appended and the new first step is
            // inserted before it.
            arrayList.remove(0);
            arrayList.remove(CollectionsKt.getLastIndex(list));
            arrayList.add(transitionRecord);
            arrayList.add(0, firstRecord);
        }
        requestDetail.approvalSteps = list;
    }
}

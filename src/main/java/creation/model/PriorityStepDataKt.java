/*
 * Sets up the priority step for a service from its detail and the user's permissions. When the
 * service id is unchanged, only the enabled flag is updated. Otherwise the step takes the new
 * service id, its non-null priority candidates and a selected candidate, which stays null when
 * priority is disabled.
 */
package creation.model;

import app.domain.service.Candidate;
import app.domain.servicedetails.ServiceDetail;
import app.model.ConversationPermission;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPriorityStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PriorityStepData.kt\ncom/example/create_request/model/creation/PriorityStepDataKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,53:1\n1#2:54\n*E\n"})
public final class PriorityStepDataKt {
    @NotNull
    public static final PriorityStepData withPriority(@NotNull PriorityStepData priorityStepData, @Nullable ServiceDetail serviceDetail, @NotNull List<? extends ConversationPermission> permissions) {
        Intrinsics.checkNotNullParameter(priorityStepData, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        boolean hasPriorityPermission = permissions.contains(ConversationPermission.REQUESTS_PRIORITY);
        List<Candidate> serviceCandidates;
        List candidates;
        // A missing detail and a null priorities list both end up as an empty candidate list, and
        // null entries are dropped.
        if(serviceDetail != null && (serviceCandidates = serviceDetail.service.priorities) != null) {
            candidates = CollectionsKt.filterNotNull(serviceCandidates);
        }
        else {
            candidates = null;
        }
        if(candidates == null) {
            candidates = EmptyList.INSTANCE;
        }
        // Enabled only when there is at least one candidate and the REQUESTS_PRIORITY permission
        // is present.
        boolean priorityEnabled = !candidates.isEmpty() && hasPriorityPermission;
        // Also true when both the stored id and the detail are null, so a null detail on a step
        // without a service only updates the flag. Mask 95 leaves only the sixth slot open, for
        // priorityEnabled.
        if(Intrinsics.areEqual(priorityStepData.serviceId, (serviceDetail == null ? null : serviceDetail.service.id))) {
            return PriorityStepData.copy$default(priorityStepData, null, null, null, null, false, priorityEnabled, false, 95, null);
        }
        String serviceId = serviceDetail == null ? null : serviceDetail.service.id;
        Object selectedCandidate = null;
        Iterator iterator = candidates.iterator();
        while(iterator.hasNext()) {
            Object candidate = iterator.next();
            // Prefers the candidate whose id equals the service's groupName and falls back to the
            // first candidate; with no candidates, both stay null.
            if(Intrinsics.areEqual(((Candidate)candidate).id, (serviceDetail == null ? null : serviceDetail.service.groupName))) {
                selectedCandidate = candidate;
                break;
            }
        }
        Object fallbackCandidate = CollectionsKt.firstOrNull(candidates);
        if(selectedCandidate == null) {
            selectedCandidate = fallbackCandidate;
        }
        // Mask 88 opens the first, second, third and sixth slots: service id, candidates,
        // selection and the enabled flag.
        return PriorityStepData.copy$default(priorityStepData, serviceId, candidates, (priorityEnabled ? ((Candidate)selectedCandidate) : null), null, false, priorityEnabled, false, 88, null);
    }
}

/*
 * Decides whether an edit held in a RequestLabel disagrees with a CreateRequestTemplate.
 * isEditInvalid compares the service node id, then the assignments through hasMismatchedElements,
 * then the modifiedAt and lastUpdated stamps, returning true at the first difference.
 * hasMismatchedElements uses countNonBlankElements for a size check before matching each assignee
 * to an assignation by group. The class holds no state, so one shared instance serves every
 * caller.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.servicenode.ServiceNode;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nRequestEditionValidator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestEditionValidator.kt\ncom/example/create_request/model/request/RequestEditionValidator\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,57:1\n1869#2,2:58\n1788#2,4:60\n*S KotlinDebug\n*F\n+ 1 RequestEditionValidator.kt\ncom/example/create_request/model/request/RequestEditionValidator\n*L\n41#1:58,2\n55#1:60,4\n*E\n"})
@StabilityInferred(parameters = 1)
public final class RequestEditionValidator {
    public static final int STABLE = 0;

    @Inject
    public RequestEditionValidator() {
    }

    public RequestEditionValidator(int i) {
    }

    // Null assignees count as an empty list for the size check. The result is true when more
    // assignations carry a user id than there are assignees, or when an assignee's group has no
    // assignation or one with another user id. Example: assignations [g1→u1, g2→""] with assignees
    // [g1→u1] give a count of 1, not above 1, and g1 matches u1, so false; with no assignees, 1
    // exceeds 0, so true.
    public final boolean hasMismatchedElements(List<AssigneeUser> assignees, List<RequestAssignationTemplate> assignations) {
        List checkedAssignees = assignees == null ? EmptyList.INSTANCE : assignees;
        if (countNonBlankElements(assignations) > checkedAssignees.size()) {
            return true;
        }
        if (assignees == null) {
            return false;
        }
        for (AssigneeUser assigneeUser : assignees) {
            RequestAssignationTemplate match = null;
            Iterator<RequestAssignationTemplate> it = assignations.iterator();
            while (it.hasNext()) {
                RequestAssignationTemplate assignation = it.next();
                // Group ids compare case-sensitively and null on both sides counts as equal; the
                // first matching assignation wins, so later entries for the same group are never
                // checked.
                if (StringsKt.equals(assignation != null ? assignation.groupId : null, assigneeUser.groupId, false)) {
                    match = assignation;
                    break;
                }
            }
            if (match == null || !Intrinsics.areEqual(match.userId, assigneeUser.id)) {
                return true;
            }
        }
        return false;
    }

    // Counts non-null entries whose userId is non-empty; a userId of spaces still counts, since
    // only its length is tested. If the count overflows, it throws instead of returning a negative
    // value.
    public final int countNonBlankElements(List<RequestAssignationTemplate> list) {
        List<RequestAssignationTemplate> nonNullElements = CollectionsKt.filterNotNull(list);
        if (nonNullElements.isEmpty()) {
            return 0;
        }
        Iterator<RequestAssignationTemplate> it = nonNullElements.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (it.next().userId.length() > 0 && (i = i + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final boolean isEditInvalid(@NotNull CreateRequestTemplate createRequestTemplate, @NotNull RequestLabel editRequestTemplate) {
        Intrinsics.checkNotNullParameter(createRequestTemplate, "createRequestTemplate");
        Intrinsics.checkNotNullParameter(editRequestTemplate, "editRequestTemplate");
        String serviceNodeId = editRequestTemplate.serviceNodeId;
        ServiceNode serviceNode = createRequestTemplate.contentBlock;
        if (!Intrinsics.areEqual(serviceNode != null ? serviceNode.id : null, serviceNodeId)) {
            return true;
        }
        List<RequestAssignationTemplate> assignations = editRequestTemplate.assignations;
        if (hasMismatchedElements(createRequestTemplate.sections, assignations)) {
            return true;
        }
        Long editModifiedAt = editRequestTemplate.editModifiedAt;
        Long modifiedAt = createRequestTemplate.modifiedAt;
        // A null modifiedAt on the template skips this check; when it is set, a missing or
        // different edit stamp marks the edit invalid. Example: modifiedAt 100 with editModifiedAt
        // null returns true. lastUpdated below follows the same rule.
        if (modifiedAt != null && (editModifiedAt == null || modifiedAt.longValue() != editModifiedAt.longValue())) {
            return true;
        }
        Long editLastUpdated = editRequestTemplate.editLastUpdated;
        Long lastUpdated = createRequestTemplate.lastUpdated;
        return lastUpdated != null && (editLastUpdated == null || lastUpdated.longValue() != editLastUpdated.longValue());
    }
}

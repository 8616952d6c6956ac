/*
 * Builds new AssignmentStepData values from an existing one, each time by making a fresh
 * assignation list and passing it to create$default with a bitmask that picks which fields are
 * replaced. withServiceNode runs when a service node is chosen: it asks the caller's
 * fetchDataBlock to load data for the node's assignee types, and it seeds the minimum number of
 * entries for each type. addTypeId then appends one entry of a type at the next position.
 * removeEntries drops entries of a type and renumbers that type's remaining entries from zero.
 */
package creation.model;

import app.domain.model.User;
import app.model.ConversationPermission;
import app.request2.AssignationData;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
public final class AssignmentStepUtilsKt {

    @NotNull
    public static final AssignmentStepData addTypeId(@NotNull AssignmentStepData stepData, @NotNull String typeId) {
        // Counts the entries that already carry typeId. For example, entries A0, A1 and B0 with
        // typeId A give 2, so the new entry gets position 2.
        int newPosition = 0;
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        List<AssignationData> assignations = stepData.assignations;
        // The new entry's position is the number of entries already present for this type.
        if (assignations != null && assignations.isEmpty() == true) {
            newPosition = 0;
        } else {
            for (Object element : assignations) {
                // The increment sits inside the condition, so it runs only for matching entries. A
                // count that wraps negative raises the Kotlin count-overflow error.
                if (Intrinsics.areEqual(((AssignationData) element).typeId, typeId) && (newPosition = newPosition + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Mask 239 replaces only the assignations argument, and the new entry goes at the end of
        // the list. Mask 62 sets only the entry's type id and position and leaves its other fields
        // at their defaults.
        return AssignmentStepData.create$default(stepData, null, null, null, null, CollectionsKt.plus(stepData.assignations, new AssignationData(typeId, null, null, null, null, null, newPosition, 62, null)), false, false, false, 239, null);
    }

    @NotNull
    public static final AssignmentStepData withServiceNode(@NotNull AssignmentStepData stepData, @Nullable ServiceNode serviceNode, @Nullable User currentUser, @NotNull List<? extends ConversationPermission> permissions, @NotNull Function2<? super ServiceNode, ? super List<String>, Unit> fetchDataBlock) {
        boolean hasAssignationConfigs;
        boolean canProcessAssignations;
        List<String> collection;
        List<AssignationData> assignations;
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(fetchDataBlock, "fetchDataBlock");
        // Choosing the same non-null node again returns the state unchanged and does not call
        // fetchDataBlock, so the existing entries and maps survive.
        if (stepData.serviceNode != null && Intrinsics.areEqual(stepData.serviceNode, serviceNode)) {
            return stepData;
        }
        boolean canAccessProcessModule = permissions.contains(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE);
        List<AssignationConfig> serviceNodeAssignationConfigs = serviceNode != null ? serviceNode.assignationConfigs : null;
        if (serviceNodeAssignationConfigs == null || serviceNodeAssignationConfigs.isEmpty()) {
            hasAssignationConfigs = false;
        }
        else {
            hasAssignationConfigs = true;
        }
        // fetchDataBlock runs before the new state is built. It gets the node and the assignee
        // type id of each config, in config order. A node without configs still triggers it, with
        // an empty list, while a null node triggers nothing.
        if (serviceNode != null) {
            if (serviceNodeAssignationConfigs != null) {
                List<String> configTypeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceNodeAssignationConfigs, 10));
                Iterator<AssignationConfig> configIterator = serviceNodeAssignationConfigs.iterator();
                while (configIterator.hasNext()) {
                    AssignationConfig config = configIterator.next();
                    configTypeIds.add(config.assigneeUserType.id);
                }
                collection = configTypeIds;
            }
            else {
                collection = null;
            }
            List<String> typeIds = collection != null ? collection : CollectionsKt.<String>emptyList();
            fetchDataBlock.invoke(serviceNode, typeIds);
        }
        // Processing assignations needs both the process-module permission and at least one
        // config.
        if (!canAccessProcessModule || !hasAssignationConfigs) {
            canProcessAssignations = false;
        }
        else {
            canProcessAssignations = true;
        }
        if (serviceNodeAssignationConfigs != null) {
            assignations = new ArrayList<>();
            Iterator<AssignationConfig> configIterator = serviceNodeAssignationConfigs.iterator();
            while (configIterator.hasNext()) {
                AssignationConfig assignation = configIterator.next();
                String typeId = assignation.assigneeUserType.id;
                // Each config adds minimumAssignments entries at positions 0 to minimumAssignments
                // - 1. For example, configs A (minimum 2) and B (minimum 1) give A0, A1, B0. A
                // minimum of zero or less gives an empty range and no entries.
                Iterable<Integer> positions = RangesKt.until(0, assignation.minimumAssignments);
                Collection<AssignationData> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
                Iterator<Integer> positionIterator = positions.iterator();
                while (positionIterator.hasNext()) {
                    int position = ((IntIterator) positionIterator).nextInt();
                    entries.add(new AssignationData(typeId, null, null, null, null, null, position, 62, null));
                }
                CollectionsKt.addAll(assignations, entries);
            }
        }
        else {
            assignations = null;
        }
        if (assignations == null) {
            assignations = CollectionsKt.emptyList();
        }
        // Mask 160 keeps only the two fields whose arguments are false here. All other fields are
        // overwritten, including the user and the two maps, which become empty.
        return AssignmentStepData.create$default(stepData, serviceNode, currentUser, MapsKt.emptyMap(), MapsKt.emptyMap(), assignations, false, canProcessAssignations, false, 160, null);
    }

    @NotNull
    public static final AssignmentStepData removeEntries(@NotNull AssignmentStepData stepData, @NotNull String typeId, int position) {
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        // Only entries of this type are filtered and renumbered; entries of other types are kept.
        Iterable filteredAssignations = stepData.filterAssignationsByType(typeId);
        List<Object> remaining = new ArrayList<>();
        Iterator iterator = filteredAssignations.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AssignationData assignation = (AssignationData) element;
            // Every entry of this type at the given position is dropped. If none matches, the
            // type's entries are still renumbered and moved.
            if (assignation.position != position) {
                remaining.add(element);
            }
        }
        // The remaining entries are renumbered from zero.
        List<AssignationData> renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
        Iterator<Object> remainingIterator = remaining.iterator();
        int index = 0;
        while (remainingIterator.hasNext()) {
            Object item = remainingIterator.next();
            int itemIndex = index;
            index = index + 1;
            // Guards against the running index wrapping negative.
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Mask 63 keeps the first six fields and replaces only the position. For example, A0,
            // A1, A2 with position 1 removed become A0, A2 and then A0, A1.
            renumbered.add(AssignationData.copy$default((AssignationData) item, null, null, null, null, null, null, itemIndex, 63, null));
        }
        // Entries of other types keep their order and come first. The renumbered entries of this
        // type are appended after them, so this type ends up at the end of the list.
        List<AssignationData> result = new ArrayList<>();
        for (AssignationData other : stepData.assignations) {
            if (!Intrinsics.areEqual(other.typeId, typeId)) {
                result.add(other);
            }
        }
        result.addAll(renumbered);
        // Mask 239 replaces only the assignations field.
        return AssignmentStepData.create$default(stepData, null, null, null, null, result, false, false, false, 239, null);
    }
}

/*
 * Checks whether the assignees or assignation blocks on a service node meet that node's
 * assignation configs, and filters assignee lists against those configs. checkAssignations checks
 * entry using a list of assignees. isAssignableToStart and isAssignable check entry and exit using
 * assignation blocks. All three walk `serviceNode.assignationConfigs` in order and reject at the
 * first config that fails. The static methods reach the counting helpers through the single
 * Companion instance, and no state is kept between calls. Every config's rules work per assignee
 * type, matched by the type's id.
 */
package app.listing;

import androidx.compose.runtime.internal.StabilityInferred;
import app.assignation.AssignationBlock;
import app.domain.servicedetails.AssigneeUserType;
import app.request2.AssigneeUser;
import resources.MessageIds;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.util.AppResourceHelper;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
@SourceDebugExtension("SMAP\nAssignationConfigHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssignationConfigHelper.kt\ncom/zenvemex/create_request/presentation/AssignationConfigHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,181:1\n774#2:182\n865#2,2:183\n1563#2:185\n1634#2,3:186\n774#2:189\n865#2,2:190\n1869#2:192\n1870#2:194\n774#2:195\n865#2,2:196\n1869#2,2:198\n774#2:200\n865#2,2:201\n774#2:203\n865#2,2:204\n774#2:206\n865#2,2:207\n1761#2,3:209\n774#2:212\n865#2,2:213\n1869#2,2:215\n774#2:217\n865#2,2:218\n1#3:193\n*S KotlinDebug\n*F\n+ 1 AssignationConfigHelper.kt\ncom/zenvemex/create_request/presentation/AssignationConfigHelper\n*L\n17#1:182\n17#1:183,2\n17#1:185\n17#1:186,3\n22#1:189\n22#1:190,2\n31#1:192\n31#1:194\n72#1:195\n72#1:196,2\n73#1:198,2\n111#1:200\n111#1:201,2\n122#1:203\n122#1:204,2\n132#1:206\n132#1:207,2\n133#1:209,3\n140#1:212\n140#1:213,2\n141#1:215,2\n177#1:217\n177#1:218,2\n*E\n")
/* compiled from: AssignationConfigHelper.kt */
@StabilityInferred(parameters = 1)
public final class AssignationConfigHelper {
    public static final int STABLE_FLAG = 0;
    /**
     * The one instance the static methods use to call the instance helpers below.
     */
    @NotNull
    public static final AssignationConfigHelper Companion = new AssignationConfigHelper();

    @JvmStatic
    @NotNull
    public static final List<AssigneeUserType> matchingCategories(@Nullable List<AssigneeUserType> list, @Nullable List<AssignationConfig> list2) {
        ArrayList<AssigneeUserType> arrayList = null;
        if (!(list == null || list2 == null)) {
            ArrayList<AssignationConfig> matching = new ArrayList<>();
            for (AssignationConfig next : list2) {
                if (list.contains(next.assigneeUserType)) {
                    matching.add(next);
                }
            }
            // The capacity is the filtered size, because each matching config adds exactly one
            // type.
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
            for (AssignationConfig assignationConfig : matching) {
                arrayList.add(assignationConfig.assigneeUserType);
            }
        }
        if (arrayList == null) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    @JvmStatic
    @NotNull
    public static final List<AssigneeUser> filterAssigned(@NotNull List<AssigneeUser> list) {
        Collection assigned = new ArrayList();
        for (Object next : list) {
            if (((AssigneeUser) next).groupId != null) {
                assigned.add(next);
            }
        }
        return CollectionsKt.toList(assigned);
    }

    @JvmStatic
    public static final boolean checkAssignations(@NotNull AppResourceHelper appResourceHelper, @NotNull ServiceNode serviceNode, @Nullable List<AssigneeUser> list) {
        Intrinsics.checkNotNullParameter(appResourceHelper, "resourceManager");
        Intrinsics.checkNotNullParameter(serviceNode, "statusNode");
        List<AssigneeUser> remaining = list != null ? CollectionsKt.toMutableList(list) : null;
        for (AssignationConfig assignationConfig : serviceNode.assignationConfigs) {
            if (remaining != null) {
                // Removes the first assignee equal to a placeholder built for this node and type,
                // carrying the localized unassigned label. A placeholder like that never counts
                // toward a requirement. The removal happens for every config, obligatory or not.
                remaining.remove(new AssigneeUser(null, AliasRequests.createAliasRequest(appResourceHelper.getString(MessageIds.MessageIdGroup.unassignedLabel)), serviceNode, assignationConfig.assigneeUserType.id));
            }
            // A config that is not obligatory on entrance only triggers the placeholder removal
            // above.
            if (assignationConfig.obligatoryGroupOnEntrance) {
                List<AssigneeUser> assigneesOfType = Companion.filterByAssigneeType(assignationConfig.assigneeUserType.id, remaining);
                if (assigneesOfType.isEmpty()) {
                    return false;
                }
                List<AssigneeUser> list2 = assigneesOfType;
                // When a user is also required, only an assignee with a non-empty id qualifies. It
                // is consumed from the copy so a later config cannot reuse it.
                if (assignationConfig.obligatoryUserOnEntrance) {
                    // first assignee that carries a user id
                    AssigneeUser assigneeUser = null;
                    for (AssigneeUser candidate : list2) {
                        CharSequence userId = candidate.id;
                        if (userId != null && userId.length() != 0) {
                            assigneeUser = candidate;
                            break;
                        }
                    }
                    if (assigneeUser == null || !Intrinsics.areEqual(remaining != null ? Boolean.valueOf(remaining.remove(assigneeUser)) : null, Boolean.TRUE)) {
                        return false;
                    }
                } else {
                    // first assignee without a user id
                    AssigneeUser assigneeUser2 = null;
                    for (AssigneeUser candidate : list2) {
                        CharSequence userId = candidate.id;
                        if (userId == null || userId.length() == 0) {
                            assigneeUser2 = candidate;
                            break;
                        }
                    }
                    boolean removed = false;
                    if (assigneeUser2 != null) {
                        removed = Intrinsics.areEqual(remaining != null ? Boolean.valueOf(remaining.remove(assigneeUser2)) : null, Boolean.TRUE);
                    }
                    if (!removed && remaining != null) {
                        remaining.remove(CollectionsKt.first(list2));
                    }
                }
            }
        }
        return true;
    }

    @JvmStatic
    public static final boolean isAssignable(@NotNull ServiceNode serviceNode, @NotNull List<AssignationBlock> list) {
        Intrinsics.checkNotNullParameter(serviceNode, "statusNode");
        Intrinsics.checkNotNullParameter(list, "assignationBlocks");
        // Blocks belonging to other nodes are dropped first, compared with equals, so counts cover
        // this node only.
        ArrayList<AssignationBlock> nodeBlocks = new ArrayList<>();
        for (Object next : list) {
            if (Intrinsics.areEqual(((AssignationBlock) next).node, serviceNode)) {
                nodeBlocks.add((AssignationBlock) next);
            }
        }
        Iterable<AssignationConfig> iterable = serviceNode.assignationConfigs;
        for (AssignationConfig assignationConfig : iterable) {
            // The required count is minimumAssignments for multi-selection configs, otherwise one.
            // Example: multiSelection with minimumAssignments 3 needs three blocks. A minimum of 0
            // lets the count checks pass with no blocks.
            int i = assignationConfig.multiSelection ? assignationConfig.minimumAssignments : 1;
            if (assignationConfig.obligatoryGroupOnExit) {
                if (Companion.countBlockingBlocks(nodeBlocks, assignationConfig, i)) {
                    return false;
                }
                if (assignationConfig.obligatoryUserOnExit && Companion.countUnlimitedBlocks(nodeBlocks, assignationConfig, i)) {
                    return false;
                }
                if (assignationConfig.obligatoryAssetOnExit && Companion.hasBlockingBlock(nodeBlocks, assignationConfig)) {
                    return false;
                }
            }
        }
        return true;
    }

    @JvmStatic
    public static final boolean isAssignableToStart(@NotNull ServiceNode serviceNode, @NotNull List<AssignationBlock> list) {
        Intrinsics.checkNotNullParameter(serviceNode, "statusNode");
        Intrinsics.checkNotNullParameter(list, "assignationBlocks");
        ArrayList<AssignationBlock> nodeBlocks = new ArrayList<>();
        for (Object next : list) {
            if (Intrinsics.areEqual(((AssignationBlock) next).node, serviceNode)) {
                nodeBlocks.add((AssignationBlock) next);
            }
        }
        Iterable<AssignationConfig> iterable = serviceNode.assignationConfigs;
        for (AssignationConfig assignationConfig : iterable) {
            int i = assignationConfig.multiSelection ? assignationConfig.minimumAssignments : 1;
            if (assignationConfig.obligatoryGroupOnEntrance) {
                if (Companion.countBlockingBlocks(nodeBlocks, assignationConfig, i)) {
                    return false;
                }
                if (assignationConfig.obligatoryUserOnEntrance && Companion.countUnlimitedBlocks(nodeBlocks, assignationConfig, i)) {
                    return false;
                }
                if (assignationConfig.obligatoryAssetOnEntrance && Companion.hasBlockingBlock(nodeBlocks, assignationConfig)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Keeps the assignees whose type equals assigneeUserTypeId. A null list returns EmptyList.X.
     */
    public final List<AssigneeUser> filterByAssigneeType(String assigneeUserTypeId, List<AssigneeUser> list) {
        List<AssigneeUser> collection;
        if (list != null) {
            collection = new ArrayList<>();
            for (Object next : list) {
                // areEqual is null-safe, so a null type id keeps the assignees whose type is also
                // null.
                if (Intrinsics.areEqual(((AssigneeUser) next).type, assigneeUserTypeId)) {
                    collection.add((AssigneeUser) next);
                }
            }
        } else {
            collection = null;
        }
        if (collection == null) {
            return EmptyList.INSTANCE;
        }
        return collection;
    }

    /**
     * Returns true when any block of the config's type lacks a maintenance asset code. With no
     * blocks of that type it returns false, so this check alone does not demand that an asset
     * block exists.
     */
    public final boolean hasBlockingBlock(List<AssignationBlock> list, AssignationConfig assignationConfig) {
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            if (Intrinsics.areEqual(((AssignationBlock) next).pageId, assignationConfig.assigneeUserType.id)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return false;
        }
        for (Object next2 : (Iterable) arrayList) {
            if (((AssignationBlock) next2).assignee.getMaintenanceAssetCode() == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, returns a boolean meaning "too few". It counts this type's blocks whose
     * group id is not the string "-1", then compares that count with i. Example: i = 2 and blocks
     * with groups "7" and "-1" give a count of 1 < 2, so the result is true and the caller
     * rejects.
     */
    public final boolean countBlockingBlocks(List<AssignationBlock> list, AssignationConfig assignationConfig, int i) {
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            AssignationBlock assignationBlock = (AssignationBlock) next;
            if (!Intrinsics.areEqual(assignationBlock.group.id, "-1") && Intrinsics.areEqual(assignationBlock.pageId, assignationConfig.assigneeUserType.id)) {
                arrayList.add(next);
            }
        }
        return arrayList.size() < i;
    }

    /**
     * Counts this type's blocks whose assignee id is non-null; an empty id still counts. Returns
     * true when that count is below i, which means the user requirement is not met.
     */
    public final boolean countUnlimitedBlocks(List<AssignationBlock> list, AssignationConfig assignationConfig, int i) {
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            AssignationBlock assignationBlock = (AssignationBlock) next;
            if (assignationBlock.assignee.id != null && Intrinsics.areEqual(assignationBlock.pageId, assignationConfig.assigneeUserType.id)) {
                arrayList.add(next);
            }
        }
        return arrayList.size() < i;
    }
}

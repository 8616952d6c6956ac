/*
 * Holds one node of a service as an immutable value: its identifiers, display texts, flags, an
 * ordering number, and nested settings for assignment, work logging and per-priority times.
 * Instances come from the full constructor, from the mask constructor that fills in defaults, from
 * Companion.create, or from copy and copy$default. All of these end in the full constructor, so
 * the same non-null checks run every time. Equality and hashing look only at id, while compareTo
 * looks only at order, so set membership and sorting follow different fields.
 */
package app.servicenode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nServiceNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceNode.kt\ncom/zenvemex/create_request/model/request/serviceNode/ServiceNode\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,102:1\n1869#2,2:103\n*S KotlinDebug\n*F\n+ 1 ServiceNode.kt\ncom/zenvemex/create_request/model/request/serviceNode/ServiceNode\n*L\n34#1:103,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ServiceNode implements Comparable<ServiceNode> {
  @NotNull
  public final String id;

  @NotNull
  public final String serviceId;

  @Nullable
  public final String name;

  @Nullable
  public final String visibleName;

  @Nullable
  public final String color;

  @Nullable
  public final String typologyNodeId;

  public final boolean isPlanned;

  public final boolean isInitial;

  public final boolean isFinal;

  public final boolean forbidDuplicate;

  public final boolean canBeBlocked;

  @Nullable
  public final MediaConfigs mediasConfigs;

  @Nullable
  public final List<String> quickTransitionTargets;

  @Nullable
  public final String typologyNodeIcon;

  // Sort key read by compareTo. The mask constructor sets it to -1 when bit 16384 is set, which
  // Companion.create and ServiceNodeKt.createSample both do.
  public final int order;

  // Never null. It defaults to an empty list and is filtered by findAssignationConfigs.
  @NotNull
  public final List<AssignationConfig> assignationConfigs;

  @NotNull
  public final WorkLogConfiguration workLogConfig;

  // Never null. It defaults to an empty list, and ServiceNodeKt.findPriorityTime searches it by
  // priority id.
  @NotNull
  public final List<PriorityTime> priorityTimes;

  public static final int $stable = 8;

  // One shared instance, built through the int constructor, whose argument is ignored.
  @NotNull
  public static final Companion Companion = new Companion(0);

public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    public Companion(int unused) {
    }

    @NotNull
    public final ServiceNode create(@NotNull String id, @Nullable String name) {
        // The id check runs before anything is built, so a null id fails here rather than inside
        // the constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        // Mask 262128 sets every bit from 16 through 131072, so color through priorityTimes take
        // defaults while id, serviceId, name and visibleName are used as passed. For example,
        // create("n1", "Main") gives id and serviceId "n1", name and visibleName "Main", order -1,
        // empty lists, and a work log with both flags false.
        return new ServiceNode(id, id, name, name, null, null, false, false, false, false, false, null, null, null, 0, null, null, null, 262128, null);
    }

    // Passes a null name when bit 2 of the mask is set.
    public static ServiceNode create$default(Companion companion, String id, String name, int mask, Object unused) {
        // Only bit 2 is read. Mask 3 behaves like mask 2, and mask 1 keeps the given name.
        if ((mask & 2) != 0) {
            name = null;
        }
        return companion.create(id, name);
    }
}
  public ServiceNode(@NotNull String id, @NotNull String serviceId, @Nullable String name, @Nullable String visibleName, @Nullable String color, @Nullable String typologyNodeId, boolean isPlanned, boolean isInitial, boolean isFinal, boolean forbidDuplicate, boolean canBeBlocked, @Nullable MediaConfigs mediasConfigs, @Nullable List<String> quickTransitionTargets, @Nullable String typologyNodeIcon, int order, @NotNull List<AssignationConfig> assignationConfigs, @NotNull WorkLogConfiguration workLogConfig, @NotNull List<PriorityTime> priorityTimes) {
    // All five non-null checks run before any field is assigned, so a null argument throws and no
    // partly filled node is built.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    Intrinsics.checkNotNullParameter(assignationConfigs, "assignationConfigs");
    Intrinsics.checkNotNullParameter(workLogConfig, "workLogConfig");
    Intrinsics.checkNotNullParameter(priorityTimes, "priorityTimes");
    this.id = id;
    this.serviceId = serviceId;
    this.name = name;
    this.visibleName = visibleName;
    this.color = color;
    this.typologyNodeId = typologyNodeId;
    this.isPlanned = isPlanned;
    this.isInitial = isInitial;
    this.isFinal = isFinal;
    this.forbidDuplicate = forbidDuplicate;
    this.canBeBlocked = canBeBlocked;
    this.mediasConfigs = mediasConfigs;
    this.quickTransitionTargets = quickTransitionTargets;
    this.typologyNodeIcon = typologyNodeIcon;
    this.order = order;
    this.assignationConfigs = assignationConfigs;
    this.workLogConfig = workLogConfig;
    this.priorityTimes = priorityTimes;
  }

  // Replaces each argument whose bit is set in the mask by its default value.
  public ServiceNode(String id, String serviceId, String name, String visibleName, String color, String typologyNodeId, boolean isPlanned, boolean isInitial, boolean isFinal, boolean forbidDuplicate, boolean canBeBlocked, MediaConfigs mediasConfigs, List quickTransitionTargets, String typologyNodeIcon, int order, List assignationConfigs, WorkLogConfiguration workLogConfig, List priorityTimes, int mask, DefaultConstructorMarker marker) {
    // Defaults are null for the nullable fields, false for the flags, -1 for order, the empty list
    // for both lists, and a work log with both flags false. Bits 1 and 2 are never read, so id and
    // serviceId always pass through unchanged.
    this(id, serviceId, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : visibleName, (mask & 16) != 0 ? null : color, (mask & 32) != 0 ? null : typologyNodeId, (mask & 64) != 0 ? false : isPlanned, (mask & 128) != 0 ? false : isInitial, (mask & 256) != 0 ? false : isFinal, (mask & 512) != 0 ? false : forbidDuplicate, (mask & 1024) != 0 ? false : canBeBlocked, (mask & 2048) != 0 ? null : mediasConfigs, (mask & 4096) != 0 ? null : quickTransitionTargets, (mask & 8192) != 0 ? null : typologyNodeIcon, (mask & 16384) != 0 ? -1 : order, (mask & 32768) != 0 ? EmptyList.INSTANCE : assignationConfigs, (mask & 65536) != 0 ? new WorkLogConfiguration(false, false, 3, null) : workLogConfig, (mask & 131072) != 0 ? EmptyList.INSTANCE : priorityTimes);
  }

  @NotNull
  public final String getId() {
    return this.id;
  }

  @NotNull
  public final String getServiceId() {
    return this.serviceId;
  }

  @Nullable
  public final String getName() {
    return this.name;
  }

  @Nullable
  public final String getVisibleName() {
    return this.visibleName;
  }

  @Nullable
  public final String getColor() {
    return this.color;
  }

  @Nullable
  public final String getTypologyNodeId() {
    return this.typologyNodeId;
  }

  public final boolean isPlanned() {
    return this.isPlanned;
  }

  public final boolean isInitial() {
    return this.isInitial;
  }

  public final boolean isFinal() {
    return this.isFinal;
  }

  public final boolean getForbidDuplicate() {
    return this.forbidDuplicate;
  }

  // Reads the same field as getForbidDuplicate, so the two never disagree.
  public final boolean isDuplicateForbidden() {
    return this.forbidDuplicate;
  }

  public final boolean getCanBeBlocked() {
    return this.canBeBlocked;
  }

  @Nullable
  public final MediaConfigs getMediasConfigs() {
    return this.mediasConfigs;
  }

  @Nullable
  public final List<String> getQuickTransitionTargets() {
    return this.quickTransitionTargets;
  }

  @Nullable
  public final String getTypologyNodeIcon() {
    return this.typologyNodeIcon;
  }

  public final int getOrder() {
    return this.order;
  }

  @NotNull
  public final List<AssignationConfig> getAssignationConfigs() {
    return this.assignationConfigs;
  }

  @NotNull
  public final List<AssignationConfig> findAssignationConfigs(@NotNull String assigneeUserTypeId) {
    // Fails on a null id before the loop, so the comparison below never sees a null argument.
    Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
    // A new list is filled on each call, so changing the result leaves assignationConfigs
    // untouched. It keeps the original order and is empty when nothing matches.
    final List<AssignationConfig> configs = new ArrayList<>();
    for (AssignationConfig config : this.assignationConfigs) {
      // Intrinsics.areEqual is null-safe equality, so a config whose user type id is null never
      // matches the non-null argument.
      if (Intrinsics.areEqual(config.assigneeUserType.id, assigneeUserTypeId)) {
        configs.add(config);
      }
    }
    return configs;
  }

  @NotNull
  public final WorkLogConfiguration getWorkLogConfig() {
    return this.workLogConfig;
  }

  @NotNull
  public final List<PriorityTime> getPriorityTimes() {
    return this.priorityTimes;
  }

  // The component methods return the fields in the constructor's parameter order, from 1 (id) to
  // 18 (priorityTimes).
  @NotNull
  public final String component1() {
    return this.id;
  }

  @NotNull
  public final String component2() {
    return this.serviceId;
  }

  @Nullable
  public final String component3() {
    return this.name;
  }

  @Nullable
  public final String component4() {
    return this.visibleName;
  }

  @Nullable
  public final String component5() {
    return this.color;
  }

  @Nullable
  public final String component6() {
    return this.typologyNodeId;
  }

  public final boolean component7() {
    return this.isPlanned;
  }

  public final boolean component8() {
    return this.isInitial;
  }

  public final boolean component9() {
    return this.isFinal;
  }

  public final boolean component10() {
    return this.forbidDuplicate;
  }

  public final boolean component11() {
    return this.canBeBlocked;
  }

  @Nullable
  public final MediaConfigs component12() {
    return this.mediasConfigs;
  }

  @Nullable
  public final List<String> component13() {
    return this.quickTransitionTargets;
  }

  @Nullable
  public final String component14() {
    return this.typologyNodeIcon;
  }

  public final int component15() {
    return this.order;
  }

  @NotNull
  public final List<AssignationConfig> component16() {
    return this.assignationConfigs;
  }

  @NotNull
  public final WorkLogConfiguration component17() {
    return this.workLogConfig;
  }

  @NotNull
  public final List<PriorityTime> component18() {
    return this.priorityTimes;
  }

  @NotNull
  public final ServiceNode copy(@NotNull String id, @NotNull String serviceId, @Nullable String name, @Nullable String visibleName, @Nullable String color, @Nullable String typologyNodeId, boolean isPlanned, boolean isInitial, boolean isFinal, boolean forbidDuplicate, boolean canBeBlocked, @Nullable MediaConfigs mediasConfigs, @Nullable List<String> quickTransitionTargets, @Nullable String typologyNodeIcon, int order, @NotNull List<AssignationConfig> assignationConfigs, @NotNull WorkLogConfiguration workLogConfig, @NotNull List<PriorityTime> priorityTimes) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    Intrinsics.checkNotNullParameter(assignationConfigs, "assignationConfigs");
    Intrinsics.checkNotNullParameter(workLogConfig, "workLogConfig");
    Intrinsics.checkNotNullParameter(priorityTimes, "priorityTimes");
    // Goes through the full constructor, so copy rejects the same nulls that construction does.
    return new ServiceNode(id, serviceId, name, visibleName, color, typologyNodeId, isPlanned, isInitial, isFinal, forbidDuplicate, canBeBlocked, mediasConfigs, quickTransitionTargets, typologyNodeIcon, order, assignationConfigs, workLogConfig, priorityTimes);
  }

  // Takes each value whose bit is set in the mask from the given node.
  public static ServiceNode copy$default(ServiceNode node, String id, String serviceId, String name, String visibleName, String color, String typologyNodeId, boolean isPlanned, boolean isInitial, boolean isFinal, boolean forbidDuplicate, boolean canBeBlocked, MediaConfigs mediasConfigs, List quickTransitionTargets, String typologyNodeIcon, int order, List assignationConfigs, WorkLogConfiguration workLogConfig, List priorityTimes, int mask, Object unused) {
    if ((mask & 1) != 0) {
      id = node.id;
    }
    if ((mask & 2) != 0) {
      serviceId = node.serviceId;
    }
    if ((mask & 4) != 0) {
      name = node.name;
    }
    if ((mask & 8) != 0) {
      visibleName = node.visibleName;
    }
    if ((mask & 16) != 0) {
      color = node.color;
    }
    if ((mask & 32) != 0) {
      typologyNodeId = node.typologyNodeId;
    }
    if ((mask & 64) != 0) {
      isPlanned = node.isPlanned;
    }
    if ((mask & 128) != 0) {
      isInitial = node.isInitial;
    }
    if ((mask & 256) != 0) {
      isFinal = node.isFinal;
    }
    if ((mask & 512) != 0) {
      forbidDuplicate = node.forbidDuplicate;
    }
    if ((mask & 1024) != 0) {
      canBeBlocked = node.canBeBlocked;
    }
    if ((mask & 2048) != 0) {
      mediasConfigs = node.mediasConfigs;
    }
    if ((mask & 4096) != 0) {
      quickTransitionTargets = node.quickTransitionTargets;
    }
    if ((mask & 8192) != 0) {
      typologyNodeIcon = node.typologyNodeIcon;
    }
    if ((mask & 16384) != 0) {
      order = node.order;
    }
    if ((mask & 32768) != 0) {
      assignationConfigs = node.assignationConfigs;
    }
    if ((mask & 65536) != 0) {
      workLogConfig = node.workLogConfig;
    }
    if ((mask & 131072) != 0) {
      priorityTimes = node.priorityTimes;
    }
    // Each value whose bit is clear is used as passed. For example, mask 262127 (every bit but 16)
    // keeps all of node's values except color, which becomes the passed color.
    return node.copy(id, serviceId, name, visibleName, color, typologyNodeId, isPlanned, isInitial, isFinal, forbidDuplicate, canBeBlocked, mediasConfigs, quickTransitionTargets, typologyNodeIcon, order, assignationConfigs, workLogConfig, priorityTimes);
  }

  @NotNull
  public String toString() {
    // Lists all eighteen fields in constructor order, and nested values appear through their own
    // toString.
    return "ServiceNode(id=" + this.id + ", serviceId=" + this.serviceId + ", name=" + this.name + ", visibleName=" + this.visibleName + ", color=" + this.color + ", typologyNodeId=" + this.typologyNodeId + ", isPlanned=" + this.isPlanned + ", isInitial=" + this.isInitial + ", isFinal=" + this.isFinal + ", forbidDuplicate=" + this.forbidDuplicate + ", canBeBlocked=" + this.canBeBlocked + ", mediasConfigs=" + this.mediasConfigs + ", quickTransitionTargets=" + this.quickTransitionTargets + ", typologyNodeIcon=" + this.typologyNodeIcon + ", order=" + this.order + ", assignationConfigs=" + this.assignationConfigs + ", workLogConfig=" + this.workLogConfig + ", priorityTimes=" + this.priorityTimes + ")";
  }

  @Override
  public int hashCode() {
    // Hashes only id, matching equals, so nodes that differ in other fields still share a bucket.
    return Objects.hash(this.id);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Two nodes with the same id are equal even if names, order or settings differ, so a copy that
    // changes only those fields still equals the original.
    return other instanceof ServiceNode && Intrinsics.areEqual(this.id, ((ServiceNode) other).id);
  }

  public int compareTo(@NotNull ServiceNode other) {
    Intrinsics.checkNotNullParameter(other, "other");
    // The sign gives the order. A node with order 3 against one with order 5 yields -2, so the
    // first sorts earlier, and a node with the default -1 sorts before one with 0. Nodes with
    // equal order yield 0 even when their ids differ.
    return this.order - other.order;
  }
}

/*
 * Reads a ServiceNode's priority times to compute a deadline, and builds sample nodes. Each
 * node-taking method receives the node as its first parameter, checked under the name "<this>",
 * and uses only its public getters. findPriorityTime feeds addPriorityDuration, and createSample
 * feeds createSamples.
 */
package app.servicenode;

import app.domain.service.Candidate;
import app.domain.servicedetails.AssigneeUserType;
import app.time.DateExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nServiceNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceNode.kt\ncom/zenvemex/create_request/model/request/serviceNode/ServiceNodeKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,102:1\n1#2:103\n*E\n"})
public final class ServiceNodeKt {
  public static final double findPriorityTime(@NotNull ServiceNode node, @NotNull Candidate priority) {
    Intrinsics.checkNotNullParameter(node, "<this>");
    Intrinsics.checkNotNullParameter(priority, "priority");
    Object obj;
    Iterator<PriorityTime> iterator = node.getPriorityTimes().iterator();
    while (true) {
      if (!iterator.hasNext()) {
        obj = null;
        break;
      }
      else {
        obj = iterator.next();
        PriorityTime it = (PriorityTime)obj;
        // The first entry whose priorityId equals the candidate's id stops the loop. Later
        // duplicates are never seen.
        if (Intrinsics.areEqual(it.priorityId, priority.id)) {
          break;
        }
      }
    }
    PriorityTime priorityTime = (PriorityTime)obj;
    // With no match, the result is 0.0 rather than an error, so addPriorityDuration then adds zero
    // hours.
    return priorityTime != null ? priorityTime.hours : 0.0;
  }

  @NotNull
  public static final Date addPriorityDuration(@NotNull ServiceNode node, @NotNull Date startDate, @NotNull Candidate priority) {
    Intrinsics.checkNotNullParameter(node, "<this>");
    Intrinsics.checkNotNullParameter(startDate, "startDate");
    Intrinsics.checkNotNullParameter(priority, "priority");
    // The hours come from findPriorityTime, so an unmatched priority passes 0.0 to addHours.
    return DateExtensionsKt.addHours(startDate, findPriorityTime(node, priority));
  }

  @NotNull
  public static final ServiceNode createSample(@NotNull String id, @NotNull String name) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    // For example, name "A" gives visibleName "Visible A".
    String visibleName = "Visible " + name;
    List<AssignationConfig> assignationConfigs = new ArrayList<>(2);
    for (int i = 0; i < 2; i++) {
      // Builds two configs, with user type ids "0" and "1" and names "User type 0" and "User type
      // 1".
      String userTypeId = String.valueOf(i);
      String userTypeName = "User type " + i;
      assignationConfigs.add(new AssignationConfig(new AssigneeUserType(userTypeName, userTypeId), false, true, false, true, false, true, false, "123", true, 1, false, false, 6314, null));
    }
    // Mask 229344 sets bits 32 through 16384 plus 65536 and 131072. The passed color and
    // assignation list are therefore kept, while order becomes -1 despite the 0 passed, and
    // workLogConfig and priorityTimes take their defaults.
    return new ServiceNode(id, "-1", name, visibleName, "#8E24AA", null, false, false, false, false, false, null, null, null, 0, assignationConfigs, null, null, 229344, null);
  }

  // Uses the default id and name for each bit set in the mask.
  public static ServiceNode createSample$default(String id, String name, int mask, Object unused) {
    if ((mask & 1) != 0) {
      id = "-1";
    }
    if ((mask & 2) != 0) {
      name = "ServiceNode";
    }
    return createSample(id, name);
  }

  @NotNull
  public static final List<ServiceNode> createSamples(int count) {
    // A count of 0 returns an empty list, and a negative count makes the ArrayList constructor
    // throw IllegalArgumentException.
    final List<ServiceNode> samples = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      // Ids run from "0" to count-1. For example, count 2 yields nodes "ServiceNode 0" and
      // "ServiceNode 1", whose visible names carry the "Visible " prefix.
      String id = String.valueOf(i);
      String name = "ServiceNode " + i;
      samples.add(createSample(id, name));
    }
    return samples;
  }
}

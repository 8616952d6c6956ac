/*
 * Immutable counts of requests assigned to nobody, assigned to self, and offline. It is shaped
 * like a Kotlin data class, with defaulted constructors, copy, componentN accessors and value
 * equality over all three counts. getAssignedTotalValue derives the total assigned from the first
 * two.
 */
package app.filter;

import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;


import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


@StabilityInferred(parameters = 1)
public final class MyWorkRequestCounters {
  public static final int STABLE_FLAG = 0;

  /**
   * No range check is made, so negative counts are accepted here and in the other counts.
   */
  public final int assignedNobody;

  public final int assignedSelf;

  public final int offline;

  /**
   * Mask 7 sets all three bits, so every count starts at 0.
   */
  public MyWorkRequestCounters() {
    this(0, 0, 0, 7, null);
  }

  public MyWorkRequestCounters(int assignedNobody, int assignedSelf, int offline) {
    this.assignedNobody = assignedNobody;
    this.assignedSelf = assignedSelf;
    this.offline = offline;
  }

  /**
   * Bit 1 zeroes assignedNobody, bit 2 assignedSelf and bit 4 offline; mask 5 with arguments 3, 2,
   * 9 gives counts 0, 2, 0.
   */
  public MyWorkRequestCounters(int assignedNobody, int assignedSelf, int offline, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? 0 : assignedNobody, (mask & 2) != 0 ? 0 : assignedSelf, (mask & 4) != 0 ? 0 : offline);
  }

  /**
   * A set bit keeps the current count instead of the argument; mask 3 changes only offline.
   */
  public static MyWorkRequestCounters copyWithDefaults(MyWorkRequestCounters myWorkRequestCounters, int assignedNobody, int assignedSelf, int offline, int mask, Object marker) {
    if ((mask & 1) != 0) {
      assignedNobody = myWorkRequestCounters.assignedNobody;
    }
    if ((mask & 2) != 0) {
      assignedSelf = myWorkRequestCounters.assignedSelf;
    }
    if ((mask & 4) != 0) {
      offline = myWorkRequestCounters.offline;
    }
    return myWorkRequestCounters.copy(assignedNobody, assignedSelf, offline);
  }

  public final int component1() {
    return this.assignedNobody;
  }

  public final int component2() {
    return this.assignedSelf;
  }

  public final int component3() {
    return this.offline;
  }

  @NotNull
  public final MyWorkRequestCounters copy(int assignedNobody, int assignedSelf, int offline) {
    return new MyWorkRequestCounters(assignedNobody, assignedSelf, offline);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MyWorkRequestCounters)) {
      return false;
    }
    MyWorkRequestCounters myWorkRequestCounters = (MyWorkRequestCounters) obj;
    if (this.assignedNobody != myWorkRequestCounters.assignedNobody || this.assignedSelf != myWorkRequestCounters.assignedSelf || this.offline != myWorkRequestCounters.offline) {
      return false;
    }
    return true;
  }

  public final int getAssignedNobodyNb() {
    return this.assignedNobody;
  }

  public final int getAssignedSelfProperty() {
    return this.assignedSelf;
  }

  /**
   * Offline requests are not included: with 3 unassigned, 2 own and 9 offline the total is 5. A
   * sum above Integer.MAX_VALUE wraps to a negative number.
   */
  public final int getAssignedTotalValue() {
    return this.assignedNobody + this.assignedSelf;
  }

  public final int getOfflineNb() {
    return this.offline;
  }

  @Override
  public int hashCode() {
    // assignedNobody's hash times 31 is combined with assignedSelf using 31, and offline's hash is
    // added at the end.
    return Integer.hashCode(this.offline) + HashCombiner.combine(this.assignedSelf, Integer.hashCode(this.assignedNobody) * 31, 31);
  }

  @Override
  @NotNull
  public String toString() {
    int assignedNobody = this.assignedNobody;
    int assignedSelf = this.assignedSelf;
    int offline = this.offline;
    StringBuilder builder = new StringBuilder("MyWorkRequestCounters(assignedNobody=").append(assignedNobody).append(", assignedSelf=").append(assignedSelf).append(", offline=");
    return builder.append(offline).append(")").toString();
  }
}

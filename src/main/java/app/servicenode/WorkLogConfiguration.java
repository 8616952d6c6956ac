/*
 * Holds two work-log flags as an immutable value, with equality, hashing and text built from both.
 * The no-argument and mask constructors both lead to the two-argument one. ServiceNode's default,
 * built with mask 3, therefore has both flags false.
 */
package app.servicenode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class WorkLogConfiguration {
  public final boolean actived;

  public final boolean automatic;

  public static final int $stable = 0;

  public WorkLogConfiguration(boolean actived, boolean automatic) {
    this.actived = actived;
    this.automatic = automatic;
  }

  // Uses false for each flag whose bit is set in the mask.
  public WorkLogConfiguration(boolean actived, boolean automatic, int mask, DefaultConstructorMarker marker) {
    // Mask 3 forces both flags to false. Mask 1 forces only actived to false and keeps automatic
    // as given.
    this((mask & 1) != 0 ? false : actived, (mask & 2) != 0 ? false : automatic);
  }

  public final boolean getActived() {
    return this.actived;
  }

  public final boolean getAutomatic() {
    return this.automatic;
  }

  public final boolean component1() {
    return this.actived;
  }

  public final boolean component2() {
    return this.automatic;
  }

  @NotNull
  public final WorkLogConfiguration copy(boolean actived, boolean automatic) {
    return new WorkLogConfiguration(actived, automatic);
  }

  // Takes each flag whose bit is set in the mask from the given configuration.
  public static WorkLogConfiguration copy$default(WorkLogConfiguration configuration, boolean actived, boolean automatic, int mask, Object unused) {
    if ((mask & 1) != 0) {
      actived = configuration.actived;
    }
    if ((mask & 2) != 0) {
      automatic = configuration.automatic;
    }
    // Always builds a new instance, leaving the given configuration unchanged.
    return new WorkLogConfiguration(actived, automatic);
  }

  @NotNull
  public String toString() {
    return "WorkLogConfiguration(actived=" + this.actived + ", automatic=" + this.automatic + ")";
  }

  public int hashCode() {
    // Combines both flags in field order. For example, (true, false) gives 1231 * 31 + 1237 =
    // 39398.
    int result = Boolean.hashCode(this.actived);
    return (result * 31) + Boolean.hashCode(this.automatic);
  }

  public boolean equals(@Nullable Object other) {
    // Same reference returns true at once, before the type check and field comparisons.
    if (this == other) {
      return true;
    }
    if (!(other instanceof WorkLogConfiguration)) {
      return false;
    }
    WorkLogConfiguration that = (WorkLogConfiguration)other;
    if (this.actived != that.actived) {
      return false;
    }
    return this.automatic == that.automatic;
  }

  public WorkLogConfiguration() {
    // Passes mask 3, so both flags start false whatever values are passed alongside it.
    this(false, false, 3, null);
  }
}

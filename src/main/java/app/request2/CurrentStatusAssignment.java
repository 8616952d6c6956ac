/*
 * Immutable value pairing an optional company alias with an optional category name, with value
 * equality, hashing, text form and a copy that can replace either part.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CurrentStatusAssignment {
    public static final int $stable = 0;
    @Nullable
    public final String categoryName;
    @Nullable
    public final String companyAlias;

    /**
     * Passes mask 3, which has bits 1 and 2 set, so the defaulting constructor replaces both
     * arguments with null.
     */
    public CurrentStatusAssignment() {
        this(null, null, 3, null);
    }

    public CurrentStatusAssignment(@Nullable String companyAlias, @Nullable String categoryName) {
        this.companyAlias = companyAlias;
        this.categoryName = categoryName;
    }

    /**
     * Each set bit in i marks its argument as omitted: bit 1 turns companyAlias into null, bit 2
     * turns categoryName into null; the marker parameter is not read.
     */
    public CurrentStatusAssignment(String companyAlias, String categoryName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : companyAlias, (i & 2) != 0 ? null : categoryName);
    }

    /**
     * Here a set bit keeps the existing value instead: with i = 2, the passed companyAlias is used
     * and categoryName is taken from the current instance.
     */
    public static CurrentStatusAssignment copy$default(CurrentStatusAssignment currentStatusAssignment, String companyAlias, String categoryName, int i, Object obj) {
        if ((i & 1) != 0) {
            companyAlias = currentStatusAssignment.companyAlias;
        }
        if ((i & 2) != 0) {
            categoryName = currentStatusAssignment.categoryName;
        }
        return currentStatusAssignment.copy(companyAlias, categoryName);
    }

    @Nullable
    public final String component1() {
        return this.companyAlias;
    }

    @Nullable
    public final String component2() {
        return this.categoryName;
    }

    @NotNull
    public final CurrentStatusAssignment copy(@Nullable String companyAlias, @Nullable String categoryName) {
        return new CurrentStatusAssignment(companyAlias, categoryName);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentStatusAssignment)) {
            return false;
        }
        CurrentStatusAssignment currentStatusAssignment = (CurrentStatusAssignment) other;
        return Intrinsics.areEqual(this.companyAlias, currentStatusAssignment.companyAlias) && Intrinsics.areEqual(this.categoryName, currentStatusAssignment.categoryName);
    }

    @Nullable
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Nullable
    public final String getCompanyAlias() {
        return this.companyAlias;
    }

    /**
     * Combines the parts as 31 * hash(companyAlias) + hash(categoryName), counting null as 0, so
     * an instance with both parts null hashes to 0, and instances that are equal always share a
     * hash.
     */
    public int hashCode() {
        String str = this.companyAlias;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categoryName;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "CurrentStatusAssignment(companyAlias=" + this.companyAlias + ", categoryName=" + this.categoryName + ')';
    }
}

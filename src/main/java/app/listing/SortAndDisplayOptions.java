/*
 * Holds the list's current sort choice, display choice and an optional selected group. Value
 * equality covers only the first two.
 */
package app.listing;

import java.util.Objects;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request2.ProcessingStatus;
import app.request2.Request;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters=0)
public final class SortAndDisplayOptions {
    /**
     * displayOption and sortOption are never null, because the constructor and both setters check
     * each value and throw at once on null.
     */
    @NotNull
    public DisplayOption displayOption;
    @NotNull
    public ProcessingStatus sortOption;
    /**
     * Starts null and has no constructor parameter. It is set only through setSelectedGroup, which
     * also accepts null to clear it.
     */
    @Nullable
    public Request selectedGroup;
    public static final int STATE_BITS = 8;

    public SortAndDisplayOptions(@NotNull ProcessingStatus newSortOption, @NotNull DisplayOption newDisplayOption) {
        Intrinsics.checkNotNullParameter(newSortOption, "newSortOption");
        Intrinsics.checkNotNullParameter(newDisplayOption, "newDisplayOption");
        this.sortOption = newSortOption;
        this.displayOption = newDisplayOption;
    }

    /**
     * Defaults to sorting by UPDATE_DATE_DESC, displaying as DAY_GROUP, with no selected group.
     */
    public SortAndDisplayOptions() {
        this(ProcessingStatus.UPDATE_DATE_DESC, DisplayOption.DAY_GROUP);
    }

    @NotNull
    public final DisplayOption getDisplayOption() {
        return this.displayOption;
    }

    @NotNull
    public final ProcessingStatus getSortOption() {
        return this.sortOption;
    }

    @Nullable
    public final Request getSelectedGroup() {
        return this.selectedGroup;
    }

    public final void setDisplayOption(@NotNull DisplayOption displayOption) {
        Intrinsics.checkNotNullParameter(displayOption, "<set-?>");
        this.displayOption = displayOption;
    }

    public final void setSortOption(@NotNull ProcessingStatus processingStatus) {
        Intrinsics.checkNotNullParameter(processingStatus, "<set-?>");
        this.sortOption = processingStatus;
    }

    /**
     * Fields are compared with ==, that is, by identity. selectedGroup is left out, so two options
     * that differ only in their group are equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof SortAndDisplayOptions) {
            return this.sortOption == ((SortAndDisplayOptions) other).sortOption &&
                    this.displayOption == ((SortAndDisplayOptions) other).displayOption;
        }
        return false;
    }

    public final void setSelectedGroup(@Nullable Request request) {
        this.selectedGroup = request;
    }

    /**
     * Hashes the same two fields that equals compares, so equal options share a hash code whatever
     * their selected group.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.sortOption, this.displayOption);
    }

}

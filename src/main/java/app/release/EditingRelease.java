/*
 * Immutable value for a release being edited: a required id plus an optional title, description,
 * end date and re-notify flag, each set once in the constructor. Changes are made by building a
 * new instance through copy or copy$default, and both end in copy's null check on id. equals,
 * hashCode and toString each read the same five fields, so a field added later must be added to
 * all three to keep equal objects hashing alike.
 */
package app.release;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class EditingRelease {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final String id;
    @Nullable
    public final String title;
    @Nullable
    public final String description;
    /**
     * Holds the Date object the caller passed, not a copy, so changing that Date afterwards
     * changes what equals and hashCode see.
     */
    @Nullable
    public final Date endDate;
    /**
     * A boxed Boolean with three distinct states: null, true and false. equals treats null as
     * different from false.
     */
    @Nullable
    public final Boolean reNotify;

    public EditingRelease(@NotNull String id, @Nullable String title, @Nullable String description, @Nullable Date endDate, @Nullable Boolean reNotify) {
        // Rejects a null id before any field is assigned, so getId and getIdValue never return
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.description = description;
        this.endDate = endDate;
        this.reNotify = reNotify;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static EditingRelease copy$default(EditingRelease editingRelease, String id, String title, String description, Date endDate, Boolean reNotify, int mask, Object obj) {
        // Example: copy$default(r, null, "New", null, null, null, 29, null) has mask 29 =
        // 1+4+8+16, which keeps id, description, endDate and reNotify from r and replaces only
        // title with "New".
        if ((mask & 1) != 0) {
            id = editingRelease.id;
        }
        if ((mask & 2) != 0) {
            title = editingRelease.title;
        }
        if ((mask & 4) != 0) {
            description = editingRelease.description;
        }
        if ((mask & 8) != 0) {
            endDate = editingRelease.endDate;
        }
        if ((mask & 16) != 0) {
            reNotify = editingRelease.reNotify;
        }
        // Goes through copy, so id is checked again. A mask without bit 1 and a null id argument
        // fails that check.
        return editingRelease.copy(id, title, description, endDate, reNotify);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Date getEndDate() {
        return this.endDate;
    }

    @Nullable
    public final Boolean getReNotify() {
        return this.reNotify;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingRelease)) {
            return false;
        }
        EditingRelease editingRelease = (EditingRelease) obj;
        // Intrinsics.areEqual is null-safe: two null fields count as equal, while one null against
        // a value does not. Comparison stops at the first differing field, starting with id.
        if (!Intrinsics.areEqual(this.id, editingRelease.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, editingRelease.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, editingRelease.description) && Intrinsics.areEqual(this.endDate, editingRelease.endDate) && Intrinsics.areEqual(this.reNotify, editingRelease.reNotify);
    }

    @NotNull
    public final EditingRelease copy(@NotNull String id, @Nullable String title, @Nullable String description, @Nullable Date endDate, @Nullable Boolean reNotify) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new EditingRelease(id, title, description, endDate, reNotify);
    }

    /**
     * Returns the same field as getDescription. Each ...Value getter in this class mirrors one
     * plain getter.
     */
    @Nullable
    public final String getDescriptionValue() {
        return this.description;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, then multiplies by 31, with int overflow
        // wrapping. Example: id "a" (hash 97) with every other field null gives 97 * 31^4 =
        // 89581537.
        int afterId = this.id.hashCode() * 31;
        String title = this.title;
        int afterTitle = (afterId + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterTitle + (description == null ? 0 : description.hashCode())) * 31;
        Date endDate = this.endDate;
        int afterEndDate = (afterDescription + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Boolean reNotify = this.reNotify;
        return afterEndDate + (reNotify != null ? reNotify.hashCode() : 0);
    }

    @Nullable
    public final Date getEndDateValue() {
        return this.endDate;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @Nullable
    public final Boolean getReNotifyValue() {
        return this.reNotify;
    }

    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        Date endDate = this.endDate;
        Boolean reNotify = this.reNotify;
        // Null fields print as the word null, so a missing title and the text "null" look the same
        // here.
        return "EditingRelease(id=" + id + ", title=" + title + ", description=" + description + ", endDate=" + endDate + ", reNotify=" + reNotify + ")";
    }
}

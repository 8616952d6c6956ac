/*
 * Holds one selectable option of a request filter as an immutable value: display text, an id, an
 * optional parent id and icon, and a selected flag. RequestFilter keeps a list of these and reads
 * the selected flag to test, count and find selections. Changes are made by copying, and equality
 * and hashing cover all five fields.
 */
package app.request.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.message.Message2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FilterEntry {
    public static final int stable = 8;
    @Nullable
    public final ImageVector icon;
    @NotNull
    public final String id;
    @Nullable
    public final String parentId;
    public final boolean selected;
    @NotNull
    public final Message2 text;

    @Nullable
    public final ImageVector getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getParentId() {
        return this.parentId;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @NotNull
    public final Message2 getText() {
        return this.text;
    }

    public FilterEntry(@NotNull Message2 text, @NotNull String id, @Nullable String parentId, @Nullable ImageVector icon, boolean selected) {
        // Only text and id are checked; parentId and icon may be null. A null text or id fails
        // here, before any field is assigned.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        this.text = text;
        this.id = id;
        this.parentId = parentId;
        this.icon = icon;
        this.selected = selected;
    }

    /**
     * Mask bits 4, 8 and 16 replace parentId, icon and selected with null, null and false and
     * ignore the values passed in; bits 1 and 2 change nothing because text and id have no
     * default. For example, mask 12 keeps selected but clears parentId and icon.
     */
    public FilterEntry(Message2 text, String id, String parentId, ImageVector icon, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(text, id, (mask & 4) != 0 ? null : parentId, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? false : selected);
    }

    // Each set bit in mask keeps the current value of that property.
    public static FilterEntry copy$default(FilterEntry entry, Message2 text, String id, String parentId, ImageVector icon, boolean selected, int mask, Object marker) {
        // Bit values follow parameter order, 1 for text up to 16 for selected, so mask 31 returns
        // an entry equal to the original and mask 0 takes every argument as given.
        return entry.copy((mask & 1) != 0 ? entry.text : text, (mask & 2) != 0 ? entry.id : id, (mask & 4) != 0 ? entry.parentId : parentId,
                (mask & 8) != 0 ? entry.icon : icon, (mask & 16) != 0 ? entry.selected : selected);
    }

    /**
     * component1 to component5 return the fields in constructor order: text, id, parentId, icon,
     * selected.
     */
    @NotNull
    public final Message2 component1() {
        return this.text;
    }

    @NotNull
    public final String component2() {
        return this.id;
    }

    @Nullable
    public final String component3() {
        return this.parentId;
    }

    @Nullable
    public final ImageVector component4() {
        return this.icon;
    }

    public final boolean component5() {
        return this.selected;
    }

    @NotNull
    public final FilterEntry copy(@NotNull Message2 text, @NotNull String id, @Nullable String parentId, @Nullable ImageVector icon, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        return new FilterEntry(text, id, parentId, icon, selected);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterEntry)) {
            return false;
        }
        FilterEntry other = (FilterEntry) o;
        // Two null parentIds or two null icons count as equal, while entries that differ only in
        // selected are not equal.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.parentId, other.parentId) && Intrinsics.areEqual(this.icon, other.icon) && this.selected == other.selected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, using 0 for a null parentId or
        // icon, so equal entries always hash alike.
        return (((((((this.text.hashCode() * 31) + this.id.hashCode()) * 31) + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    @NotNull
    public String toString() {
        return "FilterEntry(text=" + this.text + ", id=" + this.id + ", parentId=" + this.parentId + ", icon=" + this.icon + ", isSelected=" + this.selected + ")";
    }
}

/*
 * Describes one filter of a request list: a key, a title, a list of FilterEntry options, flags for
 * multiple answers and visibility, and an optional all-options label. Besides copy, equality and
 * hashing, it answers questions about the current selection by scanning values in list order:
 * whether any entry is selected, how many are, and the text of the first selected one. Instances
 * never change after construction, so a new selection means a new entry list and a copied filter.
 */
package app.request.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.Message2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMyRequestFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestFilter.kt\ncom/example/create_request/model/myRequestFilter/MyRequestFilter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,312:1\n1761#2,3:313\n1788#2,4:316\n295#2,2:320\n*S KotlinDebug\n*F\n+ 1 MyRequestFilter.kt\ncom/example/create_request/model/myRequestFilter/MyRequestFilter\n*L\n38#1:313,3\n40#1:316,4\n42#1:320,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RequestFilter {
    public static final int stable = 8;
    @Nullable
    public final Message2 allOptionsText;
    @NotNull
    public final FilterKey key;
    public final boolean multiResponses;
    @NotNull
    public final Message2 title;
    // Order matters: getVisibleOptionText returns the text of the first selected entry in this
    // list's order.
    @NotNull
    public final List<FilterEntry> values;
    public final boolean visible;

    // Each set bit in mask keeps the current value of that property.
    public static RequestFilter copy$default(RequestFilter requestFilter, FilterKey key, Message2 title, List values, boolean multiResponses, boolean visible, Message2 allOptionsText, int mask, Object marker) {
        if ((mask & 1) != 0) {
            key = requestFilter.key;
        }
        if ((mask & 2) != 0) {
            title = requestFilter.title;
        }
        if ((mask & 4) != 0) {
            values = requestFilter.values;
        }
        if ((mask & 8) != 0) {
            multiResponses = requestFilter.multiResponses;
        }
        if ((mask & 16) != 0) {
            visible = requestFilter.visible;
        }
        if ((mask & 32) != 0) {
            allOptionsText = requestFilter.allOptionsText;
        }
        // Bit values follow parameter order, 1 for key up to 32 for allOptionsText; for example
        // mask 59 (every bit except 4) keeps all current fields but takes the passed values list.
        return requestFilter.copy(key, title, values, multiResponses, visible, allOptionsText);
    }

    @NotNull
    public final FilterKey component1() {
        return this.key;
    }

    @NotNull
    public final Message2 component2() {
        return this.title;
    }

    @NotNull
    public final List<FilterEntry> component3() {
        return this.values;
    }

    public final boolean component4() {
        return this.multiResponses;
    }

    public final boolean component5() {
        return this.visible;
    }

    @Nullable
    public final Message2 component6() {
        return this.allOptionsText;
    }

    @NotNull
    public final RequestFilter copy(@NotNull FilterKey key, @NotNull Message2 title, @NotNull List<FilterEntry> values, boolean multiResponses, boolean visible, @Nullable Message2 allOptionsText) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        return new RequestFilter(key, title, values, multiResponses, visible, allOptionsText);
    }

    @NotNull
    public final List<FilterEntry> getValues() {
        return this.values;
    }

    @NotNull
    public final FilterKey getKey() {
        return this.key;
    }

    public final boolean getMultiResponses() {
        return this.multiResponses;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    @NotNull
    public final Message2 getTitle() {
        return this.title;
    }

    // values is stored by reference, so later changes to a mutable list passed in show through
    // this filter, its counts and its equality.
    public RequestFilter(@NotNull FilterKey key, @NotNull Message2 title, @NotNull List<FilterEntry> values, boolean multiResponses, boolean visible, @Nullable Message2 allOptionsText) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        this.key = key;
        this.title = title;
        this.values = values;
        this.multiResponses = multiResponses;
        this.visible = visible;
        this.allOptionsText = allOptionsText;
    }

    public RequestFilter(FilterKey key, Message2 title, List values, boolean multiResponses, boolean visible, Message2 allOptionsText, int mask, DefaultConstructorMarker marker) {
        // Mask bits give defaults: 4 an empty list, 8 false for multiResponses, 16 true for
        // visible, 32 null for allOptionsText; key and title must always be passed. For example,
        // mask 60 builds a visible, single-answer filter with no entries and no all-options label.
        this(key, title, (mask & 4) != 0 ? EmptyList.INSTANCE : values, (mask & 8) != 0 ? false : multiResponses, (mask & 16) != 0 ? true : visible, (mask & 32) != 0 ? null : allOptionsText);
    }

    @Nullable
    public final Message2 getAllOptionsText() {
        return this.allOptionsText;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestFilter)) {
            return false;
        }
        RequestFilter other = (RequestFilter) o;
        // key is compared with ==, by identity, while values is compared by list contents, so two
        // filters whose entries are equal element by element are equal.
        return this.key == other.key && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.values, other.values) && this.multiResponses == other.multiResponses && this.visible == other.visible && Intrinsics.areEqual(this.allOptionsText, other.allOptionsText);
    }

    @Override
    public int hashCode() {
        int optionsHash;
        // Each field is folded in with multiplier 31 in the same order equals uses, and a null
        // allOptionsText adds 0.
        int result = ((this.key.hashCode() * 31) + this.title.hashCode()) * 31;
        result = (result + this.values.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.multiResponses)) * 31;
        result = (result + Boolean.hashCode(this.visible)) * 31;
        if (this.allOptionsText == null) {
            optionsHash = 0;
        } else {
            optionsHash = this.allOptionsText.hashCode();
        }
        return result + optionsHash;
    }

    @NotNull
    public final Message2 getDisplayTitle() {
        Message2 displayTitle;
        // A non-null allOptionsText wins over title whatever the selection state; title is shown
        // only when allOptionsText is null.
        if (this.allOptionsText != null) {
            displayTitle = this.allOptionsText;
        } else {
            displayTitle = this.title;
        }
        return displayTitle;
    }

    @Override
    @NotNull
    public String toString() {
        // The label printed is MyRequestFilter, not the class name, which matters when searching
        // log output.
        return "MyRequestFilter(key=" + this.key + ", title=" + this.title + ", values=" + this.values + ", multiResponses=" + this.multiResponses + ", visible=" + this.visible + ", allOptionsText=" + this.allOptionsText + ")";
    }

    // True when at least one entry is selected.
    public final boolean hasVisibleOption() {
        List<FilterEntry> entries = this.values;
        // The empty check is only a shortcut, as the loop alone would also return false; the loop
        // stops at the first selected entry.
        if (entries.isEmpty()) {
            return false;
        }
        for (FilterEntry entry : entries) {
            if (entry.isSelected()) {
                return true;
            }
        }
        return false;
    }

    // Number of selected entries.
    public final int countVisibleOptions() {
        List<FilterEntry> entries = this.values;
        if (entries.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (FilterEntry entry : entries) {
            if (entry.isSelected()) {
                count++;
                // The count can only turn negative if it wraps past Integer.MAX_VALUE;
                // throwCountOverflow throws at that point, and the throw null after it ends the
                // branch without being reached. With three entries of which two are selected, the
                // result is 2.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    // Text of the first selected entry, or null when none is selected.
    @Nullable
    public final Message2 getVisibleOptionText() {
        // Stops at the first selected entry: for entries A unselected, B selected, C selected it
        // returns the text of B. An empty list also gives null.
        Iterator<FilterEntry> it = this.values.iterator();
        FilterEntry found = null;
        while (it.hasNext()) {
            FilterEntry entry = it.next();
            if (entry.isSelected()) {
                found = entry;
                break;
            }
        }
        if (found != null) {
            return found.getText();
        }
        return null;
    }
}

/*
 * Builds a text context menu. Callers add items, separators and filters in order, then c turns
 * them into TextContextMenuData. The item list a keeps insertion order, and every non-separator
 * item must pass each predicate in the filter list b. c walks the items once, using b_2.a to tell
 * separators apart, and fills a new list, so the lists a and b are left as they were.
 */
package k3;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nTextContextMenuBuilderScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextContextMenuBuilderScope.kt\nandroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope\n+ 2 ObjectList.kt\nandroidx/collection/ObjectListKt\n+ 3 ObjectList.kt\nandroidx/collection/ObjectList\n+ 4 ObjectList.kt\nandroidx/collection/MutableObjectList\n*L\n1#1,101:1\n1516#2:102\n1516#2:103\n1516#2:104\n287#3,4:105\n98#3,2:109\n287#3,4:111\n100#3,4:115\n292#3:119\n104#3:120\n292#3:123\n465#3:124\n80#3:125\n80#3:126\n919#4,2:121\n919#4,2:127\n919#4,2:129\n919#4,2:131\n*S KotlinDebug\n*F\n+ 1 TextContextMenuBuilderScope.kt\nandroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope\n*L\n34#1:102\n35#1:103\n45#1:104\n49#1:105,4\n58#1:109,2\n58#1:111,4\n58#1:115,4\n58#1:119\n58#1:120\n49#1:123\n65#1:124\n65#1:125\n67#1:126\n60#1:121,2\n83#1:127,2\n87#1:129,2\n95#1:131,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class a_2 {
    public static final int c = 8;
    /**
     * Items and separators in the order they were added. c reads this list but never clears it, so
     * calling c again rebuilds the same menu plus anything added since.
     */
    @NotNull
    public final MutableObjectList<androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent> a = new MutableObjectList<>();
    /**
     * Filters run in insertion order; an item is dropped as soon as one returns false, and the
     * later filters are not called for it.
     */
    @NotNull
    public final MutableObjectList<Function1<? super androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent, Boolean>> b = new MutableObjectList<>();

    /**
     * No check for duplicates: the same item added twice appears twice unless a filter rejects it.
     */
    public final void a(@NotNull androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent item) {
        this.a.add(item);
    }

    public final void b(@NotNull Function1<? super androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent, Boolean> filter) {
        this.b.add(filter);
    }

    // Collects the items, skipping leading and repeated separators and items rejected by a filter;
    // a trailing separator is dropped.
    @NotNull
    public final TextContextMenuData c() {
        MutableObjectList result = new MutableObjectList();
        ObjectList itemList = this.a;
        // Reads the backing array directly and stops at _size, because the array can be longer
        // than the number of stored items.
        Object[] itemArray = itemList.content;
        int itemCount = itemList._size;
        boolean atStart = true;
        androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent previous = null;
        for (int index = 0; index < itemCount; index++) {
            androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent item = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) itemArray[index];
            // atStart turns false once any non-separator is seen, kept or rejected; until then
            // separators are skipped without changing previous.
            if (!atStart || item != TextContextMenuSeparator.INSTANCE) {
                skipped:
                {
                    // previous is the last item actually added, so a separator right after a kept
                    // separator is dropped. For example, [A, SEP, SEP, B] gives [A, SEP, B].
                    if (!b_2.a(item) || !b_2.a(previous)) {
                        // Separators skip the filters; only ordinary items are checked.
                        if (!b_2.a(item)) {
                            Object[] filterArray = this.b.content;
                            int filterCount = this.b._size;
                            for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                if (!((Boolean) ((Function1) filterArray[filterIndex]).invoke(item)).booleanValue()) {
                                    break skipped;
                                }
                            }
                        }
                        result.add(item);
                        previous = item;
                        atStart = false;
                        continue;
                    }
                }
                // Reached for a rejected item or a repeated separator; previous stays unchanged.
                atStart = false;
            }
        }
        // Repeats are already collapsed, so at most one trailing separator is left to remove; on
        // an empty result the null test gives false. For example, [A, SEP, X] with X rejected
        // gives [A].
        if (b_2.a((androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) (!result.isEmpty() ? result.content[result._size - 1] : null))) {
            result.removeAt(result._size - 1);
        }
        return new TextContextMenuData(result.asList());
    }

    /**
     * Separators go straight into the list, and c decides later whether each one is kept.
     */
    public final void d() {
        this.a.add(TextContextMenuSeparator.INSTANCE);
    }
}

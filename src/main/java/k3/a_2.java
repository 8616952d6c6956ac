package k3;

import kotlin.jvm.internal.SourceDebugExtension;

import ui.textcontextmenu.d_2;
import ui.textcontextmenu.g_2;

import r2.l2_2;
import r2.x2_2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nTextContextMenuBuilderScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextContextMenuBuilderScope.kt\nandroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope\n+ 2 ObjectList.kt\nandroidx/collection/ObjectListKt\n+ 3 ObjectList.kt\nandroidx/collection/ObjectList\n+ 4 ObjectList.kt\nandroidx/collection/MutableObjectList\n*L\n1#1,101:1\n1516#2:102\n1516#2:103\n1516#2:104\n287#3,4:105\n98#3,2:109\n287#3,4:111\n100#3,4:115\n292#3:119\n104#3:120\n292#3:123\n465#3:124\n80#3:125\n80#3:126\n919#4,2:121\n919#4,2:127\n919#4,2:129\n919#4,2:131\n*S KotlinDebug\n*F\n+ 1 TextContextMenuBuilderScope.kt\nandroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope\n*L\n34#1:102\n35#1:103\n45#1:104\n49#1:105,4\n58#1:109,2\n58#1:111,4\n58#1:115,4\n58#1:119\n58#1:120\n49#1:123\n65#1:124\n65#1:125\n67#1:126\n60#1:121,2\n83#1:127,2\n87#1:129,2\n95#1:131,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class a_2 {
    public static final int c = 8;
    @NotNull
    public final l2_2<l3.b_2> a = new l2_2<>(0, 1, null);
    @NotNull
    public final l2_2<Function1<l3.b_2, Boolean>> b = new l2_2<>(0, 1, null);

    public final void a(@NotNull l3.b_2 item) {
        this.a.a0(item);
    }

    public final void b(@NotNull Function1<? super l3.b_2, Boolean> filter) {
        this.b.a0(filter);
    }

    // Collects the items, skipping leading and repeated separators and items rejected by a filter;
    // a trailing separator is dropped.
    @NotNull
    public final d_2 c() {
        l2_2 result = new l2_2(0, 1, null);
        x2_2 itemList = this.a;
        // Reads the backing array directly and stops at the size b, so slots past the size are
        // never visited.
        Object[] itemArray = itemList.a;
        int itemCount = itemList.b;
        boolean atStart = true;
        l3.b_2 previous = null;
        for (int index = 0; index < itemCount; index++) {
            l3.b_2 item = (l3.b_2) itemArray[index];
            // While atStart holds, separators are skipped without clearing it, so any number of
            // leading separators is dropped.
            if (!atStart || item != g_2.c) {
                skipped:
                {
                    // A separator right after another kept separator falls through, which
                    // collapses repeats into one.
                    if (!b_2.a(item) || !b_2.a(previous)) {
                        if (!b_2.a(item)) {
                            Object[] filterArray = this.b.a;
                            int filterCount = this.b.b;
                            for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                // The first false stops the scan; later predicates are not called
                                // for that item.
                                if (!((Boolean) ((Function1) filterArray[filterIndex]).g(item)).booleanValue()) {
                                    break skipped;
                                }
                            }
                        }
                        result.a0(item);
                        previous = item;
                        atStart = false;
                        continue;
                    }
                }
                // A rejected item still clears atStart, so a separator after rejected leading
                // items is kept. previous is left unchanged, though.
                atStart = false;
            }
        }
        // Repeats are already collapsed, so at most one trailing separator remains. An empty
        // result gives null, which b_2.a treats as false.
        if (b_2.a((l3.b_2) (!result.H() ? result.a[result.b - 1] : null))) {
            result.J0(result.b - 1);
        }
        return new d_2(result.k0());
    }

    /**
     * Separators can be added freely; c() drops leading, repeated and trailing ones.
     */
    public final void d() {
        this.a.a0(g_2.c);
    }
}

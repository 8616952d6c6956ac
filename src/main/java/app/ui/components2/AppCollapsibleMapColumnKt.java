package app.ui.components2;

import androidx.compose.foundation.layout.s6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.j0_2;
import ii0.q1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

@s1_2("SMAP\nAppCollapsibleMapColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,71:1\n87#2:72\n85#2,8:73\n94#2:108\n87#2:110\n83#2,10:111\n94#2:149\n81#3,6:81\n88#3,6:96\n96#3:107\n81#3,6:121\n88#3,6:136\n96#3:148\n391#4,9:87\n400#4:102\n401#4,2:105\n391#4,9:127\n400#4:142\n401#4,2:146\n216#5,2:103\n122#6:109\n1878#7,3:143\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n*L\n23#1:72\n23#1:73,8\n23#1:108\n35#1:110\n35#1:111,10\n35#1:149\n23#1:81,6\n23#1:96,6\n23#1:107\n35#1:121,6\n35#1:136,6\n35#1:148\n23#1:87,9\n23#1:102\n23#1:105,2\n35#1:127,9\n35#1:142\n35#1:146,2\n27#1:103,2\n59#1:109\n36#1:143,3\n*E\n")
public final class AppCollapsibleMapColumnKt {
    /**
     * Renders one collapsible section per map entry, in the map's own iteration order. Bits 2, 4,
     * 8, 16, 32 and 64 of defaults mark modifier, arrangement, padding, expanded, header and item
     * as omitted.
     */
    @l4.r_2
    @l4.s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <K, V> void AppCollapsibleMapColumn(@yn0.l_2 Map<K, ? extends List<? extends V>> map, @yn0.m_2 d0_2 modifier, @yn0.m_2 s_2.m_2 verticalArrangement, @yn0.m_2 s6_2 itemPadding, boolean expanded, @yn0.m_2 q_2<? super K, ? super l4.h0_2, ? super Integer, gi0.p2_2> header, @yn0.m_2 gj0.r_2<? super K, ? super V, ? super l4.h0_2, ? super Integer, gi0.p2_2> item, @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        d0_2 actualModifier;
        boolean actualExpanded;
        gj0.r_2<? super K, ? super V, ? super l4.h0_2, ? super Integer, gi0.p2_2> actualItem;
        s6_2 actualPadding;
        s_2.m_2 actualArrangement;
        q_2<? super K, ? super l4.h0_2, ? super Integer, gi0.p2_2> actualHeader;
        int dirty = changed;
        m0_2.p(map, "map");
        l4.o0_2 restartComposer = (l4.o0_2) composer.W(-1306722408);
        // Records which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in dirty. Here the map's slot is bits 1 and 2:
            // 4 means changed and 2 means the same value as before.
            dirty = (restartComposer.p0(map) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted parameter sets both bits of its slot (48 = 32 | 16) without comparing,
            // because its value is replaced further down.
            dirty |= 48;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 48) == 0) {
                dirty |= restartComposer.I(actualModifier) ? 32 : 16;
            }
        }
        int arrangementDefault = defaults & 4;
        if (arrangementDefault != 0) {
            dirty |= 384;
            actualArrangement = verticalArrangement;
        } else {
            actualArrangement = verticalArrangement;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.I(actualArrangement) ? 256 : 128;
            }
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
            actualPadding = itemPadding;
        } else {
            actualPadding = itemPadding;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.I(actualPadding) ? 2048 : 1024;
            }
        }
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
            actualExpanded = expanded;
        } else {
            actualExpanded = expanded;
            if ((changed & 24576) == 0) {
                dirty |= restartComposer.L(actualExpanded) ? 16384 : 8192;
            }
        }
        int headerDefault = defaults & 32;
        if (headerDefault != 0) {
            dirty |= 196608;
            actualHeader = header;
        } else {
            actualHeader = header;
            if ((changed & 196608) == 0) {
                dirty |= restartComposer.p0(actualHeader) ? 131072 : 65536;
            }
        }
        int itemDefault = defaults & 64;
        if (itemDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= restartComposer.p0(item) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 plus the "same" bit of every slot (2, 16, 128, 1024, 8192,
        // 65536, 524288). A result of exactly 599186 means every argument reported unchanged and
        // bit 0 is clear, so the body may be skipped.
        if (restartComposer.n((599187 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are filled in only when the body runs. On a skip the raw arguments are
                // kept, and the defaults mask travels with them into the restart block.
                actualModifier = d0_2.a_5;
            }
            if (arrangementDefault != 0) {
                s_2.a.getClass();
                actualArrangement = s_2.d;
            }
            if (paddingDefault != 0) {
                actualPadding = androidx.compose.foundation.layout.p6_2.h(0.0f, 0.0f, 3, null);
            }
            if (expandedDefault != 0) {
                actualExpanded = false;
            }
            if (headerDefault != 0) {
                AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
                actualHeader = AppCollapsibleMapColumnSingletons.emptyPreviewLambda;
            }
            if (itemDefault != 0) {
                AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
                actualItem = AppCollapsibleMapColumnSingletons.unusedPairLambda;
            } else {
                actualItem = item;
            }
            if (t0_2.H()) {
                t0_2.R(-1306722408, dirty, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn (AppCollapsibleMapColumn.kt:21)");
            }
            // This extracts the arrangement slot for the column. For example, arrangement marked
            // changed is dirty bit 256: (256 >> 3) & 126 = 32, and (32 >> 3) & 14 = 4.
            int columnChanged = (dirty >> 3) & 126;
            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(actualArrangement, e_2.a_2.n, restartComposer, (columnChanged >> 3) & 14);
            long compositeKey = l4.b0_2.l(restartComposer, 0);
            l4.k5_2 localMap = restartComposer.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, actualModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            if (restartComposer.b == null) {
                l4.b0_2.r();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.W) {
                restartComposer.D(factory);
            } else {
                restartComposer.r();
            }
            g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
            g9_2.j(restartComposer, Long.hashCode(compositeKey), g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, materializedModifier, g_2.a_2.d_4);
            restartComposer.J(-1123256811);
            // One collapsible section per map entry: the key as header, its values as content.
            for (Map.Entry<K, ? extends List<? extends V>> entry : map.entrySet()) {
                K key = entry.getKey();
                List<? extends V> value = entry.getValue();
                // The padding wraps each section separately, not the column as a whole.
                d0_2 entryModifier = androidx.compose.foundation.layout.p6_2.p(d0_2.a_5, actualPadding);
                // Copying into locals fixes the values each section's lambdas capture.
                q_2 entryHeader = actualHeader;
                gj0.r_2 entryItem = actualItem;
                // The group key must stay equal to the one traced in ItemContent and stay stable
                // between compositions. A changed key discards the state remembered under it.
                gj0.p_2 headerContent = (gj0.p_2) a0_2.e(815395825, true, (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> ItemContent(entryHeader, key, innerComposer, innerChanged), restartComposer, 54);
                // dirty >> 6 & 0x380 moves the expanded slot (8192, 16384) into AppCollapsible's
                // third-argument slot (128, 256). 0x6006 marks both lambda slots as fixed, and
                // defaults 8 lets AppCollapsible replace the 0L fourth argument.
                AppCollapsibleKt.AppCollapsible(headerContent, entryModifier, actualExpanded, 0L, (gj0.p_2) a0_2.e(-439034515, true, (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> ItemsWithDividers(value, entryItem, key, innerComposer, innerChanged), restartComposer, 54), restartComposer, dirty >> 6 & 0x380 | 0x6006, 8);
            }
            if (androidx.compose.animation.i_2.a(restartComposer, false, true)) {
                t0_2.Q();
            }
        } else {
            restartComposer.z();
            // Gives the restart block a definite item even when the body was skipped.
            actualItem = item;
        }
        // The restart block is attached only when a non-null scope is returned.
        l4.a7_2 scope = restartComposer.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            s_2.m_2 finalArrangement = actualArrangement;
            s6_2 finalPadding = actualPadding;
            boolean finalExpanded = actualExpanded;
            q_2 finalHeader = actualHeader;
            gj0.r_2 finalItem = actualItem;
            // Re-invokes this composable when its scope is invalidated.
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppCollapsibleMapColumn(map, finalModifier, finalArrangement, finalPadding, finalExpanded, finalHeader, finalItem, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Header slot of one section. It calls header with the entry key, or skips when (changed & 3)
     * == 2.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 ItemContent(q_2 header, Object key, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(815395825, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:30)");
            }
            header.z(key, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Content of one section: every value in a vertical column, each passed to item together with
     * its entry key.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 ItemsWithDividers(List list, gj0.r_2 item, Object key, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-439034515, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:34)");
            }
            d0_2.a_2 baseModifier = d0_2.a_5;
            s_2.a.getClass();
            s_2.m_2 arrangement = s_2.d;
            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement, e_2.a_2.n, composer, 0);
            long compositeKey = l4.b0_2.l(composer, 0);
            l4.i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, baseModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, Long.hashCode(compositeKey), g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
            composer.J(1078973558);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only if it overflows past Integer.MAX_VALUE elements.
                // Iteration never continues with a negative index.
                if (index < 0) {
                    j0_2.b0();
                    throw null;
                }
                item.Q(key, element, composer, 0);
                // A divider follows every item except the last one.
                if (j0_2.L(list) != index) {
                    composer.J(745983564);
                    AppDividerKt.AppHorizontalDivider(y7_2.h(d0_2.a_5, 0.0f, 1, null), 0L, 0.0f, composer, 6, 6);
                } else {
                    composer.J(744575420);
                }
                composer.F();
                index = nextIndex;
            }
            composer.F();
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartAppCollapsibleMapColumn(Map map, d0_2 modifier, s_2.m_2 verticalArrangement, s6_2 itemPadding, boolean expanded, q_2 header, gj0.r_2 item, int changed, int defaults, l4.h0_2 composer, int unusedChanged) {
        // Bit 0 of the saved flags is set before the rerun. The trailing int argument is ignored.
        AppCollapsibleMapColumn(map, modifier, verticalArrangement, itemPadding, expanded, header, item, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppCollapsibleMapColumnPreview(l4.h0_2 composer, int changed) {
        l4.o0_2 restartComposer = (l4.o0_2) composer.W(325263919);
        if (restartComposer.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(325263919, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumnPreview (AppCollapsibleMapColumn.kt:49)");
            }
            // Three keys with two or three names each, giving three sections and their dividers.
            Map previewMap = q1_2.W(new gi0.z0_2("A", j0_2.Q("Alice", "Andrew", "Anna")), new gi0.z0_2("B", j0_2.Q("Bob", "Brenda")), new gi0.z0_2("C", j0_2.Q("Charles", "Chloe", "Chris")));
            d0_2 previewModifier = androidx.compose.foundation.layout.p6_2.r(d0_2.a_5, 16);
            AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
            // defaults 28 = 4 + 8 + 16, so arrangement, padding and expanded fall back to
            // defaults, and the null and false arguments are unused. changed 1769526 = 6 + 48 +
            // 196608 + 1572864 sets both bits in the map, modifier, header and item slots.
            AppCollapsibleMapColumn(previewMap, previewModifier, null, null, false, AppCollapsibleMapColumnSingletons.previewHeaderLambda, AppCollapsibleMapColumnSingletons.previewItemLambda, restartComposer, 1769526, 28);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            restartComposer.z();
        }
        l4.a7_2 scope = restartComposer.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppCollapsibleMapColumnPreview(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 restartAppCollapsibleMapColumnPreview(int changed, l4.h0_2 composer, int unusedChanged) {
        AppCollapsibleMapColumnPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}

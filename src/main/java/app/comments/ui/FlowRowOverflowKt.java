package app.comments.ui;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.q3_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.ui.d0_2;

import gj0.a_2;
import gj0.p_2;
import gj0.q_2;

import ii0.j0_2;

import java.util.Iterator;
import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;
import x4.g_2;

import yn0.l_2;

/**
 * Flow row that shows a prefix of a list and, when the list is longer, puts a "+N" label after the
 * last shown item.
 */
public final class FlowRowOverflowKt {
    /**
     * Forwards its arguments unchanged, in the same order, to FlowRowOverFlowRestart.
     */
    public static gi0.p2_2 callFlowRowOverFlowRestart(List items, int maxItemsInEachRow, int maxItems, d0_2 modifier,
            s_2.e_2 horizontalArrangement, s_2.m_2 verticalArrangement, q_2 overflowContent, q_2 content,
            int changed, int defaultFlags, h0_2 composer, int ignoredChanged) {
        return FlowRowOverFlowRestart(items, maxItemsInEachRow, maxItems, modifier, horizontalArrangement,
                verticalArrangement, overflowContent, content, changed, defaultFlags, composer, ignoredChanged);
    }

    public static gi0.p2_2 callFlowRowContent(List displayedItems, q_2 content, int lastIndex, List items,
            int maxItemsToDisplay, q_2 overflowContent, t4_2 flowRowScope, h0_2 composer, int changed) {
        return FlowRowContent(displayedItems, content, lastIndex, items, maxItemsToDisplay, overflowContent,
                flowRowScope, composer, changed);
    }

    /**
     * maxItems must lie between -1 and Integer.MAX_VALUE - 1. Outside that range maxItems + 1 is
     * negative and subList throws for any list. A maxItems of -1 shows no items.
     */
    @r_2
    @l4.s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void FlowRowOverFlow(@l_2 List<? extends T> items, int maxItemsInEachRow, int maxItems,
            @yn0.m_2 d0_2 modifier, @yn0.m_2 s_2.e_2 horizontalArrangement,
            @yn0.m_2 s_2.m_2 verticalArrangement,
            @yn0.m_2 q_2<? super String, ? super h0_2, ? super Integer, gi0.p2_2> overflowContent,
            @l_2 q_2<? super T, ? super h0_2, ? super Integer, gi0.p2_2> content, @yn0.m_2 h0_2 composer,
            int changed, int defaultFlags) {
        int flags;
        int changedBit;
        hj0.m0_2.p(items, "items");
        hj0.m0_2.p(content, "content");
        h0_2 startedComposer = composer.W(1953095204);
        o0_2 composerImpl = (o0_2) startedComposer;
        // Compose change flags: a few bits per parameter telling whether it changed.
        if ((changed & 6) == 0) {
            // Each parameter owns three bits, starting at bit 1. 2 or 4 shifted into its slot
            // records the comparison. A nonzero slot already in changed is taken as is.
            if (composerImpl.p0(items)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (!composerImpl.P(maxItemsInEachRow)) {
                changedBit = 16;
            } else {
                changedBit = 32;
            }
            flags |= changedBit;
        }
        if ((changed & 384) == 0) {
            if (!composerImpl.P(maxItems)) {
                changedBit = 128;
            } else {
                changedBit = 256;
            }
            flags |= changedBit;
        }
        // Bits 3 to 6 of defaultFlags mark modifier, both arrangements and overflowContent as
        // omitted. Such a slot gets both bits, e.g. 3072, and no comparison runs.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.I(modifier)) {
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            flags |= changedBit;
        }
        int horizontalDefault = defaultFlags & 16;
        if (horizontalDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.I(horizontalArrangement)) {
                changedBit = 16384;
            } else {
                changedBit = 8192;
            }
            flags |= changedBit;
        }
        int verticalDefault = defaultFlags & 32;
        if (verticalDefault != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            if (composerImpl.I(verticalArrangement)) {
                changedBit = 131072;
            } else {
                changedBit = 65536;
            }
            flags |= changedBit;
        }
        int overflowDefault = defaultFlags & 64;
        if (overflowDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (composerImpl.p0(overflowContent)) {
                changedBit = 1048576;
            } else {
                changedBit = 524288;
            }
            flags |= changedBit;
        }
        if ((12582912 & changed) == 0) {
            if (composerImpl.p0(content)) {
                changedBit = 8388608;
            } else {
                changedBit = 4194304;
            }
            flags |= changedBit;
        }
        // The test is false only when every slot holds its low bit
        // (2+16+128+1024+8192+65536+524288+4194304 = 4793490) and bit 0 is clear.
        if (!composerImpl.n((4793491 & flags) != 4793490, flags & 1)) {
            composerImpl.z();
        } else {
            // Omitted parameters get their defaults only when the body runs.
            if (modifierDefault != 0) {
                modifier = d0_2.a_5;
            }
            if (horizontalDefault != 0) {
                s_2.a.getClass();
                horizontalArrangement = s_2.b;
            }
            if (verticalDefault != 0) {
                s_2.a.getClass();
                verticalArrangement = s_2.d;
            }
            if (overflowDefault != 0) {
                FlowRowOverflowSingletons.instance.getClass();
                overflowContent = FlowRowOverflowSingletons.overflowLambda;
            }
            if (t0_2.H()) {
                t0_2.R(1953095204, flags, -1, "com.example.create_request.ui.components.FlowRowOverFlow (FlowRowOverFlow.kt:20)");
            }
            // One item more than maxItems is shown; the rest is summarised by overflowContent.
            int maxItemsToDisplay = maxItems + 1;
            // With 10 items and maxItems 3, the first 4 items are shown and the label after the
            // fourth reads "+7". subList is a view backed by items, so items must not change size
            // while it is in use.
            g_2 rowContent = a0_2.e(2124272991, true, new FlowRowOverflowContent(items.size() > maxItemsToDisplay ? items.subList(0, maxItemsToDisplay) : items, content, maxItems, items, maxItemsToDisplay, overflowContent), startedComposer, 54);
            // Shifting right by 9 moves the modifier and arrangement slots (bits 10 to 18) to
            // slots 0 to 2, matching the first three arguments below.
            int shiftedFlags = flags >> 9;
            // flags << 9 carries the maxItemsInEachRow slot (48) to 24576, slot 4, which is its
            // argument position here. 1572864 sets both bits of slot 6, rowContent. 40 sets bits 3
            // and 5, the positions of the null and 0 arguments.
            q3_2.p(modifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, 0, (q_2) rowContent, startedComposer, (shiftedFlags & 896) | ((shiftedFlags & 14) | 1572864 | (shiftedFlags & 112)) | ((flags << 9) & 57344), 40);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // On the skipped path these still hold the values passed in, possibly null. Replaying
            // defaultFlags lets the rerun fill the defaults again.
            d0_2 finalModifier = modifier;
            s_2.e_2 finalHorizontalArrangement = horizontalArrangement;
            s_2.m_2 finalVerticalArrangement = verticalArrangement;
            q_2 finalOverflowContent = overflowContent;
            // nextChanged is dropped. The original changed and defaultFlags are replayed, and
            // FlowRowOverFlowRestart adds bit 0.
            p_2 restart = (p_2<h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> FlowRowOverFlowRestart(items,
                    maxItemsInEachRow, maxItems, finalModifier, finalHorizontalArrangement, finalVerticalArrangement,
                    finalOverflowContent, content, changed, defaultFlags, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Emits one node per displayed item. After the item at lastIndex it adds the "+N" label, with
     * N = items.size() - lastIndex, when items holds more than maxItemsToDisplay.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 FlowRowContent(List displayedItems, q_2 content, int lastIndex, List items, int maxItemsToDisplay, q_2 overflowContent, t4_2 flowRowScope, h0_2 composer, int changed) {
        // Children get 0 as their change flags, so no parameter state is passed down.
        Integer noChanges = 0;
        hj0.m0_2.p(flowRowScope, "$this$FlowRow");
        // False only when the masked value is exactly 16, that is, bit 4 set and bit 0 clear.
        if (!composer.n((changed & 17) != 16, changed & 1)) {
            composer.z();
            return gi0.p2_2.a;
        }
        if (t0_2.H()) {
            t0_2.R(2124272991, changed, -1, "com.example.create_request.ui.components.FlowRowOverFlow.<anonymous> (FlowRowOverFlow.kt:33)");
        }
        Iterator iterator = displayedItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE, and this path
            // always ends in a throw.
            if (index < 0) {
                j0_2.b0();
                throw null;
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, modifierCompanion);
            b6.g_2.d0.getClass();
            a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // When composer.X() is null this path always ends in a throw, so nothing below runs
            // for the item.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer, b6.g_2.a_2.k);
            g9_2.o(composer, materializedModifier, b6.g_2.a_2.d_4);
            content.z(item, composer, noChanges);
            // The overflow label follows the last displayed item.
            if (index == lastIndex && items.size() > maxItemsToDisplay) {
                // Each branch passes its own key to J and closes with F, so both paths make the
                // same pair of calls.
                composer.J(1564865050);
                // As called from FlowRowOverFlow, displayedItems then holds exactly lastIndex + 1
                // entries, so this runs once, after the final one.
                overflowContent.z("+" + (items.size() - lastIndex), composer, noChanges);
                composer.F();
            } else {
                composer.J(1563560880);
                composer.F();
            }
            composer.u();
            index = nextIndex;
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * ORs bit 0 into the original changed before calling FlowRowOverFlow again. ignoredChanged is
     * unused.
     */
    public static final gi0.p2_2 FlowRowOverFlowRestart(List items, int maxItemsInEachRow, int maxItems, d0_2 modifier, s_2.e_2 horizontalArrangement, s_2.m_2 verticalArrangement, q_2 overflowContent, q_2 content, int changed, int defaultFlags, h0_2 composer, int ignoredChanged) {
        FlowRowOverFlow(items, maxItemsInEachRow, maxItems, modifier, horizontalArrangement, verticalArrangement, overflowContent, content, composer, a6_2.a(changed | 1), defaultFlags);
        return gi0.p2_2.a;
    }
}

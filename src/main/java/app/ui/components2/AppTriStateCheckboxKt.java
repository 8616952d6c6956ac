package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.j0_2;

import java.util.Iterator;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import yn0.m_2;

@s1_2({"SMAP\nAppTriStateCheckbox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,90:1\n122#2:91\n99#3,6:92\n106#3:123\n81#4,6:98\n88#4,6:113\n96#4:122\n81#4,6:135\n88#4,6:150\n96#4:169\n391#5,9:104\n400#5,3:119\n391#5,9:141\n400#5:156\n401#5,2:167\n87#6:124\n83#6,10:125\n94#6:170\n1869#7:157\n1869#7:158\n1870#7:165\n1870#7:166\n1128#8,6:159\n*S KotlinDebug\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n*L\n30#1:91\n28#1:92,6\n28#1:123\n28#1:98,6\n28#1:113,6\n28#1:122\n77#1:135,6\n77#1:150,6\n77#1:169\n28#1:104,9\n28#1:119,3\n77#1:141,9\n77#1:156\n77#1:167,2\n77#1:124\n77#1:125,10\n77#1:170\n78#1:157\n79#1:158\n79#1:165\n78#1:166\n82#1:159,6\n*E\n"})
public final class AppTriStateCheckboxKt {

    // Public forwarders to the lambda bodies below.
    public static gi0.p2_2 previewRestart(int changed, l4.h0_2 composer, int flags) {
        // The flags argument is ignored. The restart is rebuilt from changed alone.
        return TriStateCheckboxPreview$lambda$5(changed, composer, flags);
    }

    public static gi0.p2_2 labelContent(String text, l4.h0_2 composer, int changed) {
        return TriStateCheckboxLabel(text, composer, changed);
    }

    public static gi0.p2_2 withTextRestart(j6.a_2 state, gj0.a_2 onClick, String text, d0_2 modifier, boolean enabled,
            long checkedColor, long uncheckedColor, int changed, int defaults, l4.h0_2 composer, int flags) {
        return TriStateCheckboxWithText$lambda$2(state, onClick, text, modifier, enabled, checkedColor, uncheckedColor,
                changed, defaults, composer, flags);
    }

    public static gi0.p2_2 contentRestart(j6.a_2 state, gj0.a_2 onClick, d0_2 modifier, gj0.p_2 content,
            boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults, l4.h0_2 composer,
            int flags) {
        return TriStateCheckboxContent$lambda$1(state, onClick, modifier, content, enabled, checkedColor,
                uncheckedColor, changed, defaults, composer, flags);
    }

    // Draws a tri-state checkbox and optional content in one row. Parameter k owns bits 3k+1 and
    // 3k+2 of changed, and bit 0 forces the body to run. In defaults, bit k means parameter k
    // takes its default value. That default also fills both bits of its slot, e.g. 384 for
    // modifier at k=2.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void TriStateCheckboxContent(
            @yn0.l_2 j6.a_2 state,
            @yn0.l_2 gj0.a_2<gi0.p2_2> onClick,
            @m_2 d0_2 modifier,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            @m_2 l4.h0_2 composer1,
            int changed,
            int defaults
    ) {
        int changed1 = changed;

        m0_2.p(state, "state");
        m0_2.p(onClick, "onClick");
        l4.h0_2 composer = composer1.W(-1526234752);
        // The composer is probed only when the caller left this slot empty. State is compared by
        // its ordinal: 4 means it differs, 2 that it matches.
        if ((changed & 6) == 0) {
            changed1 = (((l4.o0_2) composer).P(state.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            if (((l4.o0_2) composer).p0(onClick)) {
                changed1 |= 32;
            } else {
                changed1 |= 16;
            }
        }
        // A defaulted parameter takes both slot bits, so on its own it never makes the body run.
        if ((defaults & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 384) == 0) {
            if (((l4.o0_2) composer).I(modifier)) {
                changed1 |= 256;
            } else {
                changed1 |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 3072) == 0) {
            if (((l4.o0_2) composer).p0(content)) {
                changed1 |= 2048;
            } else {
                changed1 |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            changed1 |= 24576;
        } else if ((changed & 24576) == 0) {
            if (((l4.o0_2) composer).L(enabled)) {
                changed1 |= 16384;
            } else {
                changed1 |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            changed1 |= 196608;
        } else if ((changed & 196608) == 0) {
            if (((l4.o0_2) composer).Q(checkedColor)) {
                changed1 |= 131072;
            } else {
                changed1 |= 65536;
            }
        }
        if ((defaults & 64) != 0) {
            changed1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (((l4.o0_2) composer).Q(uncheckedColor)) {
                changed1 |= 1048576;
            } else {
                changed1 |= 524288;
            }
        }
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        // Skip the body when none of the parameters changed.
        if (composerImpl.n((599187 & changed1) != 599186, changed1 & 1)) {
            // Defaults are applied only here, after the slot checks. A null or 0L passed for a
            // defaulted parameter is therefore never compared.
            if ((defaults & 4) != 0) {
                modifier = d0_2.a_5;
            }
            if ((defaults & 8) != 0) {
                content = null;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 32) != 0) {
                checkedColor = r0_2.o;
            }
            if ((defaults & 64) != 0) {
                uncheckedColor = r0_2.o;
            }

            if (t0_2.H()) {
                t0_2.R(-1526234752, changed1, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:26)");
            }

            e_2.c_2 verticalAlignment = e_2.a_2.l;
            f1_2 rowMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.a.G(10), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 rowCurrentCompositionLocalMap = composerImpl.R0();
            d0_2 rowModifier = androidx.compose.ui.m_2.n(composer, modifier);
            gj0.a_2<g_2> rowConstructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            // W decides between building the node from rowConstructor and calling r(). The setters
            // below run in either case.
            if (composerImpl.W) {
                composerImpl.D(rowConstructor);
            } else {
                composerImpl.r();
            }

            g9_2.o(composer, rowMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, rowCurrentCompositionLocalMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, rowModifier, g_2.a_2.d_4);

            androidx.compose.material3.v4_2 checkboxDefaults = androidx.compose.material3.v4_2.a;
            int shiftedBy9 = changed1 >> 9;
            int shiftedBy3 = changed1 >> 3;

            // Each color is passed twice, checked first and second, unchecked fourth and sixth,
            // with 0L in between. The mask moves checkedColor's slot (bits 16-18) to bits 1-3 and
            // 4-6, and uncheckedColor's slot (bits 19-21) to bits 10-12 and 16-18. The outer mask
            // keeps the state and onClick slots (0x7e) and moves enabled from bits 13-15 to 10-12.
            // Its 36 sets defaults bits 2 and 5, the positions of the two null arguments.
            e5_2.r(state, onClick, null, enabled, checkboxDefaults.b(checkedColor, checkedColor, 0L, uncheckedColor,
                    0L, uncheckedColor, composer,
                    changed1 >> 15 & 0xe | changed1 >> 12 & 0x70 | shiftedBy9 & 0x1c00 | 0x70000 & shiftedBy3
                    | androidx.compose.material3.v4_2.c << 18, 20), null, composer,
                    changed1 & 0x7e | shiftedBy3 & 0x1c00, 36);

            // Each branch opens a group with its own key, so no content and content are not
            // treated as the same group. Content's slot is shifted from bits 10-12 down to 1-3.
            if (content == null) {
                composerImpl.J(779494229);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(994976300);
                n3.s0_2.a(shiftedBy9 & 0xe, content, composer, composerImpl, false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }

        // The restart block reruns this function with the resolved values but the original changed
        // and defaults. Defaulted parameters are therefore applied again on rerun.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = modifier;
            gj0.p_2 finalContent = content;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, unused) ->
                    TriStateCheckboxContent$lambda$1(state, onClick, finalModifier, finalContent, finalEnabled,
                            finalCheckedColor, finalUncheckedColor, changed, defaults, restartComposer, unused);
            ((z5_2) scope).d = restartBlock;
        }
    }

    // Adds a text label to TriStateCheckboxContent. Text takes slot 2, so modifier moves to slot 3
    // and the defaults bits start at 8.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TriStateCheckboxWithText(
            @yn0.l_2 j6.a_2 state,
            @yn0.l_2 gj0.a_2<gi0.p2_2> onClick,
            @yn0.l_2 String text,
            @m_2 d0_2 modifier,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            @m_2 l4.h0_2 composer1,
            int changed,
            int defaults
    ) {
        int changed1 = changed;

        m0_2.p(state, "state");
        m0_2.p(onClick, "onClick");
        m0_2.p(text, "text");
        l4.h0_2 composer = composer1.W(289046550);

        if ((changed & 6) == 0) {
            changed1 = (((l4.o0_2) composer).P(state.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            if (((l4.o0_2) composer).p0(onClick)) {
                changed1 |= 32;
            } else {
                changed1 |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (((l4.o0_2) composer).I(text)) {
                changed1 |= 256;
            } else {
                changed1 |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 3072) == 0) {
            if (((l4.o0_2) composer).I(modifier)) {
                changed1 |= 2048;
            } else {
                changed1 |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            changed1 |= 24576;
        } else if ((changed & 24576) == 0) {
            if (((l4.o0_2) composer).L(enabled)) {
                changed1 |= 16384;
            } else {
                changed1 |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            changed1 |= 196608;
        } else if ((changed & 196608) == 0) {
            if (((l4.o0_2) composer).Q(checkedColor)) {
                changed1 |= 131072;
            } else {
                changed1 |= 65536;
            }
        }
        if ((defaults & 64) != 0) {
            changed1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (((l4.o0_2) composer).Q(uncheckedColor)) {
                changed1 |= 1048576;
            } else {
                changed1 |= 524288;
            }
        }
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        // Skip the body when none of the parameters changed.
        if (composerImpl.n((599187 & changed1) != 599186, changed1 & 1)) {
            if ((defaults & 8) != 0) {
                modifier = d0_2.a_5;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 32) != 0) {
                checkedColor = r0_2.o;
            }
            if ((defaults & 64) != 0) {
                uncheckedColor = r0_2.o;
            }

            if (t0_2.H()) {
                t0_2.R(289046550, changed1, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:57)");
            }

            // The mask is rebuilt for Content. State, onClick, enabled and both colors keep their
            // positions, while modifier moves from bits 10-12 to 7-9. Text's slot is dropped, and
            // 0xc00 gives the label lambda's slot both bits. Defaults is 0 because every default
            // was already applied above.
            TriStateCheckboxContent(state, onClick, modifier,
                    (gj0.p_2) a0_2.e(-1580964710, true,
                            (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (labelComposer, labelChanged) ->
                                    TriStateCheckboxLabel(text, labelComposer, labelChanged), composer, 54),
                    enabled, checkedColor, uncheckedColor, composer,
                    changed1 & 0xe | 0xc00 | changed1 & 0x70 | changed1 >> 3 & 0x380 | 0xe000 & changed1
                    | 0x70000 & changed1 | changed1 & 0x380000, 0);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }

        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = modifier;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, unused) ->
                    TriStateCheckboxWithText$lambda$2(state, onClick, text, finalModifier, finalEnabled,
                            finalCheckedColor, finalUncheckedColor, changed, defaults, restartComposer, unused);
            ((z5_2) scope).d = restartBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void TriStateCheckboxPreview(l4.h0_2 composer1, int changed) {
        l4.h0_2 composer = composer1.W(542569965);
        l4.o0_2 column = (l4.o0_2) composer;
        // Unlike the checkbox functions, this body runs for any nonzero changed and is skipped
        // only for 0.
        if (!column.n(changed != 0, changed & 1)) {
            column.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(542569965, changed, -1, "com.example.core.ui.theme.components.AppTriStateCheckboxPreview (AppTriStateCheckbox.kt:75)");
            }
            d0_2 baseModifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2.m_2 vertical = androidx.compose.foundation.layout.s_2.d;
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(vertical, e_2.a_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 columnCurrentCompositionLocalMap = column.R0();
            d0_2 columnModifier = androidx.compose.ui.m_2.n(composer, baseModifier);
            gj0.a_2<g_2> columnConstructor = g_2.a_2.b_5;
            if (column.b == null) {
                l4.b0_2.r();
                throw null;
            }
            column.v();
            if (column.W) {
                column.D(columnConstructor);
            } else {
                column.r();
            }
            g9_2.o(composer, columnMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, columnCurrentCompositionLocalMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, columnModifier, g_2.a_2.d_4);
            column.J(-463141662);
            Iterator iterator = j0_2.Q(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean bexpand = (Boolean) iterator.next();
                column.J(-463139905);
                for (j6.a_2 tristateValue : j6.a_2.e()) {
                    // Reads the stored click action. A new PreviewClickAction is built and stored
                    // only when the slot holds the l4.h0_2.a_2.b marker.
                    Object onClick = column.H1();
                    if (onClick == l4.h0_2.a_2.b) {
                        onClick = new PreviewClickAction(0);
                        column.t2(onClick);
                    }
                    // Changed 432 = 16|32|128|256 gives onClick and text both slot bits. Defaults
                    // 104 = 8|32|64 sends modifier and both colors to their defaults, so the null
                    // and 0L here are ignored. bexpand is passed as enabled.
                    TriStateCheckboxWithText(tristateValue, (gj0.a_2) onClick, "Tristate checkbox", null, bexpand, 0L, 0L, composer, 432, 104);
                }
                column.Z0(false);
            }
            if (androidx.compose.animation.i_2.a(column, false, true)) {
                t0_2.Q();
            }
        }

        l4.a7_2 scope = column.Y();
        if (scope != null) {
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, unused) ->
                    TriStateCheckboxPreview$lambda$5(changed, restartComposer, unused);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static gi0.p2_2 noop() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 TriStateCheckboxPreview$lambda$0() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 TriStateCheckboxContent$lambda$1(
            j6.a_2 state,
            gj0.a_2 onClick,
            d0_2 modifier,
            gj0.p_2 content,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            int changed,
            int defaults,
            l4.h0_2 composer,
            int i
    ) {
        // Changed | 1 sets bit 0, which fails the skip test, so the rerun always executes the
        // body. The trailing i is unused.
        TriStateCheckboxContent(state, onClick, modifier, content, enabled, checkedColor, uncheckedColor, composer, a6_2.a(changed | 1),
                defaults);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 TriStateCheckboxPreview$lambda$5(int changed, l4.h0_2 composer, int changed1) {
        // Restarts with the captured changed plus bit 0. changed1 is ignored.
        TriStateCheckboxPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 TriStateCheckboxWithText$lambda$2(
            j6.a_2 state,
            gj0.a_2 onClick,
            String text,
            d0_2 modifier,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            int changed,
            int defaults,
            l4.h0_2 composer,
            int i
    ) {
        TriStateCheckboxWithText(state, onClick, text, modifier, enabled, checkedColor, uncheckedColor, composer, a6_2.a(changed | 1),
                defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 TriStateCheckboxLabel(String text, l4.h0_2 composer, int $changed) {
        l4.h0_2 composer2 = composer;
        int changed = $changed;
        if (!composer2.n((changed & 3) != 2, changed & 1)) {
            composer2.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1580964710, changed, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox.<anonymous> (AppTriStateCheckbox.kt:62)");
            }
            // AppText is emitted only when vj0.r0_2.O3 returns false. Both branches open a group
            // with their own key, and F() below closes it.
            if (!vj0.r0_2.O3(text)) {
                composer2.J(91730644);
                AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            } else {
                composer2.J(89837288);
            }

            composer2.F();
            if (t0_2.H()) {
                t0_2.Q();
            }

        }

        return gi0.p2_2.a;
    }
}

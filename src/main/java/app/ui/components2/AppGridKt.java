package app.ui.components2;

import androidx.compose.foundation.layout.q3_2;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.List;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import sj0.j0_2;
import sj0.w_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

@s1_2({"SMAP\nAppGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGrid.kt\ncom/example/core/ui/theme/components/AppGridKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n70#2:98\n67#2,9:99\n77#2:169\n70#2:178\n67#2,9:179\n77#2:213\n81#3,6:108\n88#3,6:123\n81#3,6:140\n88#3,6:155\n96#3:164\n96#3:168\n81#3,6:188\n88#3,6:203\n96#3:212\n391#4,9:114\n400#4:129\n391#4,9:146\n400#4,3:161\n401#4,2:166\n391#4,9:194\n400#4,3:209\n87#5:130\n84#5,9:131\n94#5:165\n122#6:170\n1128#7,6:171\n1869#8:177\n1870#8:214\n*S KotlinDebug\n*F\n+ 1 AppGrid.kt\ncom/example/core/ui/theme/components/AppGridKt\n*L\n28#1:98\n28#1:99,9\n28#1:169\n61#1:178\n61#1:179,9\n61#1:213\n28#1:108,6\n28#1:123,6\n31#1:140,6\n31#1:155,6\n31#1:164\n28#1:168\n61#1:188,6\n61#1:203,6\n61#1:212\n28#1:114,9\n28#1:129\n31#1:146,9\n31#1:161,3\n28#1:166,2\n61#1:194,9\n61#1:209,3\n31#1:130\n31#1:131,9\n31#1:165\n54#1:170\n77#1:171,6\n60#1:177\n60#1:214\n*E\n"})
public final class AppGridKt {
    public static gi0.z0_2 invokeAdvanceCell(gi0.z0_2 cell) {
        return advanceCell(cell);
    }

    public static gi0.p2_2 invokeFlowGridContent(List list, gj0.l_2 spanSize, float spacing, q_2 content,
            t4_2 scope, l4.h0_2 composer, int changed) {
        return flowGrid$lambda$10$lambda$9(list, spanSize, spacing, content, scope, composer, changed);
    }

    public static int invokePreviewSpanSize(int span) {
        return span;
    }

    public static gi0.p2_2 invokeAppGridPreview(int changed, l4.h0_2 composer, int changedIgnored) {
        return invokeAppGridPreview$lambda$14(changed, composer, changedIgnored);
    }

    public static gi0.p2_2 invokeRecomposeAppGrid(List list, gj0.l_2 spanSize, d0_2 modifier, gj0.p_2 header,
            gj0.p_2 footer, q_2 content, int changed, int defaults, l4.h0_2 composer, int changedIgnored) {
        return recomposeAppGrid$lambda$1(list, spanSize, modifier, header, footer, content, changed, defaults,
                composer, changedIgnored);
    }

    public static int invokeComputeSpanSize(gi0.z0_2 cell) {
        return computeSpanSize(cell);
    }

    public static gi0.p2_2 invokeFlowGrid(List list, gj0.l_2 spanSize, float spacing, q_2 content, int changed,
            int defaults, l4.h0_2 composer, int changedIgnored) {
        return recomposeFlowGrid$lambda$7(list, spanSize, spacing, content, changed, defaults, composer,
                changedIgnored);
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void appGrid(@yn0.l_2 List<? extends T> list, @yn0.l_2 gj0.l_2<? super T, Integer> spanSize,
            @m_2 d0_2 modifier, @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> header,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> footer,
            @yn0.l_2 q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        m0_2.p(list, "list");
        m0_2.p(spanSize, "spanSize");
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.W(1715773989);
        // Each parameter owns a 3-bit slot in the dirty mask: list 0x6, spanSize 0x30, modifier
        // 0x180, header 0xc00, footer 0x6000 and content 0x30000. A slot the caller already filled
        // is kept as it is. An empty slot is filled from a comparison: the higher bit of the pair
        // means changed, the lower one unchanged.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(spanSize) ? 32 : 16;
        }
        // The defaults bits 4, 8 and 0x10 mark modifier, header and footer as omitted. An omitted
        // parameter gets both bits of its slot, so no comparison is made for it.
        int modifierDefault = defaults & 4;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= impl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int headerDefault = defaults & 8;
        gj0.p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            currentHeader = header;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentHeader = header;
            dirty |= impl.p0(header) ? 2048 : 1024;
        } else {
            currentHeader = header;
        }
        int footerDefault = defaults & 0x10;
        gj0.p_2 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            currentFooter = footer;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentFooter = footer;
            dirty |= impl.p0(footer) ? 16384 : 8192;
        } else {
            currentFooter = footer;
        }
        int finalDirty = (0x30000 & changed) == 0
                ? dirty | (((l4.o0_2) restartComposer).p0(content) ? 131072 : 65536)
                : dirty;
        // 0x12493 picks bit 0 plus the unchanged bit of every slot (2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000), and 74898 is that mask without bit 0. The body may be skipped only when every
        // slot reads unchanged and bit 0 is clear. Any changed slot or bit 0 forces it to run.
        boolean shouldRun = (0x12493 & finalDirty) != 74898;
        int forceFlag = finalDirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            // Omitted parameters get their defaults only inside the run branch. When the body is
            // skipped, the values passed in are kept and handed on to the recompose lambda.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            if (t0_2.H()) {
                // This key matches the one given to W above; change both together.
                t0_2.R(1715773989, finalDirty, -1, "com.example.core.ui.theme.components.AppGrid (AppGrid.kt:26)");
            }
            int shiftedDirty = finalDirty >> 6;
            e_2.a.getClass();
            // Outer box
            f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int keyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 boxModifier = androidx.compose.ui.m_2.n(restartComposer, currentModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // Execution never continues past this branch when b is null; throw null follows the
            // call.
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(restartComposer, boxPolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j(restartComposer, boxedKeyHash, setKeyHash);
            gj0.l_2<g_2, gi0.p2_2> initNode = g_2.a_2.k;
            g9_2.l(restartComposer, initNode);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(restartComposer, boxModifier, setModifier);
            // Vertically scrolling column holding header, grid and footer
            d0_2 columnModifier = androidx.compose.foundation.n5_2.m(y7_2.f(d0_2.a_5, 0.0F, 1, null),
                    androidx.compose.foundation.n5_2.f(0, restartComposer, 0, 1), false, null, false, 14, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(androidx.compose.foundation.layout.s_2.d,
                    e_2.a_2.n, restartComposer, 0);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 columnLocalMap = composerImpl.R0();
            d0_2 materializedColumnModifier = androidx.compose.ui.m_2.n(restartComposer, columnModifier);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, columnPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, columnLocalMap, setLocalMap);
            e0_2.a(columnKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
            g9_2.o(restartComposer, materializedColumnModifier, setModifier);
            if (currentHeader == null) {
                // Keep this key distinct from the one for a present header and from the footer's
                // pair.
                composerImpl.J(424042736);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-956152527);
                // Moves the header slot (bits 10–12) down to bits 1–3 with >> 9 and masks it with
                // 0xe.
                n3.s0_2.a(finalDirty >> 9 & 0xe, currentHeader, restartComposer, composerImpl, false);
            }
            // Remaps slots for flowGrid. List and spanSize keep their bits through 0x7e. Content
            // moves from 0x70000 to 0x1c00 (>> 6), which is content's slot in flowGrid. Spacing is
            // passed as 0.0F, but defaults 4 marks it omitted, so flowGrid uses 8.
            flowGrid(list, spanSize, 0.0F, content, restartComposer, finalDirty & 0x7e | shiftedDirty & 0x1c00, 4);
            if (currentFooter == null) {
                composerImpl.J(424209392);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-956147151);
                // Moves the footer slot (bits 13–15) down to bits 1–3 with >> 12.
                n3.s0_2.a(finalDirty >> 12 & 0xe, currentFooter, restartComposer, composerImpl, false);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        gj0.p_2 finalHeader = currentHeader;
        gj0.p_2 finalFooter = currentFooter;
        // Registers a lambda that re-enters appGrid with the original changed and defaults. The
        // values are copied into final locals so the lambda can capture them.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, changedIgnored) -> recomposeAppGrid$lambda$1(
                    list, spanSize, finalModifier, finalHeader, finalFooter, content, changed, defaults, nextComposer,
                    changedIgnored);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final gi0.p2_2 recomposeAppGrid$lambda$1(List list, gj0.l_2 spanSize, d0_2 modifier,
            gj0.p_2 header, gj0.p_2 footer, q_2 content, int changed, int defaults, l4.h0_2 composer,
            int changedIgnored) {
        // changed | 1 sets bit 0, which appGrid passes to n as forceFlag.
        appGrid(list, spanSize, modifier, header, footer, content, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppGridPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(2043941235);
        // With no parameters, any nonzero changed makes the body run. With 0, the decision rests
        // on n with forceFlag 0.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2043941235, changed, -1, "com.example.core.ui.theme.components.AppGridPreview (AppGrid.kt:73)");
            }
            // 15 cells fill rows 1 to 5 exactly, since 1+2+3+4+5 = 15.
            List spans = buildSpanList(15);
            Object remembered = composerImpl.H1();
            l4.h0_2.a.getClass();
            // The span function is created once and stored, so later passes hand appGrid the same
            // spanSize instance.
            if (remembered == l4.h0_2.a_2.b) {
                remembered = new PreviewSpanSizeFunction(0);
                composerImpl.t2(remembered);
            }
            gj0.l_2 spanSize = (gj0.l_2) remembered;
            ComposableSingletons$AppGridKt.INSTANCE.getClass();
            // 224304 is 0x36C30. It fills the spanSize (0x30), header (0xc00), footer (0x6000) and
            // content (0x30000) slots, so appGrid compares only list. Defaults 4 leaves the
            // modifier omitted.
            appGrid(spans, spanSize, null, ComposableSingletons$AppGridKt.previewHeader,
                    ComposableSingletons$AppGridKt.previewFooter, ComposableSingletons$AppGridKt.previewItem,
                    restartComposer, 224304, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, changedIgnored) -> invokeAppGridPreview$lambda$14(
                    changed, nextComposer, changedIgnored);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final int previewSpanSize(int span) {
        return span;
    }

    public static final gi0.p2_2 invokeAppGridPreview$lambda$14(int changed, l4.h0_2 composer, int changedIgnored) {
        AppGridPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void flowGrid(List<? extends T> list, gj0.l_2<? super T, Integer> spanSize, float spacing,
            q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> content, l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-612294907);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(spanSize) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).N(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 2048 : 1024;
        }
        // Same skip rule as appGrid, over four slots. 0x493 and 1170 (0x492) cover bit 0 and the
        // unchanged bits of list, spanSize, spacing and content.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (spacingDefault != 0) {
                // The default spacing of 8 is applied both to the row and to every item.
                spacing = 8;
            }
            if (t0_2.H()) {
                t0_2.R(-612294907, dirty, -1, "com.example.core.ui.theme.components.FlowGrid (AppGrid.kt:55)");
            }
            d0_2 rowModifier = androidx.compose.foundation.layout.p6_2.r(d0_2.a_5, spacing);
            float resolvedSpacing = spacing;
            q3_2.p(rowModifier, null, null, null, 0, 0,
                    (q_2) a0_2.e(467646250, true,
                    (q_2<t4_2, l4.h0_2, Integer, gi0.p2_2>) (rowScope, rowComposer, rowChanged) -> flowGrid$lambda$10$lambda$9(
                    list, spanSize, resolvedSpacing, content, rowScope, rowComposer, rowChanged), restartComposer, 54),
                    restartComposer, 1572864, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            float finalSpacing = spacing;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, changedIgnored) -> recomposeFlowGrid$lambda$7(
                    list, spanSize, finalSpacing, content, changed, defaults, nextComposer, changedIgnored);
            ((z5_2) scope).d = recompose;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 flowGrid$lambda$10$lambda$9(List list, gj0.l_2 spanSize, float spacing, q_2 content,
            t4_2 $this$FlowRow, l4.h0_2 composer, int changed) {
        m0_2.p($this$FlowRow, "$this$FlowRow");
        // The body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(467646250, changed, -1, "com.example.core.ui.theme.components.FlowGrid.<anonymous> (AppGrid.kt:59)");
            }
            // Items are emitted in list order without keys, each in its own box. Content is called
            // with changed 0.
            for (Object item : list) {
                // Each item takes 1/span of the row width
                d0_2 itemModifier = androidx.compose.foundation.layout.p6_2.r(y7_2.g(d0_2.a_5,
                        1.0F / ((Number) spanSize.g(item)).floatValue()), spacing);
                e_2.a.getClass();
                f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
                int keyHash = Long.hashCode(l4.b0_2.l(composer, 0));
                l4.i1_2 localMap = composer.q();
                d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, itemModifier);
                g_2.d0.getClass();
                gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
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
                g9_2.o(composer, boxPolicy, g_2.a_2.g_4);
                g9_2.o(composer, localMap, g_2.a_2.f_4);
                g9_2.j(composer, keyHash, g_2.a_2.j);
                g9_2.l(composer, g_2.a_2.k);
                g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
                content.z(item, composer, 0);
                composer.u();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 recomposeFlowGrid$lambda$7(List list, gj0.l_2 spanSize, float spacing, q_2 content,
            int changed, int defaults, l4.h0_2 composer, int changedIgnored) {
        flowGrid(list, spanSize, spacing, content, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public static final List<Integer> buildSpanList(int count) {
        Integer one = 1;
        // Starts from cell (1,1), steps cells the way advanceCell does, maps each cell to its span
        // and keeps the first count. The sequence is unbounded, so count is the only limit. For
        // count 6 the cells (1,1) (2,1) (2,2) (3,1) (3,2) (3,3) give spans 1, 1, 2, 1, 2, 2.
        return j0_2.I3(j0_2.E3(j0_2.N1(w_2.v(new gi0.z0_2<>(one, one), new AdvanceCellFunction(0)),
                new SpanSizeFunction(0)), count));
    }

    // Walks cells (row, column) with column running from 1 up to row before moving to the next row.
    public static final gi0.z0_2 advanceCell(gi0.z0_2 cell) {
        m0_2.p(cell, "<destruct>");
        int row = ((Number) cell.X).intValue();
        int column = ((Number) cell.Y).intValue();
        // Only column == row starts a new row. A column already past row never matches, so it
        // keeps growing within the same row.
        if (column == row) {
            Integer nextRow = row + 1;
            Integer firstColumn = 1;
            return new gi0.z0_2<>(nextRow, firstColumn);
        }
        Integer sameRow = row;
        Integer nextColumn = column + 1;
        return new gi0.z0_2<>(sameRow, nextColumn);
    }

    // The first cell of a row spans the full width, any other one half of it.
    public static final int computeSpanSize(gi0.z0_2 it) {
        m0_2.p(it, "it");
        // The row is ignored. Row r therefore yields one full-width item followed by r-1
        // half-width ones.
        if (((Number) it.Y).intValue() == 1) {
            return 1;
        }
        return 2;
    }
}

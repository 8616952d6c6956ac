package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.selection.j_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import scroll.e1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

@s1_2("SMAP\nAppCollapsible.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,92:1\n1128#2,6:93\n1128#2,6:131\n87#3:99\n84#3,9:100\n94#3:213\n81#4,6:109\n88#4,6:124\n81#4,6:147\n88#4,6:162\n81#4,6:179\n88#4,6:194\n96#4:203\n96#4:208\n96#4:212\n391#5,9:115\n400#5:130\n391#5,9:153\n400#5:168\n391#5,9:185\n400#5,3:200\n401#5,2:206\n401#5,2:210\n99#6:137\n96#6,9:138\n106#6:209\n70#7:169\n67#7,9:170\n77#7:204\n122#8:205\n85#9:214\n117#9,2:215\n*S KotlinDebug\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n*L\n32#1:93,6\n41#1:131,6\n33#1:99\n33#1:100,9\n33#1:213\n33#1:109,6\n33#1:124,6\n36#1:147,6\n36#1:162,6\n47#1:179,6\n47#1:194,6\n47#1:203\n36#1:208\n33#1:212\n33#1:115,9\n33#1:130\n36#1:153,9\n36#1:168\n47#1:185,9\n47#1:200,3\n36#1:206,2\n33#1:210,2\n36#1:137\n36#1:138,9\n36#1:209\n47#1:169\n47#1:170,9\n47#1:204\n53#1:205\n32#1:214\n32#1:215,2\n*E\n")
public final class AppCollapsibleKt {

    /**
     * Preview of the closed state. Mask 14 defaults modifier, collapsed and tint, so the false
     * passed here is replaced by the default true. Changed 24582 (0x6006) marks the title and
     * content slots as already settled.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppCollapsibleClosedPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(266479413);
        // With no parameters, a zero changed value lets the call skip. Bit 0 is the force flag.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(266479413, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleClosedPreview (AppCollapsible.kt:69)");
            }
            AppCollapsible(AppCollapsiblePreviewContent.closedTitle, null, false, 0L,
                    AppCollapsiblePreviewContent.closedContent, restartComposer, 24582, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Registers a rerun for this scope. The rerun sets bit 0 of changed, so it never skips.
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) ->
                    invokeClosedPreview$lambda$0(changed, nextComposer, force);
            ((z5_2) recomposeScope).d = update;
        }
    }

    public static gi0.p2_2 animatedBodyLambda$lambda$12$lambda$10(gj0.p_2 content,
            androidx.compose.animation.r_2 visibilityScope, l4.h0_2 composer, int changed) {
        return animatedBody$lambda$12$lambda$10(content, visibilityScope, composer, changed);
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppCollapsible(@yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> titleContent,
            @m_2 d0_2 modifier, boolean collapsed, long iconTint,
            @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer,
            int changed, int defaultMask) {
        int dirty = changed;
        m0_2.p(titleContent, "titleContent");
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.W(-1303823539);
        // Each parameter owns a 3-bit slot in dirty: title 0x6, modifier 0x30, collapsed 0x180,
        // tint 0xc00, content 0x6000. A caller slot of 0 is filled from the composer's answer: 4
        // if true, 2 if false for the title.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(titleContent) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaultMask & 2;
        d0_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier marks its slot with both bits, so the caller's value is never
            // compared.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 modifierComposer = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= modifierComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int collapsedDefaulted = defaultMask & 4;
        if (collapsedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(collapsed) ? 256 : 128;
        }
        // A defaulted tint always records 1024, because its real value comes from the theme later.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaultMask & 8) == 0 && ((l4.o0_2) restartComposer).Q(iconTint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 16384 : 8192;
        }
        // Skips only when every slot holds its low value (2+16+128+1024+8192 = 9362) and bit 0 is
        // clear. For example, a changed content lambda sets 16384 and drops 8192, so the masked
        // value differs and the body runs.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            composerImpl.q0();
            // Defaults are not resolved on this branch. A restart passes in the values resolved on
            // the last run, because the rerun lambda captures them.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaultMask & 8) != 0) {
                    // The tint slot is cleared so AppIcon gets 0 and decides on the tint itself.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = d0_2.a_5;
                }
                if (collapsedDefaulted != 0) {
                    // Collapsed defaults to true, so the section starts closed unless the caller
                    // says otherwise.
                    collapsed = true;
                }
                if ((defaultMask & 8) != 0) {
                    // The default tint is read from the theme on each resolving run. Its slot is
                    // cleared because the caller never supplied it.
                    iconTint = AppTheme.INSTANCE.getColors(restartComposer, 6).getIconTint(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-1303823539, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsible (AppCollapsible.kt:30)");
            }
            // The collapsed flag is remembered across recompositions
            Object stateSlot = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (stateSlot == empty) {
                // Seeded from collapsed only while the slot is empty. Later changes to the
                // collapsed argument never reach this state.
                stateSlot = l4.l8_2.g(collapsed, null, 2, null);
                composerImpl.t2(stateSlot);
            }
            l4.k4_2 collapsedState = (l4.k4_2) stateSlot;
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n,
                    restartComposer, 0);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 columnLocals = composerImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.m_2.n(restartComposer, currentModifier);
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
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
            g9_2.o(restartComposer, columnPolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocals = g_2.a_2.f_4;
            g9_2.o(restartComposer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j(restartComposer, columnKey, setKeyHash);
            gj0.l_2<g_2, gi0.p2_2> applyOnSet = g_2.a_2.k;
            g9_2.l(restartComposer, applyOnSet);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(restartComposer, columnModifier, setModifier);
            androidx.compose.foundation.layout.s0_2 columnScope = androidx.compose.foundation.layout.s0_2.a;
            d0_2.a_2 emptyModifier = d0_2.a_5;
            // The header counts as selected while collapsed, not while open.
            boolean selected = AppCollapsible$lambda$8(collapsedState);
            i6.m_2.b.getClass();
            int roleValue = i6.m_2.d;
            i6.m_2 role = new i6.m_2(roleValue);
            // The header row toggles the collapsed flag when selected
            Object toggleSlot = composerImpl.H1();
            if (toggleSlot == empty) {
                // The incoming value is ignored. Each call flips the current state, so two taps
                // give the original state back.
                toggleSlot = (gj0.l_2<Boolean, gi0.p2_2>) value -> AppCollapsible$lambda$11$lambda$10(collapsedState,
                        value);
                composerImpl.t2(toggleSlot);
            }
            d0_2 rowModifier = c30.t0_2.d(y7_2.h(j_2.h(emptyModifier, selected, false, role, null,
                    (gj0.l_2) toggleSlot, 10, null), 0.0F, 1, null));
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            f1_2 rowPolicy = j7_2.e(androidx.compose.foundation.layout.s_2.b, verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 rowLocals = composerImpl.R0();
            d0_2 materializedRowModifier = androidx.compose.ui.m_2.n(restartComposer, rowModifier);
            l4.v8_2 collapsedValue = collapsedState;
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
            g9_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, rowLocals, setLocals);
            e0_2.a(rowKeyHash, restartComposer, setKeyHash, restartComposer, applyOnSet);
            g9_2.o(restartComposer, materializedRowModifier, setModifier);
            d0_2 boxModifier = m7_2.q(androidx.compose.foundation.layout.n7_2.a, emptyModifier, 1.0F, false, 2, null);
            f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int boxKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 boxLocals = composerImpl.R0();
            d0_2 materializedBoxModifier = androidx.compose.ui.m_2.n(restartComposer, boxModifier);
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
            g9_2.o(restartComposer, boxPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, boxLocals, setLocals);
            e0_2.a(boxKeyHash, restartComposer, setKeyHash, restartComposer, applyOnSet);
            g9_2.o(restartComposer, materializedBoxModifier, setModifier);
            // The title only gets its own slot bits from dirty.
            n3.s0_2.a(dirty & 0xe, titleContent, restartComposer, composerImpl, true);
            d0_2 iconModifier = androidx.compose.foundation.layout.p6_2.t(emptyModifier, 10, 0.0F, 2, null);
            d_2 icon;
            // The icon follows the remembered state, not the collapsed argument.
            if ((Boolean) collapsedValue.getValue()) {
                icon = b4.ep_2.a(u3.a_2.b_2.a);
            } else {
                icon = b4.dp_2.a(u3.a_2.b_2.a);
            }
            // The tint slot is forwarded as is. 0x30 is added for the modifier slot of AppIcon.
            AppIconKt.AppIcon(icon, iconModifier, null, iconTint, restartComposer, dirty & 0x1c00 | 0x30, 4);
            composerImpl.Z0(true);
            // The body is visible exactly when the state is not collapsed. Content is composed
            // inside the visibility scope.
            androidx.compose.animation.q_2.e(columnScope, !(Boolean) collapsedValue.getValue(), null, null, null, null,
                    (q_2) a0_2.e(-1428730725, true,
                    (q_2<androidx.compose.animation.r_2, l4.h0_2, Integer, gi0.p2_2>) (visibilityScope,
                            contentComposer, contentChanged) -> animatedBody$lambda$12$lambda$10(content,
                            visibilityScope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 1572870, 30);
            // Closes the column opened before the header row.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // The skip path keeps the previous output and emits nothing new.
            composerImpl.z();
        }
        // The resolved values are captured here, so a rerun does not resolve the defaults a second
        // time.
        boolean finalCollapsed = collapsed;
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            d0_2 finalModifier = currentModifier;
            long finalTint = iconTint;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> invokeAppCollapsible(
                    titleContent, finalModifier, finalCollapsed, finalTint, content, changed, defaultMask,
                    nextComposer, force);
            ((z5_2) recomposeScope).d = update;
        }
    }

    public static final boolean AppCollapsible$lambda$8(l4.k4_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void AppCollapsible$lambda$9(l4.k4_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The Boolean argument is unused. Only the stored state decides the new value.
     */
    public static final gi0.p2_2 AppCollapsible$lambda$11$lambda$10(l4.k4_2 state, boolean value) {
        AppCollapsible$lambda$9(state, !AppCollapsible$lambda$8(state));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 animatedBody$lambda$12$lambda$10(gj0.p_2 content,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(-1428730725, changed, -1,
                    "com.example.core.ui.theme.components.AppCollapsible.<anonymous>.<anonymous> (AppCollapsible.kt:62)");
        }
        if (e1_2.a(0, content, composer)) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeAppCollapsible(gj0.p_2 titleContent, d0_2 modifier, boolean collapsed,
            long iconTint, gj0.p_2 content, int changed, int defaultMask, l4.h0_2 composer, int force) {
        // Bit 0 is set so the rerun is forced. DefaultMask passes through unchanged, so omitted
        // parameters stay marked as defaulted.
        AppCollapsible(titleContent, modifier, collapsed, iconTint, content, composer, a6_2.a(changed | 1),
                defaultMask);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 invokeAppCollapsibleBridge(gj0.p_2 titleContent, d0_2 modifier, boolean collapsed,
            long iconTint, gj0.p_2 content, int changed, int defaultMask, l4.h0_2 composer, int force) {
        return invokeAppCollapsible(titleContent, modifier, collapsed, iconTint, content, changed, defaultMask,
                composer, force);
    }

    public static gi0.p2_2 invokeClosedPreview(int changed, l4.h0_2 composer, int force) {
        return invokeClosedPreview$lambda$0(changed, composer, force);
    }

    public static final gi0.p2_2 invokeClosedPreview$lambda$0(int changed, l4.h0_2 composer, int force) {
        AppCollapsibleClosedPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 invokeOpenPreview(int changed, l4.h0_2 composer, int force) {
        return invokeOpenPreview$lambda$0(changed, composer, force);
    }

    public static final gi0.p2_2 invokeOpenPreview$lambda$0(int changed, l4.h0_2 composer, int force) {
        AppCollapsibleOpenPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 toggleExpandedLambda$lambda$9$lambda$8(l4.k4_2 state, boolean value) {
        return AppCollapsible$lambda$11$lambda$10(state, value);
    }

    /**
     * Preview of the open state. Mask 10 defaults only modifier and tint, so collapsed=false is
     * used as passed.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppCollapsibleOpenPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(1333862611);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1333862611, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleOpenPreview (AppCollapsible.kt:81)");
            }
            // Changed 24966 (0x6186) marks the title, collapsed and content slots as settled.
            AppCollapsible(AppCollapsiblePreviewContent.openTitle, null, false, 0L,
                    AppCollapsiblePreviewContent.openContent, restartComposer, 24966, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) ->
                    invokeOpenPreview$lambda$0(changed, nextComposer, force);
            ((z5_2) recomposeScope).d = update;
        }
    }
}

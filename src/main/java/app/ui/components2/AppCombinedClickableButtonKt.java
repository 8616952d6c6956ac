package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import gj0.q_2;

import shape.o_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import y2.e0_2;

import yn0.m_2;

/**
 * Composables for a box that handles both click and long click inside a clipped shape, plus its
 * preview.
 */
@s1_2("SMAP\nAppCombinedClickableButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n1128#2,6:62\n1128#2,6:140\n70#3:68\n67#3,9:69\n70#3:100\n67#3,9:101\n77#3:135\n77#3:139\n81#4,6:78\n88#4,6:93\n81#4,6:110\n88#4,6:125\n96#4:134\n96#4:138\n391#5,9:84\n400#5:99\n391#5,9:116\n400#5,3:131\n401#5,2:136\n*S KotlinDebug\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n*L\n23#1:62,6\n53#1:140,6\n29#1:68\n29#1:69,9\n32#1:100\n32#1:101,9\n32#1:135\n29#1:139\n29#1:78,6\n29#1:93,6\n32#1:110,6\n32#1:125,6\n32#1:134\n29#1:138\n29#1:84,9\n29#1:99\n32#1:116,9\n32#1:131,3\n29#1:136,2\n*E\n")
public final class AppCombinedClickableButtonKt {
    public AppCombinedClickableButtonKt() {
        super();
        return;
    }

    public static gi0.p2_2 invokeCombinedClickableButtonPreview(int changed, l4.h0_2 composer, int nextChanged) {
        return callCombinedClickableButtonPreview(changed, composer, nextChanged);
    }

    public static gi0.p2_2 invokeAppCombinedClickableButton(d0_2 modifier, gj0.a_2 onClick, gj0.a_2 onLongClick,
            boolean enabled, androidx.compose.ui.graphics.t3_2 shape, q_2 content, int changed, int defaults,
            l4.h0_2 composer, int nextChanged) {
        return callAppCombinedClickableButton(modifier, onClick, onLongClick, enabled, shape, content, changed,
                defaults, composer, nextChanged);
    }

    /**
     * Restart entry: ORs 1 into changed before passing it through a6_2.a, then returns p2_2.a.
     */
    public static final gi0.p2_2 callAppCombinedClickableButton(d0_2 modifier, gj0.a_2 onClick,
            gj0.a_2 onLongClick, boolean enabled, androidx.compose.ui.graphics.t3_2 shape, q_2 content, int changed,
            int defaults, l4.h0_2 composer, int nextChanged) {
        AppCombinedClickableButton(modifier, onClick, onLongClick, enabled, shape, content, composer,
                a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    /**
     * These four methods each return p2_2.a and do nothing else.
     */
    public static gi0.p2_2 defaultUnitAction() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 defaultUnitFunction() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 defaultUnitLambda() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 defaultUnitProvider() {
        return gi0.p2_2.a;
    }

    /**
     * Draws an outer box with the caller's modifier and an inner, clipped box that handles click
     * and long click, then runs content in the inner box. In defaults, bits 1, 2, 4, 8 and 0x10
     * mark modifier, onClick, onLongClick, enabled and shape as omitted. changed holds two bits
     * per parameter from bit 1 upward: 6 for modifier, 0x30 for onClick, and so on up to 0x30000
     * for content.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCombinedClickableButton(@m_2 d0_2 modifier, @m_2 gj0.a_2<gi0.p2_2> onClick,
            @m_2 gj0.a_2<gi0.p2_2> onLongClick, boolean enabled, @m_2 androidx.compose.ui.graphics.t3_2 shape,
            @yn0.l_2 q_2<? super g0_2, ? super l4.h0_2, ? super Integer, gi0.p2_2> content,
            @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.W(-1235283847);
        int modifierDefault = defaults & 1;
        d0_2 actualModifier;
        // An omitted modifier is marked 6 without comparing; an unknown state is resolved by
        // comparison, where 4 means it differs and 2 means it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            actualModifier = modifier;
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The other parameters use the same scheme: 32, 256, 2048, 16384 and 131072 mean the value
        // differs, and half of each means it is the same.
        int onClickDefault = defaults & 2;
        gj0.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            actualOnClick = onClick;
            dirty |= impl.p0(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int onLongClickDefault = defaults & 4;
        gj0.a_2<gi0.p2_2> actualOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
            actualOnLongClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            actualOnLongClick = onLongClick;
            dirty |= impl.p0(onLongClick) ? 256 : 128;
        } else {
            actualOnLongClick = onLongClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(enabled) ? 2048 : 1024;
        }
        androidx.compose.ui.graphics.t3_2 actualShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            // An omitted shape counts as unchanged (8192); only a supplied shape is compared.
            if ((defaults & 0x10) == 0) {
                l4.o0_2 impl = (l4.o0_2) restartComposer;
                actualShape = shape;
                if (impl.I(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                actualShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 131072 : 65536;
        }
        // Skipping is allowed only when bit 0 is clear and every pair holds its "same" value:
        // 2+16+128+1024+8192+65536 = 74898, which is exactly what the mask 0x12493 keeps. A single
        // "differs" bit changes the result.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int skipFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, skipFlag)) {
            composerImpl.q0();
            // With bit 0 set in changed and E() false, defaults are not re-evaluated and the
            // passed arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 0x10) != 0) {
                    // Shape bits are cleared because they described the ignored argument, not the
                    // shape in use.
                    dirty &= ~0xe000;
                }
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    actualModifier = d0_2.a_5;
                }
                if (onClickDefault != 0) {
                    // EmptyClickAction is created only when the slot holds the empty marker, so
                    // later compositions reuse the stored instance.
                    Object rememberedValue = composerImpl.H1();
                    l4.h0_2.a.getClass();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = new EmptyClickAction(0);
                        composerImpl.t2(rememberedValue);
                    }
                    actualOnClick = (gj0.a_2) rememberedValue;
                }
                if (onLongClickDefault != 0) {
                    actualOnLongClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = o_2.k();
                    dirty &= ~0xe000;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-1235283847, dirty, -1,
                        "com.example.core.ui.theme.components.AppCombinedClickableButton (AppCombinedClickableButton.kt:27)");
            }
            e_2.a.getClass();
            e_2 alignment = e_2.a_2.b;
            // Outer box holding the modifier passed by the caller
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(alignment, false);
            // Both boxes apply measure policy, locals, key hash and reconcile, then the modifier,
            // in this order. The inner box routes the key hash and reconcile through e0_2.a.
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, actualModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(restartComposer, measurePolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o(restartComposer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j(restartComposer, keyHash, setKeyHash);
            gj0.l_2<g_2, gi0.p2_2> reconcile = g_2.a_2.k;
            g9_2.l(restartComposer, reconcile);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(restartComposer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // The clip to actualShape is applied before the click handling is added to the same
            // modifier chain.
            d0_2 clippedModifier = c30.t0_2.d(androidx.compose.ui.draw.l_2.a(d0_2.a_5, actualShape));
            i6.m_2.b.getClass();
            int buttonRole = i6.m_2.c;
            d0_2 clickableModifier = t1_2.D(clippedModifier, enabled, null, new i6.m_2(buttonRole), null,
                    actualOnLongClick, null, false, null, actualOnClick, 234, null);
            // Inner box carrying the clip and the combined click handling
            f1_2 innerMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(alignment, false);
            int innerKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 innerLocalMap = composerImpl.R0();
            d0_2 innerMaterializedModifier = androidx.compose.ui.m_2.n(restartComposer, clickableModifier);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(restartComposer, innerLocalMap, setLocalMap);
            e0_2.a(innerKeyHash, restartComposer, setKeyHash, restartComposer, reconcile);
            g9_2.o(restartComposer, innerMaterializedModifier, setModifier);
            // Content's pair moves from bits 16–17 down to bits 4–5, and 6 fills the box scope
            // slot. For example, when content is unchanged, 65536 >> 12 = 16, and 16 | 6 = 22.
            content.z(boxScope, restartComposer, dirty >> 12 & 0x70 | 6);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        androidx.compose.ui.graphics.t3_2 finalShape = actualShape;
        // The restart lambda captures the resolved arguments with the original changed and
        // defaults, so a restart repeats this call.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            gj0.a_2 finalOnClick = actualOnClick;
            gj0.a_2 finalOnLongClick = actualOnLongClick;
            boolean finalEnabled = enabled;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer,
                    nextChanged) -> callAppCombinedClickableButton(finalModifier, finalOnClick, finalOnLongClick,
                            finalEnabled, finalShape, content, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * shouldExecute is false only when changed is 0.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void CombinedClickableButtonPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(1639965454);
        boolean shouldExecute = changed != 0;
        int skipFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(1639965454, changed, -1,
                        "com.example.core.ui.theme.components.CombinedClickableButtonPreview (AppCombinedClickableButton.kt:49)");
            }
            d0_2 backgroundModifier = x_2.c(d0_2.a_5,
                    AppTheme.instance.getColors(restartComposer, 6).colorOf(restartComposer, 0), o_2.k());
            // PreviewClickAction is stored on first composition, so the same instance is passed on
            // later ones.
            Object rememberedValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (rememberedValue == l4.h0_2.a_2.b) {
                rememberedValue = new PreviewClickAction(0);
                composerImpl.t2(rememberedValue);
            }
            gj0.a_2 onClick = (gj0.a_2) rememberedValue;
            AppCombinedClickableButtonKt2.INSTANCE.getClass();
            // 196656 is 0x30030, which gives onClick and content pair value 3. 28 is 4|8|16, so
            // onLongClick, enabled and shape take their defaults, and the null, false, null passed
            // here are ignored.
            AppCombinedClickableButton(backgroundModifier, onClick, null, false, null,
                    AppCombinedClickableButtonKt2.buttonLambda, restartComposer, 196656, 28);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer,
                    nextChanged) -> callCombinedClickableButtonPreview(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final gi0.p2_2 callCombinedClickableButtonPreview(int changed, l4.h0_2 composer,
            int nextChanged) {
        CombinedClickableButtonPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}

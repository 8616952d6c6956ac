package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppTheme;

import b4.bd_2;

import app.ui.measure.g_2;

import shape.n_2;
import shape.o_2;

import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import x4.a0_2;

import yn0.m_2;

@s1_2("SMAP\nAppCallToActionButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,82:1\n1128#2,6:83\n122#3:89\n122#3:90\n122#3:91\n99#4,6:92\n106#4:123\n81#5,6:98\n88#5,6:113\n96#5:122\n391#6,9:104\n400#6,3:119\n*S KotlinDebug\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n*L\n21#1:83,6\n24#1:89\n31#1:90\n32#1:91\n27#1:92,6\n27#1:123\n27#1:98,6\n27#1:113,6\n27#1:122\n27#1:104,9\n27#1:119,3\n*E\n")
public final class AppCallToActionButtonKt {
    /**
     * These bridge methods forward their arguments unchanged, so each public entry point behaves
     * exactly like the method it calls.
     */
    public static gi0.p2_2 contentBridge(gj0.a_2 onClick, String text, boolean checked, l4.h0_2 composer,
            int changed) {
        return callToActionButtonContent(onClick, text, checked, composer, changed);
    }

    public static gi0.p2_2 emptyOnClickBridge() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 checkedPreviewRestartBridge(int changed, l4.h0_2 composer, int innerChanged) {
        return checkedPreviewRestart(changed, composer, innerChanged);
    }

    public static gi0.p2_2 longTextPreviewRestartBridge(int changed, l4.h0_2 composer, int innerChanged) {
        return longTextPreviewRestart(changed, composer, innerChanged);
    }

    public static gi0.p2_2 uncheckedPreviewRestartBridge(int changed, l4.h0_2 composer, int innerChanged) {
        return uncheckedPreviewRestart(changed, composer, innerChanged);
    }

    public static gi0.p2_2 callToActionButtonRestartBridge(d0_2 modifier, String text, boolean checked,
            gj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        return callToActionButtonRestart(modifier, text, checked, onClick, changed, defaults, composer, innerChanged);
    }

    /**
     * Bits of defaults mark which parameters get replaced: 1 modifier (with d0_2.a_5), 2 text
     * (with ""), 4 checked (with false) and 8 onClick (with a remembered DefaultOnClickLambda).
     * The replacement happens only inside the rendering branch.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CallToActionButton(@m_2 d0_2 modifier, @m_2 String text, boolean checked,
            @m_2 gj0.a_2<gi0.p2_2> onClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty holds one slot per parameter: mask 6 for modifier, 0x30 for text, 0x180 for
        // checked and 0xc00 for onClick. A slot already set in changed is left as the caller sent
        // it, and a defaulted parameter gets its whole slot set.
        int dirty = changed;
        l4.h0_2 composerStartRestartGroup = composer.W(-1298950985);
        int defaultModifier = defaults & 1;
        d0_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) composerStartRestartGroup;
            currentModifier = modifier;
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultText = defaults & 2;
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composerStartRestartGroup).I(text) ? 32 : 16;
        }
        int defaultChecked = defaults & 4;
        if (defaultChecked != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composerStartRestartGroup).L(checked) ? 256 : 128;
        }
        int defaultOnClick = defaults & 8;
        gj0.a_2 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) composerStartRestartGroup;
            currentOnClick = onClick;
            dirty |= impl.p0(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 0x493 (1171) picks bit 0 plus the low bit of each slot (2, 16, 128, 1024). It equals
        // 1170 only when bit 0 is clear and all four slot bits are set, so a set bit 0 always
        // makes shouldRender true.
        boolean shouldRender = (dirty & 0x493) != 1170;
        int forceRender = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        String currentText;
        if (composerImpl.n(shouldRender, forceRender)) {
            if (defaultModifier != 0) {
                currentModifier = d0_2.a_5;
            }
            if (defaultText != 0) {
                currentText = "";
            } else {
                currentText = text;
            }
            if (defaultChecked != 0) {
                checked = false;
            }
            if (defaultOnClick != 0) {
                // Remembered no-op click handler
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                // A new DefaultOnClickLambda is built and passed to t2 only when H1 returns the
                // l4.h0_2.a_2.b object. Any other result is reused as the handler.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new DefaultOnClickLambda(0);
                    composerImpl.t2(remembered);
                }
                currentOnClick = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1298950985, dirty, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton (AppCallToActionButton.kt:21)");
            }
            n_2 shape = o_2.h(4);
            // These are copied into effectively final locals so the lambda can capture them,
            // because currentOnClick and currentText are reassigned above.
            gj0.a_2 contentOnClick = currentOnClick;
            String contentText = currentText;
            boolean contentChecked = checked;
            // Only the modifier slot of this call's dirty bits (dirty & 0xe) is passed on to
            // appSurface.
            AppSurfaceKt.appSurface(currentModifier, shape, 0L, 0L, null, 0.0F,
                    (gj0.p_2) a0_2.e(179007480, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> callToActionButtonContent(
                            contentOnClick, contentText, contentChecked, innerComposer, innerChanged),
                    composerStartRestartGroup, 54),
                    composerStartRestartGroup, dirty & 0xe | 0x180000, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            currentText = text;
        }
        // The restart lambda is installed only when Y() returns a scope. It passes the original
        // changed and defaults, so defaulted parameters are substituted again on every rerun.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 restartModifier = currentModifier;
            String restartText = currentText;
            boolean restartChecked = checked;
            gj0.a_2 restartOnClick = currentOnClick;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> callToActionButtonRestart(
                    restartModifier, restartText, restartChecked, restartOnClick, changed, defaults, innerComposer,
                    innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 emptyOnClick() {
        return gi0.p2_2.a;
    }

    // Clickable row with the label and a state icon
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 callToActionButtonContent(gj0.a_2 onClick, String text, boolean checked,
            l4.h0_2 composer, int changed) {
        // The body runs unless the low two bits of changed are exactly 2.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(179007480, changed, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton.<anonymous> (AppCallToActionButton.kt:26)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 clickable = t1_2.r(y7_2.h(companion, 0.0F, 1, null), false, null, null, null, onClick, 15, null);
            // The same 10 is passed to both the padding and the arrangement.
            float spacing = 10;
            d0_2 padded = androidx.compose.foundation.layout.p6_2.r(clickable, spacing);
            s_2.f_2 arrangement = s_2.a.G(spacing);
            e_2.a.getClass();
            f1_2 measurePolicy = j7_2.e(arrangement, e_2.a_2.l, composer, 54);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materialized = androidx.compose.ui.m_2.n(composer, padded);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // When X() returns null, execution never reaches the node setup. If l4.b0_2.r()
            // returns, throw null raises a NullPointerException.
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
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materialized, g_2.a_2.d_4);
            AppTextKt.AppText(text, m7_2.q(androidx.compose.foundation.layout.n7_2.a, companion, 1.0F, false, 2, null),
                    0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4092);
            d_2 icon;
            // checked selects both the icon (bd_2 when true, id_2 when false) and, below, the tint
            // (theme accent versus muted).
            if (checked) {
                icon = bd_2.a(u3.a_2.b_2.a);
            } else {
                icon = b4.id_2.a(u3.a_2.b_2.a);
            }
            long tint;
            if (checked) {
                // Each branch calls J with its own key, and the single F() after the if follows
                // whichever one ran.
                composer.J(1971354427);
                tint = AppTheme.instance.getColors(composer, 6).getAccent(composer, 0);
            } else {
                composer.J(1971355357);
                tint = AppTheme.instance.getColors(composer, 6).getMuted(composer, 0);
            }
            composer.F();
            AppIconKt.AppIconFromVector(icon, null, null, tint, composer, 0, 6);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 callToActionButtonRestart(d0_2 modifier, String text, boolean checked,
            gj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        // Bit 0 is ORed into the caller's original changed, and defaults is passed through as
        // received.
        CallToActionButton(modifier, text, checked, onClick, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void CallToActionButtonLongTextPreviewBoolean(l4.h0_2 composer, int changed) {
        l4.h0_2 composerStartRestartGroup = composer.W(1755710062);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        if (composerImpl.n(shouldRender, forceRender)) {
            if (t0_2.H()) {
                t0_2.R(1755710062, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonLongTextPreview (AppCallToActionButton.kt:73)");
            }
            String longText = vj0.k0_2.v2("foo", 100);
            // 390 is 0x186, which presets the modifier (6) and checked (0x180) slots. defaults 8
            // makes the null onClick get replaced by the remembered no-op.
            CallToActionButton(y7_2.h(d0_2.a_5, 0.0F, 1, null), longText, true, null, composerStartRestartGroup, 390,
                    8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> longTextPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 longTextPreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        CallToActionButtonLongTextPreviewBoolean(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void CallToActionButtonPreviewBoolean2(l4.h0_2 composer, int changed) {
        l4.h0_2 composerStartRestartGroup = composer.W(-837326601);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        if (composerImpl.n(shouldRender, forceRender)) {
            if (t0_2.H()) {
                t0_2.R(-837326601, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonPreview (AppCallToActionButton.kt:62)");
            }
            // 438 is 0x1B6, which presets the modifier, text and checked slots. defaults 8 again
            // replaces the null onClick.
            CallToActionButton(y7_2.h(d0_2.a_5, 0.0F, 1, null), "foo", true, null, composerStartRestartGroup, 438, 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> checkedPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 checkedPreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        CallToActionButtonPreviewBoolean2(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void CallToActionButtonPreviewBoolean(l4.h0_2 composer, int changed) {
        l4.h0_2 composerStartRestartGroup = composer.W(1466284688);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        if (composerImpl.n(shouldRender, forceRender)) {
            if (t0_2.H()) {
                t0_2.R(1466284688, changed, -1,
                        "com.example.core.ui.theme.components.UncheckedCallToActionButtonPreview (AppCallToActionButton.kt:52)");
            }
            // 54 is 0x36, which presets the modifier and text slots. defaults 12 (4 | 8) replaces
            // checked with false and onClick with the no-op.
            CallToActionButton(y7_2.h(d0_2.a_5, 0.0F, 1, null), "foo ", false, null, composerStartRestartGroup, 54, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> uncheckedPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 uncheckedPreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        CallToActionButtonPreviewBoolean(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}

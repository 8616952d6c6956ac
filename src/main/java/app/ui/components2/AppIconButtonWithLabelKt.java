package app.ui.components2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import b4.ak_2;

import app.ui.measure.g_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import w6.e_2;

import x4.a0_2;

import yn0.m_2;

/**
 * A clickable surface showing an icon above a centered label, both drawn with the same tint.
 */
public final class AppIconButtonWithLabelKt {

    public static gi0.p2_2 noOp() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 previewWrapperAccessor(int i, l4.h0_2 composer, int i2) {
        return previewWrapper(i, composer, i2);
    }

    public static gi0.p2_2 iconButtonBridge(d_2 icon, String text, d0_2 modifier, long tint, gj0.a_2 onClick, int i,
            int i2, l4.h0_2 composer, int i3) {
        return iconButtonWrapper(icon, text, modifier, tint, onClick, i, i2, composer, i3);
    }

    public static gi0.p2_2 labelBridge(d_2 icon, long tint, String text, l4.h0_2 composer, int i) {
        return IconAndLabel(icon, tint, text, composer, i);
    }

    /**
     * Fields in $changed: imageVector 0x6, text 0x30, modifier 0x180, tint 0x1c00, onClick 0x6000.
     * In $default, bit 2 marks modifier, bit 3 tint and bit 4 onClick. imageVector and text have
     * no default.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconButtonWithLabel(@yn0.l_2 d_2 imageVector, @yn0.l_2 String text,
            @m_2 d0_2 modifier, long tint, @m_2 gj0.a_2<gi0.p2_2> onClick, @m_2 l4.h0_2 composer, int $changed,
            int $default) {
        int $dirty = $changed;
        l4.h0_2 $composer2 = composer.W(-931143992);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).I(imageVector) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).I(text) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        d0_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= ((l4.o0_2) $composer2).I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0xc00) == 0) {
            // A defaulted tint always records 1024 and Q is not called, because the passed tint is
            // replaced by the theme's icon tint.
            $dirty |= ($default & 8) == 0 && ((l4.o0_2) $composer2).Q(tint) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        gj0.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            onClick2 = onClick;
            $dirty |= ((l4.o0_2) $composer2).p0(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // 9362 is 0x2492: the same skip rule as the header row, over five fields.
        boolean shouldExecute = ($dirty & 0x2493) != 9362;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            composerImpl.q0();
            // With bit 0 of $changed set and E() false, defaults are not resolved again. Only the
            // tint field is cleared when tint was defaulted.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d0_2.a_5;
                }
                if (($default & 8) != 0) {
                    tint = AppTheme.instance.getColors($composer2, 6).getIconTint($composer2, 0);
                    // The tint field is cleared because the value now comes from the theme, not
                    // the caller.
                    $dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    Object rememberedValue = composerImpl.H1();
                    l4.h0_2.a.getClass();
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = new LabelButtonClickAction(0);
                        composerImpl.t2(rememberedValue);
                    }
                    onClick2 = (gj0.a_2) rememberedValue;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-931143992, $dirty, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel (AppIconButtonWithLabel.kt:21)");
            }
            // Java lambdas capture only effectively final locals, and tint is reassigned above.
            long tint2 = tint;
            // $dirty >> 12 & 0xe moves onClick's field to the first argument's field (0x6000 >> 12
            // = 0x6). $dirty >> 3 & 0x70 moves modifier's field to the second (0x180 >> 3 = 0x30).
            // 6 fills the lambda's field, the eleventh argument, in the second word. 1020 defaults
            // arguments 2 to 9.
            AppSurfaceKt.clickableAppSurface(onClick2, modifier2, false, null, 0L, 0L, null, 0.0F, null, false,
                    (gj0.p_2) a0_2.e(-168573288, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> IconAndLabel(imageVector,
                            tint2, text, innerComposer, innerChanged), $composer2, 54),
                    $composer2, $dirty >> 12 & 0xe | $dirty >> 3 & 0x70, 6, 1020);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            // The restart passes the tint resolved in this run, but $default still has bit 3, so
            // it is replaced again.
            long tint3 = tint;
            gj0.a_2 onClick3 = onClick2;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> iconButtonWrapper(
                    imageVector, text, modifier3, tint3, onClick3, $changed, $default, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2(showBackground = true)
    public static final void AppIconButtonWithLabelPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 $composer2 = composer.W(1147314889);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1147314889, $changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabelPreview (AppIconButtonWithLabel.kt:46)");
            }
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // 48 is 0x30, filling the field of the constant label. 28 sets bits 2-4, so the null
            // modifier, 0L tint and null onClick are all replaced by defaults.
            AppIconButtonWithLabel(ak_2.a(u3.a_2.b_2.a), "Foo", null, 0L, null, $composer2, 48, 28);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> previewWrapper(
                    $changed, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final gi0.p2_2 previewWrapper(int i, l4.h0_2 composer, int i2) {
        AppIconButtonWithLabelPreview(composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 noOpAction() {
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 IconAndLabel(d_2 imageVector, long tint, String text, l4.h0_2 composer,
            int $changed) {
        // The body runs unless the two low bits of $changed equal exactly 2.
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-168573288, $changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel.<anonymous> (AppIconButtonWithLabel.kt:26)");
            }
            // Column with the icon above the label
            s_2 arrangement = s_2.a;
            androidx.compose.ui.e_2.a.getClass();
            s_2.m_2 verticalArrangement = arrangement.I(3, androidx.compose.ui.e_2.a_2.l);
            androidx.compose.ui.e_2.b_2 horizontalAlignment = androidx.compose.ui.e_2.a_2.o;
            d0_2.a_2 columnModifier = d0_2.a_5;
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, horizontalAlignment,
                    composer, 54);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, columnModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeConstructor);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
            // Default mask 6 leaves out the second and third arguments. The tint is passed
            // explicitly so the icon and the label share it.
            AppIconKt.AppIconFromVector(imageVector, null, null, tint, composer, 0, 6);
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            // Default mask 3002 sets bits 1, 3-5, 7-9 and 11, so only text, tint, the alignment e
            // and the label style are supplied.
            AppTextKt.AppText(text, null, tint, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0,
                    AppTheme.instance.getTypography(composer, 6).getLabel(composer, 0), null, composer, 0, 0, 3002);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 iconButtonWrapper(d_2 icon, String text, d0_2 modifier, long tint,
            gj0.a_2 onClick, int i, int i2, l4.h0_2 composer, int i3) {
        // Bit 0 of the original $changed is set before a6_2.a. i3 is not used.
        AppIconButtonWithLabel(icon, text, modifier, tint, onClick, composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }
}

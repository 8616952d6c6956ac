package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import app.ui.measure.g_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import o6.v0_2;

import s5.d_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

/**
 * A column holding a full-width row with a title and an optional icon button, followed by extra content.
 */
public final class AppHeaderRowWithIconKt {

    public static gi0.p2_2 iconWithTextAccessor(d_2 icon, String title, l4.h0_2 composer, int $changed) {
        return IconWithText(icon, title, composer, $changed);
    }

    public static gi0.p2_2 headerRowWithIconAtAccessor(d_2 icon, d0_2 modifier, String title, String subtitle,
            gj0.a_2 onClick, gj0.p_2 content, int $changed, int $default, l4.h0_2 composer, int $changed1) {
        return headerRowWithIconAt(icon, modifier, title, subtitle, onClick, content, $changed, $default, composer,
                $changed1);
    }

    public static gi0.p2_2 noOp() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 previewWrapperAccessor(int $changed, l4.h0_2 $composer, int $changed1) {
        return previewWrapper($changed, $composer, $changed1);
    }

    /**
     * Each parameter owns a field in $changed and $dirty: icon 0x6, modifier 0x30, title 0x180,
     * subtitle 0xc00, onClick 0x6000, content 0x30000. Bit 0 lies below them all. In $default, bit
     * 1 marks modifier, bit 2 title, bit 3 subtitle, bit 4 onClick and bit 5 content. Icon has no
     * default.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppHeaderRowWithIcon(@m_2 d_2 icon, @m_2 d0_2 modifier, @m_2 String title,
            @m_2 String subtitle, @m_2 gj0.a_2<gi0.p2_2> onClick,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer, int $changed,
            int $default) {
        int $dirty = $changed;
        l4.h0_2 $composer2 = composer.W(-651795601);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).I(icon) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        d0_2 modifier2;
        // A defaulted parameter fills its whole field and is not checked, because the passed value
        // is replaced below.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= ((l4.o0_2) $composer2).I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = $default & 4;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x180;
            title2 = title;
        } else if (($changed & 0x180) == 0) {
            title2 = title;
            $dirty |= ((l4.o0_2) $composer2).I(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int subtitleDefault = $default & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).I(subtitle) ? 2048 : 1024;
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
        int contentDefault = $default & 0x20;
        gj0.p_2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
            content2 = content;
        } else if ((0x30000 & $changed) == 0) {
            content2 = content;
            $dirty |= ((l4.o0_2) $composer2).p0(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        // 74898 is 0x12492: the lower bit of every parameter field is set and bit 0 is clear.
        // shouldExecute is false only in that case, for example 16 or 0x30 in the modifier field.
        // A field holding only its upper bit, such as 32, makes the body run.
        boolean shouldExecute = (0x12493 & $dirty) != 74898;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        String subtitle2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = d0_2.a_5;
            }
            // A defaulted title becomes null, and the row then shows an empty string.
            title2 = titleDefault != 0 ? null : title2;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            if (onClickDefault != 0) {
                // A new HeaderRowClickAction is built only when H1 returns the sentinel a_2.b, and
                // is then handed to t2. Any other returned object is used as is.
                Object rememberedValue = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = new HeaderRowClickAction(0);
                    composerImpl.t2(rememberedValue);
                }
                onClick2 = (gj0.a_2) rememberedValue;
            }
            if (contentDefault != 0) {
                AppHeaderRowWithIconSingletons.instance.getClass();
                content2 = AppHeaderRowWithIconSingletons.defaultContent;
            }
            if (t0_2.H()) {
                t0_2.R(-651795601, $dirty, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon (AppHeaderRowWithIcon.kt:22)");
            }
            // Outer column
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            e_2.a.getClass();
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n,
                    $composer2, 0);
            int columnKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 columnLocalMap = composerImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.m_2.n($composer2, modifier2);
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
            g9_2.o($composer2, columnMeasurePolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o($composer2, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j($composer2, columnKeyHashBoxed, setKeyHash);
            gj0.l_2<g_2, gi0.p2_2> onNodeCreated = g_2.a_2.k;
            g9_2.l($composer2, onNodeCreated);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o($composer2, columnModifier, setModifier);
            // Full-width row with the title and the optional icon button
            d0_2 rowModifier = y7_2.h(d0_2.a_5, 0.0F, 1, null);
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            f1_2 rowMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.h, verticalAlignment, $composer2,
                    54);
            int rowKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 rowLocalMap = composerImpl.R0();
            d0_2 rowModifier2 = androidx.compose.ui.m_2.n($composer2, rowModifier);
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
            g9_2.o($composer2, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer2, rowLocalMap, setLocalMap);
            e0_2.a(rowKeyHash, $composer2, setKeyHash, $composer2, onNodeCreated);
            g9_2.o($composer2, rowModifier2, setModifier);
            String text = title2 == null ? "" : title2;
            k6.u4_2 titleStyle = AppTheme.instance.getTypography($composer2, 6).getTitle($composer2, 0);
            v0_2.Y.getClass();
            // 24576 (0x6000) fills the field of the fifth argument, v0_2.J1. Default mask 3054
            // sets bits 1-3, 5-9 and 11, so text, J1 and titleStyle are the only supplied
            // arguments.
            AppTextKt.AppText(text, null, 0L, 0L, v0_2.J1, null, null, 0, 0, 0, titleStyle, null, $composer2, 24576,
                    0, 3054);
            // With a null icon no button is drawn, so onClick and subtitle have no effect.
            if (icon == null) {
                composerImpl.J(542532151);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(542532152);
                // The subtitle reaches only the icon, as the third argument of AppIconFromVector.
                // It is never drawn as text in the row.
                String iconSubtitle = subtitle2;
                // $dirty >> 9 & 0x70 moves onClick's field into the second argument's field
                // (0x6000 >> 9 = 0x30). 0xc00 fills the field of the lambda, the fourth argument.
                // Default mask 5 sets bits 0 and 2, covering the null and false arguments.
                AppIconButtonKt.AppIconButton(null, onClick2, false,
                        (gj0.p_2) a0_2.e(268591264, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> IconWithText(icon,
                                iconSubtitle, innerComposer, innerChanged), $composer2, 54),
                        $composer2, $dirty >> 9 & 0x70 | 0xc00, 5);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            // The content field moves from bits 16-17 to bits 1-2 (0x30000 >> 15 = 0x6), the first
            // field of its own call.
            content2.F($composer2, $dirty >> 15 & 0xe);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When skipped, subtitle2 keeps the passed value so the restart block can forward it.
            composerImpl.z();
            subtitle2 = subtitle;
        }
        // The restart block gets the resolved values but the original $changed and $default, so
        // defaulted parameters are replaced again on the next run.
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Java lambdas capture only effectively final locals, and these values are reassigned
            // above, hence the copies.
            d0_2 modifier3 = modifier2;
            String title3 = title2;
            String subtitle3 = subtitle2;
            gj0.a_2 onClick3 = onClick2;
            gj0.p_2 content3 = content2;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> headerRowWithIconAt(
                    icon, modifier3, title3, subtitle3, onClick3, content3, $changed, $default, innerComposer,
                    innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final gi0.p2_2 AppHeaderRowWithIconEmptyContent() {
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 IconWithText(d_2 icon, String title, l4.h0_2 composer, int $changed) {
        // The body runs unless the two low bits of $changed equal exactly 2.
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(268591264, $changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppHeaderRowWithIcon.kt:41)");
            }
            AppIconKt.AppIconFromVector(icon, null, title, 0L, composer, 0, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 headerRowWithIconAt(d_2 icon, d0_2 modifier, String title, String subtitle,
            gj0.a_2 onClick, gj0.p_2 content, int i, int i2, l4.h0_2 composer, int i3) {
        // Bit 0 of the original $changed is set before a6_2.a. i3 is not used.
        AppHeaderRowWithIcon(icon, modifier, title, subtitle, onClick, content, composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppHeaderRowWithIconPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 $composer2 = composer.W(161673833);
        // The preview has no parameters, so it can skip only when $changed is 0.
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(161673833, $changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIconPreview (AppHeaderRowWithIcon.kt:54)");
            }
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            d_2 icon = c4.dl_2.a(u3.a_2.c_2.a);
            AppHeaderRowWithIconSingletons.instance.getClass();
            // 196992 is 0x30180, filling the fields of the constant title and the static content.
            // 26 sets bits 1, 3 and 4, defaulting modifier, subtitle and onClick to match the
            // nulls passed.
            AppHeaderRowWithIcon(icon, null, "Title", null, null, AppHeaderRowWithIconSingletons.previewContent,
                    $composer2, 196992, 26);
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

    public static final gi0.p2_2 previewWrapper(int $changed, l4.h0_2 $composer, int $changed1) {
        AppHeaderRowWithIconPreview($composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }
}

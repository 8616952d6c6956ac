package app.ui.components2;

import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;

import app.viewmodel2.AppResources;

import app.font.h_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.p_2;
import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import x4.a0_2;
import x4.g_2;

import yn0.m_2;

@s1_2("SMAP\nAppClosedFormStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,90:1\n1128#2,6:91\n1128#2,6:97\n87#3:103\n84#3,9:104\n94#3:139\n81#4,6:113\n88#4,6:128\n96#4:138\n391#5,9:119\n400#5:134\n401#5,2:136\n122#6:135\n122#6:140\n*S KotlinDebug\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n*L\n23#1:91,6\n42#1:97,6\n45#1:103\n45#1:104,9\n45#1:139\n45#1:113,6\n45#1:128,6\n45#1:138\n45#1:119,9\n45#1:134\n45#1:136,2\n49#1:135\n55#1:140\n*E\n")
public final class AppClosedFormStepKt {

    /**
     * Renders a titled step whose body is a divider followed by the answer form for answer and
     * content. Each parameter owns a 3-bit slot in $changed, starting at bit 1 (title 6, answer
     * 48, content 384, showIcon 3072, onClick 24576). Within a slot the higher bit marks the value
     * as changed and the lower bit marks it as the same. $default bits 4, 8 and 16 mark content,
     * showIcon and onClick as omitted; title and answer cannot be omitted.
     */
    @r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void closedFormStep(@m_2 String title, @m_2 String answer, @m_2 p_2<? super h0_2, ? super Integer, p2_2> content, boolean showIcon, @m_2 a_2<p2_2> onClick, @m_2 h0_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        o0_2 $composer = (o0_2) composer.W(1737266908);
        if (($changed & 6) == 0) {
            $dirty |= $composer.I(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.I(answer) ? 32 : 16;
        }
        // An omitted parameter gets its whole slot filled (384 here), so it never counts as
        // changed.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            o0_2 $this$changed$iv = $composer;
            Object v$iv = content;
            $dirty |= $this$changed$iv.p0(v$iv) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.L(showIcon) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            o0_2 $this$changed$iv2 = $composer;
            Object v$iv2 = onClick;
            $dirty |= $this$changed$iv2.p0(v$iv2) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of every slot. The result equals 9362 only when all
        // five slots report "same" and bit 0 is clear; any other state runs the body.
        if ($composer.n(($dirty & 9363) != 9362, $dirty & 1)) {
            if (($default & 4) != 0) {
                // Omitted content becomes null here, while closedFormStepBody's own default is
                // emptyStepLambda.
                content = null;
            }
            if (($default & 8) != 0) {
                showIcon = true;
            }
            if (($default & 16) != 0) {
                // Remembered default click handler
                Object it$iv = $composer.H1();
                h0_2.a.getClass();
                if (it$iv == h0_2.a_2.b) {
                    Object value$iv = new EmptyCallback(0);
                    $composer.t2(value$iv);
                    it$iv = value$iv;
                }
                onClick = (a_2) it$iv;
            }
            if (t0_2.H()) {
                t0_2.R(1737266908, $dirty, -1, "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:23)");
            }
            // content was reassigned above, so the lambda needs this separately held copy to
            // capture it.
            p_2 currentContent = content;
            // The flags are remapped to closedFormStepBody's parameter order. Title bits (mask 14)
            // pass through unchanged. 3072 marks the new content lambda as static. Shifting right
            // by 6 moves showIcon from 3072..7168 into 112 (slot 1) and onClick from 57344 into
            // 896 (slot 2).
            closedFormStepBody(title, showIcon, onClick, (q_2) a0_2.e(14632477, true, (q_2<r0_2, h0_2, Integer, p2_2>) (scope, composer1, changed) -> closedFormStepContent$lambda$2$0(answer, currentContent, scope, composer1, changed), $composer, 54), $composer, ($dirty & 14) | 3072 | (($dirty >> 6) & 112) | (($dirty >> 6) & 896), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        a7_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // These copies hold the values after defaults were applied, and they can be captured
            // because they are never reassigned.
            p_2 finalContent = content;
            boolean finalShowIcon = showIcon;
            a_2 finalOnClick = onClick;
            // The re-run passes $changed with its low bit set. $default is passed again, so
            // omitted parameters are defaulted again on that run.
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer1, changed) -> closedFormStepRecompose$lambda$3(title, answer, finalContent, finalShowIcon, finalOnClick, $changed, $default, composer1, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Draws a column with the theme background colour. Inside it sits a header row with a title,
     * an optional icon and an onClick, followed by content. The slots for title, showIcon, onClick
     * and content are 6, 48, 384 and 3072. $default bits 2, 4 and 8 cover showIcon, onClick and
     * content.
     */
    @r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void closedFormStepBody(@m_2 String title, boolean showIcon, @m_2 a_2<p2_2> onClick, @m_2 q_2<? super r0_2, ? super h0_2, ? super Integer, p2_2> content, @m_2 h0_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        o0_2 $composer = (o0_2) composer.W(-981640668);
        if (($changed & 6) == 0) {
            $dirty |= $composer.I(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.L(showIcon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            o0_2 $this$changed$iv = $composer;
            Object v$iv = onClick;
            $dirty |= $this$changed$iv.p0(v$iv) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((3072 & $changed) == 0) {
            o0_2 $this$changed$iv2 = $composer;
            Object v$iv2 = content;
            $dirty |= $this$changed$iv2.p0(v$iv2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four low slot bits, and 1170 means every slot is reported
        // unchanged.
        if ($composer.n(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 2) != 0) {
                showIcon = true;
            }
            if (($default & 4) != 0) {
                // Remembered default click handler
                Object it$iv = $composer.H1();
                h0_2.a.getClass();
                if (it$iv == h0_2.a_2.b) {
                    Object value$iv = new UnitSupplier(0);
                    $composer.t2(value$iv);
                    it$iv = value$iv;
                }
                onClick = (a_2) it$iv;
            }
            if (($default & 8) != 0) {
                AppClosedFormStepSingletonsKt.INSTANCE.getClass();
                content = AppClosedFormStepSingletonsKt.emptyStepLambda;
            }
            if (t0_2.H()) {
                t0_2.R(-981640668, $dirty, -1, "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:43)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 modifierBackground$default = x_2.d(modifierCompanion, AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0), null, 2, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalTop = androidx.compose.foundation.layout.s_2.d;
            e_2.a.getClass();
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalTop, e_2.a_2.n, $composer, 0);
            // Long.hashCode folds the 64-bit value into the int the node setter takes.
            int compoundKeyHash = Long.hashCode(l4.b0_2.l($composer, 0));
            l4.k5_2 localMap = $composer.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer, modifierBackground$default);
            b6.g_2.d0.getClass();
            a_2<b6.g_2> factory$iv$iv = b6.g_2.a_2.b_5;
            l4.i_2 applier = $composer.b;
            String contentDescription = null;
            if (applier == null) {
                l4.b0_2.r();
                throw null;
            }
            // Emit the column's layout node and set its policy, locals, key hash and modifier
            $composer.v();
            if ($composer.W) {
                $composer.D(factory$iv$iv);
            } else {
                $composer.r();
            }
            g9_2.o($composer, columnMeasurePolicy, b6.g_2.a_2.g_4);
            g9_2.o($composer, localMap, b6.g_2.a_2.f_4);
            g9_2.j($composer, compoundKeyHash, b6.g_2.a_2.j);
            g9_2.l($composer, b6.g_2.a_2.k);
            g9_2.o($composer, materializedModifier, b6.g_2.a_2.d_4);
            r0_2 columnScope = androidx.compose.foundation.layout.s0_2.a;
            d0_2 paddingModifier = androidx.compose.foundation.layout.p6_2.r(modifierCompanion, 20);
            d_2 icon;
            // The icon is null when showIcon is false. contentDescription is then left null too,
            // so the header always receives the pair together.
            if (showIcon) {
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                icon = c4.dl_2.a(u3.a_2.c_2.a);
            } else {
                icon = null;
            }
            if (showIcon) {
                $composer.J(1112046626);
                contentDescription = h_2.d(AppResources.Strings.iconDescription, $composer, 0);
            } else {
                $composer.J(113751555);
            }
            $composer.Z0(false);
            q_2 currentContent = content;
            g_2 content$iv = a0_2.e(96399767, true, (p_2<h0_2, Integer, p2_2>) (composer1, changed) -> closedFormStepBody$lambda$4$0(currentContent, columnScope, composer1, changed), $composer, 54);
            // Shifting left by 6 lines up this function's slots with the header's parameters.
            // Title at 14 lands in 896 (slot 2) and onClick at 896 lands in 57344 (slot 4). 196656
            // is 48 plus 196608, marking slot 1 (paddingModifier) and slot 5 (content$iv) as
            // static.
            int $changed$iv = $dirty << 6;
            AppHeaderRowWithIconKt.AppHeaderRowWithIcon(icon, paddingModifier, title, contentDescription, onClick, (p_2) content$iv, $composer, ($changed$iv & 896) | 196656 | ($changed$iv & 57344), 0);
            $composer.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        a7_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            boolean finalShowIcon = showIcon;
            a_2 finalOnClick = onClick;
            q_2 finalContent = content;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer1, changed) -> closedFormStepBody$lambda$6(title, finalShowIcon, finalOnClick, finalContent, $changed, $default, composer1, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 closedFormStepContent$lambda$2$0(String answer, p_2 content, r0_2 $this$AppClosedFormStep, h0_2 $composer, int $changed) {
        m0_2.p($this$AppClosedFormStep, "$this$AppClosedFormStep");
        // 17 covers bit 0 and the low bit of the first slot. A result of 16 means the scope is
        // unchanged and the divider and form are not redrawn.
        if ($composer.n(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(14632477, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous> (AppClosedFormStep.kt:29)");
            }
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, $composer, 0, 7);
            AppClosedResponseFormKt.composeAppClosedResponseForm(answer, content, $composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 closedFormStepRecompose$lambda$3(String title, String answer, p_2 content, boolean showIcon, a_2 onClick, int $changed, int $default, h0_2 composer, int it) {
        closedFormStep(title, answer, content, showIcon, onClick, composer, a6_2.a($changed | 1), $default);
        return p2_2.a;
    }

    public static final p2_2 closedFormStepBody$lambda$6(String title, boolean showIcon, a_2 onClick, q_2 content, int $changed, int $default, h0_2 composer, int it) {
        closedFormStepBody(title, showIcon, onClick, content, composer, a6_2.a($changed | 1), $default);
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 closedFormStepBody$lambda$4$0(q_2 content, r0_2 this_AppHeaderRowWithIcon, h0_2 $composer, int $changed) {
        // With mask 3, a result of 2 means the single slot is unchanged and nothing forces a run.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(96399767, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous>.<anonymous> (AppClosedFormStep.kt:54)");
            }
            // A fixed 10-unit element always sits between the header row and content.
            b8_2.a(y7_2.i(d0_2.a_5, 10), $composer, 6);
            content.z(this_AppHeaderRowWithIcon, $composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void closedFormStepPreview(h0_2 composer, int $changed) {
        o0_2 $composer = (o0_2) composer.W(-1271622585);
        // Previews take no parameters, so the body runs whenever $changed is nonzero.
        if ($composer.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1271622585, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStepPreview (AppClosedFormStep.kt:75)");
            }
            AppClosedFormStepSingletonsKt.INSTANCE.getClass();
            // 3126 is 3072 + 48 + 6, marking title, showIcon and content as static. $default 4
            // marks onClick as omitted, so the null passed here is replaced by the remembered
            // default handler.
            closedFormStepBody("Title", true, null, AppClosedFormStepSingletonsKt.answerStepLambda, $composer, 3126, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        a7_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer1, changed) -> closedFormStepPreview$lambda$8($changed, composer1, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final p2_2 closedFormStepPreview$lambda$8(int $changed, h0_2 composer, int it) {
        closedFormStepPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void closedFormStepSimplePreview(h0_2 composer, int $changed) {
        o0_2 $composer = (o0_2) composer.W(1352820597);
        if ($composer.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1352820597, $changed, -1, "com.example.core.ui.theme.components.AppClosedFormStepSimplePreview (AppClosedFormStep.kt:62)");
            }
            AppClosedFormStepSingletonsKt.INSTANCE.getClass();
            // 3510 is 3072 + 384 + 48 + 6, marking the first four slots static. $default 16 makes
            // onClick use the remembered default instead of null.
            closedFormStep("Title", "answer", AppClosedFormStepSingletonsKt.iconLambda, true, null, $composer, 3510, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        a7_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer1, changed) -> closedFormStepSimplePreview$lambda$9($changed, composer1, changed);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final p2_2 closedFormStepSimplePreview$lambda$9(int $changed, h0_2 composer, int it) {
        closedFormStepSimplePreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    public static p2_2 closedFormStepContent$lambda$2(String answer, p_2 content, r0_2 scope, h0_2 composer, int changed) {
        return closedFormStepContent$lambda$2$0(answer, content, scope, composer, changed);
    }

    public static p2_2 closedFormStepBody$lambda$4(q_2 content, r0_2 scope, h0_2 composer, int changed) {
        return closedFormStepBody$lambda$4$0(content, scope, composer, changed);
    }

    public static p2_2 closedFormStepBody$lambda$0() {
        return p2_2.a;
    }

    public static p2_2 closedFormStepBody$lambda$1() {
        return p2_2.a;
    }

    public static p2_2 closedFormStepBody$lambda$3(String title, boolean showIcon, a_2 onClick, q_2 content, int $changed, int $default, h0_2 composer, int changed) {
        return closedFormStepBody$lambda$6(title, showIcon, onClick, content, $changed, $default, composer, changed);
    }

    public static p2_2 closedFormStep$lambda$1(String title, String answer, p_2 content, boolean showIcon, a_2 onClick, int $changed, int $default, h0_2 composer, int changed) {
        return closedFormStepRecompose$lambda$3(title, answer, content, showIcon, onClick, $changed, $default, composer, changed);
    }

    public static final p2_2 closedFormStep$lambda$0() {
        return p2_2.a;
    }

    public static final p2_2 closedFormStepBody$lambda$2() {
        return p2_2.a;
    }

    public static p2_2 recomposeClosedFormStepPreview(int $changed, h0_2 composer, int changed) {
        return closedFormStepPreview$lambda$8($changed, composer, changed);
    }

    public static p2_2 recomposeClosedFormStepSimplePreview(int $changed, h0_2 composer, int changed) {
        return closedFormStepSimplePreview$lambda$9($changed, composer, changed);
    }
}

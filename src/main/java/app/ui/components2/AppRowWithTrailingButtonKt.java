package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import hj0.m0_2;
import hj0.s1_2;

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

@s1_2("SMAP\nAppRowWithTrailingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,66:1\n1128#2,6:67\n1128#2,6:142\n122#3:73\n99#4,6:74\n106#4:141\n81#5,6:80\n88#5,6:95\n81#5,6:112\n88#5,6:127\n96#5:136\n96#5:140\n391#6,9:86\n400#6:101\n391#6,9:118\n400#6,3:133\n401#6,2:138\n70#7:102\n67#7,9:103\n77#7:137\n*S KotlinDebug\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n*L\n18#1:67,6\n61#1:142,6\n45#1:73\n42#1:74,6\n42#1:141\n42#1:80,6\n42#1:95,6\n47#1:112,6\n47#1:127,6\n47#1:136\n42#1:140\n42#1:86,9\n42#1:101\n47#1:118,9\n47#1:133,3\n42#1:138,2\n47#1:102\n47#1:103,9\n47#1:137\n*E\n")
public final class AppRowWithTrailingButtonKt {
    public static gi0.p2_2 rowContent(d_2 leadingIcon, l4.h0_2 $composer, int $changed) {
        return iconSlot(leadingIcon, $composer, $changed);
    }

    public static gi0.p2_2 rowWithTrailingButtonContent(d0_2 modifier, d_2 leadingIcon, gj0.a_2 onTrailingButtonClick, gj0.p_2 content, int $changed, int $default, l4.h0_2 $composer, int $force) {
        return appRowWithTrailingButtonScoped(modifier, leadingIcon, onTrailingButtonClick, content, $changed, $default, $composer, $force);
    }

    public static gi0.p2_2 rowContentWithIndex(int $changed, l4.h0_2 $composer, int $force) {
        return previewScoped($changed, $composer, $force);
    }

    public static gi0.p2_2 trailingButtonRowContent(gj0.p_2 trailingButton, d0_2 modifier, gj0.p_2 content, int $changed, int $default, l4.h0_2 $composer, int $force) {
        return rowLayoutScoped(trailingButton, modifier, content, $changed, $default, $composer, $force);
    }

    public static gi0.p2_2 trailingButtonLambda() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 contentLambda() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 trailingButtonSection(d_2 leadingIcon, gj0.a_2 onTrailingButtonClick, l4.h0_2 $composer, int $changed) {
        return trailingButtonSlot(leadingIcon, onTrailingButtonClick, $composer, $changed);
    }

    @l4.r_2
    @s_2(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
    )
    public static final void appRowWithTrailingButton(@m_2 d0_2 modifier, @m_2 d_2 leadingIcon, @m_2 gj0.a_2<gi0.p2_2> onTrailingButtonClick, @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 $composer, int $changed, int $default) {
        // Packs one flag field per parameter into dirty. For each field, the higher bit means the
        // value changed and the lower bit means it compared equal: modifier 4/2, icon 32/16, click
        // 256/128, content 2048/1024.
        int dirty = $changed;
        m0_2.p(content, "content");
        l4.h0_2 composer = $composer.W(-494128209);
        // Each set bit in $default marks an omitted argument (1 modifier, 2 icon, 4 click). That
        // field is filled as if it compared equal, so the placeholder argument is never compared.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) composer).I(modifier) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= ((l4.o0_2) composer).I(leadingIcon) ? 32 : 16;
        }

        gj0.a_2 onClick = onTrailingButtonClick;
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= ((l4.o0_2) composer).p0(onTrailingButtonClick) ? 256 : 128;
        }

        // content has no default bit, so it is always compared unless the caller already supplied
        // its flags.
        if (($changed & 3072) == 0) {
            dirty |= ((l4.o0_2) composer).p0(content) ? 2048 : 1024;
        }

        l4.o0_2 composerImpl = (l4.o0_2) composer;
        d0_2 actualModifier;
        d_2 actualIcon;
        // Runs the body unless every field shows the lower, unchanged bit and bit 0 is clear. 1171
        // masks those bits plus bit 0, and 1170 is the all-unchanged pattern. When skipped, the
        // original arguments are kept for the restart lambda.
        if (composerImpl.n((dirty & 1171) != 1170, dirty & 1)) {
            actualModifier = ($default & 1) != 0 ? d0_2.a_5 : modifier;
            // A null icon makes trailingButtonSlot emit no button at all, so omitting the icon
            // hides the trailing button.
            if (($default & 2) != 0) {
                actualIcon = null;
            } else {
                actualIcon = leadingIcon;
            }

            if (($default & 4) != 0) {
                // The default click handler is remembered across recompositions
                Object remembered = composerImpl.H1();
                // An empty slot holds the sentinel, and only then is a new callback created and
                // stored. Later passes reuse the stored instance, so the click argument stays
                // equal between passes.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new NoOpCallback(0);
                    composerImpl.t2(remembered);
                }
                onClick = (gj0.a_2) remembered;
            }

            if (t0_2.H()) {
                t0_2.R(-494128209, dirty, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:19)");
            }

            d_2 icon = actualIcon;
            gj0.a_2 click = onClick;
            // Remaps the flags to trailingButtonRow's layout. Content 2048 >> 3 = 256 is its
            // content-changed bit, and modifier 4 << 3 = 32 is its modifier-changed bit. The 6
            // fills the trailingButton field, and $default 0 means the resolved modifier is always
            // passed explicitly.
            trailingButtonRow((gj0.p_2) a0_2.e(-858446231, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nested, nestedChanged) -> trailingButtonSlot(icon, click, nested, nestedChanged), composer, 54),
                    actualModifier, content, composer, dirty >> 3 & 896 | dirty << 3 & 112 | 6, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            actualModifier = modifier;
            actualIcon = leadingIcon;
        }

        gj0.a_2 finalClick = onClick;
        // The scope is null when nothing can restart this call. Otherwise the lambda reruns it
        // with the original $changed and $default, so defaults are resolved again on every rerun.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            d_2 finalIcon = actualIcon;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nested, force) -> appRowWithTrailingButtonScoped(finalModifier, finalIcon, finalClick, content, $changed, $default, nested, force);
            ((z5_2) scope).d = recompose;
        }

    }

    @l4.r_2
    @s_2(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]"
    )
    public static final void trailingButtonRow(@yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> trailingButton, @m_2 d0_2 modifier, @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 $composer, int $changed, int $default) {
        // Same flag layout as appRowWithTrailingButton, with trailingButton 4/2, modifier 32/16
        // and content 256/128. Only the modifier ($default bit 2) can be omitted.
        int dirty = $changed;
        m0_2.p(trailingButton, "trailingButton");
        m0_2.p(content, "content");
        l4.h0_2 composer = $composer.W(1922867346);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) composer).p0(trailingButton) ? 4 : 2) | $changed;
        }

        d0_2 actualModifier = modifier;
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= ((l4.o0_2) composer).I(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= ((l4.o0_2) composer).p0(content) ? 256 : 128;
        }

        l4.o0_2 composerImpl = (l4.o0_2) composer;
        // 147 masks the three lower bits plus bit 0, and 146 means all three compared equal, so
        // that case skips.
        if (composerImpl.n((dirty & 147) != 146, dirty & 1)) {
            if (($default & 2) != 0) {
                actualModifier = d0_2.a_5;
            }

            if (t0_2.H()) {
                t0_2.R(1922867346, dirty, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:40)");
            }

            // Row: the weighted content box followed by the trailing button
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            // Row measure policy with spacing built from 5 between children and the vertical
            // alignment above.
            f1_2 rowPolicy = j7_2.e(androidx.compose.foundation.layout.s_2.a.G(5), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 rowLocals = composerImpl.R0();
            d0_2 rowModifier = androidx.compose.ui.m_2.n(composer, actualModifier);
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // A missing applier is treated as fatal; the throw is never reached past r().
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            // While inserting, a new layout node is built from the constructor; otherwise the
            // existing node is reused.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }

            // The setters run in a fixed order: measure policy, composition locals, hash, then
            // modifier. The same setter lambdas are reused for the inner box.
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(composer, rowPolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocals = g_2.a_2.f_4;
            g9_2.o(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setHash = g_2.a_2.j;
            g9_2.j(composer, rowHashBoxed, setHash);
            gj0.l_2<g_2, gi0.p2_2> applyHash = g_2.a_2.k;
            g9_2.l(composer, applyHash);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, rowModifier, setModifier);

            // Box taking the remaining width for the content
            d0_2 weightedModifier = m7_2.q(androidx.compose.foundation.layout.n7_2.a, d0_2.a_5, 1.0F, false, 2, null);
            f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int boxHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 boxLocals = composerImpl.R0();
            d0_2 boxModifier = androidx.compose.ui.m_2.n(composer, weightedModifier);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }

            g9_2.o(composer, boxPolicy, setMeasurePolicy);
            g9_2.o(composer, boxLocals, setLocals);
            e0_2.a(boxHash, composer, setHash, composer, applyHash);
            g9_2.o(composer, boxModifier, setModifier);
            // The content flags 256/128 are shifted by 6 into 4/2, the first field of the content
            // lambda.
            n3.s0_2.a(dirty >> 6 & 14, content, composer, composerImpl, true);
            // Emitted after the content box, so the button always sits at the row's end; dirty &
            // 14 passes its own flags through.
            trailingButton.F(composer, dirty & 14);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }

        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nested, force) -> rowLayoutScoped(trailingButton, finalModifier, content, $changed, $default, nested, force);
            ((z5_2) scope).d = recompose;
        }

    }

    public static final gi0.p2_2 defaultTrailingButtonClick() {
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final gi0.p2_2 trailingButtonSlot(d_2 $leadingIcon, gj0.a_2 $onTrailingButtonClick, l4.h0_2 $composer, int $changed) {
        // The single parameter uses mask 3 against 2; it skips only when bit 0 is clear and
        // nothing changed.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-858446231, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous> (AppRowWithTrailingButton.kt:23)");
            }

            // The two branches use distinct group keys, so switching between null and non-null
            // icons replaces the group instead of reusing slots.
            if ($leadingIcon == null) {
                $composer.J(-1736355623);
                $composer.F();
            } else {
                $composer.J(-1736355622);
                AppIconButtonKt.AppIconButton(null, $onTrailingButtonClick, false,
                        (gj0.p_2) a0_2.e(935306368, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nested, nestedChanged) -> iconSlot($leadingIcon, nested, nestedChanged), $composer, 54),
                        $composer, 3072, 5);
                $composer.F();
            }

            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final gi0.p2_2 iconSlot(d_2 $leadingIcon, l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(935306368, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous>.<anonymous>.<anonymous> (AppRowWithTrailingButton.kt:27)");
            }

            AppIconKt.AppIconFromVector($leadingIcon, null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 appRowWithTrailingButtonScoped(d0_2 $modifier, d_2 $leadingIcon, gj0.a_2 $onTrailingButtonClick, gj0.p_2 $content, int $$changed, int $$default, l4.h0_2 $composer, int $force) {
        // Setting bit 0 makes the rerun pass the skip check even when every other flag says
        // unchanged.
        appRowWithTrailingButton($modifier, $leadingIcon, $onTrailingButtonClick, $content, $composer, a6_2.a($$changed | 1), $$default);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 rowLayoutScoped(gj0.p_2 $trailingButton, d0_2 $modifier, gj0.p_2 $content, int $$changed, int $$default, l4.h0_2 $composer, int $force) {
        trailingButtonRow($trailingButton, $modifier, $content, $composer, a6_2.a($$changed | 1), $$default);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @w6.e_2(
            showBackground = true
    )
    public static final void appRowWithTrailingButtonPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.W(1934125097);
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        // With no parameters, $changed is nonzero only when forced, so any nonzero value runs the
        // body.
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1934125097, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButtonPreview (AppRowWithTrailingButton.kt:57)");
            }

            d_2 icon = b4.vd_2.a(u3.a_2.b_2.a);
            Object remembered = composerImpl.H1();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = new ConfirmAction(0);
                composerImpl.t2(remembered);
            }
            gj0.a_2 onClick = (gj0.a_2) remembered;

            // 3456 = 3072 + 384 marks the content and click fields as not needing comparison.
            // $default 1 leaves the modifier to its default.
            appRowWithTrailingButton(null, icon, onClick, AppRowWithTrailingButtonComposables.rowWithTrailingButton, composer, 3456, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            composerImpl.z();
        }

        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nested, force) -> previewScoped($changed, nested, force);
            ((z5_2) scope).d = recompose;
        }

    }

    public static final gi0.p2_2 previewTrailingButtonClick() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 previewScoped(int $$changed, l4.h0_2 $composer, int $force) {
        appRowWithTrailingButtonPreview($composer, a6_2.a($$changed | 1));
        return gi0.p2_2.a;
    }

}

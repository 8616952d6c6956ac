package app.map;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.graphics.s0_2;

import app.resources.MessageIds;

import app.ui.measure.g_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;

import app.ui.message.ImageSource;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.screen.ComposeSupport;
import app.screen.LayoutNodeSupport;

import gi0.p2_2;
import gj0.p_2;

import x4.a0_2;

@s1_2({
    "SMAP\n" +
            "AppMarkerView.kt\n" +
            "Kotlin\n" +
            "*S Kotlin\n" +
            "*F\n" +
            "+ 1 AppMarkerView.kt\n" +
            "com/example/core/ui/theme/components/maps/AppMarkerViewKt\n" +
            "+ 2 Box.kt\n" +
            "androidx/compose/foundation/layout/BoxKt\n" +
            "+ 3 Layout.kt\n" +
            "androidx/compose/ui/layout/LayoutKt\n" +
            "+ 4 Composables.kt\n" +
            "androidx/compose/runtime/ComposablesKt\n" +
            "+ 5 Dp.kt\n" +
            "androidx/compose/ui/unit/DpKt\n" +
            "*L\n" +
            "1#1,145:1\n" +
            "70#2:146\n" +
            "68#2,8:147\n" +
            "77#2:180\n" +
            "81#3,6:155\n" +
            "88#3,6:170\n" +
            "96#3:179\n" +
            "391#4,9:161\n" +
            "400#4,3:176\n" +
            "122#5:181\n" +
            "122#5:182\n" +
            "122#5:183\n" +
            "122#5:184\n" +
            "122#5:185\n" +
            "122#5:186\n" +
            "122#5:187\n" +
            "122#5:188\n" +
            "122#5:189\n" +
            "122#5:190\n" +
            "*S KotlinDebug\n" +
            "*F\n" +
            "+ 1 AppMarkerView.kt\n" +
            "com/example/core/ui/theme/components/maps/AppMarkerViewKt\n" +
            "*L\n" +
            "97#1:146\n" +
            "97#1:147,8\n" +
            "97#1:180\n" +
            "97#1:155,6\n" +
            "97#1:170,6\n" +
            "97#1:179\n" +
            "97#1:161,9\n" +
            "97#1:176,3\n" +
            "123#1:181\n" +
            "133#1:182\n" +
            "142#1:183\n" +
            "46#1:184\n" +
            "48#1:185\n" +
            "49#1:186\n" +
            "54#1:187\n" +
            "55#1:188\n" +
            "82#1:189\n" +
            "83#1:190\n" +
            "*E\n"
})
public final class AppMarkerViewKt {
    // Shows a MarkerBox whose content is an image loaded from link. In defaults, bit 2 marks
    // modifier as omitted, bit 4 containerColor and bit 8 isStartMarker. When they are resolved,
    // they become d0_2.a_5, the theme primary color and true.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TextMarker(@yn0.m_2 String link, @yn0.m_2 d0_2 modifier, long containerColor,
            boolean isStartMarker, @yn0.m_2 h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(140011795);
        // Each parameter owns a bit field in changed and dirty: link 0x6, modifier 0x30,
        // containerColor 0x180, isStartMarker 0xc00. A zero field means the caller gave no state,
        // so the value is checked here. The check stores 4/32/256/2048 on one outcome and
        // 2/16/128/1024 on the other.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).I(link) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            // An omitted color is never checked and always records 128, whatever value was passed.
            if ((defaults & 4) == 0 && ((o0_2) restartComposer).Q(containerColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        int startMarkerDefault = defaults & 8;
        if (startMarkerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).L(isStartMarker) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of every field, and 1170 is 2|16|128|1024. Example:
        // if every field holds its lower value and bit 0 is clear, 0x493 masks to 1170 and the
        // body is skipped unless forceRun is set.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceRun)) {
            composerImpl.q0();
            // Bit 0 of changed is set only by the restart path, which passes changed | 1. Here
            // defaults are not resolved again. The color field is cleared when the color was
            // omitted, so a theme color never counts as an unchanged argument.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Omitted arguments are resolved only in this branch. The color field is cleared
                // because its value now comes from the theme, not the caller.
                currentModifier = modifierDefault != 0 ? d0_2.a_5 : currentModifier;
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.instance.getColors(restartComposer, AppTheme.themeIndex)
                            .getPrimary(restartComposer, AppColors.colorIndex);
                    dirty &= ~0x380;
                }
                if (startMarkerDefault != 0) {
                    isStartMarker = true;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(140011795, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:30)");
            }
            // The lambda needs an effectively final copy because isStartMarker may be reassigned
            // above.
            boolean startMarker = isStartMarker;
            // This remaps fields to MarkerBox's layout. The color moves from 0x180 to 0x6 (for
            // example 256 >> 6 = 4), the modifier stays at 0x70, and isStartMarker moves from
            // 0xc00 to 0x180. The 0xc00 fills the content field. Defaults of 0 make MarkerBox take
            // every argument as given.
            MarkerBox(r0_2.n(containerColor), currentModifier, isStartMarker,
                    a0_2.e(1873999621, true,
                    (p_2<h0_2, Integer, p2_2>) (contentComposer, contentChanged) -> textMarkerContent(startMarker,
                            link, contentComposer, contentChanged), restartComposer, 54), restartComposer,
                    dirty >> 6 & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // A non-null group is given a lambda that reruns TextMarker with the resolved values and
        // the original changed and defaults.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // These are final copies for capture, since the originals may have been reassigned.
            d0_2 lastModifier = currentModifier;
            long lastContainerColor = containerColor;
            boolean lastStartMarker = isStartMarker;
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartTextMarker(link,
                    lastModifier, lastContainerColor, lastStartMarker, changed, defaults, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    // Uses the same field scheme as TextMarker. Defaults bit 4 resolves containerColor to the
    // theme primary and bit 8 resolves contentColor to onPrimary. contentColor occupies field
    // 0xc00.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void IconMarker(@yn0.l_2 d_2 imageVector, @yn0.m_2 d0_2 modifier, long containerColor,
            long contentColor, @yn0.m_2 h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(454455405);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).I(imageVector) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            if ((defaults & 4) == 0 && ((o0_2) restartComposer).Q(containerColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        if ((changed & 0xc00) == 0) {
            int contentColorChanged;
            if ((defaults & 8) == 0 && ((o0_2) restartComposer).Q(contentColor)) {
                contentColorChanged = 2048;
            } else {
                contentColorChanged = 1024;
            }
            dirty |= contentColorChanged;
        }
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceRun)) {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                // An omitted content color has its field cleared, just as the container color
                // does.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                currentModifier = modifierDefault != 0 ? d0_2.a_5 : currentModifier;
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.instance.getColors(restartComposer, AppTheme.themeIndex)
                            .getPrimary(restartComposer, AppColors.colorIndex);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = AppTheme.instance.getColors(restartComposer, AppTheme.themeIndex)
                            .getOnPrimary(restartComposer, AppColors.colorIndex);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(454455405, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:70)");
            }
            // The lambda captures an effectively final copy of contentColor.
            long tint = contentColor;
            // Defaults of 4 mark isStartMarker as omitted, so MarkerBox ignores this false and
            // sets it to true. The flags carry no start-marker field for the same reason.
            MarkerBox(r0_2.n(containerColor), currentModifier, false,
                    a0_2.e(2114110779, true,
                    (p_2<h0_2, Integer, p2_2>) (contentComposer, contentChanged) -> iconMarkerContent(imageVector,
                            tint, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            d0_2 lastModifier = currentModifier;
            long lastContainerColor = containerColor;
            long lastContentColor = contentColor;
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartIconMarker(imageVector,
                    lastModifier, lastContainerColor, lastContentColor, changed, defaults, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    // This restart entry point re-enters MarkerBox with changed | 1 and the original defaults.
    // recomposeChanged is unused.
    public static final p2_2 restartMarkerBox(r0_2 color, d0_2 modifier, boolean isStartMarker, p_2 content,
            int changed, int defaults, h0_2 composer, int recomposeChanged) {
        MarkerBox(color, modifier, isStartMarker, content, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    // This restart entry point re-enters TextMarker with changed | 1. recomposeChanged is unused.
    public static final p2_2 restartTextMarker(String link, d0_2 modifier, long containerColor,
            boolean isStartMarker, int changed, int defaults, h0_2 composer, int recomposeChanged) {
        TextMarker(link, modifier, containerColor, isStartMarker, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    public static final p2_2 iconMarkerContent(d_2 imageVector, long tint, h0_2 composer, int changed) {
        // Bits 0x3 equal to 2 with bit 0 clear means nothing changed, so drawing is skipped.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2114110779, changed, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView.<anonymous> (AppMarkerView.kt:75)");
            }
            // Uses the same 0.75F factor as textMarkerContent. Change both together to keep the
            // two marker kinds in step.
            AppIconKt.AppIcon(imageVector,
                    androidx.compose.ui.draw.l_2.a(p6_2.v(y7_2.e(d0_2.a_5, 0.75F), 0.0F, 4, 0.0F, 15, 5, null),
                    h3.o_2.k()), null, tint, composer, 0, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // This restart entry point re-enters IconMarker with changed | 1. recomposeChanged is unused.
    public static final p2_2 restartIconMarker(d_2 imageVector, d0_2 modifier, long containerColor,
            long contentColor, int changed, int defaults, h0_2 composer, int recomposeChanged) {
        IconMarker(imageVector, modifier, containerColor, contentColor, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    public static final p2_2 textMarkerContent(boolean isStartMarker, String link, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1873999621, changed, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView.<anonymous> (AppMarkerView.kt:36)");
            }
            androidx.compose.ui.layout.n_2 contentScale;
            // Start markers use content scale c, and all other markers use b.
            if (isStartMarker) {
                contentScale = androidx.compose.ui.layout.n_2.a_2.c;
            } else {
                contentScale = androidx.compose.ui.layout.n_2.a_2.b;
            }
            AppAsyncImageKt.AppAsyncImage(link,
                    y7_2.e(isStartMarker ? p6_2.v(p6_2.t(d0_2.a_5, 2, 0.0F, 2, null), 0.0F, 4, 0.0F, 15, 5, null)
                    : androidx.compose.ui.draw.l_2.a(p6_2.v(d0_2.a_5, 0.0F, 4, 0.0F, 10, 5, null), h3.o_2.k()),
                    0.75F),
                    null, null, null, null, contentScale, composer, 0, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // Draws the marker pin background, tinted with the given color, and places the content on top of it.
    public static final void MarkerBox(r0_2 color, d0_2 modifier, boolean isStartMarker, p_2 content,
            h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(-1141723499);
        // Fields are color 0x6, modifier 0x30, isStartMarker 0x180 and content 0xc00. Defaults bit
        // 2 omits the modifier and bit 4 omits isStartMarker.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).I(color) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int startMarkerDefault = defaults & 4;
        if (startMarkerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).L(isStartMarker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).p0(content) ? 2048 : 1024;
        }
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceRun)) {
            // Defaults are resolved only when the body runs. A skipped call keeps the arguments
            // unchanged for the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (startMarkerDefault != 0) {
                isStartMarker = true;
            }
            if (t0_2.H()) {
                t0_2.R(-1141723499, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:95)");
            }
            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(
                    androidx.compose.ui.e_2.a_2.f, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, currentModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            i_2 applier = composerImpl.b;
            s0_2 colorFilter = null;
            // With no applier, r() runs and then throw null, which raises a NullPointerException.
            if (applier == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            LayoutNodeSupport.applyMeasurePolicy(nodeCompanion, restartComposer, measurePolicy, restartComposer,
                    localMap);
            g9_2.o(restartComposer, materializedModifier,
                    ComposeSupport.applyCompositeKeyHash(nodeCompanion, restartComposer, compositeKeyHash,
                    restartComposer));
            d0_2 fillModifier = y7_2.f(d0_2.a_5, 0.0F, 1, null);
            ImageSource.ResourceImage background;
            // isStartMarker only selects the background drawable. It does not change the size or
            // the filter.
            if (isStartMarker) {
                int startDrawable = MessageIds.Drawables.markerStart;
                background = new ImageSource.ResourceImage(startDrawable);
            } else {
                int defaultDrawable = MessageIds.Drawables.markerDefault;
                background = new ImageSource.ResourceImage(defaultDrawable);
            }
            // A null color leaves colorFilter null, so the drawable keeps its own colors.
            if (color != null) {
                long colorValue = color.a;
                colorFilter = s0_2.a_2.d(s0_2.b, colorValue, 0, 2, null);
            }
            // The background must be emitted before content. Swapping the order would draw the pin
            // over the content.
            AppImageKt.AppImage(background, fillModifier, null, null, null, 0.0F, colorFilter, null,
                    restartComposer, ImageSource.$stable | 0x30, 188);
            // 0xc00 >> 9 gives 0x6, so content receives its own field as its changed flags.
            content.F(restartComposer, dirty >> 9 & 0xe);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            d0_2 lastModifier = currentModifier;
            boolean lastStartMarker = isStartMarker;
            // The lambda captures the resolved modifier and start flag together with the original
            // changed and defaults.
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartMarkerBox(color,
                    lastModifier, lastStartMarker, content, changed, defaults, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }
}

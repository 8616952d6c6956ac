package app.media;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSliderKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import b4.bf0_2;
import b4.ji0_2;

import app.ui.measure.g_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;
import gj0.p_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.k5_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import y2.e0_2;

import yn0.m_2;

@s1_2({"SMAP\nAppMediaPlayerControls.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/zenvemex/core/ui/theme/components/media/AppMediaPlayerControlsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,83:1\n1128#2,6:84\n1128#2,6:90\n1128#2,6:96\n70#3:102\n67#3,9:103\n77#3:176\n81#4,6:112\n88#4,6:127\n81#4,6:141\n88#4,6:156\n96#4:171\n96#4:175\n391#5,9:118\n400#5:133\n391#5,9:147\n400#5:162\n401#5,2:169\n401#5,2:173\n122#6:134\n122#6:165\n99#7,6:135\n106#7:172\n646#8:163\n635#8:164\n646#8:166\n635#8:167\n646#8:177\n635#8:178\n75#9:168\n75#9:179\n*S KotlinDebug\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/zenvemex/core/ui/theme/components/media/AppMediaPlayerControlsKt\n*L\n30#1:84,6\n31#1:90,6\n32#1:96,6\n34#1:102\n34#1:103,9\n34#1:176\n34#1:112,6\n34#1:127,6\n37#1:141,6\n37#1:156,6\n37#1:171\n34#1:175\n34#1:118,9\n34#1:133\n37#1:147,9\n37#1:162\n37#1:169,2\n34#1:173,2\n40#1:134\n71#1:165\n37#1:135,6\n37#1:172\n62#1:163\n62#1:164\n72#1:166\n72#1:167\n53#1:177\n53#1:178\n72#1:168\n53#1:179\n*E\n"})
public final class AppMediaPlayerControlsKt {
    public static p2_2 callMediaPlayerControlsRestart(Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, a_2 onPlayPause, l_2 onProgressionChanged,
            a_2 onFinished, int $changed, int $default, h0_2 composer, int changed) {
        return mediaPlayerControlsRestart(modifier, backgroundColor, previewTime, duration, progression, isPlaying,
                onPlayPause, onProgressionChanged, onFinished, $changed, $default, composer, changed);
    }

    public static p2_2 callDefaultPlayPause() {
        return p2_2.a;
    }

    public static p2_2 callDefaultProgressChange(float progress) {
        return p2_2.a;
    }

    public static p2_2 callPlayPauseIcon(boolean isPlaying, RowScope rowScope, long color, h0_2 composer,
            int changed) {
        return playPauseIcon(isPlaying, rowScope, color, composer, changed);
    }

    public static p2_2 callDefaultFinished() {
        return p2_2.a;
    }

    public static p2_2 callMediaPlayerControlsPreviewRestart(int $changed, h0_2 composer, int changed) {
        return mediaPlayerControlsPreviewRestart($changed, composer, changed);
    }

    // Lays out an icon button, a slider and a time label in a row inside a box. All nine
    // parameters can be defaulted through $default bits 0x1 to 0x100. The defaults are zero times,
    // isPlaying false and do-nothing callbacks.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void mediaPlayerControls(@m_2 Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, @m_2 a_2<p2_2> onPlayPause,
            @m_2 l_2<? super Float, p2_2> onProgressionChanged, @m_2 a_2<p2_2> onFinished, @m_2 h0_2 $composer,
            int $changed, int $default) {
        int $dirty = $changed;
        h0_2 $composer2 = $composer.W(1210837926);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its whole slot set (6 here, 0x30 for the next), so it
            // never blocks the skip test.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            o0_2 composerImpl = (o0_2) $composer2;
            modifier2 = modifier;
            // A true result marks the slot 4 and false marks it 2, and the caller's other bits are
            // kept. Only the 2 and 6 patterns can lead to skipping.
            $dirty = (composerImpl.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int backgroundColorDefault = $default & 2;
        if (backgroundColorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) $composer2).Q(backgroundColor) ? 32 : 16;
        }
        int previewTimeDefault = $default & 4;
        if (previewTimeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((o0_2) $composer2).Q(previewTime) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        if (durationDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((o0_2) $composer2).Q(duration) ? 2048 : 1024;
        }
        int progressionDefault = $default & 0x10;
        if (progressionDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((o0_2) $composer2).Q(progression) ? 16384 : 8192;
        }
        int isPlayingDefault = $default & 0x20;
        if (isPlayingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((o0_2) $composer2).L(isPlaying) ? 131072 : 65536;
        }
        int onPlayPauseDefault = $default & 0x40;
        if (onPlayPauseDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onPlayPause) ? 1048576 : 524288;
        }
        int onProgressionChangedDefault = $default & 0x80;
        if (onProgressionChangedDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onProgressionChanged) ? 8388608 : 4194304;
        }
        int onFinishedDefault = $default & 0x100;
        if (onFinishedDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onFinished) ? 67108864 : 33554432;
        }
        // Each parameter owns a 3-bit slot from bit 1 upward: modifier 0x6, backgroundColor 0x30,
        // up to onFinished at 0x6000000. The mask 0x2492493 keeps bit 0 plus the low bit of every
        // slot. shouldRun is false only when the masked value is 0x2492492, i.e. bit 0 is clear
        // and every slot reads 2 or 6.
        boolean shouldRun = (0x2492493 & $dirty) != 38347922;
        int forceRun = $dirty & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        a_2 onPlayPause2;
        long backgroundColor2;
        l_2 onProgressionChanged2;
        a_2 onFinished2;
        if (composerImpl.n(shouldRun, forceRun)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_5;
            }
            if (backgroundColorDefault != 0) {
                Color.b.getClass();
                backgroundColor = Color.o;
            }
            if (previewTimeDefault != 0) {
                previewTime = 0L;
            }
            duration = durationDefault != 0 ? 0L : duration;
            progression = progressionDefault != 0 ? 0L : progression;
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            // A new default callback is built only when the stored value is the h0_2.a_2.b
            // sentinel. After that the stored instance is reused, so the callback's identity stays
            // the same across passes.
            if (onPlayPauseDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = new DefaultPlayPauseCallback(0);
                    composerImpl.t2(remembered);
                }
                onPlayPause2 = (a_2) remembered;
            } else {
                onPlayPause2 = onPlayPause;
            }
            if (onProgressionChangedDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = new DefaultProgressCallback(0);
                    composerImpl.t2(remembered);
                }
                onProgressionChanged2 = (l_2) remembered;
            } else {
                onProgressionChanged2 = onProgressionChanged;
            }
            if (onFinishedDefault != 0) {
                Object remembered = composerImpl.H1();
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    remembered = new DefaultFinishedCallback(0);
                    composerImpl.t2(remembered);
                }
                onFinished2 = (a_2) remembered;
            } else {
                onFinished2 = onFinished;
            }
            if (t0_2.H()) {
                t0_2.R(1210837926, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControls (AppMediaPlayerControls.kt:32)");
            }
            Alignment.a.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.a_2.b, false);
            int boxKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            k5_2 boxLocalMap = composerImpl.R0();
            Modifier boxModifier = ComposedModifierKt.n($composer2, modifier2);
            g_2.d0.getClass();
            a_2<g_2> nodeConstructor = g_2.a_2.b_5;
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
            p_2<g_2, MeasurePolicy, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o($composer2, boxMeasurePolicy, setMeasurePolicy);
            p_2<g_2, i1_2, p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o($composer2, boxLocalMap, setLocalMap);
            Integer boxKeyHashBoxed = boxKeyHash;
            p_2<g_2, Integer, p2_2> setKeyHash = g_2.a_2.j;
            g9_2.j($composer2, boxKeyHashBoxed, setKeyHash);
            l_2<g_2, p2_2> nodeAssertion = g_2.a_2.k;
            g9_2.l($composer2, nodeAssertion);
            p_2<g_2, Modifier, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o($composer2, boxModifier, setModifier);
            Modifier.a_2 modifierCompanion = Modifier.a_5;
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.a;
            // This value is both the gap between row children and the label's padding, so the two
            // stay equal.
            float spacing = 10;
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.G(spacing), Alignment.a_2.l, $composer2, 54);
            int rowKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            k5_2 rowLocalMap = composerImpl.R0();
            Modifier rowModifier2 = ComposedModifierKt.n($composer2, rowModifier);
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
            e0_2.a(rowKeyHash, $composer2, setKeyHash, $composer2, nodeAssertion);
            g9_2.o($composer2, rowModifier2, setModifier);
            RowScope rowScope = RowScopeInstance.a;
            boolean playing = isPlaying;
            long iconColor = backgroundColor;
            // $dirty >> 15 & 0x70 moves onPlayPause's slot into the button's second slot: 0x180000
            // >> 15 = 0x30.
            AppIconButtonKt.AppIconButton(null, onPlayPause2, false,
                    (p_2) x4.a0_2.e(2020238270, true,
                    (p_2<h0_2, Integer, p2_2>) (composer, changed) -> playPauseIcon(playing, rowScope, iconColor,
                            composer, changed), $composer2, 54), $composer2,
                    $dirty >> 15 & 0x70 | 0xc00, 5);
            // Converting long to float means progression and duration above 2^24 (16,777,216) are
            // no longer exact, so slider positions round for very large values.
            float sliderValue = progression;
            // With the default duration of 0 the range is 0..0, so the slider has no travel.
            qj0.e_2 sliderRange = new qj0.e_2(0.0F, duration);
            Modifier sliderModifier = RowScope.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composerImpl.J(1100612194);
            // 16L is an unspecified color: fall back to the theme color
            long sliderColor = backgroundColor != 16L ? backgroundColor
                    : AppTheme.instance.getColors($composer2, 6).getPrimary($composer2, 0);
            composerImpl.Z0(false);
            // The shifts move each callback's slot to its argument position. onProgressionChanged:
            // 0xc00000 >> 18 = 0x30 (second slot). onFinished: 0x6000000 >> 3 = 0xc00000 (eighth
            // slot).
            AppSliderKt.AppSlider(sliderValue, onProgressionChanged2, sliderModifier, sliderColor, false, sliderRange, 0,
                    onFinished2, $composer2, $dirty >> 18 & 0x70 | $dirty >> 3 & 0x1c00000, 80);
            String timeText;
            // While playing, the label shows previewTime; otherwise it shows the full duration.
            if (isPlaying) {
                timeText = MediaUtilsKt.formatDuration(previewTime, null, 1, null);
            } else {
                timeText = MediaUtilsKt.formatDuration(duration, null, 1, null);
            }
            Modifier textModifier = PaddingKt.v(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11, null);
            composerImpl.J(1100623492);
            // Only the local backgroundColor used by the text is replaced with the content color.
            // backgroundColor2 keeps the caller's value, so the restart block passes 16L again and
            // the fallback is resolved anew on the next pass.
            if (backgroundColor != 16L) {
                backgroundColor2 = backgroundColor;
            } else {
                Color contentColor = composerImpl.m0(Providers.getLocalContentColor($composer2, 0));
                backgroundColor2 = backgroundColor;
                backgroundColor = contentColor.a;
            }
            composerImpl.Z0(false);
            AppTextKt.AppText(timeText, textModifier, backgroundColor, 0L, null, null, null, 0, 0, 0, null, null,
                    $composer2, 48, 0, 4088);
            if (i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            // On a skipped pass, the restart block captures the incoming arguments unchanged.
            composerImpl.z();
            onProgressionChanged2 = onProgressionChanged;
            onFinished2 = onFinished;
            backgroundColor2 = backgroundColor;
            onPlayPause2 = onPlayPause;
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier2;
            long restartBackgroundColor = backgroundColor2;
            long restartPreviewTime = previewTime;
            long restartDuration = duration;
            long restartProgression = progression;
            boolean restartIsPlaying = isPlaying;
            a_2 restartOnPlayPause = onPlayPause2;
            l_2 restartOnProgressionChanged = onProgressionChanged2;
            a_2 restartOnFinished = onFinished2;
            // The block captures the caller's original $changed and $default, so defaults are
            // applied again on re-entry instead of being fixed in.
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> mediaPlayerControlsRestart(restartModifier,
                    restartBackgroundColor, restartPreviewTime, restartDuration, restartProgression, restartIsPlaying,
                    restartOnPlayPause, restartOnProgressionChanged, restartOnFinished, $changed, $default,
                    composer, changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void mediaPlayerControlsPreview(h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.W(808652307);
        // With no parameters only the flags decide; shouldRun is false only for zero flags.
        boolean shouldRun = $changed != 0;
        int forceRun = $changed & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.n(shouldRun, forceRun)) {
            if (t0_2.H()) {
                t0_2.R(808652307, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControlsPreview (AppMediaPlayerControls.kt:79)");
            }
            // $default 511 (0x1FF) sets all nine default bits, so every placeholder passed here is
            // replaced by its default.
            mediaPlayerControls(null, 0L, 0L, 0L, 0L, false, null, null, null, $composer2, 0, 511);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> mediaPlayerControlsPreviewRestart($changed,
                    composer, changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static final p2_2 mediaPlayerControlsPreviewRestart(int $changed, h0_2 composer, int changed) {
        mediaPlayerControlsPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    // The default callbacks do nothing and always return p2_2.a.
    public static final p2_2 defaultPlayPause() {
        return p2_2.a;
    }

    public static final p2_2 defaultProgressChange(float progress) {
        return p2_2.a;
    }

    public static final p2_2 defaultFinished() {
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 playPauseIcon(boolean isPlaying, RowScope rowScope, long color, h0_2 composer,
            int changed) {
        // The low two bits equal to 2 is the only pattern that makes the first argument false.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2020238270, changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControls.<anonymous>.<anonymous>.<anonymous> (AppMediaPlayerControls.kt:45)");
            }
            s5.d_2 icon;
            // The icon depends only on isPlaying; the tint is chosen separately.
            if (isPlaying) {
                AppTheme.instance.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.instance.getClass();
                icon = bf0_2.a(u3.a_2.b_2.a);
            } else {
                AppTheme.instance.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.instance.getClass();
                icon = ji0_2.a(u3.a_2.b_2.a);
            }
            Modifier iconModifier = RowScope.q(rowScope, Modifier.a_5, 1.0F, false, 2, null);
            composer.J(123769990);
            // Uses the same 16L fallback as the slider and the label: the tint comes from the
            // local content color.
            long tint = color == 16L ? composer.m0(Providers.getLocalContentColor(composer, 0)).a : color;
            composer.F();
            AppIconKt.AppIcon(icon, iconModifier, null, tint, composer, 0, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 mediaPlayerControlsRestart(Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, a_2 onPlayPause, l_2 onProgressionChanged,
            a_2 onFinished, int $changed, int $default, h0_2 composer, int changed) {
        // Bit 0 is set on the caller's flags before re-entry. The skip test in mediaPlayerControls
        // includes bit 0 in its mask.
        mediaPlayerControls(modifier, backgroundColor, previewTime, duration, progression, isPlaying, onPlayPause,
                onProgressionChanged, onFinished, composer, a6_2.a($changed | 1), $default);
        return p2_2.a;
    }
}

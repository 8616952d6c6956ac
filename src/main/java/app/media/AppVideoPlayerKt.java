package app.media;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import gi0.p2_2;

import gj0.p_2;

import hj0.m0_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import yn0.l_2;
import yn0.m_2;

public final class AppVideoPlayerKt {
    public static p2_2 callVideoPlayerPreviewRestart(int $changed, h0_2 composer, int changed) {
        return videoPlayerPreviewRestart($changed, composer, changed);
    }

    public static p2_2 callVideoPlayerRestart(String url, Modifier modifier, int $changed, int $default,
            h0_2 composer, int changed) {
        return videoPlayerRestart(url, modifier, $changed, $default, composer, changed);
    }

    /**
     * Plays url through appMediaPlayer with its fourth argument fixed to true. Only modifier can
     * be defaulted, via $default bit 0x2; bit 0x1 is never read, so url always comes from the
     * caller.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void videoPlayer(@l_2 String url, @m_2 Modifier modifier, @m_2 h0_2 $composer, int $changed,
            int $default) {
        m0_2.p(url, "url");
        h0_2 $composer2 = $composer.W(-1131408867);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).I(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) $composer2).I(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bits of the url (0x2) and modifier (0x10) slots.
        // shouldRun is false only at 0x12, when bit 0 is clear and both slots read 2 or 6.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int forceRun = $dirty & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.n(shouldRun, forceRun)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_5;
            }
            Modifier modifier2 = modifier;
            if (t0_2.H()) {
                t0_2.R(-1131408867, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppVideoPlayer (AppVideoPlayer.kt:12)");
            }
            // The url and modifier slots pass through unchanged (0xe and 0x70). 0xc00 fills the
            // fourth slot, whose argument is the literal true.
            AppMediaPlayerKt.appMediaPlayer(url, modifier2, null, true, $composer2,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
            modifier = modifier2;
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The restart keeps the resolved modifier. Because $default is passed again, the
            // default bit still applies on re-entry.
            Modifier restartModifier = modifier;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> videoPlayerRestart(url, restartModifier,
                    $changed, $default, composer, changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static final p2_2 videoPlayerRestart(String url, Modifier modifier, int $changed, int $default,
            h0_2 composer, int changed) {
        videoPlayer(url, modifier, composer, a6_2.a($changed | 1), $default);
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void videoPlayerPreview(h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.W(1527214131);
        boolean shouldRun = $changed != 0;
        int forceRun = $changed & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.n(shouldRun, forceRun)) {
            if (t0_2.H()) {
                t0_2.R(1527214131, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppVideoPlayerPreview (AppVideoPlayer.kt:22)");
            }
            // 1.7777778 is 16/9, so the preview fills the width at a 16:9 ratio.
            videoPlayer("https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                    AspectRatioKt.b(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    $composer2, 54, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> videoPlayerPreviewRestart($changed,
                    composer, changed);
            ((z5_2) scopeUpdate).d = block;
        }
    }

    public static final p2_2 videoPlayerPreviewRestart(int $changed, h0_2 composer, int changed) {
        videoPlayerPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }
}

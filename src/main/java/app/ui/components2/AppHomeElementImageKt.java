package app.ui.components2;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.n_2;

import app.ui.extensions.ComposeExtensionsKt;

import app.ui.message.ImageSource;

import hj0.s1_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.ui.theme.AppTheme;

import vj0.r0_2;

import yn0.m_2;

@s1_2("SMAP\nAppHomeElementImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,33:1\n122#2:34\n*S KotlinDebug\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n*L\n27#1:34\n*E\n")
public final class AppHomeElementImageKt {
    /**
     * Forwards unchanged to appHomeElementImageRestart.
     */
    public static gi0.p2_2 invokeAppHomeElementImageRestart(String imageUrl, String contentDescription, gj0.a_2 onAction, int $changed, int $default, l4.h0_2 composer, int changed) {
        return appHomeElementImageRestart(imageUrl, contentDescription, onAction, $changed, $default, composer, changed);
    }

    /**
     * Bits 2 and 4 of $default mark contentDescription and onAction as defaulted. On the run path
     * both then become null.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appHomeElementImage(@m_2 String imageUrl, @m_2 String contentDescription, @m_2 gj0.a_2<gi0.p2_2> onAction, @m_2 l4.h0_2 composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 $composer = composer.W(-312907757);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) $composer).I(imageUrl) ? 4 : 2) | $changed;
        }
        int contentDescriptionDefault = $default & 2;
        String contentDescription2;
        if (contentDescriptionDefault != 0) {
            dirty |= 48;
            contentDescription2 = contentDescription;
        } else if (($changed & 48) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.I(contentDescription) ? 32 : 16;
        } else {
            contentDescription2 = contentDescription;
        }
        int onActionDefault = $default & 4;
        gj0.a_2<gi0.p2_2> onAction2;
        if (onActionDefault != 0) {
            dirty |= 384;
            onAction2 = onAction;
        } else if (($changed & 384) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer;
            onAction2 = onAction;
            dirty |= composerImpl.p0(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        // Skips only when bit 0 is clear and the slots read 2, 16 and 128. Dirty 146 skips, but
        // 148 (imageUrl slot 4) runs. A defaulted argument's full slot counts as 16 or 128.
        boolean shouldRun = (dirty & 147) != 146;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.n(shouldRun, dirty & 1)) {
            if (contentDescriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            if (t0_2.H()) {
                t0_2.R(-312907757, dirty, -1, "com.zenvemex.core.ui.theme.components.AppHomeElementImage (AppHomeElementImage.kt:18)");
            }
            // The image is only shown for a non-blank URL
            if (imageUrl == null || r0_2.O3(imageUrl)) {
                // Each branch opens its own group key, and the single Z0(false) below closes
                // whichever was opened.
                composerImpl.J(-1756451473);
            } else {
                composerImpl.J(-1755774123);
                ImageSource.UrlImage source = new ImageSource.UrlImage(imageUrl);
                n_2 contentScale = n_2.a_2.e;
                // (dirty << 3) & 896 moves the contentDescription bits into the third argument's
                // slot, e.g. 32 becomes 256. 232 = 8|32|64|128 flags zero-based arguments 3, 5, 6
                // and 7, the ones passed as null or 0.0f.
                AppImageKt.appImageFromResourceComposable(source, ComposeExtensionsKt.applyOnActionDefaults(androidx.compose.ui.draw.l_2.a(y7_2.k(y7_2.h(d0_2.a_5, 0.0f, 1, null), 1, 0.0f, 2, null), AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0)), false, onAction2, 1, null), contentDescription2, null, contentScale, 0.0f, null, null, $composer, ((dirty << 3) & 896) | 24576, 232);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Java lambdas capture only effectively final locals, so the reassigned values are copied
        // before the restart block takes them.
        String contentDescription3 = contentDescription2;
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.a_2 onAction3 = onAction2;
            gj0.p_2 updateBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> appHomeElementImageRestart(imageUrl, contentDescription3, onAction3, $changed, $default, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    /**
     * Re-enters with $changed | 1 passed through a6_2.a and the same $default.
     */
    public static final gi0.p2_2 appHomeElementImageRestart(String imageUrl, String contentDescription, gj0.a_2 onAction, int $changed, int $default, l4.h0_2 composer, int changed) {
        appHomeElementImage(imageUrl, contentDescription, onAction, composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }
}

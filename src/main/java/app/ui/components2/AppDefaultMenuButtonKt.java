package app.ui.components2;

import androidx.compose.ui.d0_2;

import b4.s90_2;

import app.font.h_2;

import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.z5_2;
import l4.z_2;

import app.viewmodel2.AppResources;

import s5.d_2;

import theme.AppIcons;
import app.ui.theme.AppTheme;

import yn0.Nullable;

public final class AppDefaultMenuButtonKt {
    public static gi0.Unit invokeMenuButtonPreview(int changed, Composer composer, int flags) {
        return menuButtonPreviewRestart(changed, composer, flags);
    }

    public static gi0.Unit invokeMenuButton(d0_2 modifier, int changed, int defaults, Composer composer, int flags) {
        return menuButtonRestart(modifier, changed, defaults, composer, flags);
    }

    /**
     * When bit 1 of defaults is set, modifier is replaced with d0_2.a_5 and its slot is marked
     * with 0b11.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void menuButton(@Nullable d0_2 modifier, @Nullable l4.Composer composer, int changed, int defaults) {
        l4.Composer $composer = composer.W(-583371478);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) $composer).I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Skipped only when the modifier slot reads "same" (2) and bit 0 is clear.
        if (composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = d0_2.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-583371478, dirty, -1, "com.sampleco.core.ui.theme.components.AppDefaultMenuButton (AppDefaultMenuButton.kt:12)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            d_2 menuIcon = s90_2.a(u3.a_2.b_2.a);
            String description = h_2.d(AppResources.Strings.menuDescription, $composer, 0);
            // dirty << 3 & 112 moves the modifier slot from bits 1-3 to bits 4-6, where modifier
            // is the second argument of AppIconFromVector.
            AppIconKt.AppIconFromVector(menuIcon, modifier, description, 0L, $composer, dirty << 3 & 112, 8);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        // The rerun reuses the resolved modifier with the original changed and defaults masks.
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            d0_2 capturedModifier = modifier;
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    menuButtonRestart(capturedModifier, changed, defaults, nextComposer, nextFlags);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Sets bit 0 of changed so the rerun is not skipped. The flags argument is not used.
     */
    public static final gi0.Unit menuButtonRestart(d0_2 modifier, int changed, int defaults, Composer composer, int flags) {
        menuButton(modifier, composer, a6_2.a(changed | 1), defaults);
        return gi0.Unit.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void menuButtonPreview(l4.Composer composer, int i) {
        l4.Composer $composer = composer.W(-1547147479);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.n(i != 0, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1547147479, i, -1, "com.sampleco.core.ui.theme.components.AppDefaultMenuButtonPreview (AppDefaultMenuButton.kt:22)");
            }
            // Passes defaults 1, so the null modifier is replaced by the default.
            menuButton(null, $composer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    menuButtonPreviewRestart(i, nextComposer, nextFlags);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Sets bit 0 of changed so the rerun is not skipped. The flags argument is not used.
     */
    public static final gi0.Unit menuButtonPreviewRestart(int changed, Composer composer, int flags) {
        menuButtonPreview(composer, a6_2.a(changed | 1));
        return gi0.Unit.a;
    }
}

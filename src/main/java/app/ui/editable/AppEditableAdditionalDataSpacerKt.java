package app.ui.editable;

import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import gi0.Unit;

import gj0.Function2;

import l4.Composable;
import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.a7_2;
import l4.z5_2;

import app.ui.theme.AppTheme;

/**
 * Draws a full-width separator bar for the additional-data editor.
 */
public final class AppEditableAdditionalDataSpacerKt {
    public static Unit invokeRecomposeSpacer(int $changed, Composer $composer, int ignoredChanged) {
        return recomposeSpacer($changed, $composer, ignoredChanged);
    }

    @Composable
    public static final void AppEditableAdditionalDataSpacer(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.W(2037257184);
        // The spacer takes no parameters, so any nonzero $changed, including bit 0 set on a rerun,
        // makes it run.
        boolean shouldExecute = $changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.n(shouldExecute, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(2037257184, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSpacer (AppEditableAdditionalDataSpacer.kt:12)");
            }
            // Full-width bar of height 10 in the theme colour.
            b8_2.a(androidx.compose.foundation.x_2.d(y7_2.i(y7_2.h(d0_2.a_5, 0.0f, 1, null), 10), AppTheme.INSTANCE.getColors($composer2, 6).getBackground($composer2, 0), null, 2, null), $composer2, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored block reruns with the original $changed; innerChanged is ignored.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeSpacer($changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0 of $changed before running the spacer again.
     */
    public static final Unit recomposeSpacer(int $changed, Composer $composer, int ignoredChanged) {
        AppEditableAdditionalDataSpacer($composer, a6_2.a($changed | 1));
        return Unit.a;
    }
}

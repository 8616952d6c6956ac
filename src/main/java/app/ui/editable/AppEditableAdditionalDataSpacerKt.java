/*
 * Draws a fixed-height, full-width spacer painted with the theme background colour, as a
 * composable with no parameters and its own restart group. recomposeSpacer reruns it with the
 * force bit set whenever its scope asks for a rerun.
 */
package app.ui.editable;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.BackgroundKt;
public final class AppEditableAdditionalDataSpacerKt {
    public static Unit invokeRecomposeSpacer(int $changed, Composer $composer, int ignoredChanged) {
        return recomposeSpacer($changed, $composer, ignoredChanged);
    }

    @Composable
    public static final void AppEditableAdditionalDataSpacer(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(2037257184);
        // With no parameters, $changed alone decides: zero lets the composer skip, and any set bit
        // runs the body.
        boolean shouldExecute = $changed != 0;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2037257184, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataSpacer (AppEditableAdditionalDataSpacer.kt:12)");
            }
            // Full-width bar of height 10 in the theme colour.
            SpacerKt.Spacer(FoundationCompat.background$default(LayoutCompat.height(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 10), AppTheme.INSTANCE.getColors($composer2, 6).getBackground($composer2, 0), null, 2, null), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be rerun on its own; the lambda
        // keeps the original $changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeSpacer($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Reruns the spacer with bit 0 set so that it executes; ignoredChanged is not read.
     */
    public static final Unit recomposeSpacer(int $changed, Composer $composer, int ignoredChanged) {
        AppEditableAdditionalDataSpacer($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

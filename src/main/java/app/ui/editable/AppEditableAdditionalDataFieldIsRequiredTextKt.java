/*
 * Shows or hides AdditionalDataComposables.requiredTextLambda according to isRequired, animated
 * through AnimatedVisibility. The composable tracks its single argument in dirty flags and skips
 * when it is unchanged. It also registers a restart lambda that calls it again through
 * recomposeRequiredText with the force bit set.
 */
package app.ui.editable;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class AppEditableAdditionalDataFieldIsRequiredTextKt {
    public static Unit invokeRecomposeRequiredText(boolean isRequired, int $changed, Composer $composer, int ignoredChanged) {
        return recomposeRequiredText(isRequired, $changed, $composer, ignoredChanged);
    }

    @Composable
    public static final void AppEditableAdditionalDataFieldIsRequiredText(final boolean isRequired, Composer $composer, final int $changed) {
        int $dirty2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1270164674);
        // The composer is asked only when the caller left the group at 0; the result is 4 if
        // isRequired changed and 2 if not.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer2.changed(isRequired) ? 4 : 2;
        }
        // True, so the body runs, when bit 0 is set or isRequired is not known to be unchanged.
        boolean shouldExecute = ($dirty2 & 3) != 2;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1270164674, $dirty2, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataFieldIsRequiredText (AppEditableAdditionalDataFieldIsRequiredText.kt:10)");
            }
            // $dirty2 & 14 passes the isRequired group on as AnimatedVisibility's first group, and
            // 196608 (6 << 15) fills the sixth group, for the content lambda. Default mask 30 sets
            // bits 1 to 4, so the null modifier, enter, exit and label arguments take their
            // defaults.
            AnimatedVisibilityKt.AnimatedVisibility(isRequired, null, null, null, null, AdditionalDataComposables.requiredTextLambda, $composer2, ($dirty2 & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures isRequired and the original $changed, so a rerun repeats the
            // same call.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeRequiredText(isRequired, $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Restart entry: sets the force bit before updateChangedFlags; ignoredChanged is not read.
     */
    public static final Unit recomposeRequiredText(boolean $isRequired, int $changed, Composer $composer, int ignoredChanged) {
        AppEditableAdditionalDataFieldIsRequiredText($isRequired, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

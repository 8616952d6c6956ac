/*
 * Renders an optional help text as markdown and draws nothing when the text is null or empty.
 * AppEditableAdditionalDataHelpText opens a restart group and uses its change flags to decide
 * whether it can skip. It then registers recomposeAppEditableAdditionalDataHelpText so the runtime
 * can rerun it alone with the same argument. The preview follows the same pattern with a fixed
 * sample string.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppMarkdownTextKt;

import org.jetbrains.annotations.Nullable;

public final class AppEditableAdditionalDataHelpTextKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataHelpText(@Nullable final String helpText, @Nullable Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.startRestartGroup(585232973);
        // Bits 1–2 of $changed carry what the caller already knows about helpText. When both are
        // zero the composer compares helpText with its last value and records 4 for changed or 2
        // for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(helpText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Composer composerImpl = composer;
        // ($dirty & 3) == 2 means helpText is unchanged and no forced run was asked for. That is
        // the only case where the previous output may be reused.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(585232973, $dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHelpText (AppEditableAdditionalDataHelpText.kt:7)");
            }
            if (helpText == null || helpText.length() == 0) {
                // Each branch opens a replace group with its own key. When the text switches
                // between empty and present, the slot table therefore sees a different group
                // rather than a mismatched one.
                composer.startReplaceGroup(1403011061);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1403330640);
                // $dirty & 14 hands helpText's change bits on as the first slot. 126 sets bits 1
                // to 6 of the default mask, so the six parameters after the text take their
                // defaults.
                AppMarkdownTextKt.AppMarkdownText(helpText, null, null, false, 0L, 0L, 0L, composer, $dirty & 14, 126);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this group never needs restarting, so no lambda is registered.
        // Otherwise the lambda reruns this function with the captured helpText.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer scopeComposer, Integer force) {
                    return AppEditableAdditionalDataHelpTextKt.recomposeAppEditableAdditionalDataHelpText(helpText, $changed, scopeComposer, force);
                }
            });
        }
    }

    public static final Unit recomposeAppEditableAdditionalDataHelpText(String helpText, int $changed, Composer $composer, int force) {
        // OR-ing 1 sets the force bit, so the body runs instead of skipping. updateChangedFlags
        // adjusts the other flags for the rerun.
        AppEditableAdditionalDataHelpText(helpText, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppEditableAdditionalDataHelpTextPreview(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(1775272032);
        // With no parameters, any nonzero flag makes the body run; in practice that is the force
        // bit set by the recompose helper.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1775272032, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHelpTextPreview (AppEditableAdditionalDataHelpText.kt:15)");
            }
            // 6 in helpText's slot marks the literal as static, so it is never compared against a
            // previous value.
            AppEditableAdditionalDataHelpText("hep text", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // Function2
                public final Unit invoke(Composer scopeComposer, Integer force) {
                    return AppEditableAdditionalDataHelpTextKt.recomposeAppEditableAdditionalDataHelpTextPreview($changed, scopeComposer, force);
                }
            });
        }
    }

    public static final Unit recomposeAppEditableAdditionalDataHelpTextPreview(int $changed, Composer $composer, int force) {
        AppEditableAdditionalDataHelpTextPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

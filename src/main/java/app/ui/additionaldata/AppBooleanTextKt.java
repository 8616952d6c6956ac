/*
 * Shows a yes/no answer as localized text. AppBooleanText maps true and false to the booleanTrue
 * and booleanFalse string resources and draws the text with the theme's text color and bodyMedium
 * style. A null value draws nothing. Three previews call it with true, false and null.
 */
package app.ui.additionaldata;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class AppBooleanTextKt {

    /**
     * Draws the answer text, or nothing for null. The single argument's pair is bits 1-2 of
     * changed, and when the caller leaves it at 0, changed() compares the Boolean by value, so an
     * equal value counts as same.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBooleanText(@Nullable Boolean bool, @Nullable Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-287110758);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(bool) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the argument is reported same or static and bit 0 is
        // clear. The restart lambda below sets bit 0 through changed | 1, so a restart always
        // runs.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-287110758, dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanText (AppBooleanText.kt:10)");
            }
            // Each branch opens its own replace group, so moving between null and a value replaces
            // the text's slots instead of reusing them.
            if (bool != null) {
                startRestartGroup.startReplaceGroup(-2036638280);
                String stringResource = StringResources_androidKt.stringResource(bool.booleanValue() ? AppResources.Strings.booleanTrue : AppResources.Strings.booleanFalse, startRestartGroup, 0);
                AppTheme appTheme = AppTheme.INSTANCE;
                // The last flag 3066 = 2 + 8 + 16 + 32 + 64 + 128 + 256 + 512 + 2048 sets bits 1,
                // 3-9 and 11. AppText therefore uses its own defaults for every argument except
                // the text (index 0), the color (index 2) and the style (index 10).
                AppTextKt.AppText(stringResource, null, appTheme.getColors((Composer) startRestartGroup, 6).getTextColor((Composer) startRestartGroup, 0), 0L, null, null, null, 0, 0, 0, appTheme.getTypography((Composer) startRestartGroup, 6).getBodyMedium((Composer) startRestartGroup, 0), null, startRestartGroup, 0, 0, 3066);
                startRestartGroup.endReplaceGroup();
            } else {
                // A null answer still opens and closes a group under its own key, so nothing is
                // drawn while the group structure stays the same shape across a switch back to a
                // value.
                startRestartGroup.startReplaceGroup(-2037036568);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppBooleanTextKt.AppBooleanText(bool, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBooleanTextTruePreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-589460084);
        // With no parameters, a nonzero changed is the only reason to run; 0 means the caller
        // reported nothing changed. Passing 6 marks the constant argument static, so
        // AppBooleanText does not compare it.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-589460084, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextTruePreview (AppBooleanText.kt:22)");
            }
            AppBooleanText(Boolean.TRUE, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppBooleanTextKt.AppBooleanTextTruePreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBooleanTextFalsePreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1162602789);
        // Runs and skips like the true preview, here showing the text for false.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1162602789, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextFalsePreview (AppBooleanText.kt:28)");
            }
            AppBooleanText(Boolean.FALSE, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppBooleanTextKt.AppBooleanTextFalsePreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBooleanTextNullPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1098928627);
        // Runs and skips like the true preview, here passing null so only an empty group is
        // produced.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098928627, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextNullPreview (AppBooleanText.kt:34)");
            }
            AppBooleanText(null, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppBooleanTextKt.AppBooleanTextNullPreview(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

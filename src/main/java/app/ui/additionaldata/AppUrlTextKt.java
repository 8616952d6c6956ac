/*
 * Renders a URL as clickable text, underlined in the theme's body style and colored with the
 * theme's primary color. appUrlText records in $dirty3 whether url and action changed, and lets
 * the composer skip only when neither did. An omitted action is swapped for a remembered default,
 * and the action is wrapped in a remembered ActionWrapper that the clickable modifier runs. Once
 * the group ends, appUrlText registers appUrlTextRecompose so the composer can call it again with
 * the same arguments. appUrlTextPreview draws a sample URL with the action omitted.
 */
package app.ui.additionaldata;

import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppUrlText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUrlText.kt\ncom/samplecorp/core/ui/theme/components/additionalData/AppUrlTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,33:1\n1128#2,6:34\n1128#2,6:40\n*S KotlinDebug\n*F\n+ 1 AppUrlText.kt\ncom/samplecorp/core/ui/theme/components/additionalData/AppUrlTextKt\n*L\n14#1:34,6\n22#1:40,6\n*E\n"})
public final class AppUrlTextKt {

    // Bit 2 of i marks action as omitted, and then whatever was passed is ignored in favor of the
    // default; a null url is rejected by the check below.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appUrlText(@NotNull String url, @Nullable Function0<Unit> action, @Nullable Composer $composer, int $changed, int i) {

        int $dirty;
        boolean z;

        Intrinsics.checkNotNullParameter(url, "url");
        Composer restartComposer = $composer.startRestartGroup(-1436510439);

        int $dirty3 = $changed;

        // The composer compares url only when the caller left url's flag bits (mask 6) unset: 4
        // records a change, 2 no change.
        if (($changed & 6) == 0) {
            $dirty3 |= restartComposer.changed(url) ? 4 : 2;
        }

        // With bit 2 of i set, the action bits are forced to 48 without comparing the action.
        $dirty = i & 2;
        if ($dirty != 0) {
            $dirty3 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty3 |= restartComposer.changedInstance(action) ? 32 : 16;

        }


        // The mask 19 picks bit 1, url's unchanged bit (2) and action's unchanged bit (16), so the
        // result is 18 only when both are unchanged and bit 1 is clear. Example: url unchanged (2)
        // and action changed (32) gives 34 & 19 = 2, so the body runs.
        if (($dirty3 & 19) != 18) {
            z = true;
        } else {
            z = false;
        }
        if (!restartComposer.shouldExecute(z, 1 & $dirty3)) {
            restartComposer.skipToGroupEnd();
        } else {
            // An omitted action is replaced by a UnitProvider instance before use, so the null
            // from the caller never reaches the wrapper.
            if ($dirty != 0) {
                // Remembering keeps one default instance across recompositions rather than
                // building a new one each time.
                Object defaultAction = restartComposer.rememberedValue();
                if (defaultAction == Composer.Companion.getEmpty()) {
                    defaultAction = new UnitProvider(0);
                    restartComposer.updateRememberedValue(defaultAction);
                }
                action = (Function0<Unit>) defaultAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436510439, $dirty3, -1, "com.samplecorp.core.ui.theme.components.additionalData.AppUrlText (AppUrlText.kt:14)");

            }

            AppTheme appTheme = AppTheme.INSTANCE;
            TextStyle appTextStyle2 = appTheme.getTypography(restartComposer, 6).getBodyMedium(restartComposer, 0);
            // The mask 16773119 (0xFFEFFF) has only bit 12 clear, so only the thirteenth argument,
            // TextDecoration.Underline, overrides the theme style; every other field keeps its value.
            appTextStyle2 = TextCompat.copy$default(appTextStyle2, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            long j = appTheme.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
            Modifier.Companion companion2 = Modifier.Companion;
            // Remembered click wrapper, recreated when the action changed
            Object it$iv = restartComposer.rememberedValue();
            // Example: an omitted action sets the bits to 48, and 48 & 112 = 48 ≠ 32, so the
            // wrapper is built only at first composition; an action the composer saw change gives
            // 32 and a fresh wrapper.
            if (($dirty3 & 112) == 32 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ActionWrapper(action);
                restartComposer.updateRememberedValue(it$iv);
            }


            // Only url's flag bits (mask 14) are forwarded, matching url as AppText's first
            // argument.
            AppTextKt.AppText(url, FoundationCompat.clickable$default(companion2, false, null, null, null, (Function0) it$iv, 15, null), j, 0L, null, null, null, 0, 0, 0, appTextStyle2, null, restartComposer, $dirty3 & 14, 0, 3064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }


        // When the composer hands back a scope, it stores a lambda that reruns appUrlText with the
        // same url, the resolved action and the original $changed and i.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function0<Unit> action$iv$iv = action;

            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> appUrlTextRecompose(url, action$iv$iv, $changed, i, composer, changed));
        }

    }

    // Body of the default click action, which does nothing
    public static final Unit appUrlTextDefaultAction() {
        return Unit.INSTANCE;
    }

    // Runs the given click action
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Sets bit 1 on the original flags and passes them through updateChangedFlags, then re-enters
    // appUrlText with the same i, so an omitted action is again replaced by the default.
    public static final Unit appUrlTextRecompose(String str, Function0 function0, int i, int i2, Composer composer, int i3) {
        appUrlText(str, function0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appUrlTextPreview(Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(240620460);
        // Any nonzero flag lets the body run; with $changed of 0 the composer may skip it.
        boolean z = $changed != 0;
        if (!restartComposer.shouldExecute(z, $changed & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(240620460, $changed, -1, "com.samplecorp.core.ui.theme.components.additionalData.AppUrlTextPreview (AppUrlText.kt:27)");
            }
            // Passing 2 as i marks the action omitted, so the null becomes the default; 6 fills
            // url's flag bits, so appUrlText does not compare it.
            appUrlText("https://www.example.com/", null, restartComposer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> appUrlTextPreviewRecompose($changed, composer, changed));
        }
    }

    // Reruns the preview with the original flags plus bit 1.
    public static final Unit appUrlTextPreviewRecompose(int i, Composer composer, int i2) {
        appUrlTextPreview((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

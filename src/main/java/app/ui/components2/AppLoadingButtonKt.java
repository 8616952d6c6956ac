/*
 * Draws a button that, while a loading flag is set, shows a spinner as leading content and ignores
 * clicks. AppLoadingButton fills any argument the caller omitted from the theme or a fixed value,
 * then hands everything to AppButtonWithLeadingIcon. It passes loadingIndicator in as the
 * leading-content lambda. Per-parameter change bits let a recomposition skip the body when nothing
 * changed. Each composable registers a restart lambda that calls it again through a *Restart
 * helper with the force bit set. Two previews render the button with the flag off and on.
 */
package app.ui.components2;

import compat.compose.layout.LayoutCompat;import compat.compose.graphics.GraphicsCompat;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import compat.compose.text.TextCompat;

@SourceDebugExtension({"SMAP\nAppLoadingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLoadingButton.kt\ncom/example/core/ui/theme/components/AppLoadingButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,71:1\n122#2:72\n132#2:79\n132#2:80\n1128#3,6:73\n*S KotlinDebug\n*F\n+ 1 AppLoadingButton.kt\ncom/example/core/ui/theme/components/AppLoadingButtonKt\n*L\n25#1:72\n38#1:79\n39#1:80\n28#1:73,6\n*E\n"})
public final class AppLoadingButtonKt {
    // Public static pass-through to falsePreviewRestart with the same arguments.
    public static Unit invokeFalsePreviewRestart(int changed, Composer composer, int changed1) {
        return falsePreviewRestart(changed, composer, changed1);
    }

    // Public static pass-through to loadingIndicator, the spinner lambda body.
    public static Unit invokeLoadingIndicator(boolean isLoading, Composer composer, int changed) {
        return loadingIndicator(isLoading, composer, changed);
    }

    // Public static pass-through to truePreviewRestart with the same arguments.
    public static Unit invokeTruePreviewRestart(int changed, Composer composer, int changed1) {
        return truePreviewRestart(changed, composer, changed1);
    }

    // Public static pass-through to appLoadingButtonRestart; argument order matches
    // AppLoadingButton plus its flag words.
    public static Unit invokeAppLoadingButtonRestart(Modifier modifier, String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, Color borderColor,
            boolean enabled, Function0 onClick, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return appLoadingButtonRestart(modifier, text, isLoading, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, changed, changed1, defaults, composer, changed2);
    }

    // Does nothing and returns Unit, like defaultOnClick.
    public static Unit invokeDefaultOnClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppLoadingButton(@Nullable Modifier modifier, @Nullable String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable Color borderColor, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // Each parameter takes a few bits of dirtyFlag telling whether it changed since the last composition.
        int dirtyFlag = changed;
        // This key is reused by traceEventStart below, so trace events match this group.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1423488763);
        // Bit i of defaults means argument i was omitted: bit 0 modifier, bit 1 text, up to bit 10
        // onClick. The real value is filled in inside the defaults group below.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Each argument owns three bits from bit 3i+1: 2 means same as last time, 4 means
            // different, 6 means static. An omitted argument is marked static, so it is never
            // compared.
            dirtyFlag = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirtyFlag = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int textDefault = defaults & 2;
        String text2;
        if (textDefault != 0) {
            dirtyFlag |= 48;
            text2 = text;
        } else if ((changed & 48) == 0) {
            text2 = text;
            dirtyFlag |= composerStartRestartGroup.changed(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int isLoadingDefault = defaults & 4;
        if (isLoadingDefault != 0) {
            dirtyFlag |= 384;
        } else if ((changed & 384) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(isLoading) ? 256 : 128;
        }
        // An omitted containerColor is marked "same" (1024), not static, because its default is
        // read from the theme. Its slot is zeroed to unknown once the default is filled in.
        if ((changed & 3072) == 0) {
            dirtyFlag |= ((defaults & 8) == 0 && composerStartRestartGroup.changed(containerColor)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlag |= ((defaults & 16) == 0 && composerStartRestartGroup.changed(contentColor)) ? 16384 : 8192;
        }
        int disabledContainerColorDefault = defaults & 32;
        if (disabledContainerColorDefault != 0) {
            dirtyFlag |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentColorDefault = defaults & 64;
        if (disabledContentColorDefault != 0) {
            dirtyFlag |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(disabledContentColor) ? 1048576 : 524288;
        }
        int contentPaddingDefault = defaults & 128;
        if (contentPaddingDefault != 0) {
            dirtyFlag |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(contentPadding) ? 8388608 : 4194304;
        }
        int borderColorDefault = defaults & 256;
        if (borderColorDefault != 0) {
            dirtyFlag |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(borderColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirtyFlag |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyFlag |= composerStartRestartGroup.changed(enabled) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 1024;
        int dirtyFlag1;
        if (onClickDefault != 0) {
            dirtyFlag1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyFlag1 = changed1 | (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2);
        } else {
            dirtyFlag1 = changed1;
        }
        // The mask takes the bit worth 2 in each of the ten slots, plus force bit 0. A skip is
        // allowed only if every slot is same (2) or static (6), bit 0 is clear, and onClick's slot
        // in dirtyFlag1 is 2. Any 4 (different) forces the body to run.
        boolean shouldRun = (dirtyFlag & 306783379) != 306783378 || (dirtyFlag1 & 3) != 2;
        PaddingValues contentPadding2;
        Color borderColor2;
        Function0<Unit> onClick2;
        // Bit 0 of dirtyFlag is the force bit: when it is set, the body runs even if shouldRun is
        // false.
        if (composerStartRestartGroup.shouldExecute(shouldRun, dirtyFlag & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart, bit 0 is set and the arguments are the values already filled in, so
            // the defaults group is skipped rather than recomputed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 clears bits 10-12, leaving containerColor's change state unknown.
                    dirtyFlag &= -7169;
                }
                onClick2 = onClick;
                // -57345 clears bits 13-15, leaving contentColor's change state unknown.
                dirtyFlag = (defaults & 16) != 0 ? dirtyFlag & -57345 : dirtyFlag;
                contentPadding2 = contentPadding;
                borderColor2 = borderColor;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                text2 = textDefault != 0 ? "" : text2;
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getPrimary(composerStartRestartGroup, 0);
                    dirtyFlag &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The shift moves containerColor's slot (bits 10-12) to bits 1-3 for onColor's
                    // first argument. For example, a passed, changed color gives 2048 >> 9 = 4
                    // (different); a defaulted one gives 0 because of the clear just above.
                    contentColor = AppColorSchemes.onColor(containerColor, composerStartRestartGroup, (dirtyFlag >> 9) & 14);
                    dirtyFlag &= -57345;
                }
                if (disabledContainerColorDefault != 0) {
                    Color.Companion.getClass();
                    disabledContainerColor = GraphicsCompat.getUnspecified();
                }
                if (disabledContentColorDefault != 0) {
                    Color.Companion.getClass();
                    disabledContentColor = GraphicsCompat.getUnspecified();
                }
                if (contentPaddingDefault != 0) {
                    // Default padding is 3 on all four sides.
                    float padding = 3;
                    contentPadding2 = LayoutCompat.PaddingValues(padding, padding, padding, padding);
                } else {
                    contentPadding2 = contentPadding;
                }
                borderColor2 = borderColorDefault != 0 ? null : borderColor;
                // The previews pass enabled=false, but their defaults value 2041 has bit 512 set,
                // so enabled becomes true here.
                enabled = enabledDefault != 0 ? true : enabled;
                if (onClickDefault != 0) {
                    // The default click action is created once and stored in the slot table, so
                    // recompositions hand the child the same object.
                    Object rememberedValue = composerStartRestartGroup.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NoOpAction(0);
                        composerStartRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onClick2 = (Function0<Unit>) rememberedValue;
                } else {
                    onClick2 = onClick;
                }
            }
            // Closes the group opened by startDefaults; both branches above must reach it.
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423488763, dirtyFlag, dirtyFlag1, "com.example.core.ui.theme.components.AppLoadingButton (AppLoadingButton.kt:28)");
            }
            // The button is only clickable while it is not loading.
            boolean buttonEnabled = enabled && !isLoading;
            // isLoading is reassigned above, so the lambda needs this separate, never-reassigned
            // copy.
            boolean showIndicator = isLoading;
            // The flag word reorders slots to the callee's argument order. Text moves down (>>3)
            // to slot 0, 48 marks the lambda static, and modifier moves up (<<6) to slot 2. The
            // colors, padding and border keep their positions. Slot 9 is left at zero because
            // buttonEnabled also depends on isLoading. onClick's bits go in the second word.
            AppButtonKt.AppButtonWithLeadingIcon(text2,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1886588286, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> loadingIndicator(showIndicator, innerComposer, innerChanged), composerStartRestartGroup, 54), modifier2, containerColor,
                    contentColor, disabledContainerColor, disabledContentColor, contentPadding2, borderColor2, buttonEnabled, onClick2, composerStartRestartGroup,
                    ((dirtyFlag >> 3) & 14) | 48 | ((dirtyFlag << 6) & 896) | (dirtyFlag & 7168) | (57344 & dirtyFlag) | (458752 & dirtyFlag) | (3670016 & dirtyFlag)
                    | (29360128 & dirtyFlag) | (234881024 & dirtyFlag), dirtyFlag1 & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the incoming values are kept so the restart lambda still captures
            // something.
            composerStartRestartGroup.skipToGroupEnd();
            contentPadding2 = contentPadding;
            borderColor2 = borderColor;
            onClick2 = onClick;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The locals above were reassigned, so the lambda below needs fresh, never-reassigned
            // copies; they hold the filled-in values.
            Modifier modifier3 = modifier2;
            String text3 = text2;
            boolean isLoading2 = isLoading;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            long disabledContainerColor2 = disabledContainerColor;
            long disabledContentColor2 = disabledContentColor;
            PaddingValues contentPadding3 = contentPadding2;
            Color borderColor3 = borderColor2;
            boolean enabled2 = enabled;
            Function0<Unit> onClick3 = onClick2;
            // Passes the caller's original changed and defaults words; appLoadingButtonRestart
            // adds the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appLoadingButtonRestart(modifier3, text3, isLoading2, containerColor2, contentColor2, disabledContainerColor2,
                    disabledContentColor2, contentPadding3, borderColor3, enabled2, onClick3, changed, changed1, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppLoadingButtonFalsePreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-223651562);
        // The preview runs whenever changed carries any bit; otherwise it skips.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-223651562, changed, -1, "com.example.core.ui.theme.components.AppLoadingButtonFalsePreview (AppLoadingButton.kt:64)");
            }
            // 432 is 48|384, so text and isLoading are passed as static. 2041 sets every defaults
            // bit except text (2) and isLoading (4), so the zero colors, nulls and false are all
            // replaced by defaults.
            AppLoadingButton(null, "Loading...", false, 0L, 0L, 0L, 0L, null, null, false, null, composerStartRestartGroup, 432, 0, 2041);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> falsePreviewRestart(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(block);
        }
    }

    public static final Unit falsePreviewRestart(int changed, Composer composer, int changed1) {
        // OR-ing in 1 sets the force bit, so the restarted preview does not skip.
        AppLoadingButtonFalsePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppLoadingButtonTruePreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1166211287);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166211287, changed, -1, "com.example.core.ui.theme.components.AppLoadingButtonTruePreview (AppLoadingButton.kt:55)");
            }
            // Same as the false preview but with isLoading true, so the spinner shows and the
            // button ignores clicks.
            AppLoadingButton(null, "Loading...", true, 0L, 0L, 0L, 0L, null, null, false, null, composerStartRestartGroup, 432, 0, 2041);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> truePreviewRestart(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(block);
        }
    }

    public static final Unit truePreviewRestart(int changed, Composer composer, int changed1) {
        AppLoadingButtonTruePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit.
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    // Shows a progress spinner sized to the body text while loading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit loadingIndicator(boolean isLoading, Composer composer, int changed) {
        // Skips only when the lambda's own slot reports 2 (unchanged) and the force bit 0 is
        // clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886588286, changed, -1, "com.example.core.ui.theme.components.AppLoadingButton.<anonymous> (AppLoadingButton.kt:33)");
            }
            if (isLoading) {
                // Each branch uses its own replace-group key, so switching isLoading swaps one
                // group for the other instead of reusing the spinner's slots.
                composer.startReplaceGroup(-590370400);
                AppTheme appTheme = AppTheme.INSTANCE;
                // The body-large font size sets the spinner's scale.
                long textSize = TextCompat.getFontSize(appTheme.getTypography(composer, 6).getBodyLarge(composer, 0).toSpanStyle());
                long progressColor = appTheme.getColors(composer, 6).getPrimary(composer, 0);
                // The box is the font size's number and the stroke is a fifth of it. For example,
                // 16 gives a 16-unit box with a 3.2 stroke, drawn in the theme's primary color.
                Material3Compat.CircularProgressIndicator(LayoutCompat.size(Modifier.Companion, TextCompat.getValue(textSize)), progressColor, TextCompat.getValue(textSize) / 5, 0L, 0, 0.0F, composer,
                        0, 56);
            } else {
                composer.startReplaceGroup(-591521244);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit appLoadingButtonRestart(Modifier modifier, String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding,
            Color borderColor, boolean enabled, Function0 onClick, int changed, int changed1, int defaults, Composer composer, int changed2) {
        // Only changed gets the force bit; changed1 is just passed through updateChangedFlags.
        AppLoadingButton(modifier, text, isLoading, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps Material3Compat.Text in text composables that fill in defaults and pass on Compose
 * change-tracking flags. AppText takes a plain string, AppTextRes first turns a string resource id
 * into a string and then delegates to AppText, and AnnotatedAppText sends an AnnotatedString
 * straight to Material3Compat.Text. AppTextPreview renders AppText with every optional argument
 * left at its default. Each composable follows the same order: it opens a restart group, builds
 * dirty flags, and either runs its body or skips it. When it runs, it resolves defaults between
 * startDefaults and endDefaults, calls the inner text composable with remapped flags, and then
 * registers a lambda that reruns it with the resolved arguments.
 */
package app.ui.components2;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import compat.compose.material3.Material3Compat;
import compat.compose.text.TextCompat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.ui.theme.AppTypographyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
@SourceDebugExtension("SMAP\nAppText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppText.kt\ncom/example/core/ui/theme/components/AppTextKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,99:1\n75#2:100\n75#2:101\n75#2:102\n*S KotlinDebug\n*F\n+ 1 AppText.kt\ncom/example/core/ui/theme/components/AppTextKt\n*L\n33#1:100\n57#1:101\n76#1:102\n*E\n")
public final class AppTextKt {
    /**
     * Renders a plain string. It takes changed-flags for its first ten parameters in changed and
     * for style and onTextLayout in changed1, and $default marks which parameters the caller
     * omitted: bit 1 is modifier, and so on up to bit 11 for onTextLayout.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppText(@NotNull String text, @Nullable Modifier modifier, long color, long fontSize,
            @Nullable FontWeight fontWeight, @Nullable FontStyle fontStyle, @Nullable TextAlign textAlign, int overflow, int maxLines, int minLines,
            @Nullable TextStyle style, @Nullable Function1<? super TextLayoutResult, Unit> onTextLayout, @Nullable Composer composer,
            int changed, int changed1, int $default) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        // Rejects a null text before any composition group is opened, so no group is left
        // unbalanced by the failure.
        Intrinsics.checkNotNullParameter(text, "text");
        // Every early return path below still reaches endRestartGroup, which keeps this group
        // balanced with the one opened here.
        Composer restartComposer = composer.startRestartGroup(881429912);
        // Each parameter owns a 3-bit slot, starting at bit 1. A caller who already knows the
        // state fills the slot; otherwise the composer is asked, and 4 means changed while 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // An omitted parameter gets both low bits of its slot set, here 0x30, so it counts as
        // unchanged. The real default value is only picked later, inside the defaults group.
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            // Modifier, unlike the plain numeric values, is compared with changed(Object).
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = $default & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = $default & 0x10;
        FontWeight currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            currentFontWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            currentFontWeight = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 16384 : 8192;
        } else {
            currentFontWeight = fontWeight;
        }
        int fontStyleDefault = $default & 0x20;
        if (fontStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(fontStyle) ? 131072 : 65536;
        }
        int textAlignDefault = $default & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(textAlign) ? 1048576 : 524288;
        }
        int overflowDefault = $default & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(overflow) ? 8388608 : 4194304;
        }
        int maxLinesDefault = $default & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = $default & 0x200;
        if (minLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(minLines) ? 536870912 : 268435456;
        }
        // Style is slot 0 of the second flag word. It is only compared when the caller supplied it
        // (bit 0x400 clear); an omitted style is marked 2, unchanged.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (($default & 0x400) == 0 && restartComposer.changed(style) ? 4 : 2)
                : changed1;
        int onTextLayoutDefault = $default & 0x800;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // changedInstance compares the lambda by identity.
            dirty1 |= restartComposer.changedInstance(onTextLayout) ? 32 : 16;
        }
        // One line is the minimum used when minLines is omitted, because the defaults branch only
        // overwrites this when the caller passed minLines.
        int currentMinLines = 1;
        // The masks pick bit 0 plus the low bit of every slot. The body may be skipped only when
        // bit 0 is clear and each slot reads unchanged or omitted: 0x12492492 for the ten
        // first-word slots and 0x12 for the two second-word slots.
        boolean hasChanges = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int dirtyBit = dirty & 1;
        Composer composerImpl = restartComposer;
        FontStyle currentFontStyle;
        TextAlign currentTextAlign;
        Function1<? super TextLayoutResult, Unit> currentOnTextLayout;
        TextStyle currentStyle;
        // The composer decides from the change result and bit 0 whether the body runs or the
        // previous output is kept.
        if (composerImpl.shouldExecute(hasChanges, dirtyBit)) {
            composerImpl.startDefaults();
            // Bit 0 is set only by the restart lambda below. On such a rerun, while defaults are
            // still valid, the arguments are the values resolved last time, so the defaults group
            // is skipped rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x400) != 0) {
                    // Clears style's slot when the style was defaulted, so the forwarded flags
                    // claim nothing about a value that came from the composition local.
                    dirty1 &= ~0xe;
                    currentFontStyle = fontStyle;
                    currentTextAlign = textAlign;
                    currentMinLines = minLines;
                    currentStyle = style;
                    currentOnTextLayout = onTextLayout;
                } else {
                    currentFontStyle = fontStyle;
                    currentTextAlign = textAlign;
                    currentMinLines = minLines;
                    currentStyle = style;
                    currentOnTextLayout = onTextLayout;
                }
            } else {
                // Defaults are resolved here only on a first run or when the composer marks
                // defaults invalid.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = GraphicsCompat.getUnspecified();
                }
                if (fontSizeDefault != 0) {
                    TextUnit.Companion.getClass();
                    fontSize = TextCompat.getTextUnitUnspecified();
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                currentFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                currentTextAlign = textAlignDefault != 0 ? null : textAlign;
                if (overflowDefault != 0) {
                    TextOverflow.Companion.getClass();
                    // An omitted overflow becomes clip, and an omitted maxLines becomes
                    // Integer.MAX_VALUE, which means no line limit.
                    overflow = TextCompat.getTextOverflowClip();
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    currentMinLines = minLines;
                }
                if (($default & 0x400) != 0) {
                    // An omitted style is read from the theme's LocalTextStyle, so it follows the
                    // nearest provided text style.
                    currentStyle = composerImpl.consume(AppTypographyKt.getLocalTextStyle(restartComposer, 0));
                    dirty1 &= ~0xe;
                } else {
                    currentStyle = style;
                }
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = null;
                } else {
                    currentOnTextLayout = onTextLayout;
                }
            }
            // Ends the defaults group that startDefaults opened. Both branches above must fall
            // through to this call.
            composerImpl.endDefaults();
            // Tracing is paired: traceEventEnd below is called under the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881429912, dirty, dirty1, "com.example.core.ui.theme.components.AppText (AppText.kt:34)");
            }
            // The flag arithmetic moves each 3-bit slot to the position of the matching argument
            // in this call. For example, fontSize moves from bits 10–12 to bits 13–15 (dirty <<
            // 3), and fontWeight moves from bits 13–15 to bits 19–21 (dirty << 6). In the second
            // word, textAlign shifts from bits 19–21 down to bits 1–3, and changed1's style slot
            // moves up to bits 22–24.
            int shiftedDirty = dirty >> 12;
            Material3Compat.Text(text, currentModifier, color, null, fontSize, currentFontStyle, currentFontWeight, null, 0L, null,
                    currentTextAlign, 0L, overflow, false, maxLines, currentMinLines, currentOnTextLayout, currentStyle,
                    restartComposer,
                    dirty & 0x3fe | dirty << 3 & 0xe000 | dirty & 0x70000 | dirty << 6 & 0x380000,
                    shiftedDirty & 0x70000 | (dirty >> 18 & 0xe | dirty >> 15 & 0x380 | 0xe000 & shiftedDirty)
                    | dirty1 << 15 & 0x380000 | dirty1 << 21 & 0x1c00000, 11144);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the arguments are kept as passed, so the restart lambda captures them
            // unchanged.
            composerImpl.skipToGroupEnd();
            currentTextAlign = textAlign;
            currentStyle = style;
            currentFontStyle = fontStyle;
            currentMinLines = minLines;
            currentOnTextLayout = onTextLayout;
        }
        // A non-null scope gets a lambda that reruns this function with the resolved values and
        // the original $default.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontWeight finalFontWeight = currentFontWeight;
            FontStyle finalFontStyle = currentFontStyle;
            TextAlign finalTextAlign = currentTextAlign;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            int finalMinLines = currentMinLines;
            TextStyle finalStyle = currentStyle;
            Function1<? super TextLayoutResult, Unit> finalOnTextLayout = currentOnTextLayout;
            Function2<Composer, Integer, Unit> recompose = (nextComposer, ignored) -> {
                // Passing changed | 1 sets bit 0, so the rerun takes the skip-defaults path and
                // reuses the captured values instead of reading LocalTextStyle again.
                AppText(text, finalModifier, finalColor, finalFontSize, finalFontWeight, finalFontStyle,
                        finalTextAlign, finalOverflow, finalMaxLines, finalMinLines, finalStyle, finalOnTextLayout,
                        nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), $default);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Preview entry that renders AppText with sample text and nothing else specified.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTextPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1872089253);
        // There are no parameters, so any nonzero caller flag forces the body to run.
        boolean hasChanges = changed != 0;
        int dirtyBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(hasChanges, dirtyBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1872089253, changed, -1, "com.example.core.ui.theme.components.AppTextPreview (AppText.kt:95)");
            }
            // Changed 6 marks text's slot as known, so it is not compared. $default 4094 (0xFFE)
            // sets bits 1 through 11, which leaves every parameter except text to its default, and
            // the zero and null arguments are ignored.
            AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> recompose = (nextComposer, ignored) -> {
                AppTextPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Resolves a string resource inside composition and renders it through AppText. Only modifier,
     * color, style, fontWeight and textAlign can be customized, and each of those five has a bit
     * in $default (2, 4, 8, 0x10 and 0x20).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTextRes(int textRes, @Nullable Modifier modifier, long color, @Nullable TextStyle style,
            @Nullable FontWeight fontWeight, @Nullable TextAlign textAlign, @Nullable Composer composer, int changed, int $default) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1719779697);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(textRes) ? 4 : 2) | changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        TextStyle currentStyle;
        // Style has slot bits 10–12. An omitted style (bit 8) is marked 1024, unchanged, without
        // asking the composer.
        if ((changed & 0xc00) == 0) {
            int styleDirty;
            if (($default & 8) == 0) {
                Composer composerImpl = restartComposer;
                currentStyle = style;
                if (composerImpl.changed(style)) {
                    styleDirty = 2048;
                } else {
                    styleDirty = 1024;
                }
            } else {
                currentStyle = style;
                styleDirty = 1024;
            }
            dirty |= styleDirty;
        } else {
            currentStyle = style;
        }
        int fontWeightDefault = $default & 0x10;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(fontWeight) ? 16384 : 8192;
        }
        int textAlignDefault = $default & 0x20;
        TextAlign currentTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x30000;
            currentTextAlign = textAlign;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = restartComposer;
            currentTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 131072 : 65536;
        } else {
            currentTextAlign = textAlign;
        }
        // Six slots are checked here: textRes, modifier, color, style, fontWeight and textAlign.
        // 74898 is 0x12492, the value with every slot unchanged and bit 0 clear.
        boolean hasChanges = (0x12493 & dirty) != 74898;
        int dirtyBit = dirty & 1;
        Composer composerImpl = restartComposer;
        FontWeight currentFontWeight;
        if (composerImpl.shouldExecute(hasChanges, dirtyBit)) {
            composerImpl.startDefaults();
            // On a rerun the captured values are used as they are. A defaulted style still has its
            // slot bits 0x1c00 cleared, as on the first run.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentFontWeight = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = GraphicsCompat.getUnspecified();
                }
                if (($default & 8) != 0) {
                    // Same default as AppText: the theme's LocalTextStyle is read, and its slot is
                    // cleared so it is not reported as known.
                    currentStyle = composerImpl.consume(AppTypographyKt.getLocalTextStyle(restartComposer, 0));
                    dirty &= ~0x1c00;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                } else {
                    currentFontWeight = fontWeight;
                }
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1719779697, dirty, -1, "com.example.core.ui.theme.components.AppText (AppText.kt:59)");
            }
            // stringResource gets the textRes slot (dirty & 0xe). AppText's text slot is left 0,
            // so AppText compares the resolved string itself. Modifier, color and fontWeight keep
            // their positions (0xe3f0), textAlign moves from bits 16–18 to AppText's bits 19–21,
            // and style drops from bits 10–12 into changed1 bits 1–3. $default 2984 (0xBA8) leaves
            // fontSize, fontStyle, overflow, maxLines, minLines and onTextLayout for AppText to
            // default.
            AppText(StringResources_androidKt.stringResource(textRes, restartComposer, dirty & 0xe), currentModifier, color, 0L, currentFontWeight, null,
                    currentTextAlign, 0, 0, 0, currentStyle, null, restartComposer,
                    0xe3f0 & dirty | dirty << 3 & 0x380000, dirty >> 9 & 0xe, 2984);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            currentFontWeight = fontWeight;
        }
        // The rerun lambda captures the resolved values and passes the resource id, not the
        // resolved string, so the string is looked up again on each rerun.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            long finalColor = color;
            TextStyle finalStyle = currentStyle;
            FontWeight finalFontWeight = currentFontWeight;
            TextAlign finalTextAlign = currentTextAlign;
            Function2<Composer, Integer, Unit> recompose = (nextComposer, ignored) -> {
                AppTextRes(textRes, finalModifier, finalColor, finalStyle, finalFontWeight, finalTextAlign,
                        nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    /**
     * Renders an AnnotatedString through Material3Compat.Text directly. It has no fontSize,
     * fontStyle, minLines or onTextLayout options, and its parameters are ordered differently from
     * AppText's, so their slot and $default bit positions differ as well.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AnnotatedAppText(@NotNull AnnotatedString annotatedString, @Nullable Modifier modifier,
            @Nullable FontWeight fontWeight, @Nullable TextStyle style, int overflow, int maxLines, long color, @Nullable TextAlign textAlign,
            @Nullable Composer composer, int changed, int $default) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        Composer restartComposer = composer.startRestartGroup(-563984307);
        // Slots run in parameter order: annotatedString at bits 1–3, modifier at 4–6, fontWeight
        // at 7–9, style at 10–12, overflow at 13–15, maxLines at 16–18, color at 19–21 and
        // textAlign at 22–24.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(annotatedString) ? 4 : 2) | changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int fontWeightDefault = $default & 4;
        FontWeight currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x180;
            currentFontWeight = fontWeight;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartComposer;
            currentFontWeight = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 256 : 128;
        } else {
            currentFontWeight = fontWeight;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleDirty;
            if (($default & 8) == 0) {
                Composer composerImpl = restartComposer;
                currentStyle = style;
                if (composerImpl.changed(style)) {
                    styleDirty = 2048;
                } else {
                    styleDirty = 1024;
                }
            } else {
                currentStyle = style;
                styleDirty = 1024;
            }
            dirty |= styleDirty;
        } else {
            currentStyle = style;
        }
        int overflowDefault = $default & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 131072 : 65536;
        }
        int colorDefault = $default & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(color) ? 1048576 : 524288;
        }
        int textAlignDefault = $default & 0x80;
        if (textAlignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(textAlign) ? 8388608 : 4194304;
        }
        // Checks all eight slots plus bit 0. 4793490 is 0x492492, the value with every slot
        // unchanged and bit 0 clear.
        boolean hasChanges = (0x492493 & dirty) != 4793490;
        int dirtyBit = dirty & 1;
        Composer composerImpl = restartComposer;
        TextAlign currentTextAlign;
        if (composerImpl.shouldExecute(hasChanges, dirtyBit)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentTextAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                if (($default & 8) != 0) {
                    // Omitted style falls back to LocalTextStyle, with its slot cleared as in the
                    // other two composables.
                    currentStyle = composerImpl.consume(AppTypographyKt.getLocalTextStyle(restartComposer, 0));
                    dirty &= ~0x1c00;
                }
                if (overflowDefault != 0) {
                    TextOverflow.Companion.getClass();
                    // Overflow and maxLines default to clip and Integer.MAX_VALUE, and color
                    // defaults to unspecified, the same as in AppText.
                    overflow = TextCompat.getTextOverflowClip();
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = GraphicsCompat.getUnspecified();
                }
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-563984307, dirty, -1, "com.example.core.ui.theme.components.AppText (AppText.kt:80)");
            }
            // Slots are remapped to the callee's argument order. Color moves from bits 19–21 down
            // to 7–9, and fontWeight moves from 7–9 up to 19–21. In the second word, textAlign
            // lands at bits 1–3, overflow at 7–9, maxLines at 13–15 and style at 25–27.
            Material3Compat.Text(annotatedString, currentModifier, color, null, 0L, null, currentFontWeight, null, 0L, null,
                    currentTextAlign, 0L, overflow, false, maxLines, 0, null, null, currentStyle, restartComposer,
                    dirty & 0x7e | dirty >> 12 & 0x380 | 0x380000 & dirty << 12,
                    dirty >> 21 & 0xe | dirty >> 6 & 0x380 | dirty >> 3 & 0xe000 | dirty << 15 & 0xe000000, 240568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            currentTextAlign = textAlign;
        }
        // As in AppText, the rerun lambda carries the values resolved on this pass along with the
        // original $default.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            FontWeight finalFontWeight = currentFontWeight;
            TextStyle finalStyle = currentStyle;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            long finalColor = color;
            TextAlign finalTextAlign = currentTextAlign;
            Function2<Composer, Integer, Unit> recompose = (nextComposer, ignored) -> {
                AnnotatedAppText(annotatedString, finalModifier, finalFontWeight, finalStyle, finalOverflow,
                        finalMaxLines, finalColor, finalTextAlign, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }
}

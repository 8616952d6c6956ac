/*
 * Renders a selectable chip with a text label by resolving defaults for colors, shape, border and
 * click handler, then handing everything to Material3 FilterChip, and defines five preview
 * composables that call it with fixed arguments. appChip reads per-parameter change flags from
 * $changed and $changed1 and default bits from $default, and skips its body when nothing changed.
 * Otherwise it works out the container color, label color and border from the selection state. The
 * label is drawn by appChipLabel through a remembered composable lambda. Each composable registers
 * a restart lambda that re-enters it through a $lambda$ helper with the force bit set, and the
 * public static forwarders at the top route to those helpers.
 */
package app.ui.components2;
import compat.compose.material3.Material3Compat;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nAppChip.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppChip.kt\ncom/example/core/ui/theme/components/AppChipKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,128:1\n1128#2,6:129\n122#3:135\n*S KotlinDebug\n*F\n+ 1 AppChip.kt\ncom/example/core/ui/theme/components/AppChipKt\n*L\n30#1:129,6\n54#1:135\n*E\n"})
public final class AppChipKt {

    // Static forwarder to trailingIconPreview$lambda$0; the other ...Content forwarders below
    // follow the same pattern for their own preview or for appChipLabel.
    public static Unit trailingIconPreviewContent(int $changed, Composer composer, int force) {
        return trailingIconPreview$lambda$0($changed, composer, force);
    }

    // Returns Unit and does nothing else, which gives it the shape of a Function0<Unit> click
    // handler.
    public static Unit appChipDefaultOnClick() {
        return Unit.INSTANCE;
    }

    // Passes every appChip argument and all three flag words to appChip$lambda$1, which sets the
    // force bit before re-entering appChip.
    public static Unit appChipWithArgs(String text, Modifier modifier, boolean selected, boolean enabled,
        long selectedColor, long unselectedColor, BorderStroke border, Shape shape, Function2 leadingIcon,
        Function2 trailingIcon, Function0 onClick, int changed, int changed1, int default_, Composer composer, int i) {
        return appChip$lambda$1(text, modifier, selected, enabled, selectedColor, unselectedColor, border, shape,
            leadingIcon, trailingIcon, onClick, changed, changed1, default_, composer, i);
    }

    public static Unit leadingIconPreviewContent(int $changed, Composer composer, int force) {
        return leadingIconPreview$lambda$0($changed, composer, force);
    }

    public static Unit disabledLeadingIconPreviewContent(int $changed, Composer composer, int force) {
        return disabledLeadingIconPreview$lambda$0($changed, composer, force);
    }

    public static Unit appChipLabelContent(String text, Composer composer, int changed) {
        return appChipLabel(text, composer, changed);
    }

    public static Unit unselectedLeadingIconPreviewContent(int $changed, Composer composer, int force) {
        return unselectedLeadingIconPreview$lambda$0($changed, composer, force);
    }

    public static Unit appChipPreviewContent(int $changed, Composer composer, int force) {
        return appChipPreview$lambda$0($changed, composer, force);
    }

    // Only text is required. Bit n of $default, from bit 1 for modifier up to bit 10 for onClick,
    // means the caller left that argument out, so its passed value is replaced by a default.
    // $changed holds a 3-bit slot per parameter starting at bit 1 for text, and the low two bits
    // of each slot read 2 for unchanged, 4 for changed or 6 for static. onClick's slot is in
    // $changed1, and bit 0 of $changed forces execution.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_]]")
    public static final void appChip(@NotNull String text, @Nullable Modifier modifier, boolean selected, boolean enabled, long selectedColor,
                                     long unselectedColor, @Nullable BorderStroke border, @Nullable Shape shape,
                                     @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon,
                                     @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon,
                                     @Nullable Function0<Unit> onClick, @Nullable Composer $composer,
                                     int $changed, int $changed1, int $default) {
        // dirty starts from the caller's flags and gains a comparison result for each slot the
        // caller left uncertain, meaning both bits are zero.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");

        $composer = $composer.startRestartGroup(1767358086);

        // Collect the changed flags of every parameter
        if (($changed & 6) == 0) {
            // The composer compares text with its stored value only when text's slot is 0. It adds
            // 4 if the value differs and 2 if it is equal.
            dirty = (((Composer) $composer).changed(text) ? 4 : 2) | $changed;
        }

        int modifierDefault = $default & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static (both bits, 48 here), so on its own it never
            // counts as changed.
            dirty |= 48;
            chipModifier = modifier;
        } else if (($changed & 48) == 0) {
            chipModifier = modifier;
            dirty |= ((Composer) $composer).changed(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }

        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= ((Composer) $composer).changed(selected) ? 256 : 128;
        }

        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty |= ((Composer) $composer).changed(enabled) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            // The colors have no separate default branch: when their $default bit is set the
            // comparison is skipped and the slot reads 8192, that is, unchanged.
            dirty |= ($default & 16) == 0 && ((Composer) $composer).changed(selectedColor) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            dirty |= ($default & 32) == 0 && ((Composer) $composer).changed(unselectedColor) ? 131072 : 65536;
        }

        int borderDefault = $default & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            dirty |= ((Composer) $composer).changed(border) ? 1048576 : 524288;
        }

        int shapeDefault = $default & 128;
        if (shapeDefault != 0) {
            dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            dirty |= ((Composer) $composer).changed(shape) ? 8388608 : 4194304;
        }

        int leadingIconDefault = $default & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            // Lambdas are compared by instance identity through changedInstance rather than by
            // equality.
            dirty |= ((Composer) $composer).changedInstance(leadingIcon) ? 67108864 : 33554432;
        }

        int trailingIconDefault = $default & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            dirty |= ((Composer) $composer).changedInstance(trailingIcon) ? 536870912 : 268435456;
        }

        int onClickDefault = $default & 1024;
        int dirty1;
        if (onClickDefault != 0) {
            // onClick's slot is bits 1-2 of dirty1, and a defaulted handler is marked static (6).
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (((Composer) $composer).changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }

        // The mask picks bit 0 and the low bit of every slot in dirty. The result equals 306783378
        // only when no force bit is set and every slot reads 2 or 6. Example: if text changed, its
        // slot is 4, so bit 1 is clear, the comparison fails and anyChanged is true. dirty1 is
        // checked the same way for onClick.
        boolean anyChanged = (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2;
        Composer composerImpl = (Composer) $composer;
        BorderStroke chipBorder;
        Function0 chipOnClick;
        Function2 trailingIconSlot;
        Shape chipShape;
        Function2 leadingIconSlot;
        // The body runs when anything changed or bit 0 forces it. Otherwise the else branch skips
        // the whole group and keeps the passed arguments.
        if (composerImpl.shouldExecute(anyChanged, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed values are used as they are. On a restart these are the values
            // resolved and captured during the previous run.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 clears bits 13-15, the selectedColor slot, back to 0 (uncertain),
                    // because a defaulted color comes from the theme and has to be compared
                    // further down. -458753 does the same for unselectedColor at bits 16-18.
                    dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    dirty &= -458753;
                }
                chipBorder = border;
                chipShape = shape;
                leadingIconSlot = leadingIcon;
                trailingIconSlot = trailingIcon;
                chipOnClick = onClick;
            } else {
                // On a first composition, or when the defaults are invalid, each defaulted
                // argument takes its value here. selected and enabled become true, the colors
                // become the AppTheme primary and background colors, and border, shape and icons
                // become null for the later steps to resolve.
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 16) != 0) {
                    selectedColor = AppTheme.INSTANCE.getColors($composer, 6).getPrimary($composer, 0);
                    dirty &= -57345;
                }

                if (($default & 32) != 0) {
                    unselectedColor = AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0);
                    dirty &= -458753;
                }

                chipBorder = borderDefault != 0 ? null : border;
                chipShape = shapeDefault != 0 ? null : shape;
                leadingIconSlot = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIconSlot = trailingIconDefault != 0 ? null : trailingIcon;
                if (onClickDefault != 0) {
                    // The default click action is remembered across recompositions
                    Object remembered = composerImpl.rememberedValue();
                    // Empty marks the first use of this remembered slot. The UnitLambda0 is
                    // created once and then reused, so its identity stays the same and
                    // FilterChip's changedInstance sees no change.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new UnitLambda0(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    chipOnClick = (Function0) remembered;
                } else {
                    chipOnClick = onClick;
                }
            }

            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is in progress, and they carry both
                // flag words.
                ComposerKt.traceEventStart(1767358086,
                    dirty,
                    dirty1,
                    "com.example.core.ui.theme.components.AppChip (AppChip.kt:30)");
            }

            // The container color follows the selection, and the label color below is the opposite
            // choice. For example, selected=true gives a selectedColor container with an
            // unselectedColor label.
            long containerColor = selected ? selectedColor : unselectedColor;
            Shape resolvedShape = chipShape;
            if (resolvedShape == null) {
                // The two branches use different replace-group keys, which keeps the slot table
                // aligned when shape switches between null and a value. A null shape reads
                // MaterialTheme's large shape.
                composerImpl.startReplaceGroup(1919057739);
                CornerBasedShape defaultShape = MaterialTheme.INSTANCE.getShapes($composer, MaterialTheme.$stable).getLarge();
                composerImpl.endReplaceGroup();
                resolvedShape = defaultShape;
            } else {
                composerImpl.startReplaceGroup(1919056809);
                composerImpl.endReplaceGroup();
            }

            long chipLabelColor = selected ? unselectedColor : selectedColor;
            SelectableChipColors chipColors = Material3Compat.SelectableChipColors(selectedColor, unselectedColor,
                unselectedColor, unselectedColor, chipLabelColor, containerColor,
                containerColor, containerColor,
                unselectedColor, unselectedColor, selectedColor, selectedColor,
                selectedColor);

            BorderStroke resolvedBorder = chipBorder;
            // With no border given, an unselected chip gets a width-1 border in unselectedColor
            // and a selected chip gets none. The unselected outline therefore has the same color
            // as its container.
            if (resolvedBorder == null) {
                resolvedBorder = !selected ?
                                 FoundationCompat.BorderStroke(1, unselectedColor) : null;
            }

            // Remembering the label lambda keeps the same instance across recompositions. It
            // captures text and draws it through appChipLabel.
            ComposableLambda chipContent = ComposableLambdaKt.rememberComposableLambda(
                154771769, true,
                (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> appChipLabel(text, labelComposer, labelChanged),
                $composer,
                54
            );

            // The flags for ChipKt.FilterChip are moved into its argument positions. dirty >> 6 & 14 moves
            // selected from bits 7-8 to 1-2, dirty1 << 3 & 112 moves onClick to bits 4-5, and 384
            // marks the content lambda at position 2. Modifier and enabled shift to positions 3
            // and 4; leadingIcon and trailingIcon shift right by 9 to positions 5 and 6.
            int shiftedDirty = dirty >> 9;
            // The last argument, 2560, sets bits 9 and 11, which tells FilterChip to use its own
            // defaults for the two null arguments at those positions. shape, colors and border get
            // no flag bits (0, uncertain) because they are resolved here rather than passed
            // through.
            ChipKt.FilterChip(selected,
                chipOnClick,
                (Function2) chipContent,
                chipModifier,
                enabled,
                leadingIconSlot,
                trailingIconSlot,
                resolvedShape,
                chipColors,
                null,
                resolvedBorder,
                null,
                $composer,
                dirty >> 6 & 14 | 384 | dirty1 << 3 & 112
                | dirty << 6 & 7168
                | dirty << 3 & 57344
                | 458752 & shiftedDirty
                | shiftedDirty & 3670016,
                0,
                2560);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is drawn again, and the raw arguments are kept for the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            chipShape = shape;
            trailingIconSlot = trailingIcon;
            chipBorder = border;
            leadingIconSlot = leadingIcon;
            chipOnClick = onClick;
        }

        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the lambda registered here reruns appChip with the resolved values and the
        // original flag words.
        ScopeUpdateScope chipScope = composerImpl.endRestartGroup();
        if (chipScope != null) {
            // The values are copied into effectively final locals so that the Java lambda can
            // capture them.
            Modifier finalModifier = chipModifier;
            boolean finalSelected = selected;
            boolean finalEnabled = enabled;
            long finalSelectedColor = selectedColor;
            long finalUnselectedColor = unselectedColor;
            BorderStroke finalBorder = chipBorder;
            Shape finalShape = chipShape;
            Function2 finalLeadingIcon = leadingIconSlot;
            Function2 finalTrailingIcon = trailingIconSlot;
            Function0 finalOnClick = chipOnClick;
            Function2 factory = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> appChip$lambda$1(
                text,
                finalModifier,
                finalSelected,
                finalEnabled,
                finalSelectedColor,
                finalUnselectedColor,
                finalBorder,
                finalShape,
                finalLeadingIcon,
                finalTrailingIcon,
                finalOnClick,
                $changed,
                $changed1,
                $default, scopeComposer, force
            );
            ((RecomposeScopeImpl) chipScope).updateScope(factory);
        }
    }

    public static final Unit appChip$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appChipLabel(String text, Composer $composer, int it) {
        // The label is skipped only when bits 0-1 read exactly 2, meaning no force and nothing
        // changed. Otherwise text is drawn with AppText.
        if ($composer.shouldExecute((it & 3) != 2,
                it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(154771769,
                    it,
                    -1,
                    "com.example.core.ui.theme.components.AppChip.<anonymous> (AppChip.kt:35)");
            }

            // 4094 sets default bits 1-11, so every AppText argument except text falls back to its
            // default and the literal nulls and zeros are ignored.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                $composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // This is the restart entry. It ORs the force bit into the first flag word and passes both
    // flag words through updateChangedFlags before re-entering appChip, while $default is passed
    // unchanged.
    public static final Unit appChip$lambda$1(
        String text, Modifier modifier, boolean selected, boolean enabled, long selectedColor, long unselectedColor,
        BorderStroke border, Shape shape, Function2 leadingIcon, Function2 trailingIcon, Function0 onClick,
        int changed, int changed1, int default_, Composer composer, int i
    ) {
        appChip(
            text, modifier, selected, enabled, selectedColor, unselectedColor,
            border, shape, leadingIcon, trailingIcon, onClick,
            composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), default_
        );
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void appChipPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(211418471);
        // The preview has no parameters, so any nonzero $changed counts as a reason to run.
        if ($composer2.shouldExecute($changed != 0,
            $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(211418471,
                    $changed,
                    -1,
                    "com.example.core.ui.theme.components.AppChipPreview (AppChip.kt:62)");
            }

            // Flags 390 mark text (6) and selected (384) as static. Default mask 2042 covers every
            // argument except text and selected, so this shows an unselected, enabled chip
            // labelled foo in theme colors.
            appChip("foo",
                null,
                false,
                false,
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                $composer2,
                390,
                0,
                2042);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        // The restart lambda calls appChipPreviewContent, which reaches appChipPreview$lambda$0
        // and reruns the preview with the force bit set.
        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object $composer, Object $force) {
                    Composer it = (Composer)$composer;
                    int i = ((Integer)$force).intValue();
                    return AppChipKt.appChipPreviewContent($changed, it, i);
                }
            };
            ((RecomposeScopeImpl)scope).updateScope(block);
        }
    }

    // The restart helper sets the force bit through updateChangedFlags and reruns the preview. The
    // other preview helpers below work the same way.
    public static final Unit appChipPreview$lambda$0(int $changed, Composer composer, int force) {
        appChipPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }



    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void leadingIconPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(581560870);
        if ($composer2.shouldExecute($changed != 0,
            $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581560870,
                    $changed,
                    -1,
                    "com.example.core.ui.theme.components.AppChipLeadingIconPreview (AppChip.kt:84)");
            }

            // 100663302 marks text and leadingIcon as static, and mask 1790 leaves out
            // leadingIcon. selected and enabled therefore default to true, and the chip shows the
            // leading icon.
            appChip("foo",
                null,
                false,
                false,
                0L,
                0L,
                null,
                null,
                AppChipSingletons.iconContentLine88,
                null,
                null,
                $composer2,
                100663302,
                0,
                1790);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object $composer, Object $force) {
                    Composer it = (Composer)$composer;
                    int i = ((Integer)$force).intValue();
                    return AppChipKt.leadingIconPreviewContent($changed, it, i);
                }
            };
            ((RecomposeScopeImpl)scope).updateScope(block);
        }
    }

    public static final Unit leadingIconPreview$lambda$0(int $changed, Composer composer, int force) {
        leadingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void trailingIconPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-934948302);
        if ($composer2.shouldExecute($changed != 0,
            $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-934948302,
                    $changed,
                    -1,
                    "com.example.core.ui.theme.components.AppChipTrailingIconPreview (AppChip.kt:71)");
            }

            // 805306374 marks text and trailingIcon as static, and mask 1534 leaves out
            // trailingIcon. The result is a selected, enabled chip with a trailing icon.
            appChip("foo",
                null,
                false,
                false,
                0L,
                0L,
                null,
                null,
                null,
                AppChipSingletons.barChipContent,
                null,
                $composer2,
                805306374,
                0,
                1534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object $composer, Object $force) {
                    Composer it = (Composer)$composer;
                    int i = ((Integer)$force).intValue();
                    return AppChipKt.trailingIconPreviewContent($changed, it, i);
                }
            };
            ((RecomposeScopeImpl)scope).updateScope(block);
        }
    }

    public static final Unit trailingIconPreview$lambda$0(int $changed, Composer composer, int force) {
        trailingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void disabledLeadingIconPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(54635018);
        if ($composer2.shouldExecute($changed != 0,
            $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54635018,
                    $changed,
                    -1,
                    "com.example.core.ui.theme.components.DisabledAppChipLeadingIconPreview (AppChip.kt:97)");
            }

            // 100666374 adds 3072 for enabled to the text and leadingIcon flags, and mask 1782
            // drops bit 8, so the passed enabled=false is used. The result is a selected, disabled
            // chip with a leading icon.
            appChip("foo",
                null,
                false,
                false,
                0L,
                0L,
                null,
                null,
                AppChipSingletons.iconContentLine102,
                null,
                null,
                $composer2,
                100666374,
                0,
                1782);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object $composer, Object $force) {
                    Composer it = (Composer)$composer;
                    int i = ((Integer)$force).intValue();
                    return AppChipKt.disabledLeadingIconPreviewContent($changed, it, i);
                }
            };
            ((RecomposeScopeImpl)scope).updateScope(block);
        }
    }

    public static final Unit disabledLeadingIconPreview$lambda$0(int $changed, Composer composer, int force) {
        disabledLeadingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void unselectedLeadingIconPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(2133508306);
        if ($composer2.shouldExecute($changed != 0,
            $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2133508306,
                    $changed,
                    -1,
                    "com.example.core.ui.theme.components.UnselectedAppChipLeadingIconPreview (AppChip.kt:111)");
            }

            // 905970054 marks text, selected and both icons as static, and mask 1274 leaves out
            // selected and both icons. The chip is therefore unselected and enabled, and it shows
            // both icons.
            appChip("foo",
                null,
                false,
                false,
                0L,
                0L,
                null,
                null,
                AppChipSingletons.iconContentLine116,
                AppChipSingletons.iconContentLine121,
                null,
                $composer2,
                905970054,
                0,
                1274);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function2 block = new Function2() {
                public final Object invoke(Object $composer, Object $force) {
                    Composer it = (Composer)$composer;
                    int i = ((Integer)$force).intValue();
                    return AppChipKt.unselectedLeadingIconPreviewContent($changed, it, i);
                }
            };
            ((RecomposeScopeImpl)scope).updateScope(block);
        }
    }

    public static final Unit unselectedLeadingIconPreview$lambda$0(int $changed, Composer composer, int force) {
        unselectedLeadingIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

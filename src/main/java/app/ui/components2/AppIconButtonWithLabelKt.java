/*
 * Renders a clickable surface whose content is an icon stacked above a centered label, both drawn
 * in one tint. The main composable builds a dirty mask from its five arguments and fills in an
 * omitted modifier, tint and click action inside a defaults group. It then hands the surface a
 * remembered composable lambda that calls IconAndLabel. On a forced restart the defaults group is
 * skipped and the values captured by the restart lambda are used as they are. A preview renders
 * the button with a directions icon and a short label.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
/**
 * A clickable surface showing an icon above a centered label, both drawn with the same tint.
 */
public final class AppIconButtonWithLabelKt {

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit previewWrapperAccessor(int i, Composer composer, int i2) {
        return previewWrapper(i, composer, i2);
    }

    /**
     * Static pass-through to iconButtonWrapper with the same arguments.
     */
    public static Unit iconButtonBridge(ImageVector icon, String text, Modifier modifier, long tint, Function0 onClick, int i,
            int i2, Composer composer, int i3) {
        return iconButtonWrapper(icon, text, modifier, tint, onClick, i, i2, composer, i3);
    }

    public static Unit labelBridge(ImageVector icon, long tint, String text, Composer composer, int i) {
        return IconAndLabel(icon, tint, text, composer, i);
    }

    /**
     * Slots in $changed after the force bit: imageVector bits 1-3, text 4-6, modifier 7-9, tint
     * 10-12, onClick 13-15. $default bits 2, 3 and 4 mark modifier, tint and onClick as omitted;
     * imageVector and text have no default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconButtonWithLabel(@NotNull ImageVector imageVector, @NotNull String text,
            @Nullable Modifier modifier, long tint, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.startRestartGroup(-931143992);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(imageVector) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // An omitted tint is recorded as same (1024) without asking the composer, since the passed
        // value is replaced; its slot is cleared again once the real tint is known.
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(tint) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // As in the header, skipping needs the low bit of all five slots set and bit 0 clear, i.e.
        // a masked value of 0x2492.
        boolean shouldExecute = ($dirty & 0x2493) != 9362;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // Defaults are resolved inside their own group so a forced restart can skip past them
            // and keep the values from the last pass.
            composerImpl.startDefaults();
            // On a forced restart where the composer reports the defaults still valid, the group
            // is skipped, and modifier, tint and onClick stay as the restart lambda captured them.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 10-12 makes the tint slot uncertain, so callees compare the tint
                // themselves instead of trusting the same-flag set for the omitted argument.
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    // An omitted tint takes the theme's onSurfaceVariant color, read in this
                    // composition.
                    tint = AppTheme.INSTANCE.getColors($composer2, 6).getOnSurfaceVariant($composer2, 0);
                    $dirty &= ~0x1c00;
                }
                // The no-op action is stored in the composition, so an omitted onClick keeps one
                // instance across passes.
                if (onClickDefault != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NoOpAction(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    onClick2 = (Function0) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-931143992, $dirty, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel (AppIconButtonWithLabel.kt:21)");
            }
            long tint2 = tint;
            // $dirty >> 12 & 0xe moves onClick's slot to the surface's first slot, and $dirty >> 3
            // & 0x70 moves modifier's slot (bits 7-9) to the second. The second flag word's 6
            // marks the eleventh argument, the content lambda, static. Default mask 1020 (bits
            // 2-9) leaves arguments three to ten at their defaults.
            AppSurfaceKt.ClickableAppSurface(onClick2, modifier2, false, null, 0L, 0L, null, 0.0F, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-168573288, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> IconAndLabel(imageVector,
                            tint2, text, innerComposer, innerChanged), $composer2, 54),
                    $composer2, $dirty >> 12 & 0xe | $dirty >> 3 & 0x70, 6, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These hold the resolved values, which a forced restart reuses unchanged when the
            // defaults group is skipped.
            Modifier modifier3 = modifier2;
            long tint3 = tint;
            Function0 onClick3 = onClick2;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> iconButtonWrapper(
                    imageVector, text, modifier3, tint3, onClick3, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppIconButtonWithLabelPreview(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(1147314889);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1147314889, $changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabelPreview (AppIconButtonWithLabel.kt:46)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // 48 (0x30) marks text static, and $default 28 (bits 2-4) leaves modifier, tint and
            // onClick to their defaults, so the tint comes from the theme.
            AppIconButtonWithLabel(DirectionsKt.getDirections(Icons.Filled.INSTANCE), "Foo", null, 0L, null, $composer2, 48, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewWrapper(
                    $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Sets the force bit before calling the preview again; i2 is not used.
     */
    public static final Unit previewWrapper(int i, Composer composer, int i2) {
        AppIconButtonWithLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Surface content: lambda flags in bits 0-1, where 2 means unchanged and not forced and lets
     * the composer skip. Both the icon and the label receive the same tint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit IconAndLabel(ImageVector imageVector, long tint, String text, Composer composer,
            int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168573288, $changed, -1,
                        "com.example.core.ui.theme.components.AppIconButtonWithLabel.<anonymous> (AppIconButtonWithLabel.kt:26)");
            }
            // Column with the icon above the label
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion.getClass();
            // Children are spaced by 3 and centered as a group along the vertical axis and
            // individually across it; flags 54 in the next call mark both values static.
            Arrangement.Vertical verticalArrangement = LayoutCompat.spacedBy(3, androidx.compose.ui.Alignment.Companion.getCenterVertically());
            Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier.Companion columnModifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Default mask 6 (bits 1 and 2) leaves AppIconFromVector's second and third arguments
            // at their defaults, so only the vector and the tint are supplied.
            AppIconKt.AppIconFromVector(imageVector, null, null, tint, composer, 0, 6);
            TextAlign.Companion.getClass();
            int textAlign = TextCompat.getTextAlignCenter();
            // Default mask 3002 sets bits 1, 3-5, 7-9 and 11, so text, tint, the centered
            // alignment and the labelMedium style are the only supplied arguments.
            AppTextKt.AppText(text, null, tint, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0,
                    AppTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(composer, 0), null, composer, 0, 0, 3002);
            // Closes the column opened by startReusableNode above; every node start needs this
            // matching end.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * i and i2 are the caller's original flags and default mask, replayed on every restart.
     */
    public static final Unit iconButtonWrapper(ImageVector icon, String text, Modifier modifier, long tint,
            Function0 onClick, int i, int i2, Composer composer, int i3) {
        // Bit 0 of the original $changed is set before RecomposeScopeImplKt.a. i3 is not used.
        AppIconButtonWithLabel(icon, text, modifier, tint, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

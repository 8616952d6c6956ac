/*
 * Provides themed horizontal and vertical divider composables plus a preview that shows one of
 * them. Each divider works out defaults for its modifier, color and thickness, then hands all
 * three to the matching Material3Compat divider. Each records a restart lambda so the runtime can
 * call it again through its static wrapper with the values it resolved. The default color is the
 * theme's onSurface color with its alpha set to dividerAlpha.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Divider component
 * 分割线
 */

@SourceDebugExtension({"SMAP\nAppDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDivider.kt\ncom/examplecorp/core/ui/theme/components/AppDividerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,53:1\n122#2:54\n122#2:55\n87#3:56\n83#3,10:57\n94#3:92\n81#4,6:67\n88#4,6:82\n96#4:91\n391#5,9:73\n400#5,3:88\n*S KotlinDebug\n*F\n+ 1 AppDivider.kt\ncom/examplecorp/core/ui/theme/components/AppDividerKt\n*L\n20#1:54\n33#1:55\n47#1:56\n47#1:57,10\n47#1:92\n47#1:67,6\n47#1:82,6\n47#1:91\n47#1:73,9\n47#1:88,3\n*E\n"})
public final class AppDividerKt {

    // Alpha applied to the theme onSurface color whenever either divider is called without an
    // explicit color.
    public static final float dividerAlpha = 0.12f;
    // Draws a horizontal divider; $changed carries the caller's per-argument stability flags and
    // $default has bit 1 for modifier, 2 for color and 4 for thickness, so the preview's 7
    // defaults all three.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHorizontalDivider(@Nullable Modifier modifier, long color, float thickness, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty gains one three-bit slot per argument: bits 1-3 for modifier, 4-6 for color and
        // 7-9 for thickness, each set to "changed" (4, 32, 256) or "same" (2, 16, 128).
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-990309721);
        int $default2 = $default & 1;
        Modifier modifier2;
        if ($default2 != 0) {
            // A defaulted modifier is marked with 6, which includes the "same" bit, so it never by
            // itself forces a redraw.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            int i;
            // When color is defaulted, the passed value is never compared and the slot is reported
            // as "same" (16).
            if (($default & 2) == 0 && $composer2.changed(color)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        int $changed3 = $default & 4;
        if ($changed3 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // An explicit thickness is compared against the remembered one; a defaulted one is
            // marked 384 like the modifier.
            $dirty |= $composer2.changed(thickness) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the "same" bit of each slot; 146 means all three are
        // unchanged and there is no forced run. For example, a changed thickness sets 256 instead
        // of 128, giving 18 or 19, so the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // values captured by the restart lambda are reused instead of being recomputed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if ($default2 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Default color: theme color with reduced alpha
                    color = GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors($composer2, 6).getOnSurface($composer2, 0), dividerAlpha, 0.0f, 0.0f, 0.0f, 14, null);
                    $dirty &= -113;
                }
                if ($changed3 != 0) {
                    // A thickness of 1.0 is used when none is given.
                    thickness = 1.0f;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-990309721, $dirty, -1, "com.examplecorp.core.ui.theme.components.AppHorizontalDivider (AppDivider.kt:20)");
            }
            // The flags are reordered to match the callee's (modifier, thickness, color) order.
            // Modifier bits stay put, thickness bits 7-9 shift down into 4-6, and color bits 4-6
            // shift up into 7-9. For example, a changed thickness of 256 becomes 32.
            Material3Compat.HorizontalDivider(modifier2, thickness, color, $composer2, ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted divider is kept as is.
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing read during this run can trigger a recompose. Otherwise the
        // lambda keeps the resolved arguments but the caller's original flags and default mask.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            long color2 = color;
            float thickness2 = thickness;
            Function2<Composer, Integer, Unit> function2 = (composer, flags) -> horizontalDividerWrapper(modifier3, color2, thickness2, $changed, $default, composer, flags);
            endRestartGroup.updateScope(function2);
        }
    }

    // Restart entry point: OR-ing 1 into the saved flags sets the force bit, so the next call runs
    // its body rather than skipping.
    public static final Unit horizontalDividerWrapper(Modifier modifier, long color, float thickness, int i, int i2, Composer composer, int i3) {
        AppHorizontalDivider(modifier, color, thickness, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Vertical counterpart of AppHorizontalDivider, with identical flag handling and defaults,
    // ending in Material3Compat.VerticalDivider.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVerticalDivider(@Nullable Modifier modifier, long color, float thickness, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(2044327637);
        int $default2 = $default & 1;
        Modifier modifier2;
        if ($default2 != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            int i;
            if (($default & 2) == 0 && $composer2.changed(color)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        int $changed3 = $default & 4;
        if ($changed3 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(thickness) ? 256 : 128;
        }
        // Same skip test as the horizontal divider: it runs unless every argument slot reports
        // "same" and the force bit is clear.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // Drops the color slot on the reuse path so later flags do not describe a
                    // color the caller omitted.
                    $dirty &= -113;
                }
            } else {
                if ($default2 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Default color: theme color with reduced alpha
                    color = GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors($composer2, 6).getOnSurface($composer2, 0), dividerAlpha, 0.0f, 0.0f, 0.0f, 14, null);
                    $dirty &= -113;
                }
                if ($changed3 != 0) {
                    thickness = 1.0f;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2044327637, $dirty, -1, "com.examplecorp.core.ui.theme.components.AppVerticalDivider (AppDivider.kt:33)");
            }
            // Reorders the flags into the callee's (modifier, thickness, color) order, exactly as
            // the horizontal version does.
            Material3Compat.VerticalDivider(modifier2, thickness, color, $composer2, ($dirty & 14) | (($dirty >> 3) & 112) | (($dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            long color2 = color;
            float thickness2 = thickness;
            // Captures the resolved arguments with the original $changed and $default, so a
            // restart repeats the same default handling.
            Function2<Composer, Integer, Unit> function2 = (composer, flags) -> verticalDividerWrapper(modifier3, color2, thickness2, $changed, $default, composer, flags);
            endRestartGroup.updateScope(function2);
        }
    }

    // Restart entry for the vertical divider; the added bit 0 forces its body to run.
    public static final Unit verticalDividerWrapper(Modifier modifier, long color, float thickness, int i, int i2, Composer composer, int i3) {
        AppVerticalDivider(modifier, color, thickness, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview that stacks a text, a defaulted horizontal divider and another text, top to bottom
    // and start-aligned.
    @Preview(showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDividerPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1964965879);
        // With no parameters, any nonzero $changed lets the body run; otherwise the composer may
        // skip it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964965879, $changed, -1, "com.examplecorp.core.ui.theme.components.AppDividerPreview (AppDivider.kt:45)");
            }
            // Inlined Column layout holding the preview items
            Modifier.Companion companion = Modifier.Companion;
            // The top arrangement and start alignment feed the column measure policy that places
            // the three children.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer2, 0);
            // The composite key hash is stored on the layout node below, folded from long to int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, companion);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier; without one the runtime reports an
            // invalid applier before any node work starts.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // The node is created on the first composition and reused on later ones, so its
            // properties are then updated in place.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied before the
            // children are emitted between startReusableNode and endNode.
            RuntimeCompat.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.init($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Mask 4094 sets bits 1 to 11, leaving only the text argument explicit; flag 6 marks
            // that literal as not changing.
            AppTextKt.AppText("foo1", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 6, 0, 4094);
            // All three default bits are set, so the divider uses Modifier.Companion, the faded
            // onSurface color and thickness 1.0.
            AppHorizontalDivider(null, 0L, 0.0f, $composer2, 0, 7);
            AppTextKt.AppText("foo2", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 6, 0, 4094);
            // Closing the node here makes the two texts and the divider children of the column
            // node.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> function2 = (composer, flags) -> appDividerPreviewWrapper($changed, composer, flags);
            endRestartGroup.updateScope(function2);
        }
    }

    // Restart entry for the preview; it forwards the saved flags with the force bit set.
    public static final Unit appDividerPreviewWrapper(int i, Composer composer, int i2) {
        AppDividerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Renders map markers with Jetpack Compose: TextMarker and IconMarker each resolve their default
 * arguments, then hand MarkerBox a remembered content lambda. MarkerBox lays out a centered box
 * that draws a tinted pin drawable first and the content over it. Text markers load an image from
 * a link, which is fitted for start markers and cropped to a circle otherwise; icon markers draw a
 * tinted vector clipped to a circle. Each composable packs the change state of its parameters into
 * an int and skips its body when every parameter is unchanged. It also registers a restart lambda
 * that replays the call with the last resolved arguments and the force bit set.
 */
package app.map;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

import resources.MessageIds;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;

import app.ui.message.ImageSource;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.screen.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale.Companion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
@SourceDebugExtension({
    "SMAP\n" +
            "AppMarkerView.kt\n" +
            "Kotlin\n" +
            "*S Kotlin\n" +
            "*F\n" +
            "+ 1 AppMarkerView.kt\n" +
            "com/example/core/ui/theme/components/maps/AppMarkerViewKt\n" +
            "+ 2 Box.kt\n" +
            "androidx/compose/foundation/layout/BoxKt\n" +
            "+ 3 Layout.kt\n" +
            "androidx/compose/ui/layout/LayoutKt\n" +
            "+ 4 Composables.kt\n" +
            "androidx/compose/runtime/ComposablesKt\n" +
            "+ 5 Dp.kt\n" +
            "androidx/compose/ui/unit/DpKt\n" +
            "*L\n" +
            "1#1,145:1\n" +
            "70#2:146\n" +
            "68#2,8:147\n" +
            "77#2:180\n" +
            "81#3,6:155\n" +
            "88#3,6:170\n" +
            "96#3:179\n" +
            "391#4,9:161\n" +
            "400#4,3:176\n" +
            "122#5:181\n" +
            "122#5:182\n" +
            "122#5:183\n" +
            "122#5:184\n" +
            "122#5:185\n" +
            "122#5:186\n" +
            "122#5:187\n" +
            "122#5:188\n" +
            "122#5:189\n" +
            "122#5:190\n" +
            "*S KotlinDebug\n" +
            "*F\n" +
            "+ 1 AppMarkerView.kt\n" +
            "com/example/core/ui/theme/components/maps/AppMarkerViewKt\n" +
            "*L\n" +
            "97#1:146\n" +
            "97#1:147,8\n" +
            "97#1:180\n" +
            "97#1:155,6\n" +
            "97#1:170,6\n" +
            "97#1:179\n" +
            "97#1:161,9\n" +
            "97#1:176,3\n" +
            "123#1:181\n" +
            "133#1:182\n" +
            "142#1:183\n" +
            "46#1:184\n" +
            "48#1:185\n" +
            "49#1:186\n" +
            "54#1:187\n" +
            "55#1:188\n" +
            "82#1:189\n" +
            "83#1:190\n" +
            "*E\n"
})
public final class AppMarkerViewKt {
    // Shows a MarkerBox whose content is an image loaded from link. In defaults, bit 2 marks
    // modifier as omitted, bit 4 containerColor and bit 8 isStartMarker. When they are resolved,
    // they become Modifier.a_5, the theme primary color and true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TextMarker(@Nullable String link, @Nullable Modifier modifier, long containerColor,
            boolean isStartMarker, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty: link bits 1 to 3, modifier 0x70, containerColor
        // 0x380 and isStartMarker 0x1c00. Within a slot the lower bit means unchanged (2, 16, 128,
        // 1024) and the next one means changed (4, 32, 256, 2048); bit 0 forces execution.
        int dirty = changed;
        // The group key must stay constant across compositions, since the runtime matches this
        // group's stored state by it.
        Composer restartComposer = composer.startRestartGroup(140011795);
        // A nonzero caller slot already carries the argument's state, so changed() is consulted
        // only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(link) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (0x30), which marks it static so it never
            // counts as changed.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            // A defaulted color is not compared here and counts as unchanged (128); its slot is
            // cleared later, once the theme value has been read.
            if ((defaults & 4) == 0 && ((Composer) restartComposer).changed(containerColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        int startMarkerDefault = defaults & 8;
        if (startMarkerDefault != 0) {
            // An omitted isStartMarker is marked static in the same way as the modifier.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changed(isStartMarker) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and the low bit of each slot, and the result equals 1170 (2 +
        // 16 + 128 + 1024) only when all four parameters are unchanged or static. A changed link,
        // for example, leaves 4 in its slot, which clears bit 1, so the body runs.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            // Defaults are resolved inside their own group, so a restart with valid defaults can
            // skip over them instead of reading the theme again.
            composerImpl.startDefaults();
            // On a restart (force bit set by the restart lambda) with valid defaults, the
            // arguments already hold the values resolved last time, so only the defaulted color's
            // slot is reset to unknown.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Resolves omitted arguments to Modifier.Companion, the theme's primary color and
                // true. The color slot is cleared because its value came from the theme, not from
                // the caller.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable)
                            .getPrimary(restartComposer, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if (startMarkerDefault != 0) {
                    isStartMarker = true;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(140011795, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:30)");
            }
            // Copied into a final local because isStartMarker may be reassigned above, and Java
            // lambdas capture only effectively final variables.
            boolean startMarker = isStartMarker;
            // Moves slots into MarkerBox's layout: dirty >> 6 & 0xe puts the color slot into the
            // first slot, dirty & 0x70 keeps the modifier in place, and dirty >> 3 & 0x380 moves
            // isStartMarker into the third slot, while 0xc00 marks the lambda static. A changed
            // color, 256, becomes 4, which MarkerBox reads as changed.
            MarkerBox((Color) GraphicsCompat.box(containerColor), currentModifier, isStartMarker,
                    ComposableLambdaKt.rememberComposableLambda(1873999621, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> textMarkerContent(startMarker,
                            link, contentComposer, contentChanged), restartComposer, 54), restartComposer,
                    dirty >> 6 & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        // A null result means there is no scope to update, so no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier lastModifier = currentModifier;
            long lastContainerColor = containerColor;
            boolean lastStartMarker = isStartMarker;
            // Captures the resolved values together with the original changed and defaults, so
            // recomposing only this scope replays the call with the same inputs.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartTextMarker(link,
                    lastModifier, lastContainerColor, lastStartMarker, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Shows a MarkerBox holding a vector icon tinted with contentColor. In defaults, bit 2 marks
    // modifier as omitted, bit 4 containerColor and bit 8 contentColor; these resolve to
    // Modifier.Companion, the theme primary color and the theme onPrimary color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void IconMarker(@NotNull ImageVector imageVector, @Nullable Modifier modifier, long containerColor,
            long contentColor, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(454455405);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(imageVector) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            if ((defaults & 4) == 0 && ((Composer) restartComposer).changed(containerColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        // contentColor uses the fourth slot (0xc00). When it is defaulted, it counts as unchanged
        // until the theme value has been read.
        if ((changed & 0xc00) == 0) {
            int contentColorChanged;
            if ((defaults & 8) == 0 && ((Composer) restartComposer).changed(contentColor)) {
                contentColorChanged = 2048;
            } else {
                contentColorChanged = 1024;
            }
            dirty |= contentColorChanged;
        }
        // Same skip test as in TextMarker, here over imageVector, modifier and both colors.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart only the slots of theme-derived colors are cleared, because the
                // arguments already carry those colors.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable)
                            .getPrimary(restartComposer, AppColors.$stable);
                    dirty &= ~0x380;
                }
                // Resolves an omitted contentColor from the theme's onPrimary and clears its slot
                // for the same reason as the container color.
                if ((defaults & 8) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable)
                            .getOnPrimary(restartComposer, AppColors.$stable);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(454455405, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:70)");
            }
            // Copied into a final local because contentColor may be reassigned above and is
            // captured by the lambda.
            long tint = contentColor;
            // Because defaults is 4, MarkerBox ignores the false passed here and sets
            // isStartMarker to true, so icon markers draw the start-marker background. The flags
            // therefore carry no isStartMarker slot.
            MarkerBox((Color) GraphicsCompat.box(containerColor), currentModifier, false,
                    ComposableLambdaKt.rememberComposableLambda(2114110779, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> iconMarkerContent(imageVector,
                            tint, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier lastModifier = currentModifier;
            long lastContainerColor = containerColor;
            long lastContentColor = contentColor;
            // Stores a replay of this call with the resolved modifier and colors, keeping the
            // original defaults mask.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartIconMarker(imageVector,
                    lastModifier, lastContainerColor, lastContentColor, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    // Replays MarkerBox when only its scope recomposes. changed | 1 sets the force bit so the body
    // runs even if every slot says unchanged; recomposeChanged is not used.
    public static final Unit restartMarkerBox(Color color, Modifier modifier, boolean isStartMarker, Function2 content,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        MarkerBox(color, modifier, isStartMarker, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Replays TextMarker with the captured resolved values and the original defaults mask, with
    // the force bit set.
    public static final Unit restartTextMarker(String link, Modifier modifier, long containerColor,
            boolean isStartMarker, int changed, int defaults, Composer composer, int recomposeChanged) {
        TextMarker(link, modifier, containerColor, isStartMarker, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Content drawn by IconMarker. It has no parameters of its own, so (changed & 3) != 2 skips
    // the body only when the call is marked unchanged and not forced.
    public static final Unit iconMarkerContent(ImageVector imageVector, long tint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2114110779, changed, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView.<anonymous> (AppMarkerView.kt:75)");
            }
            // The icon takes 75% of the pin's size, is padded, clipped to a circle and drawn with
            // tint.
            AppIconKt.AppIconFromVector(imageVector,
                    ClipKt.clip(LayoutCompat.padding$default(SizeKt.fillMaxSize(Modifier.Companion, 0.75F), 0.0F, 4, 0.0F, 15, 5, null),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), null, tint, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartIconMarker(ImageVector imageVector, Modifier modifier, long containerColor,
            long contentColor, int changed, int defaults, Composer composer, int recomposeChanged) {
        IconMarker(imageVector, modifier, containerColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Content drawn by TextMarker, skipped under the same rule as iconMarkerContent.
    public static final Unit textMarkerContent(boolean isStartMarker, String link, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1873999621, changed, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView.<anonymous> (AppMarkerView.kt:36)");
            }
            ContentScale contentScale;
            // Start markers scale the image to fit inside its bounds; other markers crop it so it
            // fills them.
            if (isStartMarker) {
                contentScale = ContentScale.Companion.getFit();
            } else {
                contentScale = ContentScale.Companion.getCrop();
            }
            // Start markers get padding only, while other markers are clipped to a circle, so the
            // cropped image appears round. In both cases the image fills 75% of the available
            // size.
            AppAsyncImageKt.AppAsyncImage(link,
                    SizeKt.fillMaxSize(isStartMarker ? LayoutCompat.padding$default(LayoutCompat.padding$default(Modifier.Companion, 2, 0.0F, 2, null), 0.0F, 4, 0.0F, 15, 5, null)
                    : ClipKt.clip(LayoutCompat.padding$default(Modifier.Companion, 0.0F, 4, 0.0F, 10, 5, null), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                    0.75F),
                    null, null, null, null, contentScale, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the marker pin background, tinted with the given color, and places the content on top of it.
    public static final void MarkerBox(Color color, Modifier modifier, boolean isStartMarker, Function2 content,
            Composer composer, int changed, int defaults) {
        // Same slot layout as the markers: color at bits 1 to 3, modifier at 0x70, isStartMarker
        // at 0x380 and content at 0x1c00.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1141723499);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(color) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // An omitted isStartMarker defaults to true, so callers that leave it out get the
        // start-marker background.
        int startMarkerDefault = defaults & 4;
        if (startMarkerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(isStartMarker) ? 256 : 128;
        }
        // The content lambda is compared by instance, so a new lambda object counts as changed.
        if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(content) ? 2048 : 1024;
        }
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceRun = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            // These defaults need no composable call, so they are applied directly without a
            // defaults group.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (startMarkerDefault != 0) {
                isStartMarker = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1141723499, dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppMarkerView (AppMarkerView.kt:95)");
            }
            // The layout node is built here directly, using a cached measure policy that centers
            // each child without passing down minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The composite key hash, the locals and the materialized modifier are read before the
            // node is set up, then written onto it below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            ColorFilter colorFilter = null;
            // Layout nodes need an applier; invalidApplier() reports a missing one by throwing.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // During insertion a new node is created from the factory; otherwise the node already
            // at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer,
                    localMap);
            RuntimeCompat.set(restartComposer, materializedModifier,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, compositeKeyHash,
                    restartComposer));
            // The pin image fills the whole box.
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            ImageSource.ResourceImage background;
            // isStartMarker picks one of two resource drawables for the pin.
            if (isStartMarker) {
                int startDrawable = MessageIds.Drawables.markerStart;
                background = new ImageSource.ResourceImage(startDrawable);
            } else {
                int defaultDrawable = MessageIds.Drawables.markerDefault;
                background = new ImageSource.ResourceImage(defaultDrawable);
            }
            // A null color leaves colorFilter null, so the drawable keeps its own colors;
            // otherwise the color is applied to it as a tint.
            if (color != null) {
                long colorValue = GraphicsCompat.unbox(color);
                colorFilter = GraphicsCompat.tint$default(ColorFilter.Companion, colorValue, 0, 2, null);
            }
            // The background is emitted before the content, and a box draws later children on top,
            // so the content appears over the pin.
            AppImageKt.appImageFromResourceComposable(background, fillModifier, null, null, null, 0.0F, colorFilter, null,
                    restartComposer, ImageSource.STABLE | 0x30, 188);
            // dirty >> 9 & 0xe moves the content slot into the lambda's own slot. For example 1024
            // (unchanged) becomes 2, which lets the content skip.
            content.invoke(restartComposer, dirty >> 9 & 0xe);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier lastModifier = currentModifier;
            boolean lastStartMarker = isStartMarker;
            // Stores a replay of this call with the resolved modifier and start-marker flag plus
            // the same color and content.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartMarkerBox(color,
                    lastModifier, lastStartMarker, content, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }
}

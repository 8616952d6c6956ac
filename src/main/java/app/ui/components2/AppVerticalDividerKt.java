/*
 * Draws a vertical bar in front of caller-supplied content inside an AppSurface, and offers a
 * preview of it. AppVerticalDivider turns its change and default flags into a dirty mask and skips
 * its body when nothing changed. Otherwise it fills in defaults from the theme and from fixed
 * values, then hands AppSurface a remembered lambda that calls AppVerticalDividerContent. That
 * method emits a row layout node holding a full-height Box followed by the content. After each
 * pass the restart scope gets a lambda that calls restartAppVerticalDivider with the resolved
 * arguments, so Compose can recompose this call on its own; the call* methods are plain static
 * forwarders.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

@SourceDebugExtension("SMAP\nAppVerticalDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppVerticalDivider.kt\ncom/zenvemex/core/ui/theme/components/AppVerticalDividerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n122#2:62\n122#2:63\n99#3:64\n97#3,8:65\n106#3:98\n81#4,6:73\n88#4,6:88\n96#4:97\n391#5,9:79\n400#5,3:94\n*S KotlinDebug\n*F\n+ 1 AppVerticalDivider.kt\ncom/zenvemex/core/ui/theme/components/AppVerticalDividerKt\n*L\n24#1:61\n26#1:62\n27#1:63\n36#1:64\n36#1:65,8\n36#1:98\n36#1:73,6\n36#1:88,6\n36#1:97\n36#1:79,9\n36#1:94,3\n*E\n")
public final class AppVerticalDividerKt {
    /**
     * Same value as the 0.12F literal used below when the default color is built from the theme.
     */
    public static final float DividerAlpha = 0.12F;

    /**
     * Static forwarder with exactly the arguments of restartAppVerticalDivider;
     * callRestartAppVerticalDividerPreview does the same for the preview.
     */
    public static Unit callRestartAppVerticalDivider(float thickness, long color, Arrangement.Horizontal horizontalArrangement,
            float startPadding, Shape shape, long containerColor, Function2 content, int changed, int defaults,
            Composer composer, int ignoredFlags) {
        return restartAppVerticalDivider(thickness, color, horizontalArrangement, startPadding, shape, containerColor,
                content, changed, defaults, composer, ignoredFlags);
    }

    public static Unit callRestartAppVerticalDividerPreview(int changed, Composer composer, int ignoredFlags) {
        return restartAppVerticalDividerPreview(changed, composer, ignoredFlags);
    }

    /**
     * Static forwarder to AppVerticalDividerContent, passing the composer and flags through
     * unchanged.
     */
    public static Unit callAppVerticalDividerContent(float startPadding, Arrangement.Horizontal horizontalArrangement,
            float thickness, long color, Shape shape, Function2 content, Composer composer, int changed) {
        return AppVerticalDividerContent(startPadding, horizontalArrangement, thickness, color, shape, content,
                composer, changed);
    }

    /**
     * In changed, bit 0 is a force flag, and each parameter has a slot every three bits starting
     * at bit 1. Its low bit (2, 16, 128, ...) means unchanged and its next bit (4, 32, 256, ...)
     * means changed. In defaults, one bit per parameter, from 1 for thickness to 0x40 for content,
     * asks for the default value.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppVerticalDivider(float thickness, long color,
            @Nullable Arrangement.Horizontal horizontalArrangement, float startPadding, @Nullable Shape shape,
            long containerColor, @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags; each block below fills a parameter's slot only
        // when the caller left that slot at zero.
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(1750830439);
        // Each parameter records in "dirty" whether it uses its default or whether its value changed
        int thicknessDefault = defaults & 1;
        if (thicknessDefault != 0) {
            // A defaulted thickness sets both slot bits (6); the skip test reads only bit 1, so a
            // default alone never forces the body to run.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer compares the value with the one it stored last pass: 4 if it differs, 2
            // if it is the same.
            dirty = (groupComposer.changed(thickness) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int colorDirty;
            // The color default comes from the theme, so a defaulted color is recorded as
            // unchanged (16) without asking the composer; only a passed color that differs gets
            // 32.
            if ((defaults & 2) == 0 && groupComposer.changed(color)) {
                colorDirty = 32;
            } else {
                colorDirty = 16;
            }
            dirty |= colorDirty;
        }
        int arrangementDefault = defaults & 4;
        // Holds the arrangement actually used; it is replaced by the default further down when
        // defaults bit 4 is set, and the restart lambda captures it.
        Arrangement.Horizontal arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            arrangement = horizontalArrangement;
        } else if ((changed & 0x180) == 0) {
            Composer arrangementComposer = groupComposer;
            arrangement = horizontalArrangement;
            dirty |= arrangementComposer.changed(horizontalArrangement) ? 256 : 128;
        } else {
            arrangement = horizontalArrangement;
        }
        int startPaddingDefault = defaults & 8;
        if (startPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changed(startPadding) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        Shape dividerShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            dividerShape = shape;
        } else if ((changed & 0x6000) == 0) {
            Composer shapeComposer = groupComposer;
            dividerShape = shape;
            dirty |= shapeComposer.changed(shape) ? 16384 : 8192;
        } else {
            dividerShape = shape;
        }
        int containerColorDefault = defaults & 0x20;
        if (containerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= groupComposer.changed(containerColor) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The content lambda is compared by instance identity through changedInstance, not by
            // equals.
            dirty |= groupComposer.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps the force bit 0 and the low unchanged bit of each of the seven
        // slots (bits 1, 4, 7, 10, 13, 16, 19). The constant 599186 is 0x92492: all seven set and
        // bit 0 clear. Example: all defaults except a new thickness gives 4 in the thickness slot.
        // Bit 1 is then clear, the masked value differs, and parametersChanged is true.
        boolean parametersChanged = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = groupComposer;
        Function2 dividerContent;
        // The body can be skipped only when parametersChanged is false and the force flag is 0.
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            composerImpl.startDefaults();
            // On the restart path the force bit is set and the stored defaults are still valid.
            // Resolving them again is then skipped and the arguments are used as given. They
            // already hold resolved values, because the restart lambda captures them after
            // resolution.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Because the color is derived from the theme, its slot bits are cleared from
                    // dirty instead of reporting it as unchanged; the same is done below after
                    // resolving it.
                    dirty &= ~0x70;
                }
                dividerContent = content;
            } else {
                // The defaults are thickness 5, arrangement spacedBy(10), start padding 0, a
                // rectangle shape, an unspecified container color, and dividerLambda1 as content.
                if (thicknessDefault != 0) {
                    thickness = 5;
                }
                if ((defaults & 2) != 0) {
                    // The theme's outline-variant colour goes through copy$default with 0.12F
                    // first and mask 14 (bits 1 to 3), so the other three values keep their
                    // defaults.
                    color = GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors(groupComposer, 6).getOutlineVariant(groupComposer, 0),
                            0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
                if (arrangementDefault != 0) {
                    arrangement = LayoutCompat.spacedBy(10);
                }
                startPadding = startPaddingDefault != 0 ? 0 : startPadding;
                if (shapeDefault != 0) {
                    dividerShape = RectangleShapeKt.getRectangleShape();
                }
                if (containerColorDefault != 0) {
                    Color.Companion.getClass();
                    containerColor = GraphicsCompat.getUnspecified();
                }
                if (contentDefault != 0) {
                    AppVerticalDividerSingletons.INSTANCE.getClass();
                    dividerContent = AppVerticalDividerSingletons.dividerLambda1;
                } else {
                    dividerContent = content;
                }
            }
            composerImpl.endDefaults();
            // Trace events are recorded only while a trace is in progress, under the same key as
            // the restart group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1750830439, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDivider (AppVerticalDivider.kt:30)");
            }
            // The surface's height is its content's minimum intrinsic height, so the fillMaxHeight
            // bar in the row reaches the content's height instead of the largest allowed height.
            Modifier surfaceModifier = IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
            // Java lambdas can only capture effectively final locals; thickness, color,
            // startPadding and the others are reassigned above, so they are copied here first.
            float paddingValue = startPadding;
            Arrangement.Horizontal rowArrangement = arrangement;
            float thicknessValue = thickness;
            long colorValue = color;
            Shape shapeValue = dividerShape;
            Function2 contentValue = dividerContent;
            // The remembered lambda is keyed 238790662, the same key AppVerticalDividerContent
            // traces under. Shifting dirty right by 9 moves containerColor's slot from bits 16 to
            // 18 down to bits 7 to 9 (0x380), the slot of the third argument. 0x180006 sets both
            // slot bits of the first argument and of the lambda. Defaults mask 58 covers the
            // second, fourth, fifth and sixth arguments.
            AppSurfaceKt.AppSurface(surfaceModifier, null, containerColor, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(238790662, true,
                    (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> AppVerticalDividerContent(
                    paddingValue, rowArrangement, thicknessValue, colorValue, shapeValue, contentValue, rowComposer,
                    rowChanged), groupComposer, 54), groupComposer, dirty >> 9 & 0x380 | 0x180006, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            startPadding = paddingValue;
        } else {
            // On a skip, the nodes from the last pass stay as they are, and content is kept as
            // passed for the restart lambda.
            composerImpl.skipToGroupEnd();
            dividerContent = content;
        }
        // Registers how to recompose this function with the same arguments
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // The lambda sends back the resolved values with the original changed and defaults, not
        // dirty; restartAppVerticalDivider adds the force bit before calling in again.
        if (updateScope != null) {
            float restartThickness = thickness;
            long restartColor = color;
            Arrangement.Horizontal restartArrangement = arrangement;
            float restartPadding = startPadding;
            Shape restartShape = dividerShape;
            long restartContainerColor = containerColor;
            Function2 restartContent = dividerContent;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    restartAppVerticalDivider(restartThickness, restartColor, restartArrangement, restartPadding,
                    restartShape, restartContainerColor, restartContent, changed, defaults, nextComposer,
                    nextChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    /**
     * Renders the divider with six defaults and only content supplied; its body may be skipped
     * only when changed is 0, and the restart path always passes at least the force bit 1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppVerticalDividerPreview(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-1793717303);
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = groupComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1793717303, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDividerPreview (AppVerticalDivider.kt:54)");
            }
            AppVerticalDividerSingletons.INSTANCE.getClass();
            // Defaults 63 sets bits 1 through 0x20, so every parameter except content is
            // defaulted. changed 1572864 (0x180000) fills content's slot, so the lambda is not
            // compared against the last pass.
            AppVerticalDivider(0.0F, 0L, null, 0.0F, null, 0L, AppVerticalDividerSingletons.dividerLambda2, groupComposer,
                    1572864, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    restartAppVerticalDividerPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    /**
     * Restart target for the preview: it ORs in force bit 1 and runs the flags through
     * updateChangedFlags before calling again.
     */
    public static final Unit restartAppVerticalDividerPreview(int changed, Composer composer, int ignoredFlags) {
        AppVerticalDividerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row body, run through the lambda given to AppSurface with that lambda's composer and flags.
     * It skips only when bits 0 and 1 of changed equal 2: changed 2 may skip, while 0, 1 or 3 run.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppVerticalDividerContent(float startPadding, Arrangement.Horizontal horizontalArrangement,
            float thickness, long color, Shape shape, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238790662, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDivider.<anonymous> (AppVerticalDivider.kt:35)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only the start padding is given; mask 14 leaves top, end and bottom at their
            // defaults.
            Modifier paddedModifier = LayoutCompat.padding$default(companion, startPadding, 0.0F, 0.0F, 0.0F, 14, null);
            Alignment.Companion.getClass();
            // Children are placed with the given arrangement and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(),
                    composer, 0);
            // The 64-bit composite key hash is folded to an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can be emitted only under an applier; without one, invalidApplier is called
            // and the method goes no further.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the row's layout node and sets its policy, locals, key hash and modifier
            composer.startReusableNode();
            // On the first composition a node is created from the factory; later passes reuse the
            // node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The bar is emitted before content, so it is the row's first child; it is thickness
            // wide, fills the row's height, and is painted with color clipped to shape.
            BoxKt.Box(FoundationCompat.background(LayoutCompat.width(LayoutCompat.fillMaxHeight$default(companion, 0.0F, 1, null), thickness), color, shape),
                    composer, 0);
            // content gets changed 0, so it decides for itself whether to skip.
            content.invoke(composer, Integer.valueOf(0));
            // Closes the node opened by startReusableNode; the bar and everything content emitted
            // become its children.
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
     * Restart target captured by AppVerticalDivider: it ORs in force bit 1 and runs changed
     * through updateChangedFlags. defaults is passed unchanged so the same slots are treated as
     * defaulted.
     */
    public static final Unit restartAppVerticalDivider(float thickness, long color,
            Arrangement.Horizontal horizontalArrangement, float startPadding, Shape shape, long containerColor,
            Function2 content, int changed, int defaults, Composer composer, int ignoredFlags) {
        AppVerticalDivider(thickness, color, horizontalArrangement, startPadding, shape, containerColor, content,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

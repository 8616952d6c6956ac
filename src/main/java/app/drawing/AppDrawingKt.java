/*
 * Builds a sketch pad composable: a 16:9 bordered box that shows either a supplied preview image
 * or a touch canvas, with a row of three icon buttons below it. Taps and drags on the canvas feed
 * a remembered DrawingState through the action classes. Each draw pass paints that state's current
 * and finished strokes as rounded paths or dots. The buttons clear the state and report null, call
 * undoLastSketch, or render the state to a bitmap and pass it to onDrawingChanged. appDrawing
 * wraps the content in a label, appDrawingContent owns the state, and the restart helpers re-enter
 * each composable with its earlier arguments when its scope is invalidated.
 */
package app.drawing;
import androidx.compose.material.icons.automirrored.filled.UndoKt;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppTextFieldLabelKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import compat.compose.layout.MeasurePolicyCompat;
import compat.compose.ui.UiCompat;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.vector.ImageVector;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.runtime.Composable;
import androidx.compose.ui.draw.ClipKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ImageBitmap;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.reflect.KFunction;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Density;
@SourceDebugExtension({"SMAP\nAppDrawing.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ComposeExtensions.kt\ncom/acme/core/ui/extensions/ComposeExtensionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 14 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,320:1\n1128#2,6:321\n1128#2,6:333\n1128#2,6:339\n1128#2,6:345\n1128#2,3:451\n1131#2,3:455\n1128#2,6:490\n1128#2,6:500\n1128#2,6:506\n1128#2,6:512\n62#3,5:327\n122#4:332\n122#4:351\n122#4:416\n122#4:454\n99#5:352\n97#5,8:353\n106#5:386\n81#6,6:361\n88#6,6:376\n96#6:385\n81#6,6:428\n88#6,6:443\n81#6,6:468\n88#6,6:483\n96#6:498\n96#6:520\n391#7,9:367\n400#7,3:382\n391#7,9:434\n400#7:449\n391#7,9:474\n400#7:489\n401#7,2:496\n401#7,2:518\n1869#8,2:387\n3575#8,7:394\n3582#8,3:413\n65#9:389\n69#9:392\n65#9:401\n69#9:404\n65#9:407\n69#9:410\n60#10:390\n70#10:393\n60#10:402\n70#10:405\n60#10:408\n70#10:411\n22#11:391\n22#11:403\n22#11:406\n22#11:409\n22#11:412\n87#12:417\n83#12,10:418\n94#12:521\n75#13:450\n70#14:458\n67#14,9:459\n77#14:499\n*S KotlinDebug\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingKt\n*L\n54#1:321,6\n143#1:333,6\n144#1:339,6\n145#1:345,6\n66#1:451,3\n66#1:455,3\n92#1:490,6\n105#1:500,6\n101#1:506,6\n106#1:512,6\n121#1:327,5\n125#1:332\n149#1:351\n61#1:416\n71#1:454\n147#1:352\n147#1:353,8\n147#1:386\n147#1:361,6\n147#1:376,6\n147#1:385\n60#1:428,6\n60#1:443,6\n78#1:468,6\n78#1:483,6\n78#1:498\n60#1:520\n147#1:367,9\n147#1:382,3\n60#1:434,9\n60#1:449\n78#1:474,9\n78#1:489\n78#1:496,2\n60#1:518,2\n267#1:387,2\n294#1:394,7\n294#1:413,3\n292#1:389\n292#1:392\n296#1:401\n297#1:404\n298#1:407\n299#1:410\n292#1:390\n292#1:393\n296#1:402\n297#1:405\n298#1:408\n299#1:411\n292#1:391\n296#1:403\n297#1:406\n298#1:409\n299#1:412\n60#1:417\n60#1:418,10\n60#1:521\n63#1:450\n78#1:458\n78#1:459,9\n78#1:499\n*E\n"})
public final class AppDrawingKt {
    // Returns the container modifier: full width at a 16:9 aspect ratio, so a box 360 wide gets
    // 202.5 high, always with a border of width 1. showBorder only picks the clip and border
    // outline: the medium theme shape with a clip, or a plain rectangle with no clip. hasSketches
    // picks the primary color over the outline color.
    @Composable
    public static final Modifier appDrawingContainer(Modifier modifier, boolean showBorder, boolean hasSketches, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1591379022, changed, -1,
                    "com.acme.core.ui.theme.components.drawing.appDrawingContainer (AppDrawing.kt:117)");
        }
        // The replace groups around each conditional theme read keep the composer's slot layout
        // aligned whichever branch runs.
        composer.startReplaceGroup(-306877830);
        Modifier base = LayoutCompat.aspectRatio$default(LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null), 1.7777778f, false, 2, null);
        if (showBorder) {
            base = ClipKt.clip(base, AppTheme.INSTANCE.getShapes(composer, 6).getMedium(composer, 0));
        }
        composer.endReplaceGroup();
        float width = 1;
        long lineColor;
        if (hasSketches) {
            composer.startReplaceGroup(-923139969);
            lineColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-923085471);
            lineColor = AppTheme.INSTANCE.getColors(composer, 6).getOutline(composer, 0);
            composer.endReplaceGroup();
        }
        Shape shape;
        if (showBorder) {
            composer.startReplaceGroup(-923006142);
            shape = AppTheme.INSTANCE.getShapes(composer, 6).getMedium(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-922954806);
            composer.endReplaceGroup();
            shape = RectangleShapeKt.getRectangleShape();
        }
        Modifier bordered = FoundationCompat.border(base, width, lineColor, shape);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return bordered;
    }

    // Draws the in-progress sketch first and the finished sketches after it, so finished strokes
    // paint over it where they overlap. The state's stroke width is converted to pixels through
    // the draw scope for each stroke.
    public static final void drawStrokes(DrawScope drawScope, DrawingState state) {
        // The stroke being drawn is drawn together with the finished ones.
        for (Object stroke : CollectionsKt.plus(CollectionsKt.listOf(state.currentSketch), state.sketches)) {
            drawStroke(drawScope, (List) stroke, MeasurePolicyCompat.toPx(drawScope, state.strokeWidth), state.penColor);
        }
    }

    // Renders one stroke: an empty list draws nothing, a single point draws a filled circle
    // centred on it and sized from strokeWidth, and two or more points draw a stroked path through
    // them in order.
    public static final void drawStroke(DrawScope drawScope, List<Offset> points, float strokeWidth, long color) {
        if (points.size() == 1) {
            GraphicsCompat.drawCircle$default(drawScope, color, strokeWidth, CollectionsKt.first(points).getPackedValue(), 0.0f, null, null, 0, 120, null);
            return;
        }
        if (points.size() > 1) {
            Path path = AndroidPath_androidKt.Path();
            long firstOffset = CollectionsKt.first(points).getPackedValue();
            AndroidPath androidPath = (AndroidPath) path;
            // Offset packs x into the high 32 bits and y into the low 32 bits as float bits; this
            // unpacks the first point as the path's starting position.
            androidPath.moveTo(Float.intBitsToFloat((int) (firstOffset >> 32)), Float.intBitsToFloat((int) (firstOffset & 4294967295L)));
            Iterator<Offset> iterator = points.iterator();
            if (iterator.hasNext()) {
                List pairResults = new ArrayList<>();
                Object previous = iterator.next();
                // Walks consecutive pairs, so points A, B, C give segments ending at B and then at
                // C. For example, the pair (0,0) and (10,4) adds a segment ending at (10,4) with
                // control point (5,2).
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    long previousPointOffset = ((Offset) previous).getPackedValue();
                    long currentPointOffset = ((Offset) current).getPackedValue();
                    float x1 = Float.intBitsToFloat((int) (previousPointOffset >> 32));
                    float x2 = Float.intBitsToFloat((int) (currentPointOffset >> 32));
                    float y1 = Float.intBitsToFloat((int) (previousPointOffset & 4294967295L));
                    float y2 = Float.intBitsToFloat((int) (currentPointOffset & 4294967295L));
                    // The midpoint of two consecutive points is the control point of the curve segment.
                    androidPath.quadraticTo((x2 + x1) / 2.0f, (y2 + y1) / 2.0f, x2, y2);
                    pairResults.add(Unit.INSTANCE);
                    // Advancing previous anchors the next segment on the point just reached.
                    previous = current;
                }
            }
            Object strokeDefaults = Stroke.Companion;
            // Round caps and joins give the stroke rounded ends and corners, matching the round
            // dot drawn for a single point.
            int cap = GraphicsCompat.getStrokeCapRound();
            int join = GraphicsCompat.getStrokeJoinRound();
            GraphicsCompat.drawPath$default(drawScope, path, color, 0.0f, GraphicsCompat.Stroke$default(strokeWidth, 0.0f, cap, join, null, 18, null), null, 0, 52, null);
        }
    }

    // Layers two independent pointer-input handlers on the modifier, one for taps and one for
    // drags. Both are keyed on the constant Unit, so their coroutines start once for the node and
    // are not restarted when this is called again with a different state.
    public static final Modifier drawingGestures(Modifier modifier, DrawingState state) {
        Unit key = Unit.INSTANCE;
        return SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(modifier, key, new PointerInputEventHandler() {
            @Override
            public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                // Each tap adds a one-point sketch at the tap position through TapAction. The mask
                // 7 leaves the double-tap, long-press and press handlers at their defaults.
                Object result = FoundationCompat.detectTapGestures$default(scope, null, null, null, new TapAction(state), continuation, 7, null);
                // Returning the suspended marker lets the coroutine machinery resume the detector
                // later; any other result means the handler has finished.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }), key, new PointerInputEventHandler() {
            public static Unit dragBridge(DrawingState target, PointerInputChange change, Offset offset) {
                return drag(target, change, offset);
            }

            public static Unit dragStartBridge(DrawingState target, Offset offset) {
                target.finishSketch();
                return Unit.INSTANCE;
            }

            // Calls finishSketch for a drag start; invoke registers ClearCurrentSketchAction as
            // the start callback.
            public static final Unit dragStart(DrawingState target, Offset offset) {
                target.finishSketch();
                return Unit.INSTANCE;
            }

            // Appends the pointer's position taken from the change, not the drag delta passed as
            // offset, so stored points are positions within the canvas.
            public static final Unit drag(DrawingState target, PointerInputChange change, Offset offset) {
                target.addToCurrentSketch(UiCompat.getPosition(change));
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                DragEndAction onDragEnd = new DragEndAction(state);
                DrawingState target = state;
                DragCancelAction onDragCancel = new DragCancelAction(target);
                // The start, end, cancel and move callbacks map to ClearCurrentSketchAction,
                // endSketch, discardCurrentSketch and addToCurrentSketch. A completed drag
                // therefore ends the sketch, while a cancelled one is discarded.
                Object result = DragGestureDetectorKt.detectDragGestures(scope, new ClearCurrentSketchAction(target), onDragEnd, onDragCancel,
                        (change, offset) -> drag(target, change, offset), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        });
    }

    // Static forwarders with explicit parameters for the matching functions below; they add no
    // behavior of their own.
    public static Unit saveDrawingBridge(Function1 onDrawingChanged, DrawingState state) {
        return saveDrawing(onDrawingChanged, state);
    }

    public static Unit defaultCopyActionBridge() {
        return Unit.INSTANCE;
    }

    public static Unit drawCanvasBridge(DrawingState state, DrawScope drawScope) {
        return drawCanvas(state, drawScope);
    }

    public static Unit appDrawingButtonsRestartBridge(Modifier modifier, boolean showDrag, boolean showCopyAndDelete,
            Function0 onCopy, Function0 onDelete, Function0 onDrag, int changed, int defaults, Composer composer, int force) {
        return appDrawingButtonsRestart(modifier, showDrag, showCopyAndDelete, onCopy, onDelete, onDrag, changed,
                defaults, composer, force);
    }

    public static Unit appDrawingContentBridge(ImageBitmap preview, Function1 onDrawingChanged,
            Composer composer, int changed) {
        return appDrawingContent(preview, onDrawingChanged, composer, changed);
    }

    public static Unit defaultDeleteActionBridge() {
        return Unit.INSTANCE;
    }

    public static Unit defaultDragActionBridge() {
        return Unit.INSTANCE;
    }

    public static Unit appDrawingPreviewRestartBridge(int changed, Composer composer, int force) {
        return appDrawingPreviewRestart(changed, composer, force);
    }

    public static Unit appDrawingRestartBridge(ImageBitmap preview, Modifier modifier, String label,
            Function1 onDrawingChanged, int changed, int defaults, Composer composer, int force) {
        return appDrawingRestart(preview, modifier, label, onDrawingChanged, changed, defaults, composer, force);
    }

    public static Unit onDrawingChangedNoOpBridge(ImageBitmap bitmap) {
        return Unit.INSTANCE;
    }

    public static Unit clearDrawingBridge(DrawingState state, Function1 onDrawingChanged) {
        return clearDrawing(state, onDrawingChanged);
    }

    // Public entry that shows the drawing content under AppTextFieldLabel. Bits 2, 4 and 8 of
    // defaults mark modifier, label and onDrawingChanged as omitted; they then become
    // Modifier.Companion, null and a remembered no-op callback. preview has no default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appDrawing(@Nullable ImageBitmap preview, @Nullable Modifier modifier,
            @Nullable String label, @Nullable Function1<? super ImageBitmap, Unit> onDrawingChanged,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1424642174);
        // Each parameter owns a three-bit field in changed and dirty. The caller's bits are kept
        // when set. Otherwise the composer compares the argument and writes the changed value (4,
        // 32, 256, 2048) or the same value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(preview) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits of its field, which counts as unchanged in the
            // skip check.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(label) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        Function1 callbackValue = onDrawingChanged;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onDrawingChanged) ? 2048 : 1024;
        }
        // Skipping is possible only when the low bit of every field shows same and bit 0, the
        // force bit, is clear. dirty masked with 0x493 must equal exactly 0x492 (1170).
        boolean shouldCompose = (dirty & 0x493) != 1170;
        Composer composerImpl = (Composer) restartComposer;
        // If the body does not run, skipToGroupEnd in the else branch keeps the group's previous
        // output.
        if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (callbackDefault != 0) {
                // Remembering the no-op keeps one callback instance across recompositions, so
                // callers of the content do not see a new value on every pass.
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpDrawCallback(0);
                    composerImpl.updateRememberedValue(cached);
                }
                callbackValue = (Function1) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1424642174, dirty, -1, "com.acme.core.ui.theme.components.drawing.AppDrawing (AppDrawing.kt:54)");
            }
            Function1 callback = callbackValue;
            // AppTextFieldLabel takes label in slot 0 and modifier in slot 1. Label's bits
            // therefore shift from 7-9 down to 1-3, modifier's bits stay at 4-6, and 0xc00 marks
            // the content lambda in slot 3 as unchanged. The trailing 4 leaves the color argument
            // at its default.
            AppTextFieldLabelKt.AppTextFieldLabel(labelValue, modifierValue, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-768058968, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> appDrawingContent(preview,
                                    callback, contentComposer, contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can be invalidated. Otherwise the
        // scope stores a lambda that re-runs appDrawing with the resolved arguments and the
        // caller's original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            String restartLabel = labelValue;
            Function1 restartCallback = callbackValue;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingRestart(preview,
                    restartModifier, restartLabel, restartCallback, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit onDrawingChangedNoOp(ImageBitmap bitmap) {
        return Unit.INSTANCE;
    }

    // Label content: a start-aligned column spaced by 10 that holds the 16:9 box and the button
    // row. It creates the DrawingState on first composition and wires the canvas, gestures and
    // buttons to it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appDrawingContent(ImageBitmap preview, Function1 onDrawingChanged,
            Composer composer, int changed) {
        // Runs the body unless bits 0-1 of changed equal 2, the value that lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-768058968, changed, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawing.<anonymous> (AppDrawing.kt:59)");
            }
            HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot emit nodes, so this fails before any node work
            // starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates a new layout node while inserting and otherwise reuses the existing one. The
            // measure policy, composition locals, key hash and modifier are then written in that
            // order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, columnLocalMap, setLocalMap);
            Integer keyHash = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, columnModifier, setModifier);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            AppTheme theme = AppTheme.INSTANCE;
            long strokeColor = theme.getColors(composer, 6).getPrimary(composer, 0);
            long backgroundColor = theme.getColors(composer, 6).getBackground(composer, 0);
            // The state is built once for this slot and kept across recompositions. Density,
            // stroke color and background color are taken from the composition that creates it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new DrawingState(null, null, density, strokeColor, backgroundColor, 4, null, 67, null);
                composer.updateRememberedValue(remembered);
            }
            DrawingState state = (DrawingState) remembered;
            // noStrokes is read from the finished sketches at composition time and drives the
            // border color and which buttons are enabled.
            boolean noStrokes = state.sketches.isEmpty();
            boolean hasStrokes = !noStrokes;
            boolean hasPreview = preview != null;
            // Whether a preview exists selects the rounded shape and clip; finished strokes select
            // the primary border color.
            Modifier containerModifier = appDrawingContainer(modifierCompanion, hasPreview, hasStrokes, composer, 6);
            // A top-start box that does not propagate minimum constraints. It emits its node with
            // the same setter sequence as the column, reusing those setters.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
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
            RuntimeCompat.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, boxLocalMap, setLocalMap);
            RuntimeCompat.set(composer, boxKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, boxModifier, setModifier);
            Unit shownPreview;
            if (preview == null) {
                composer.startReplaceGroup(1132933687);
                composer.endReplaceGroup();
                shownPreview = null;
            } else {
                composer.startReplaceGroup(1132933688);
                // A non-null preview is drawn as a plain image with an empty content description,
                // and the canvas is then left out.
                FoundationCompat.Image(preview, "", null, null, null, 0.0F, null, 0, composer, 48, 252);
                composer.endReplaceGroup();
                shownPreview = Unit.INSTANCE;
            }
            // Without a preview image the drawing canvas is shown.
            if (shownPreview == null) {
                composer.startReplaceGroup(-2041658101);
                // Size and background are applied before the gesture handler, and clipToBounds
                // keeps any stroke drawn past an edge inside the canvas.
                Modifier canvasModifier = ClipKt.clipToBounds(drawingGestures(FoundationCompat.background$default(LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null),
                        theme.getColors(composer, 6).getBackground(composer, 0), null, 2, null), state));
                // The draw lambda is rebuilt only when the state instance differs from the last
                // pass or nothing is stored yet.
                boolean stateChanged = composer.changedInstance(state);
                Object onDraw = composer.rememberedValue();
                if (stateChanged || onDraw == empty) {
                    onDraw = (Function1<DrawScope, Unit>) drawScope -> drawCanvas(state, drawScope);
                    composer.updateRememberedValue(onDraw);
                }
                CanvasKt.Canvas(canvasModifier, (Function1) onDraw, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2041663619);
                composer.endReplaceGroup();
            }
            // Closes the box node; the button row below becomes the column's second child.
            composer.endNode();
            boolean deleteEnabled = true;
            Modifier buttonsModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            boolean undoChanged = composer.changedInstance(state);
            Object undo = composer.rememberedValue();
            if (undoChanged || undo == empty) {
                undo = new UndoAction(state);
                composer.updateRememberedValue(undo);
            }
            KFunction undoFunction = (KFunction) undo;
            // Enabled states: with no strokes and no preview, all three buttons are off. With
            // strokes and no preview, all are on. With a preview, only the clear button is on, and
            // undo and save stay off.
            boolean undoEnabled = !noStrokes && !hasPreview;
            if (noStrokes && !hasPreview) {
                deleteEnabled = false;
            }
            boolean clearChanged = composer.changedInstance(state) | composer.changed(onDrawingChanged);
            Object onClear = composer.rememberedValue();
            if (clearChanged || onClear == empty) {
                onClear = (Function0<Unit>) () -> clearDrawing(state, onDrawingChanged);
                composer.updateRememberedValue(onClear);
            }
            Function0 clearAction = (Function0) onClear;
            Function0 undoAction = (Function0) undoFunction;
            boolean saveChanged = composer.changed(onDrawingChanged) | composer.changedInstance(state);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = (Function0<Unit>) () -> saveDrawing(onDrawingChanged, state);
                composer.updateRememberedValue(onSave);
            }
            // Arguments are positional. clearAction goes to onCopy (close icon, enabled by
            // deleteEnabled); undoAction goes to onDelete and onSave to onDrag, both enabled by
            // undoEnabled.
            appDrawingButtons(buttonsModifier, undoEnabled, deleteEnabled, clearAction, undoAction, (Function0) onSave,
                    composer, 6, 0);
            // Closes the column node opened at the top of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Stores the canvas size in the state on every draw pass before painting, so the state always
    // holds the latest size.
    public static final Unit drawCanvas(DrawingState state, DrawScope drawScope) {
        state.setCanvasSize(GraphicsCompat.getSize(drawScope));
        drawStrokes(drawScope, state);
        return Unit.INSTANCE;
    }

    // Clears the state first and then reports null to the callback.
    public static final Unit clearDrawing(DrawingState state, Function1 onDrawingChanged) {
        state.clear();
        onDrawingChanged.invoke(null);
        return Unit.INSTANCE;
    }

    // Renders the state to a bitmap on each press and hands it to the callback.
    public static final Unit saveDrawing(Function1 onDrawingChanged, DrawingState state) {
        onDrawingChanged.invoke(state.renderToBitmap());
        return Unit.INSTANCE;
    }

    public static final Unit appDrawingRestart(ImageBitmap preview, Modifier modifier, String label,
            Function1 onDrawingChanged, int changed, int defaults, Composer composer, int force) {
        // ORing 1 sets the force bit, so a restarted call always passes the skip check.
        // updateChangedFlags then adjusts the caller's bits for the re-entry.
        appDrawing(preview, modifier, label, onDrawingChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Row of three equal-weight icon buttons spaced by 10. Close runs onCopy and is enabled by
    // showCopyAndDelete; undo runs onDelete and check runs onDrag, both enabled by showDrag.
    // Omitted flags become true and omitted actions become remembered no-ops.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appDrawingButtons(Modifier modifier, boolean showDrag, boolean showCopyAndDelete,
            Function0<Unit> onCopy, Function0<Unit> onDelete, Function0<Unit> onDrag, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-311470157);
        int modifierDefault = defaults & 1;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(modifier) ? 4 : 2) | changed;
        }
        int showDragDefault = defaults & 2;
        if (showDragDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(showDrag) ? 32 : 16;
        }
        int showCopyAndDeleteDefault = defaults & 4;
        if (showCopyAndDeleteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(showCopyAndDelete) ? 256 : 128;
        }
        int copyDefault = defaults & 8;
        Function0 copyAction = onCopy;
        if (copyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onCopy) ? 2048 : 1024;
        }
        int deleteDefault = defaults & 0x10;
        Function0 deleteAction = onDelete;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onDelete) ? 16384 : 8192;
        }
        int dragDefault = defaults & 0x20;
        if (dragDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onDrag) ? 131072 : 65536;
        }
        // Skipping requires every field's low bit to show same and no force bit. 0x12493 masked
        // with dirty must equal 0x12492 (74898), covering slots 0 to 5.
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        Composer composerImpl = (Composer) restartComposer;
        Function0 dragAction;
        if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            showDrag = showDragDefault != 0 ? true : showDrag;
            if (showCopyAndDeleteDefault != 0) {
                showCopyAndDelete = true;
            }
            if (copyDefault != 0) {
                // Each no-op is remembered so it keeps its identity across recompositions and does
                // not look like a changed argument to the buttons.
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpActionOne(0);
                    composerImpl.updateRememberedValue(cached);
                }
                copyAction = (Function0) cached;
            }
            if (deleteDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpActionTwo(0);
                    composerImpl.updateRememberedValue(cached);
                }
                deleteAction = (Function0) cached;
            }
            if (dragDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoOpActionThree(0);
                    composerImpl.updateRememberedValue(cached);
                }
                dragAction = (Function0) cached;
            } else {
                dragAction = onDrag;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-311470157, dirty, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawingButtons (AppDrawing.kt:145)");
            }
            HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierValue);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icons.Filled icons = Icons.Filled.INSTANCE;
            ImageVector copyIcon = CloseKt.getClose(icons);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // showCopyAndDelete's bits 7-9 move up by 21 to bits 28-30, the callee's slot 9 where
            // the enabled flag sits. onCopy's bits 10-12 move to bits 1-3 of the second flags word
            // for the click slot.
            AppButtonKt.AppButtonWithIcon(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), null, copyIcon, 0L, 0L,
                    0L, 0L, null, null, showCopyAndDelete, copyAction, restartComposer, dirty << 21 & 0x70000000,
                    dirty >> 9 & 0xe, 506);
            ImageVector deleteIcon = UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE);
            Modifier deleteModifier = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The undo and check buttons share these flags because both take showDrag, whose bits
            // 4-6 move to 28-30.
            int enabledFlags = dirty << 24 & 0x70000000;
            AppButtonKt.AppButtonWithIcon(deleteModifier, null, deleteIcon, 0L, 0L, 0L, 0L, null, null, showDrag,
                    deleteAction, restartComposer, enabledFlags, dirty >> 12 & 0xe, 506);
            ImageVector dragIcon = CheckKt.getCheck(icons);
            AppButtonKt.AppButtonWithIcon(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), null, dragIcon, 0L, 0L,
                    0L, 0L, null, null, showDrag, dragAction, restartComposer, enabledFlags, dirty >> 15 & 0xe, 506);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, dragAction still needs a value for the restart lambda, so
            // the given onDrag is kept.
            composerImpl.skipToGroupEnd();
            dragAction = onDrag;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            boolean restartShowDrag = showDrag;
            boolean restartShowCopyAndDelete = showCopyAndDelete;
            Function0 restartCopy = copyAction;
            Function0 restartDelete = deleteAction;
            Function0 restartDrag = dragAction;
            // The restart lambda passes the already resolved defaults along with the original
            // defaults mask, so a re-entry resolves them again to the same values.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingButtonsRestart(
                    restartModifier, restartShowDrag, restartShowCopyAndDelete, restartCopy, restartDelete, restartDrag,
                    changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit defaultCopyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultDeleteAction() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultDragAction() {
        return Unit.INSTANCE;
    }

    public static final Unit appDrawingButtonsRestart(Modifier modifier, boolean showDrag, boolean showCopyAndDelete,
            Function0 onCopy, Function0 onDelete, Function0 onDrag, int changed, int defaults, Composer composer, int force) {
        appDrawingButtons(modifier, showDrag, showCopyAndDelete, onCopy, onDelete, onDrag, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview that renders appDrawing with no image and a fixed label. 390 sets both bits of the
    // preview and label fields, so neither is compared. defaults 10 (2 plus 8) leaves modifier and
    // callback at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appDrawingPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2111695431);
        // With no parameters, only changed decides: a zero value lets the composer skip.
        boolean shouldCompose = changed != 0;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111695431, changed, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawingPreview (AppDrawing.kt:313)");
            }
            appDrawing(null, null, "Drawing", null, restartComposer, 390, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> appDrawingPreviewRestart(changed,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit appDrawingPreviewRestart(int changed, Composer composer, int force) {
        // Re-enters the preview with the force bit set so the restarted pass is not skipped.
        appDrawingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to drawStrokes with the same arguments.
    public static final void drawDrawingStrokes(DrawScope drawScope, DrawingState state) {
        drawStrokes(drawScope, state);
    }
}

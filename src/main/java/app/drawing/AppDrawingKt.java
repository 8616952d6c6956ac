package app.drawing;

import androidx.compose.foundation.gestures.i5_2;
import androidx.compose.foundation.gestures.v1_2;
import androidx.compose.foundation.j3_2;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.foundation.x0_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.g3_2;
import androidx.compose.ui.graphics.n2_2;
import androidx.compose.ui.graphics.n_2;
import androidx.compose.ui.graphics.t3_2;
import androidx.compose.ui.graphics.x3_2;
import androidx.compose.ui.graphics.y3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.f1_2;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppTextFieldLabelKt;
import app.ui.theme.AppTheme;

import b4.dd_2;
import b4.vd_2;

import gi0.p2_2;

import gj0.p_2;

import hj0.s1_2;

import ii0.i0_2;
import ii0.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.g_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.k5_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.graphics.stroke.f_2;

import s5.d_2;

import v3.f9_2;

import x4.a0_2;

import app.input.pointer.b0_2;
import app.input.pointer.j0_2;
import app.input.pointer.w0_2;

import y2.e0_2;

@s1_2({"SMAP\nAppDrawing.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ComposeExtensions.kt\ncom/acme/core/ui/extensions/ComposeExtensionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 10 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 11 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 12 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 13 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 14 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,320:1\n1128#2,6:321\n1128#2,6:333\n1128#2,6:339\n1128#2,6:345\n1128#2,3:451\n1131#2,3:455\n1128#2,6:490\n1128#2,6:500\n1128#2,6:506\n1128#2,6:512\n62#3,5:327\n122#4:332\n122#4:351\n122#4:416\n122#4:454\n99#5:352\n97#5,8:353\n106#5:386\n81#6,6:361\n88#6,6:376\n96#6:385\n81#6,6:428\n88#6,6:443\n81#6,6:468\n88#6,6:483\n96#6:498\n96#6:520\n391#7,9:367\n400#7,3:382\n391#7,9:434\n400#7:449\n391#7,9:474\n400#7:489\n401#7,2:496\n401#7,2:518\n1869#8,2:387\n3575#8,7:394\n3582#8,3:413\n65#9:389\n69#9:392\n65#9:401\n69#9:404\n65#9:407\n69#9:410\n60#10:390\n70#10:393\n60#10:402\n70#10:405\n60#10:408\n70#10:411\n22#11:391\n22#11:403\n22#11:406\n22#11:409\n22#11:412\n87#12:417\n83#12,10:418\n94#12:521\n75#13:450\n70#14:458\n67#14,9:459\n77#14:499\n*S KotlinDebug\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingKt\n*L\n54#1:321,6\n143#1:333,6\n144#1:339,6\n145#1:345,6\n66#1:451,3\n66#1:455,3\n92#1:490,6\n105#1:500,6\n101#1:506,6\n106#1:512,6\n121#1:327,5\n125#1:332\n149#1:351\n61#1:416\n71#1:454\n147#1:352\n147#1:353,8\n147#1:386\n147#1:361,6\n147#1:376,6\n147#1:385\n60#1:428,6\n60#1:443,6\n78#1:468,6\n78#1:483,6\n78#1:498\n60#1:520\n147#1:367,9\n147#1:382,3\n60#1:434,9\n60#1:449\n78#1:474,9\n78#1:489\n78#1:496,2\n60#1:518,2\n267#1:387,2\n294#1:394,7\n294#1:413,3\n292#1:389\n292#1:392\n296#1:401\n297#1:404\n298#1:407\n299#1:410\n292#1:390\n292#1:393\n296#1:402\n297#1:405\n298#1:408\n299#1:411\n292#1:391\n296#1:403\n297#1:406\n298#1:409\n299#1:412\n60#1:417\n60#1:418,10\n60#1:521\n63#1:450\n78#1:458\n78#1:459,9\n78#1:499\n*E\n"})
public final class AppDrawingKt {
    @l4.r_2
    public static final d0_2 appDrawingContainer(d0_2 modifier, boolean showBorder, boolean hasSketches, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1591379022, changed, -1,
                    "com.acme.core.ui.theme.components.drawing.appDrawingContainer (AppDrawing.kt:117)");
        }
        composer.J(-306877830);
        // This fills the width at a fixed 16:9 ratio (1.7777778 = 16 / 9), so the height follows
        // the width: 320 wide gives 180 high.
        d0_2 base = u_2.b(y7_2.h(modifier, 0.0f, 1, null), 1.7777778f, false, 2, null);
        if (showBorder) {
            base = androidx.compose.ui.draw.l_2.a(d0_2.a_5, AppTheme.INSTANCE.getShapes(composer, 6).getDefault(composer, 0));
        }
        composer.F();
        float width = 1;
        long lineColor;
        if (hasSketches) {
            composer.J(-923139969);
            lineColor = AppTheme.INSTANCE.getColors(composer, 6).getAccent(composer, 0);
            composer.F();
        } else {
            composer.J(-923085471);
            lineColor = AppTheme.INSTANCE.getColors(composer, 6).getOutline(composer, 0);
            composer.F();
        }
        t3_2 shape;
        if (showBorder) {
            composer.J(-923006142);
            shape = AppTheme.INSTANCE.getShapes(composer, 6).getDefault(composer, 0);
            composer.F();
        } else {
            composer.J(-922954806);
            composer.F();
            shape = g3_2.a;
        }
        d0_2 bordered = x0_2.i(base, width, lineColor, shape);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return bordered;
    }

    public static final void drawStrokes(f_2 drawScope, DrawingState state) {
        // The stroke being drawn is drawn together with the finished ones.
        for (Object stroke : u0_2.I4(i0_2.l(state.currentStroke), state.strokes)) {
            // Every stroke uses the state's current width and color, so changing either restyles
            // strokes already drawn.
            drawStroke(drawScope, (List) stroke, drawScope.W7(state.strokeWidth), state.color);
        }
    }

    public static final void drawStroke(f_2 drawScope, List<g_2> points, float strokeWidth, long color) {
        // A lone point has no segment to trace, so it is drawn by itself at its position with the
        // stroke width and color. An empty list draws nothing.
        if (points.size() == 1) {
            f_2.T6(drawScope, color, strokeWidth, u0_2.G2(points).a, 0.0f, null, null, 0, 120, null);
            return;
        }
        if (points.size() > 1) {
            n2_2 path = androidx.compose.ui.graphics.u_2.a();
            long firstOffset = u0_2.G2(points).a;
            n_2 androidPath = (n_2) path;
            // The path starts at the first point. Each later point adds one segment from the point
            // before it, so n points give n - 1 segments.
            androidPath.C(Float.intBitsToFloat((int) (firstOffset >> 32)), Float.intBitsToFloat((int) (firstOffset & 4294967295L)));
            Iterator<g_2> iterator = points.iterator();
            if (iterator.hasNext()) {
                List pairResults = new ArrayList<>();
                Object previous = iterator.next();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    long previousPointOffset = ((g_2) previous).a;
                    long currentPointOffset = ((g_2) current).a;
                    // Each point packs two floats into one long: the high 32 bits hold the x bits
                    // and the low 32 bits hold the y bits. For x = 1.0f and y = 2.0f the long is
                    // 0x3F80000040000000L.
                    float x1 = Float.intBitsToFloat((int) (previousPointOffset >> 32));
                    float x2 = Float.intBitsToFloat((int) (currentPointOffset >> 32));
                    float y1 = Float.intBitsToFloat((int) (previousPointOffset & 4294967295L));
                    float y2 = Float.intBitsToFloat((int) (currentPointOffset & 4294967295L));
                    // The midpoint of two consecutive points is the control point of the curve segment.
                    androidPath.P((x2 + x1) / 2.0f, (y2 + y1) / 2.0f, x2, y2);
                    pairResults.add(p2_2.a);
                    previous = current;
                }
            }
            Object strokeDefaults = m5.n_2.g;
            int cap = x3_2.d;
            int join = y3_2.d;
            f_2.X6(drawScope, path, color, 0.0f, new m5.n_2(strokeWidth, 0.0f, cap, join, null, 18, null), null, 0, 52, null);
        }
    }

    public static final d0_2 drawingGestures(d0_2 modifier, DrawingState state) {
        p2_2 key = p2_2.a;
        // Taps and drags are handled by two separate input handlers chained on the same modifier,
        // both using one constant key.
        return w0_2.f(w0_2.f(modifier, key, new PointerInputEventHandler() {
            @Override
            public final Object invoke(j0_2 scope, ri0.f_2<? super p2_2> continuation) {
                Object result = i5_2.p(scope, null, null, null, new TapAction(state), continuation, 7, null);
                // A suspended result is passed up unchanged so the coroutine can resume later.
                // Unit is returned only once detection finishes.
                if (result == ti0.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return p2_2.a;
            }
        }), key, new PointerInputEventHandler() {
            public static p2_2 dragBridge(DrawingState target, b0_2 change, g_2 offset) {
                return drag(target, change, offset);
            }

            public static p2_2 dragStartBridge(DrawingState target, g_2 offset) {
                // The start offset is ignored because dragStart takes no position.
                target.dragStart();
                return p2_2.a;
            }

            public static final p2_2 dragStart(DrawingState target, g_2 offset) {
                target.dragStart();
                return p2_2.a;
            }

            public static final p2_2 drag(DrawingState target, b0_2 change, g_2 offset) {
                // The offset argument is not used; the position passed on comes from the change
                // itself.
                target.drag(change.c);
                return p2_2.a;
            }

            @Override
            public final Object invoke(j0_2 scope, ri0.f_2<? super p2_2> continuation) {
                DragEndAction onDragEnd = new DragEndAction(state);
                DrawingState target = state;
                DragCancelAction onDragCancel = new DragCancelAction(target);
                // Start, end and cancel go through bound references to the state. Only the
                // per-move callback is a lambda.
                Object result = v1_2.K(scope, new DragStartAction(target), onDragEnd, onDragCancel,
                        (change, offset) -> drag(target, change, offset), continuation);
                if (result == ti0.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return p2_2.a;
            }
        });
    }

    public static p2_2 saveDrawingBridge(gj0.l_2 onDrawingChanged, DrawingState state) {
        return saveDrawing(onDrawingChanged, state);
    }

    public static p2_2 defaultCopyActionBridge() {
        return p2_2.a;
    }

    public static p2_2 drawCanvasBridge(DrawingState state, f_2 drawScope) {
        return drawCanvas(state, drawScope);
    }

    public static p2_2 appDrawingButtonsRestartBridge(d0_2 modifier, boolean showDrag, boolean showCopyAndDelete,
            gj0.a_2 onCopy, gj0.a_2 onDelete, gj0.a_2 onDrag, int changed, int defaults, h0_2 composer, int force) {
        return appDrawingButtonsRestart(modifier, showDrag, showCopyAndDelete, onCopy, onDelete, onDrag, changed,
                defaults, composer, force);
    }

    public static p2_2 appDrawingContentBridge(androidx.compose.ui.graphics.v1_2 preview, gj0.l_2 onDrawingChanged,
            h0_2 composer, int changed) {
        return appDrawingContent(preview, onDrawingChanged, composer, changed);
    }

    public static p2_2 defaultDeleteActionBridge() {
        return p2_2.a;
    }

    public static p2_2 defaultDragActionBridge() {
        return p2_2.a;
    }

    public static p2_2 appDrawingPreviewRestartBridge(int changed, h0_2 composer, int force) {
        return appDrawingPreviewRestart(changed, composer, force);
    }

    public static p2_2 appDrawingRestartBridge(androidx.compose.ui.graphics.v1_2 preview, d0_2 modifier, String label,
            gj0.l_2 onDrawingChanged, int changed, int defaults, h0_2 composer, int force) {
        return appDrawingRestart(preview, modifier, label, onDrawingChanged, changed, defaults, composer, force);
    }

    public static p2_2 onDrawingChangedNoOpBridge(androidx.compose.ui.graphics.v1_2 bitmap) {
        return p2_2.a;
    }

    public static p2_2 clearDrawingBridge(DrawingState state, gj0.l_2 onDrawingChanged) {
        return clearDrawing(state, onDrawingChanged);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appDrawing(@yn0.m_2 androidx.compose.ui.graphics.v1_2 preview, @yn0.m_2 d0_2 modifier,
            @yn0.m_2 String label, @yn0.m_2 gj0.l_2<? super androidx.compose.ui.graphics.v1_2, p2_2> onDrawingChanged,
            @yn0.m_2 h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(-1424642174);
        // Each parameter owns a slot in changed: 6 for preview, 0x30 for modifier, 0x180 for label
        // and 0xc00 for the callback. A zero slot means the caller could not tell, so the value is
        // compared here: 4 marks a change and 2 marks no change.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(preview) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter fills its whole slot. It is then never compared and always
            // counts as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).I(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).I(label) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        gj0.l_2 callbackValue = onDrawingChanged;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onDrawingChanged) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot reports no change. The mask
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 = 0x492 means all four low bits are
        // set and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = d0_2.a_5;
            }
            if (labelDefault != 0) {
                // With no label given, null is passed on to AppTextFieldLabel.
                labelValue = null;
            }
            if (callbackDefault != 0) {
                // The default callback is stored in the composition once, so recompositions reuse
                // the same instance instead of creating a new one.
                Object cached = composerImpl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = new NoOpDrawingCallback(0);
                    composerImpl.t2(cached);
                }
                callbackValue = (gj0.l_2) cached;
            }
            if (t0_2.H()) {
                t0_2.R(-1424642174, dirty, -1, "com.acme.core.ui.theme.components.drawing.AppDrawing (AppDrawing.kt:54)");
            }
            gj0.l_2 callback = callbackValue;
            // These are the flags for the label field. dirty >> 6 & 0xe moves label's slot (bits 7
            // to 9) to bits 1 to 3, dirty & 0x70 keeps modifier's slot in place, and 0xc00 fills
            // the content slot. A changed label, 0x100, becomes 0x4.
            AppTextFieldLabelKt.AppTextFieldLabel(labelValue, modifierValue, 0L,
                    (p_2) a0_2.e(-768058968, true,
                            (p_2<h0_2, Integer, p2_2>) (contentComposer, contentChanged) -> appDrawingContent(preview,
                                    callback, contentComposer, contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 restartModifier = modifierValue;
            String restartLabel = labelValue;
            gj0.l_2 restartCallback = callbackValue;
            // The restart lambda keeps the original changed and defaults masks, so a restarted
            // call treats the same parameters as defaulted. The values already resolved are passed
            // along too.
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> appDrawingRestart(preview,
                    restartModifier, restartLabel, restartCallback, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 onDrawingChangedNoOp(androidx.compose.ui.graphics.v1_2 bitmap) {
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 appDrawingContent(androidx.compose.ui.graphics.v1_2 preview, gj0.l_2 onDrawingChanged,
            h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-768058968, changed, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawing.<anonymous> (AppDrawing.kt:59)");
            }
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(spacing, e_2.a_2.n, composer, 6);
            int columnKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 columnLocalMap = composer.q();
            d0_2 columnModifier = androidx.compose.ui.m_2.n(composer, modifierCompanion);
            gj0.a_2<b6.g_2> nodeConstructor = b6.g_2.a_2.b_5;
            // With no applier this path does not continue; the throw ends it.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated below.
            composer.v();
            if (composer.U()) {
                composer.D(nodeConstructor);
            } else {
                composer.r();
            }
            p_2<b6.g_2, f1_2, p2_2> setMeasurePolicy = b6.g_2.a_2.g_4;
            g9_2.o(composer, columnPolicy, setMeasurePolicy);
            p_2<b6.g_2, i1_2, p2_2> setLocalMap = b6.g_2.a_2.f_4;
            g9_2.o(composer, columnLocalMap, setLocalMap);
            Integer keyHash = columnKeyHash;
            p_2<b6.g_2, Integer, p2_2> setKeyHash = b6.g_2.a_2.j;
            g9_2.j(composer, keyHash, setKeyHash);
            gj0.l_2<b6.g_2, p2_2> applyNode = b6.g_2.a_2.k;
            g9_2.l(composer, applyNode);
            p_2<b6.g_2, d0_2, p2_2> setModifier = b6.g_2.a_2.d_4;
            g9_2.o(composer, columnModifier, setModifier);
            z6.e_2 density = composer.m0(androidx.compose.ui.platform.i1_2.m());
            AppTheme theme = AppTheme.INSTANCE;
            long strokeColor = theme.getColors(composer, 6).getAccent(composer, 0);
            long backgroundColor = theme.getColors(composer, 6).getBackground(composer, 0);
            Object remembered = composer.n0();
            Object empty = h0_2.a_2.b;
            if (remembered == empty) {
                // The state is created once and kept across recompositions. The density and colors
                // read here are captured at first composition only, so later changes to them never
                // reach an existing state.
                remembered = new DrawingState(null, null, density, strokeColor, backgroundColor, 4, null, 67, null);
                composer.d0(remembered);
            }
            DrawingState state = (DrawingState) remembered;
            // This is read at composition time, so the buttons' enabled states follow the stroke
            // list as it was last composed.
            boolean noStrokes = state.strokes.isEmpty();
            boolean hasStrokes = !noStrokes;
            boolean hasPreview = preview != null;
            // Whether a preview exists decides the container's shape. Whether any stroke exists
            // decides its line color.
            d0_2 containerModifier = appDrawingContainer(modifierCompanion, hasPreview, hasStrokes, composer, 6);
            f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int boxKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 boxLocalMap = composer.q();
            d0_2 boxModifier = androidx.compose.ui.m_2.n(composer, containerModifier);
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeConstructor);
            } else {
                composer.r();
            }
            g9_2.o(composer, boxPolicy, setMeasurePolicy);
            g9_2.o(composer, boxLocalMap, setLocalMap);
            e0_2.a(boxKeyHash, composer, setKeyHash, composer, applyNode);
            g9_2.o(composer, boxModifier, setModifier);
            p2_2 shownPreview;
            // When an image is given it is shown and the canvas is left out. In that case no
            // drawing gestures are installed either.
            if (preview == null) {
                composer.J(1132933687);
                composer.F();
                shownPreview = null;
            } else {
                composer.J(1132933688);
                j3_2.h(preview, "", null, null, null, 0.0F, null, 0, composer, 48, 252);
                composer.F();
                shownPreview = p2_2.a;
            }
            // Without a preview image the drawing canvas is shown.
            if (shownPreview == null) {
                composer.J(-2041658101);
                d0_2 canvasModifier = androidx.compose.ui.draw.l_2.b(drawingGestures(x_2.d(y7_2.f(modifierCompanion, 0.0F, 1, null),
                        theme.getColors(composer, 6).getBackground(composer, 0), null, 2, null), state));
                // The draw lambda is rebuilt only when a different state instance arrives.
                // Otherwise the stored one is reused.
                boolean stateChanged = composer.p0(state);
                Object onDraw = composer.n0();
                if (stateChanged || onDraw == empty) {
                    onDraw = (gj0.l_2<f_2, p2_2>) drawScope -> drawCanvas(state, drawScope);
                    composer.d0(onDraw);
                }
                m1_2.d(canvasModifier, (gj0.l_2) onDraw, composer, 0);
                composer.F();
            } else {
                composer.J(-2041663619);
                composer.F();
            }
            composer.u();
            boolean deleteEnabled = true;
            d0_2 buttonsModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
            boolean undoChanged = composer.p0(state);
            Object undo = composer.n0();
            if (undoChanged || undo == empty) {
                undo = new UndoAction(state);
                composer.d0(undo);
            }
            rj0.i_2 undoFunction = (rj0.i_2) undo;
            // Undo needs strokes and no preview. Delete is turned off only when there is nothing
            // at all: no strokes and no preview.
            boolean undoEnabled = !noStrokes && !hasPreview;
            if (noStrokes && !hasPreview) {
                deleteEnabled = false;
            }
            // The clear and save lambdas are rebuilt when either the state or the callback
            // changes. They therefore always call the current callback.
            boolean clearChanged = composer.p0(state) | composer.I(onDrawingChanged);
            Object onClear = composer.n0();
            if (clearChanged || onClear == empty) {
                onClear = (gj0.a_2<p2_2>) () -> clearDrawing(state, onDrawingChanged);
                composer.d0(onClear);
            }
            gj0.a_2 clearAction = (gj0.a_2) onClear;
            gj0.a_2 undoAction = (gj0.a_2) undoFunction;
            boolean saveChanged = composer.I(onDrawingChanged) | composer.p0(state);
            Object onSave = composer.n0();
            if (saveChanged || onSave == empty) {
                onSave = (gj0.a_2<p2_2>) () -> saveDrawing(onDrawingChanged, state);
                composer.d0(onSave);
            }
            // Arguments go by position. undoEnabled fills showDrag and deleteEnabled fills
            // showCopyAndDelete. Clear, undo and save fill onCopy, onDelete and onDrag. Flags 6
            // fill the modifier's slot so it is not compared again, and defaults 0 means every
            // argument is given.
            appDrawingButtons(buttonsModifier, undoEnabled, deleteEnabled, clearAction, undoAction, (gj0.a_2) onSave,
                    composer, 6, 0);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 drawCanvas(DrawingState state, f_2 drawScope) {
        // The canvas size is handed to the state on every draw pass, before any stroke is drawn.
        state.updateSize(drawScope.d());
        drawStrokes(drawScope, state);
        return p2_2.a;
    }

    public static final p2_2 clearDrawing(DrawingState state, gj0.l_2 onDrawingChanged) {
        state.clear();
        // Clearing reports null rather than an image.
        onDrawingChanged.g(null);
        return p2_2.a;
    }

    public static final p2_2 saveDrawing(gj0.l_2 onDrawingChanged, DrawingState state) {
        // Every save builds a new bitmap from the state and hands it to the callback.
        onDrawingChanged.g(state.toImageBitmap());
        return p2_2.a;
    }

    public static final p2_2 appDrawingRestart(androidx.compose.ui.graphics.v1_2 preview, d0_2 modifier, String label,
            gj0.l_2 onDrawingChanged, int changed, int defaults, h0_2 composer, int force) {
        // Setting bit 0 makes the skip test fail, so the restarted call always composes its body.
        appDrawing(preview, modifier, label, onDrawingChanged, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appDrawingButtons(d0_2 modifier, boolean showDrag, boolean showCopyAndDelete,
            gj0.a_2<p2_2> onCopy, gj0.a_2<p2_2> onDelete, gj0.a_2<p2_2> onDrag, h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(-311470157);
        int modifierDefault = defaults & 1;
        d0_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).I(modifier) ? 4 : 2) | changed;
        }
        int showDragDefault = defaults & 2;
        if (showDragDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).L(showDrag) ? 32 : 16;
        }
        int showCopyAndDeleteDefault = defaults & 4;
        if (showCopyAndDeleteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).L(showCopyAndDelete) ? 256 : 128;
        }
        int copyDefault = defaults & 8;
        gj0.a_2 copyAction = onCopy;
        if (copyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onCopy) ? 2048 : 1024;
        }
        int deleteDefault = defaults & 0x10;
        gj0.a_2 deleteAction = onDelete;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onDelete) ? 16384 : 8192;
        }
        int dragDefault = defaults & 0x20;
        if (dragDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onDrag) ? 131072 : 65536;
        }
        // This is the same skip rule over six slots. 0x12493 keeps bit 0 and each slot's low bit,
        // and 74898 = 0x12492 means all six are set with bit 0 clear.
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        o0_2 composerImpl = (o0_2) restartComposer;
        gj0.a_2 dragAction;
        if (composerImpl.n(shouldCompose, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = d0_2.a_5;
            }
            // A button-enable flag that is not given defaults to true.
            showDrag = showDragDefault != 0 ? true : showDrag;
            if (showCopyAndDeleteDefault != 0) {
                showCopyAndDelete = true;
            }
            if (copyDefault != 0) {
                // Default actions are stored once and reused on later recompositions.
                Object cached = composerImpl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = new NoOpCopyAction(0);
                    composerImpl.t2(cached);
                }
                copyAction = (gj0.a_2) cached;
            }
            if (deleteDefault != 0) {
                Object cached = composerImpl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = new NoOpDeleteAction(0);
                    composerImpl.t2(cached);
                }
                deleteAction = (gj0.a_2) cached;
            }
            if (dragDefault != 0) {
                Object cached = composerImpl.H1();
                if (cached == h0_2.a_2.b) {
                    cached = new NoOpDragAction(0);
                    composerImpl.t2(cached);
                }
                dragAction = (gj0.a_2) cached;
            } else {
                dragAction = onDrag;
            }
            if (t0_2.H()) {
                t0_2.R(-311470157, dirty, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawingButtons (AppDrawing.kt:145)");
            }
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(10);
            f1_2 rowPolicy = j7_2.e(spacing, e_2.a_2.k, restartComposer, 6);
            int rowKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            k5_2 rowLocalMap = composerImpl.R0();
            d0_2 rowModifier = androidx.compose.ui.m_2.n(restartComposer, modifierValue);
            gj0.a_2<b6.g_2> nodeConstructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, rowPolicy, b6.g_2.a_2.g_4);
            g9_2.o(restartComposer, rowLocalMap, b6.g_2.a_2.f_4);
            g9_2.j(restartComposer, rowKeyHash, b6.g_2.a_2.j);
            g9_2.l(restartComposer, b6.g_2.a_2.k);
            g9_2.o(restartComposer, rowModifier, b6.g_2.a_2.d_4);
            n7_2 rowScope = n7_2.a;
            u3.a_2.b_2 icons = u3.a_2.b_2.a;
            d_2 copyIcon = vd_2.a(icons);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // The first button's enabled slot (bits 7 to 9) moves left 21 to bits 28 to 30. Its
            // action slot (bits 10 to 12) moves right 9 to bits 1 to 3. These are the positions
            // passed to AppIconButton.
            AppButtonKt.AppIconButton(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null), null, copyIcon, 0L, 0L,
                    0L, 0L, null, null, showCopyAndDelete, copyAction, restartComposer, dirty << 21 & 0x70000000,
                    dirty >> 9 & 0xe, 506);
            d_2 deleteIcon = f9_2.a(u3.a_2.a_3.a_4.a);
            d0_2 deleteModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // showDrag's slot (bits 4 to 6) shifted left 24 also lands in bits 28 to 30. The
            // second and third buttons both take showDrag, so both reuse this value.
            int enabledFlags = dirty << 24 & 0x70000000;
            // dirty >> 12 brings onDelete's slot (bits 13 to 15) down to bits 1 to 3.
            AppButtonKt.AppIconButton(deleteModifier, null, deleteIcon, 0L, 0L, 0L, 0L, null, null, showDrag,
                    deleteAction, restartComposer, enabledFlags, dirty >> 12 & 0xe, 506);
            d_2 dragIcon = dd_2.a(icons);
            // This button's action slot comes from onDrag's bits 16 to 18, shifted right 15.
            AppButtonKt.AppIconButton(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null), null, dragIcon, 0L, 0L,
                    0L, 0L, null, null, showDrag, dragAction, restartComposer, enabledFlags, dirty >> 15 & 0xe, 506);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            dragAction = onDrag;
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 restartModifier = modifierValue;
            boolean restartShowDrag = showDrag;
            boolean restartShowCopyAndDelete = showCopyAndDelete;
            gj0.a_2 restartCopy = copyAction;
            gj0.a_2 restartDelete = deleteAction;
            gj0.a_2 restartDrag = dragAction;
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> appDrawingButtonsRestart(
                    restartModifier, restartShowDrag, restartShowCopyAndDelete, restartCopy, restartDelete, restartDrag,
                    changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 defaultCopyAction() {
        return p2_2.a;
    }

    public static final p2_2 defaultDeleteAction() {
        return p2_2.a;
    }

    public static final p2_2 defaultDragAction() {
        return p2_2.a;
    }

    public static final p2_2 appDrawingButtonsRestart(d0_2 modifier, boolean showDrag, boolean showCopyAndDelete,
            gj0.a_2 onCopy, gj0.a_2 onDelete, gj0.a_2 onDrag, int changed, int defaults, h0_2 composer, int force) {
        appDrawingButtons(modifier, showDrag, showCopyAndDelete, onCopy, onDelete, onDrag, composer,
                a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void appDrawingPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.W(-2111695431);
        // With no parameters only bit 0 can be set, so changed is 0 only when the caller allows
        // skipping.
        boolean shouldCompose = changed != 0;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2111695431, changed, -1,
                        "com.acme.core.ui.theme.components.drawing.AppDrawingPreview (AppDrawing.kt:313)");
            }
            // 390 = 0x186 fills the slots of preview (6) and label (0x180). Defaults 10 = 2 | 8
            // leave modifier and callback at their defaults.
            appDrawing(null, null, "Drawing", null, restartComposer, 390, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> appDrawingPreviewRestart(changed,
                    nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 appDrawingPreviewRestart(int changed, h0_2 composer, int force) {
        appDrawingPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final void drawDrawingStrokes(f_2 drawScope, DrawingState state) {
        drawStrokes(drawScope, state);
    }
}

/*
 * Draws an animated water fill over caller content. WaterWaveAnimation emits an outer box holding
 * an inner box with a padded, colored background around the content, and when animating adds
 * WaterWave as a second child drawn on top. WaterWave keeps an infinite transition with two
 * values: a phase from 0 to 2π that restarts, and a level from 0 to 1 that reverses. Its canvas
 * draw lambda reads both values each frame and asks drawWave to sample a sine surface at evenly
 * spaced x positions; drawPath then fills the outline. Each composable registers an update helper
 * that re-invokes it with the resolved arguments when its scope restarts.
 */
package app.ui.components;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.animation.AnimationCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

import kotlin.ranges.IntRange;
/**
 * Holds only static members; WaveEasing is created during class initialization, before any
 * composable here runs.
 */
public final class WaterWaveAnimationKt {

    /**
     * Built from createEasing(0.6f), giving control points (0.6, 1.6) and (0.4, -0.6); both tweens
     * in WaterWave share this one instance.
     */
    @NotNull
    public static final CubicBezierEasing WaveEasing = createEasing(0.6f);

    /**
     * Emits a clipped, full-size canvas driven by an infinite transition. changedFlags holds a
     * three-bit slot per parameter from bit 1, in the order color, durationMs, verticalDurationMs,
     * segmentCount, where 2 means unchanged, 4 changed and 6 static; defaultFlags bits 0 to 3 ask
     * for the default of the matching parameter.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WaterWave(long color, int durationMs, int verticalDurationMs, int segmentCount, Composer composer, int changedFlags, int defaultFlags) {
        int $changed = changedFlags;
        Composer current = composer.startRestartGroup(-1436144238);
        // Only an undetermined color slot is compared with the composer; a defaulted color counts
        // as unchanged (2) because its real value is resolved further down.
        if ((changedFlags & 6) == 0) {
            int colorFlags;
            if ((defaultFlags & 1) == 0 && current.changed(color)) {
                colorFlags = 4;
            } else {
                colorFlags = 2;
            }
            $changed = colorFlags | changedFlags;
        }
        int defaultDuration = defaultFlags & 2;
        // A defaulted parameter is marked static (48 for this slot) since its value is a constant.
        if (defaultDuration != 0) {
            $changed |= 48;
        } else if ((changedFlags & 48) == 0) {
            $changed |= current.changed(durationMs) ? 32 : 16;
        }
        int defaultVerticalDuration = defaultFlags & 4;
        if (defaultVerticalDuration != 0) {
            $changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            $changed |= current.changed(verticalDurationMs) ? 256 : 128;
        }
        int defaultSegmentCount = defaultFlags & 8;
        if (defaultSegmentCount != 0) {
            $changed |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            $changed |= current.changed(segmentCount) ? 2048 : 1024;
        }
        Composer currentImpl = current;
        // 1171 selects the force bit 0 and the middle bit of each slot; the result equals 1170
        // only when every slot is unchanged or static and no run is forced, the one case in which
        // the body may be skipped.
        if (currentImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            currentImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and the
            // parameters keep the already-resolved values that the restart lambda captured.
            if ((changedFlags & 1) != 0 && !currentImpl.getDefaultsInvalid()) {
                currentImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 clears bits 1 to 3, making color's state uncertain, so the remember
                    // check below asks the composer whether the color differs.
                    $changed &= -15;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // A defaulted color resolves to the theme's primary color; the durations
                    // default to 8000 ms each and the point count to 50.
                    color = AppTheme.INSTANCE.getColors(current, 6).getPrimary(current, 0);
                    $changed &= -15;
                }
                if (defaultDuration != 0) {
                    durationMs = 8000;
                }
                if (defaultVerticalDuration != 0) {
                    verticalDurationMs = 8000;
                }
                if (defaultSegmentCount != 0) {
                    segmentCount = 50;
                }
            }
            currentImpl.endDefaults();
            // Tracing is started only while a trace is in progress, and the matching end call
            // below sits under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436144238, $changed, -1, "com.example.core.ui.components.WaterWave (WaterWaveAnimation.kt:64)");
            }
            // The transition is remembered in this group, so it keeps running across
            // recompositions instead of restarting.
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("infiniteTransition", current, 6, 0);
            CubicBezierEasing cubicBezierEasing = WaveEasing;
            // The phase spans 0 to 2π radians per durationMs and then restarts; since the sine has
            // the same value at both ends, the wrap does not jump.
            InfiniteRepeatableSpec horizontalSpec = AnimationCompat.infiniteRepeatable(AnimationSpecKt.tween(durationMs, 0, cubicBezierEasing), RepeatMode.Restart);
            int transitionStable = InfiniteTransition.$stable;
            State<Float> horizontalOffset = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 6.2831855f, horizontalSpec, "horizontalOffset", current, transitionStable | 24624 | (InfiniteRepeatableSpec.$stable << 9), 0);
            // The level climbs from 0 to 1 and, with Reverse, falls back again, each leg taking
            // verticalDurationMs.
            State<Float> verticalProgress = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationCompat.infiniteRepeatable(AnimationSpecKt.tween(verticalDurationMs, 0, cubicBezierEasing), RepeatMode.Reverse), "verticalProgress", current, transitionStable | 25008 | (InfiniteRepeatableSpec.$stable << 9), 0);
            // Clipping keeps the fill inside the canvas, for example the crest that rises above
            // the top edge when the level is 1 and the baseline sits at y 0.
            Modifier canvasModifier = ClipKt.clipToBounds(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null));
            // The draw lambda is rebuilt when either animated state, the point count or the color changes
            boolean invalid = currentImpl.changed(verticalProgress) | ($changed & 7168) == 2048 | currentImpl.changed(horizontalOffset)
                    | ((($changed & 14) ^ 6) > 4 && currentImpl.changed(color) || ($changed & 6) == 4);
            // ($changed & 7168) == 2048 means segmentCount was marked changed; color is compared
            // by the composer only when its slot is uncertain, otherwise its flag decides.
            // rememberedValue returns Composer.Empty on first composition, which forces the lambda
            // to be built then.
            Object onDraw = currentImpl.rememberedValue();
            if (invalid || onDraw == Composer.Companion.getEmpty()) {
                // color and segmentCount are reassigned above, so effectively final copies are
                // needed for the lambda to capture them.
                int points = segmentCount;
                long waveColor = color;
                // The lambda holds the State objects rather than their values, so each frame reads
                // the latest animation values without recomposing WaterWave.
                onDraw = (Function1<DrawScope, Unit>) drawScope -> drawWave(points, waveColor, verticalProgress, horizontalOffset, drawScope);
                currentImpl.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) onDraw, current, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentImpl.skipToGroupEnd();
        }
        // When a scope is returned, it is given a lambda that re-runs WaterWave through
        // updateWaterWave with the resolved arguments and the original flags.
        ScopeUpdateScope scopeUpdateScope = currentImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // These copies hold the values after defaulting, so a restart reuses them instead of
            // recomputing the defaults.
            long finalColor = color;
            int finalDurationMs = durationMs;
            int finalVerticalDurationMs = verticalDurationMs;
            int finalSegmentCount = segmentCount;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, recomposeFlags) -> updateWaterWave(finalColor, finalDurationMs, finalVerticalDurationMs, finalSegmentCount, changedFlags, defaultFlags, nextComposer, recomposeFlags));
        }
    }

    /**
     * Lays out the caller's content in a padded, colored inner box, centered in an outer box, and
     * when animating adds a WaterWave as the outer box's second child so it draws over the inner
     * box. Slots are modifier, animating, waveColor, content; defaultFlags bits 0 to 2 default the
     * modifier to the plain Modifier, animating to true and waveColor to the theme primary, while
     * content has no default and must be non-null.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void WaterWaveAnimation(@Nullable Modifier modifier, boolean animating, long waveColor, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        int $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(1761504827);
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            $changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $changed = changedFlags | (current.changed(modifier) ? 4 : 2);
        } else {
            $changed = changedFlags;
        }
        int defaultAnimating = defaultFlags & 2;
        if (defaultAnimating != 0) {
            $changed |= 48;
        } else if ((changedFlags & 48) == 0) {
            $changed |= current.changed(animating) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // A defaulted color counts as unchanged (128) because its value is only resolved
            // further down.
            $changed |= (defaultFlags & 4) == 0 && current.changed(waveColor) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            // The content lambda is compared by instance identity, not by equality.
            $changed |= current.changedInstance(content) ? 2048 : 1024;
        }
        Composer currentImpl = current;
        if (currentImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            currentImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !currentImpl.getDefaultsInvalid()) {
                currentImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // -897 clears bits 7 to 9, leaving waveColor's state uncertain so the
                    // WaterWave call below compares the resolved color itself instead of trusting
                    // a flag.
                    $changed &= -897;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultAnimating != 0) {
                    animating = true;
                }
                if ((defaultFlags & 4) != 0) {
                    waveColor = AppTheme.INSTANCE.getColors(current, 6).getPrimary(current, 0);
                    $changed &= -897;
                }
            }
            currentImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1761504827, $changed, -1, "com.example.core.ui.components.WaterWaveAnimation (WaterWaveAnimation.kt:36)");
            }
            Alignment alignment = Alignment.Companion.getCenter();

            // Outer box node
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap outerLocals = currentImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(current, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier throws otherwise, so execution
            // never continues past it.
            if (currentImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new ComposeUiNode is created only while inserting; otherwise the node already at
            // this position is reused and its properties are set again below.
            currentImpl.startReusableNode();
            if (currentImpl.getInserting()) {
                currentImpl.createNode(constructor);
            } else {
                currentImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(current, outerPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(current, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(current, outerKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> updateNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(current, updateNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(current, outerModifier, setModifier);

            // Inner box node with the background color and padding
            Modifier innerModifier = LayoutCompat.padding(FoundationCompat.background$default(Modifier.Companion, waveColor, null, 2, null), 10);
            // The background is applied before the padding of 10, so the color covers the whole
            // inner box while the content sits inset within it.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap innerLocals = currentImpl.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materializeModifier(current, innerModifier);
            if (currentImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentImpl.startReusableNode();
            if (currentImpl.getInserting()) {
                currentImpl.createNode(constructor);
            } else {
                currentImpl.useNode();
            }
            RuntimeCompat.set(current, innerPolicy, setMeasurePolicy);
            RuntimeCompat.set(current, innerLocals, setLocals);
            RuntimeCompat.set(current, innerKeyHash, setKeyHash); RuntimeCompat.reconcile(current, updateNode);
            RuntimeCompat.set(current, materializedInner, setModifier);
            // $changed >> 9 & 14 moves content's slot from bits 10 to 12 down to bits 1 to 3,
            // handing the content its own change state.
            content.invoke(current, Integer.valueOf($changed >> 9 & 14));
            // Closing the inner box here makes the wave below a sibling of it inside the outer box
            // rather than a child of the content.
            currentImpl.endNode();
            // Each branch has its own group key, so turning animating off removes the WaterWave
            // group along with its remembered transition.
            if (animating) {
                currentImpl.startReplaceGroup(1740053874);
                // defaultFlags 14 (bits 1 to 3) makes WaterWave use its default durations and
                // point count, so the zeros passed are ignored; $changed >> 6 & 14 moves
                // waveColor's slot into WaterWave's color slot.
                WaterWave(waveColor, 0, 0, 0, current, $changed >> 6 & 14, 14);
            } else {
                currentImpl.startReplaceGroup(1738280705);
            }
            currentImpl.endReplaceGroup();
            currentImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = currentImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier;
            boolean finalAnimating = animating;
            long finalColor = waveColor;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, recomposeFlags) -> updateWaterWaveAnimation(finalModifier, finalAnimating, finalColor, content, changedFlags, defaultFlags, nextComposer, recomposeFlags));
        }
    }

    /**
     * Previews the component inside a full-size BoxWithConstraints, centered; the content comes
     * from the shared lambda in WaterWaveSingletons.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WaterWaveAnimationPreview(Composer composer, int changedFlags) {
        Composer current = composer.startRestartGroup(-1214162);
        Composer currentImpl = current;
        // With no parameters, a zero flag lets the composer skip the body, while any nonzero flag
        // runs it.
        if (currentImpl.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1214162, changedFlags, -1, "com.example.core.ui.components.WaterWaveAnimationPreview (WaterWaveAnimation.kt:152)");
            }
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            Alignment alignment = Alignment.Companion.getCenter();
            BoxWithConstraintsKt.BoxWithConstraints(fillModifier, alignment, false, WaterWaveSingletons.waveContentLambda, current, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = currentImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, recomposeFlags) -> updatePreview(changedFlags, nextComposer, recomposeFlags));
        }
    }

    /**
     * Restart entry for the preview: setting bit 0 forces the re-run to execute, and the flags
     * pass through updateChangedFlags before the call.
     */
    public static final Unit updatePreview(int changedFlags, Composer composer, int recomposeFlags) {
        WaterWaveAnimationPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for WaterWaveAnimation; bit 0 forces execution, and because defaults are
     * skipped on restart, the captured modifier, flag and color are used as they are.
     */
    public static final Unit updateWaterWaveAnimation(Modifier modifier, boolean animating, long waveColor, Function2 content, int changedFlags, int defaultFlags, Composer composer, int recomposeFlags) {
        WaterWaveAnimation(modifier, animating, waveColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the phase; called from the draw lambda, so the read happens while drawing and each
     * new value redraws the canvas.
     */
    public static final float readHorizontalOffset(State<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * Unboxes the level, read during drawing in the same way as the phase.
     */
    public static final float readVerticalProgress(State<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * Samples the wave surface and fills everything below it. A level of 0 puts the baseline at
     * the bottom edge and 1 at the top; for example, a level of 0.25 on a 400-pixel-high canvas
     * gives a baseline of (1 - 0.25) * 400 = 300 and an amplitude of 0.05 * 400 = 20, so the
     * surface swings between y 280 and y 320.
     */
    public static final Unit drawWave(int segmentCount, long color, State verticalProgress, State horizontalOffset, DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = GraphicsCompat.getSize(drawScope);
        // The size is packed into one long, with the width's float bits in the high 32 bits and
        // the height's in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float baseline = (1 - readVerticalProgress(verticalProgress)) * height;
        float amplitude = 0.05f * height;
        // The step must stay positive, also when the canvas is narrower than the point count
        Iterable xs = RangesKt.step(new IntRange(0, (int) width), Math.max(1, (int) (width / ((float) segmentCount))));
        // For a width of 1000 and 50 segments, the step is 20, giving x = 0, 20, ..., 1000, which
        // is 51 points; a width of 30 gives 30 / 50 = 0 after truncation, which is raised to a
        // step of 1.
        Collection points = new ArrayList(CollectionsKt.collectionSizeOrDefault(xs, 10));
        Iterator it = xs.iterator();
        while (it.hasNext()) {
            int x = ((IntIterator) it).nextInt();
            // x is treated as degrees, so one sine period spans 360 pixels; at phase 0, x = 90
            // gives sin(π/2) = 1 and y = baseline + amplitude, and the advancing phase slides the
            // curve sideways.
            double waveY = Math.sin(x * 3.141592653589793d / 180.0f + readHorizontalOffset(horizontalOffset)) * amplitude + baseline;
            points.add(new Pair(Float.valueOf((float) x), Float.valueOf((float) waveY)));
        }
        // Appending the bottom-right and then the bottom-left corner closes the outline beneath
        // the surface, so the fill reaches down to the bottom edge.
        List withEnd = CollectionsKt.plus(points, new Pair(Float.valueOf(width), Float.valueOf(height)));
        drawPath(drawScope, CollectionsKt.plus(withEnd, new Pair(Float.valueOf(0.0f), Float.valueOf(height))), color);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for WaterWave; it forwards the resolved arguments with bit 0 set so the body
     * runs again.
     */
    public static final Unit updateWaterWave(long color, int durationMs, int verticalDurationMs, int segmentCount, int changedFlags, int defaultFlags, Composer composer, int recomposeFlags) {
        WaterWave(color, durationMs, verticalDurationMs, segmentCount, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Builds a cubic Bezier easing with control points (f, 1 + f) and (1 - f, -f); for 0.6 that is
     * (0.6, 1.6) and (0.4, -0.6).
     */
    @NotNull
    public static final CubicBezierEasing createEasing(float f) {
        float f2 = 1;
        return new CubicBezierEasing(f, f + f2, f2 - f, f2 - (f2 + f));
    }

    /**
     * Joins the points in order with straight lines, starting at the first, and fills the enclosed
     * area in color; an empty list draws nothing. The fill treats the outline as closed from the
     * last point back to the first.
     */
    public static final void drawPath(DrawScope drawScope, List<Pair<Float, Float>> points, long color) {
        if (!points.isEmpty()) {
            Path path = AndroidPath_androidKt.Path();
            Pair<Float, Float> first = CollectionsKt.first(points);
            float startX = ((Number) first.getFirst()).floatValue();
            float startY = ((Number) first.getSecond()).floatValue();
            AndroidPath androidPath = (AndroidPath) path;
            androidPath.moveTo(startX, startY);
            // The loop also visits the first point after moveTo, which adds a zero-length segment
            // and leaves the shape unchanged.
            for (Pair<Float, Float> point : points) {
                androidPath.lineTo(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue());
            }
            GraphicsCompat.drawPath$default(drawScope, path, color, 0.0f, Fill.INSTANCE, null, 0, 52, null);
        }
    }

    /**
     * Returns the shared easing, the same instance on every call.
     */
    @NotNull
    public static final CubicBezierEasing getWaveEasing() {
        return WaveEasing;
    }
}

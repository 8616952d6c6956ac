/*
 * Derives scroll information for a Compose LazyListState: how far the first list item has scrolled
 * past the top, as a fraction from 0 to 1, and whether the list last moved toward its start.
 * firstItemVisibilityFraction wraps computeFirstItemVisibilityFraction in a remembered
 * derivedStateOf, and rememberScrollDownState reads that fraction together with the first visible
 * index. It compares index plus fraction with the previous combined position to set a remembered
 * direction flag. Each rememberedValue call takes the next slot in the composer, so the remember
 * steps must run in the same order on every recomposition.
 */
package app.ui.extensions;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import compat.compose.layout.MeasurePolicyCompat;
@SourceDebugExtension("SMAP\nLazyListStateExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyListStateExtensions.kt\ncom/example/core/ui/extensions/LazyListStateExtensionsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,60:1\n122#2:61\n75#3:62\n1#4:63\n1128#5,6:64\n1128#5,6:70\n1128#5,6:76\n1128#5,6:82\n1128#5,6:88\n85#6:94\n117#6,2:95\n85#6:97\n*S KotlinDebug\n*F\n+ 1 LazyListStateExtensions.kt\ncom/example/core/ui/extensions/LazyListStateExtensionsKt\n*L\n18#1:61\n20#1:62\n21#1:64,6\n37#1:70,6\n41#1:76,6\n45#1:82,6\n50#1:88,6\n37#1:94\n37#1:95,2\n50#1:97\n*E\n")
public final class LazyListStateExtensionsKt {
    /**
     * Non-composable entry point: hideFromTop goes straight to the computation in pixels, whereas
     * the composable version takes dp and converts it.
     */
    public static float visibilityFractionOf(LazyListState state, float hideFromTop) {
        return computeFirstItemVisibilityFraction(state, hideFromTop);
    }

    public static int firstVisibleItemIndexOf(LazyListState state) {
        return state.getFirstVisibleItemIndex();
    }

    /**
     * Fraction (0..1) describing how much of the first item is visible.
     */
    @Composable
    public static final float firstItemVisibilityFraction(@NotNull LazyListState $this$firstItemVisibilityFraction, float hideFromTop,
            @Nullable Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$firstItemVisibilityFraction, "$this$firstItemVisibilityFraction");
        // Bit 0 of $default is set when the caller omitted hideFromTop, so the default of 0
        // replaces whatever value was passed.
        if (($default & 1) != 0) {
            hideFromTop = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1996028071, $changed, -1,
                    "com.example.core.ui.extensions.firstItemVisibilityFraction (LazyListStateExtensions.kt:18)");
        }
        // hideFromTop is given in dp and converted to pixels with the current density
        float hideFromTopPx = MeasurePolicyCompat.toPx($composer.consume(CompositionLocalsKt.getLocalDensity()), hideFromTop);
        // The derived state is built only on the first composition and reused afterwards; it
        // recomputes when the scroll values it reads change and notifies readers only when its
        // result changes.
        Object fraction = $composer.rememberedValue();
        if (fraction == Composer.Companion.getEmpty()) {
            fraction = SnapshotStateKt.derivedStateOf(() -> computeFirstItemVisibilityFraction($this$firstItemVisibilityFraction, hideFromTopPx));
            $composer.updateRememberedValue(fraction);
        }
        // Reading the value here subscribes this composition to the derived state.
        float floatValue = ((Number) ((State) fraction).getValue()).floatValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return floatValue;
    }

    /**
     * With no visible items the result is 0; once the first visible index is past 0 it is 1.
     * Otherwise it is offset divided by (size minus hideFromTop), clamped to 0..1. Example: size
     * 200, hideFromTop 40, offset 80 gives 80/160 = 0.5, and offset 200 gives 1.25, clamped to 1.
     */
    public static final float computeFirstItemVisibilityFraction(LazyListState state, float hideFromTop) {
        int firstOffset = state.getFirstVisibleItemScrollOffset();
        int firstIndex = state.getFirstVisibleItemIndex();
        // The size comes from the first entry of the layout's visible items, which is read
        // alongside the first visible index and offset.
        LazyListItemInfo firstVisibleItem = CollectionsKt.firstOrNull(state.getLayoutInfo().getVisibleItemsInfo());
        Integer firstItemSize;
        if (firstVisibleItem != null) {
            firstItemSize = firstVisibleItem.getSize();
        } else {
            firstItemSize = null;
        }
        return RangesKt.coerceIn(firstItemSize == null ? 0.0F : firstIndex != 0 ? 1.0F : firstOffset / (firstItemSize.intValue() - hideFromTop), 0.0F, 1.0F);
    }

    /**
     * Tracks scroll direction from the first visible item between recompositions.
     *
     * Returns true initially and after the first visible index moves back toward the start of the list,
     * false after it moves forward.
     */
    @Composable
    public static final boolean rememberScrollDownState(@NotNull LazyListState state, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(467854203, $changed, -1,
                    "com.example.core.ui.extensions.rememberScrollDownState (LazyListStateExtensions.kt:35)");
        }
        // Direction flag, remembered across recompositions; it starts true, so the result is true
        // until the first index change.
        Object scrollDownValue = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scrollDownValue == empty) {
            scrollDownValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(scrollDownValue);
        }
        MutableState scrollDown = (MutableState) scrollDownValue;
        // Previous first visible index, starting at 0; while the list stays on item 0 no
        // comparison happens.
        Object prevIndexValue = $composer.rememberedValue();
        if (prevIndexValue == empty) {
            prevIndexValue = SnapshotIntStateKt.mutableIntStateOf(0);
            $composer.updateRememberedValue(prevIndexValue);
        }
        MutableIntState prevIndex = (MutableIntState) prevIndexValue;
        // Previous first-item fraction, paired with prevIndex to form the previous position.
        Object prevOffsetValue = $composer.rememberedValue();
        if (prevOffsetValue == empty) {
            prevOffsetValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
            $composer.updateRememberedValue(prevOffsetValue);
        }
        MutableFloatState prevOffset = (MutableFloatState) prevOffsetValue;
        // Passes only the $changed bits for the state parameter, and a default mask of 1, so
        // hideFromTop is 0 and the fraction has no top inset.
        float currentOffset = firstItemVisibilityFraction(state, 0.0F, $composer, $changed & 0xe, 1);
        Object firstIndexValue = $composer.rememberedValue();
        if (firstIndexValue == empty) {
            // Deriving the index means this composition is notified when the index changes, not on
            // every pixel of scroll within one item.
            firstIndexValue = SnapshotStateKt.derivedStateOf(() -> state.getFirstVisibleItemIndex());
            $composer.updateRememberedValue(firstIndexValue);
        }
        State firstIndexState = (State) firstIndexValue;
        // Direction updates only when the first visible index changes; scrolling inside one item
        // leaves the flag as it was.
        if (getIndexValue(firstIndexState) != prevIndex.getIntValue()) {
            float currentPosition = ((Number) firstIndexState.getValue()).intValue() + currentOffset;
            float previousIndex = prevIndex.getIntValue();
            // Positions are index plus fraction. Example: previous 3 + 0.4 = 3.4; now index 2 with
            // fraction 0.9 gives 2.9 < 3.4, so the flag is true; index 4 with 0.1 gives 4.1, so it
            // is false. An equal position also gives false.
            setScrollDown(scrollDown, currentPosition < prevOffset.getFloatValue() + previousIndex);
            // Both previous values are stored after the comparison so the next index change
            // measures from this position.
            prevIndex.setIntValue(((Number) firstIndexState.getValue()).intValue());
            prevOffset.setFloatValue(currentOffset);
        }
        boolean result = getScrollDown(scrollDown);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public static final boolean getScrollDown(MutableState<Boolean> scrollDown) {
        return scrollDown.getValue().booleanValue();
    }

    public static final void setScrollDown(MutableState<Boolean> scrollDown, boolean value) {
        scrollDown.setValue(value);
    }

    public static final int getFirstVisibleItemIndex(LazyListState state) {
        return state.getFirstVisibleItemIndex();
    }

    /**
     * Unboxes the derived index; callers that read it through here are subscribed to that state.
     */
    public static final int getIndexValue(State<Integer> indexState) {
        return ((Number) indexState.getValue()).intValue();
    }
}

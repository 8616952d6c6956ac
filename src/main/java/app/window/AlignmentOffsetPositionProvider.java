/*
 * Places a popup by combining three packed offsets through IntOffset.s with anchorBounds.E().
 * These are the point the alignment picks against the anchor bounds, a point taken from aligning
 * against the popup's own content size, and a fixed offset whose horizontal part is negated in
 * right-to-left layouts. Each position is a long holding two 32-bit halves, so the arithmetic goes
 * through IntOffset helpers or explicit bit masks.
 */
package app.window;

import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import ui.geometry.IntRect;
import ui.geometry.IntSize;
import ui.geometry.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;

@SourceDebugExtension({"SMAP\nPopup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Popup.kt\nandroidx/compose/ui/window/AlignmentOffsetPositionProvider\n+ 2 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,150:1\n32#2:151\n80#3:152\n*S KotlinDebug\n*F\n+ 1 Popup.kt\nandroidx/compose/ui/window/AlignmentOffsetPositionProvider\n*L\n95#1:151\n95#1:152\n*E\n"})
@StabilityInferred(parameters = 1)
public final class AlignmentOffsetPositionProvider implements PopupPositionProvider {
    public static final int $stable = 0;
    @NotNull public final Alignment alignment;
    public final long offset;

    // The marker overload only forwards; both fields are final, so a provider's placement rule
    // never changes after construction.
    public AlignmentOffsetPositionProvider(Alignment alignment, long offset, DefaultConstructorMarker defaultConstructorMarker) {
        this(alignment, offset);
    }

    public AlignmentOffsetPositionProvider(Alignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public long calculatePosition(@NotNull IntRect anchorBounds, long windowSize, @NotNull LayoutDirection layoutDirection, long popupContentSize) {
        long zero = IntSize.c;
        long anchorAlignmentPoint = this.alignment.align(zero, anchorBounds.z(), layoutDirection);
        long popupAlignmentPoint = IntOffset.w(this.alignment.align(zero, popupContentSize, layoutDirection));
        // Example for the packing below: an offset whose high half is 10 and low half is −4
        // becomes high half −10, low half −4 under Rtl; masking the low half with 0xffffffffL
        // keeps its sign bits from spreading into the high half when the halves are recombined.
        long offset = this.offset;
        // Packs (x, y) into one long, mirroring x for right-to-left layouts
        long resolvedOffset = (int) (offset & 0xffffffffL) & 0xffffffffL | (long) ((int) (offset >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1)) << 32;
        return IntOffset.s(IntOffset.s(IntOffset.s(anchorBounds.E(), anchorAlignmentPoint), popupAlignmentPoint), resolvedOffset);
    }

    @NotNull
    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final long getOffset() {
        return this.offset;
    }
}

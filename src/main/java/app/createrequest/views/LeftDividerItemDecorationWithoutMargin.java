/*
 * RecyclerView decoration that paints a one-dp horizontal divider under each attached child except
 * the last. Each divider spans the parent's width inside its left and right padding. onDraw places
 * a single shared drawable just below each child's bottom margin and draws it onto the canvas
 * before the items themselves. The drawn drawable is recorded, so hide can later make it fully
 * transparent.
 */
package app.createrequest.views;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppResourceHelper;

import app.resources5.Resources2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLeftDividerItemDecorationWithoutMargin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LeftDividerItemDecorationWithoutMargin.kt\ncom/sampleco/create_request/presentation/views/LeftDividerItemDecorationWithoutMargin\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,43:1\n1869#2,2:44\n1869#2,2:46\n*S KotlinDebug\n*F\n+ 1 LeftDividerItemDecorationWithoutMargin.kt\ncom/sampleco/create_request/presentation/views/LeftDividerItemDecorationWithoutMargin\n*L\n26#1:44,2\n40#1:46,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LeftDividerItemDecorationWithoutMargin extends RecyclerView.ItemDecoration {
    public static final int stableVersion = 8;
    @NotNull
    public final AppResourceHelper resourceManager;
    // Loaded once from the resource helper's context; when it is null, onDraw draws nothing.
    @Nullable
    public final Drawable divider;
    // Holds at most one entry, the divider, added on the first onDraw that draws it. hide acts
    // only on this list, so hide before any drawing changes nothing.
    @NotNull
    public final List<Drawable> drawnDividers;

    public LeftDividerItemDecorationWithoutMargin(@NotNull AppResourceHelper resourceManager) {
        super();
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        this.resourceManager = resourceManager;
        this.divider = resourceManager.context.getDrawable(Resources2.DrawableIds.divider);
        this.drawnDividers = new ArrayList<>();
    }

    @Override
    public void onDraw(@NotNull Canvas c, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Horizontal bounds are the same for every child. For example, width 400 with 16 px
        // padding on each side gives left 16 and right 384.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // The last child gets no divider below it.
        Iterator<Integer> it = RangesKt.until(0, parent.getChildCount() - 1).iterator();
        // With zero or one child, the range until(0, count - 1) is empty and nothing is drawn.
        while (it.hasNext()) {
            View child = parent.getChildAt(((IntIterator) it).nextInt());
            ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
            RecyclerView.LayoutParams layoutParams = childLayoutParams instanceof RecyclerView.LayoutParams ? (RecyclerView.LayoutParams) childLayoutParams : null;
            // The divider starts below the child's bottom margin; layout params that are not
            // RecyclerView.LayoutParams count as zero margin. Example: bottom 120 and margin 8,
            // with dpToPx(1.0f) returning 3, give top 128 and bottom 131.
            int top = child.getBottom() + (layoutParams != null ? layoutParams.bottomMargin : 0);
            int bottom = this.resourceManager.dpToPx(1.0f) + top;
            Drawable divider = this.divider;
            if (divider != null) {
                // The same drawable object comes back on every frame, so this check keeps the list
                // from growing on each draw.
                if (!this.drawnDividers.contains(divider)) {
                    this.drawnDividers.add(divider);
                }
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    // Changes the alpha on the shared drawable itself, so later onDraw calls also paint it
    // invisible until its alpha is set again.
    public final void hide() {
        Iterator iterator = this.drawnDividers.iterator();
        while (iterator.hasNext()) {
            Drawable drawable = (Drawable) iterator.next();
            drawable.setAlpha(0);
        }
    }
}

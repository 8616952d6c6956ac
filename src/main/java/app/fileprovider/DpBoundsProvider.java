/*
 * A Markwon image size resolver that gives images one fixed size, set in density-independent
 * pixels when it is built. resolveImageSize converts both dimensions to pixels with dpToPx and
 * passes them, as px dimensions, to the inherited resolver. The inherited resolver also receives
 * the drawable's loaded bounds, last known canvas width and text size.
 */
package app.fileprovider;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.ImageSize;
import io.noties.markwon.image.ImageSizeResolverDef;

import android.content.Context;
import android.graphics.Rect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DpBoundsProvider extends ImageSizeResolverDef {
    @NotNull
    public static final String PX_UNIT = "px";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final Context context;
    public final int heightDp;
    public final int widthDp;

    public DpBoundsProvider(int widthDp, int heightDp, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.context = context;
    }

    @Override
    @NotNull
    public Rect resolveImageSize(@NotNull AsyncDrawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        // The drawable's result must already be loaded, because its bounds are read here.
        return resolveImageSize(new ImageSize(new ImageSize.Dimension(dpToPx(this.widthDp), "px"), new ImageSize.Dimension(dpToPx(this.heightDp), "px")), drawable.getResult().getBounds(), drawable.getLastKnownCanvasWidth(), drawable.getLastKnowTextSize());
    }

    // Converts dp to pixels, the added half pixel rounds the result
    public final float dpToPx(int i) {
        // Example: at a density of 2.0, 48 dp gives 48 * 2.0 + 0.5 = 96.5, returned as a float.
        return (i * this.context.getResources().getDisplayMetrics().density) + 0.5f;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}

package app.fileprovider;

import android.content.Context;
import android.graphics.Rect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Bounds provider whose size is given in dp and turned into pixels with the context's display
 * density.
 */
public final class DpBoundsProvider extends nh0.o_2 {
    @NotNull
    public static final String PX_UNIT = "px";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final Context context;
    public final int heightDp;
    public final int widthDp;

    public DpBoundsProvider(int widthDp, int heightDp, @NotNull Context context) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.context = context;
    }

    @Override
    @NotNull
    public Rect a(@NotNull nh0.a_2 drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        // Width and height are converted separately and both tagged "px", so the values handed on
        // are already in pixels.
        return c(new nh0.m_2(new nh0.m_2.a_2(dpToPx(this.widthDp), "px"), new nh0.m_2.a_2(dpToPx(this.heightDp), "px")), drawable.g().getBounds(), drawable.f(), drawable.e());
    }

    // Converts dp to pixels, the added half pixel rounds the result
    public final float dpToPx(int i) {
        // For example, at density 2.625, 10 dp gives 26.25 + 0.5 = 26.75.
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

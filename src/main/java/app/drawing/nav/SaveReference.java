package app.drawing.nav;

import androidx.compose.ui.graphics.ImageBitmap;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import gi0.p2_2;

import gj0.l_2;

import hj0.i0_2;

/**
 * Bound reference to [DrawingResultsKt.returnDrawing] for a [DrawingActivity].
 */
public final class SaveReference extends i0_2 implements l_2 {
    public SaveReference(DrawingActivity activity) {
        super(1, activity, DrawingResultsKt.class, "onSave",
                "onSave(Landroidx/appcompat/app/AppCompatActivity;Landroidx/compose/ui/graphics/ImageBitmap;)V", 1, 0);
    }

    @Override
    public final Object g(Object value) {
        // A value that is not an ImageBitmap throws ClassCastException; null passes through, and
        // returnDrawing then does nothing.
        ImageBitmap p1 = (ImageBitmap) value;
        DrawingResultsKt.returnDrawing((r.c_2) this.Y, p1);
        return p2_2.a;
    }
}

/*
 * Wraps a DrawingActivity as a one-argument function that passes the given ImageBitmap to
 * DrawingResultsKt.returnDrawing, which stores the drawing as an OK result and closes the
 * activity, or does nothing when the bitmap is null.
 */
package app.drawing.nav;

import androidx.compose.ui.graphics.ImageBitmap;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to [DrawingResultsKt.returnDrawing] for a [DrawingActivity].
 */
public final class SaveReference extends FunctionReferenceImpl implements Function1 {
    public SaveReference(DrawingActivity activity) {
        super(1, activity, DrawingResultsKt.class, "onSave",
                "onSave(Landroidx/appcompat/app/AppCompatActivity;Landroidx/compose/ui/graphics/ImageBitmap;)V", 1);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not an ImageBitmap throws ClassCastException here.
        ImageBitmap p1 = (ImageBitmap) value;
        DrawingResultsKt.returnDrawing((androidx.appcompat.app.AppCompatActivity) this.receiver, p1);
        return Unit.INSTANCE;
    }
}

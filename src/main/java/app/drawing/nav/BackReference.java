/*
 * Wraps a DrawingActivity as a no-argument function whose invoke closes that activity through
 * DrawingResultsKt.finishScreen, so callers can close the screen without holding the activity.
 */
package app.drawing.nav;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to [DrawingResultsKt.finishScreen] for a [DrawingActivity].
 */
public final class BackReference extends FunctionReferenceImpl implements Function0 {
    public BackReference(DrawingActivity activity) {
        super(0, activity, DrawingResultsKt.class, "onBack", "onBack(Landroidx/appcompat/app/AppCompatActivity;)V", 1);
    }

    @Override
    public final Object invoke() {
        // The receiver is the activity given to the constructor.
        DrawingResultsKt.finishScreen((androidx.appcompat.app.AppCompatActivity) this.receiver);
        return Unit.INSTANCE;
    }
}

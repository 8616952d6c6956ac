package app.drawing.nav;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

/**
 * Bound reference to [DrawingResultsKt.finishScreen] for a [DrawingActivity].
 */
public final class BackReference extends i0_2 implements a_2 {
    /**
     * Bound to one activity; k() finishes it without setting a result.
     */
    public BackReference(DrawingActivity activity) {
        super(0, activity, DrawingResultsKt.class, "onBack", "onBack(Landroidx/appcompat/app/AppCompatActivity;)V", 1, 0);
    }

    @Override
    public final Object k() {
        DrawingResultsKt.finishScreen((r.c_2) this.Y);
        return p2_2.a;
    }
}

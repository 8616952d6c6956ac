package app.drawing.nav;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;

import hj0.m0_2;

public final class DrawingCallbacksKt {

    /**
     * Registers the drawing screen for a result and returns a function that launches it.
     *
     * @param onSave Called with the uri of the saved drawing.
     * @param onBack Called when the drawing screen closes without a drawing.
     *
     * @return Function that launches the drawing screen.
     */
    @yn0.l_2
    public static final a_2<p2_2> registerDrawingCallback(@yn0.l_2 r.c_2 activity,
            @yn0.l_2 l_2<? super String, p2_2> onSave, @yn0.l_2 a_2<p2_2> onBack) {
        m0_2.p(activity, "<this>");
        m0_2.p(onSave, "onSave");
        m0_2.p(onBack, "onBack");
        // The contract maps every activity result to a DrawingResult, and handleResult hands it to
        // exactly one of the two callbacks.
        m.j_2 callback = activity.y3(new DrawingResultContract(0), (res) -> handleResult(onSave, onBack, res));
        return new CallbackAdapter(callback);
    }

    /**
     * Launches the drawing screen through the given launcher.
     */
    public static final p2_2 notifyBack(m.j_2 $this$notifyBack) {
        p2_2 unit = p2_2.a;
        $this$notifyBack.b(unit);
        return unit;
    }

    /**
     * onSave gets the uri; onBack covers a non-OK result and an OK result with no DRAWING extra.
     */
    public static final void handleResult(l_2 onSave, a_2 onBack, DrawingResultContract.DrawingResult it) {
        m0_2.p(it, "it");
        it.dispatch(onSave, onBack);
    }
}

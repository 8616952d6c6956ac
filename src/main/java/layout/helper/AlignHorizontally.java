/*
 * Re-anchors every widget referenced by the helper along the horizontal axis. Each widget's
 * horizontal constraints are cleared first, then its start and its end are each tied to the
 * helper's own target or, when none is set, to the parent. For each side, a same-edge target wins
 * over an opposite-edge one.
 */
package layout.helper;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class AlignHorizontally extends HelperReference {


    /**
     * Horizontal bias copied onto each widget; the default 0.5 is never written, so widgets keep
     * whatever bias the constraint default gives them.
     */
    public float bias = 0.5f;


    public AlignHorizontally(State typology) {
        super(typology, State.Helper.ALIGN_HORIZONTALLY);
    }

    @Override
    public void apply() {
        for (Object widgetId : mReferences) {
            ConstraintReference widget = mState.constraints(widgetId);
            // Clearing first stops constraints from an earlier layout mixing with the new start
            // and end targets.
            widget.clearHorizontal();
            if (mStartToStart != null) {
                widget.startToStart(mStartToStart);
            } else if (mStartToEnd != null) {
                widget.startToEnd(mStartToEnd);
            } else {
                widget.startToStart(State.PARENT);
            }
            if (mEndToStart != null) {
                widget.endToStart(mEndToStart);
            } else if (mEndToEnd != null) {
                widget.endToEnd(mEndToEnd);
            } else {
                widget.endToEnd(State.PARENT);
            }
            if (bias != 0.5f) {
                widget.horizontalBias(bias);
            }
        }
    }


}

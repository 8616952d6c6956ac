/*
 * Re-anchors every widget referenced by the helper along the vertical axis. Each widget's vertical
 * constraints are cleared first, then its top and its bottom are each tied to the helper's own
 * target or, when none is set, to the parent. For each side, a same-edge target wins over an
 * opposite-edge one.
 */
package layout.helper;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class AlignVertically extends HelperReference {


    /**
     * Vertical bias copied onto each widget; the default 0.5 is never written, so widgets keep
     * whatever bias the constraint default gives them.
     */
    public float bias = 0.5f;


    public AlignVertically(State typology) {
        super(typology, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object widgetId : mReferences) {
            ConstraintReference widget = mState.constraints(widgetId);
            // Clearing first stops constraints from an earlier layout mixing with the new top and
            // bottom targets.
            widget.clearVertical();
            if (mTopToTop != null) {
                widget.topToTop(mTopToTop);
            } else if (mTopToBottom != null) {
                widget.topToBottom(mTopToBottom);
            } else {
                widget.topToTop(State.PARENT);
            }
            if (mBottomToTop != null) {
                widget.bottomToTop(mBottomToTop);
            } else if (mBottomToBottom != null) {
                widget.bottomToBottom(mBottomToBottom);
            } else {
                widget.bottomToBottom(State.PARENT);
            }
            if (bias != 0.5f) {
                widget.verticalBias(bias);
            }
        }
    }


}

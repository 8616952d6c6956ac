package layout.helper;

import state.ConstraintWidget;
import state.HelperWidget;
import state.Typology;

/**
 * Pins every listed widget between one top and one bottom anchor, replacing its existing vertical
 * constraints. A side with no target set falls back to the parent.
 */
public class AlignVertically extends HelperWidget {


    public float bias = 0.5f;


    public AlignVertically(Typology typology) {
        super(typology, Typology.Kind.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object widgetId : widgets) {
            ConstraintWidget widget = typology.of(widgetId);
            widget.clearVerticalAnchors();
            if (topTarget != null) {
                widget.connectTop(topTarget);
            } else if (topTargetAlt != null) {
                widget.connectTopToBottom(topTargetAlt);
            } else {
                widget.connectTop(Typology.PARENT);
            }
            if (bottomTarget != null) {
                widget.connectBottomToTop(bottomTarget);
            } else if (bottomTargetAlt != null) {
                widget.connectBottom(bottomTargetAlt);
            } else {
                widget.connectBottom(Typology.PARENT);
            }
            // The float comparison is exact, so only a bias other than 0.5f is written. Otherwise
            // the widget keeps whatever vertical bias it already had.
            if (bias != 0.5f) {
                widget.setVerticalBias(bias);
            }
        }
    }


}

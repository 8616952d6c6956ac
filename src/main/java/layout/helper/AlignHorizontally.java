package layout.helper;

import state.ConstraintWidget;
import state.HelperWidget;
import state.Typology;

/**
 * Pins every listed widget between one left and one right anchor, replacing its existing
 * horizontal constraints. A side with no target set falls back to the parent.
 */
public class AlignHorizontally extends HelperWidget {


    public float bias = 0.5f;


    public AlignHorizontally(Typology typology) {
        super(typology, Typology.Kind.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object widgetId : widgets) {
            ConstraintWidget widget = typology.of(widgetId);
            widget.clearHorizontalAnchors();
            if (leftTarget != null) {
                widget.connectLeft(leftTarget);
            } else if (leftTargetAlt != null) {
                widget.connectLeftToRight(leftTargetAlt);
            } else {
                widget.connectLeft(Typology.PARENT);
            }
            if (rightTarget != null) {
                widget.connectRightToLeft(rightTarget);
            } else if (rightTargetAlt != null) {
                widget.connectRight(rightTargetAlt);
            } else {
                widget.connectRight(Typology.PARENT);
            }
            // The float comparison is exact, so only a bias other than 0.5f is written. Otherwise
            // the widget keeps whatever horizontal bias it already had.
            if (bias != 0.5f) {
                widget.setHorizontalBias(bias);
            }
        }
    }


}

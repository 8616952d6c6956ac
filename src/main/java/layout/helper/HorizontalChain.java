/*
 * Builds a horizontal chain from the helper's ordered widget list. After every widget's horizontal
 * anchors are wiped, the widgets are walked in order: the first one's left edge goes to the
 * chain's start target, each adjacent pair is linked in both directions, and the last one's right
 * edge goes to the end target. Per-widget weights come from parseWeight on each id. Bias and chain
 * style are written only on the first widget, which acts as the chain head.
 */
package layout.helper;

import state.ConstraintWidget;
import state.Typology;

public class HorizontalChain extends ChainHelper {

    public HorizontalChain(Typology typology) {
        super(typology, Typology.Kind.HORIZONTAL_CHAIN);
    }

    @Override
    public void apply() {
        // Clear horizontal anchors for all the widgets
        for (Object id : widgets){
            // Wiping every widget before linking any keeps an old link from surviving when a
            // widget is later connected again.
            typology.of(id).clearHorizontalAnchors();
        }

        // Do 'chain pin-to-pin' for all the widgets in between
        ConstraintWidget currentWidget = null;
        // previousWidget is null only during the first iteration, which is how that iteration is
        // told apart; after the loop it holds the last widget.
        ConstraintWidget previousWidget = null;
        ConstraintWidget firstWidget = null;
        for (Object id : widgets){
            ConstraintWidget widget = typology.of(id);
            currentWidget = widget;
            // at the beginning, put left of the chain against target
            if (previousWidget == null){
                // Start target order: leftTarget (left to left), leftTargetAlt (left to right),
                // leftChainTarget, leftChainTargetAlt, and only then the parent; the first
                // non-null one wins.
                if (leftTarget != null){
                    currentWidget.connectLeft(leftTarget)
                            .anchorTo(startAnchor)
                            .withMargin(startMargin);
                } else if (leftTargetAlt != null){
                    currentWidget.connectLeftToRight(leftTargetAlt)
                            .anchorTo(startAnchor)
                            .withMargin(startMargin);
                } else if (leftChainTarget != null) {
                    currentWidget.connectLeft(leftChainTarget)
                            .anchorTo(startChainAnchor)
                            .withMargin(startChainMargin);
                } else if (leftChainTargetAlt != null) {
                    currentWidget.connectLeftToRight(leftChainTargetAlt)
                            .anchorTo(startChainAnchor)
                            .withMargin(startChainMargin);
                } else {
                    // The parent fallback sets only gone margins, not anchorTo or withMargin as
                    // the other branches do.
                    String currentId = currentWidget.getKey().toString();
                    currentWidget.connectLeft(Typology.PARENT)
                            .setGoneStartMargin(startGoneMargin(currentId))
                            .setGoneEndMargin(endGoneMargin(currentId));
                }
                // With a single widget, this same widget also gets the right-edge link after the
                // loop, and no pair links are made.
                firstWidget = currentWidget;
            }
            if (previousWidget != null) {
                String previousId = previousWidget.getKey().toString();
                String currentId = currentWidget.getKey().toString();
                // Each pair is linked both ways, previous right to current left and current left
                // to previous right, so the two widgets point at each other; the previous widget's
                // gone margins come from the ...Of lookups and the current widget's from the plain
                // ones.
                previousWidget.connectRightToLeft(currentWidget.getKey())
                        .setGoneStartMargin(startGoneMarginOf(previousId))
                        .setGoneEndMargin(endGoneMarginOf(previousId));
                currentWidget.connectLeftToRight(previousWidget.getKey())
                        .setGoneStartMargin(startGoneMargin(currentId))
                        .setGoneEndMargin(endGoneMargin(currentId));
            }
            // A result of -1 from parseWeight leaves the widget's horizontal weight untouched.
            float weight = parseWeight(id.toString());
            if (weight != -1f){
                currentWidget.setHorizontalWeight(weight);
            }
            previousWidget = currentWidget;
        }
        // at the end, put right of the chain against target
        if (previousWidget != null){
            // End target order mirrors the start: rightTarget (right to left), rightTargetAlt
            // (right to right), rightChainTarget, rightChainTargetAlt, then the parent.
            if (rightTarget != null){
                previousWidget.connectRightToLeft(rightTarget)
                        .anchorTo(endAnchor)
                        .withMargin(endMargin);
            } else if (rightTargetAlt != null){
                previousWidget.connectRight(rightTargetAlt)
                        .anchorTo(endAnchor)
                        .withMargin(endMargin);
            } else if (rightChainTarget != null){
                previousWidget.connectRightToLeft(rightChainTarget)
                        .anchorTo(endChainAnchor)
                        .withMargin(endChainMargin);
            } else if (rightChainTargetAlt != null){
                previousWidget.connectRight(rightChainTargetAlt)
                        .anchorTo(endChainAnchor)
                        .withMargin(endChainMargin);
            } else {
                String prevId = previousWidget.getKey().toString();
                previousWidget.connectRight(Typology.PARENT)
                        .setGoneStartMargin(startGoneMarginOf(prevId))
                        .setGoneEndMargin(endGoneMarginOf(prevId));
            }
        }
        // firstWidget is still null only for an empty widget list, where apply does nothing beyond
        // the clearing loop.
        if (firstWidget != null){
            if (bias != 0.5f){
                firstWidget.setHorizontalBias(bias);
            }
            // Style codes written: PACKED gives 2, SPREAD 0, SPREAD_INSIDE 1; any other chainStyle
            // leaves the head's style unset.
            switch (chainStyle){
                case PACKED:
                    firstWidget.setHorizontalChainStyle(2);
                    break;
                case SPREAD:
                    firstWidget.setHorizontalChainStyle(0);
                    break;
                case SPREAD_INSIDE:
                    firstWidget.setHorizontalChainStyle(1);
                    break;
            }
        }
    }

}

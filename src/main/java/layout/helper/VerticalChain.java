/*
 * Builds a vertical chain from the helper's ordered widget list, in the same way as the horizontal
 * chain but with top and bottom edges. Every widget's vertical anchors are wiped, then the first
 * widget's top goes to the top target or parent, adjacent widgets are linked both ways, and the
 * last widget's bottom goes to the bottom target or parent. Weight, bias and chain style follow
 * the horizontal rules, with bias and style written only on the first widget.
 */
package layout.helper;

import state.ConstraintWidget;
import state.Typology;

public class VerticalChain extends ChainHelper {

    public VerticalChain(Typology typology) {
        super(typology, Typology.Kind.VERTICAL_CHAIN);
    }

    @Override
    public void apply() {
        // Clear vertical anchors for all the widgets
        for (Object id : widgets){
            // Wiping every widget before linking any keeps an old vertical link from surviving
            // when a widget is connected again.
            typology.of(id).clearVerticalAnchors();
        }

        ConstraintWidget currentWidget = null;
        // previousWidget is null only during the first iteration; after the loop it holds the last
        // widget, which takes the bottom link.
        ConstraintWidget previousWidget = null;
        ConstraintWidget firstWidget=null;
        for (Object id : widgets){
            ConstraintWidget widget = typology.of(id);
            currentWidget = widget;
            // at the beginning, put top of the chain against target
            if (previousWidget == null){
                // Only two explicit top targets are checked, topTarget (top to top) then
                // topTargetAlt (top to bottom), before falling back to the parent with gone
                // margins only.
                if (topTarget != null){
                    currentWidget.connectTop(topTarget)
                            .anchorTo(topAnchor)
                            .withMargin(topMargin);

                } else if (topTargetAlt != null){
                    currentWidget.connectTopToBottom(topTargetAlt)
                            .anchorTo(topAnchor)
                            .withMargin(topMargin);
                } else {
                    String currentId = currentWidget.getKey().toString();
                    currentWidget.connectTop(Typology.PARENT)
                            .setGoneStartMargin(startGoneMargin(currentId))
                            .setGoneEndMargin(endGoneMargin(currentId));
                }
                firstWidget=currentWidget;
            }
            if (previousWidget != null){
                String previousId = previousWidget.getKey().toString();
                String currentId = currentWidget.getKey().toString();
                // Each pair is linked in both directions so the neighbours reference each other;
                // the upper widget takes the ...Of gone margins and the lower one the plain
                // lookups.
                previousWidget.connectBottomToTop(currentWidget.getKey())
                        .setGoneStartMargin(startGoneMarginOf(previousId))
                        .setGoneEndMargin(endGoneMarginOf(previousId));
                currentWidget.connectTopToBottom(previousWidget.getKey())
                        .setGoneStartMargin(startGoneMargin(currentId))
                        .setGoneEndMargin(endGoneMargin(currentId));
            }
            // A result of -1 from parseWeight leaves the widget's vertical weight untouched.
            float weight = parseWeight(id.toString());
            if (weight != -1f){
                currentWidget.setVerticalWeight(weight);
            }
            previousWidget = currentWidget;
        }
        // at the end, put bottom of the chain against target
        if (previousWidget != null){
            // bottomTarget links bottom to top, bottomTargetAlt links bottom to bottom; with
            // neither set, the last widget is pinned to the parent.
            if (bottomTarget != null){
                previousWidget.connectBottomToTop(bottomTarget)
                        .anchorTo(bottomAnchor)
                        .withMargin(bottomMargin);
            } else if (bottomTargetAlt != null){
                previousWidget.connectBottom(bottomTargetAlt)
                        .anchorTo(bottomAnchor)
                        .withMargin(bottomMargin);
            } else {
                String prevId = previousWidget.getKey().toString();
                previousWidget.connectBottom(Typology.PARENT)
                        .setGoneStartMargin(startGoneMarginOf(prevId))
                        .setGoneEndMargin(endGoneMarginOf(prevId));
            }
        }
        // firstWidget is null only for an empty list, in which case no bias or style is written.
        if (firstWidget != null){
            if (bias != 0.5f){
                firstWidget.setVerticalBias(bias);
            }
            // Style codes written: PACKED gives 2, SPREAD 0, SPREAD_INSIDE 1; any other chainStyle
            // leaves the head's style unset.
            switch (chainStyle){
                case PACKED:
                    firstWidget.setVerticalChainStyle(2);
                    break;
                case SPREAD:
                    firstWidget.setVerticalChainStyle(0);
                    break;
                case SPREAD_INSIDE:
                    firstWidget.setVerticalChainStyle(1);
                    break;
            }
        }
    }

}

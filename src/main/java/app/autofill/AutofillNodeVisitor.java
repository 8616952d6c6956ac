package app.autofill;

import androidx.compose.ui.platform.SemanticsNodeCopy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import semantics.ViewNode;

/**
 * Receives an (index, {@link ViewNode}) pair and hands the node to the {@link ContentCaptureController}.
 */
public final class AutofillNodeVisitor extends Lambda implements Function2 {

    public final SemanticsNodeCopy view;

    public final ContentCaptureController tree;

    public AutofillNodeVisitor(SemanticsNodeCopy view, ContentCaptureController tree) {
        super(2);
        this.view = view;
        this.tree = tree;
    }

    @Override
    public Object invoke(Object index, Object node) {
        // The index must be a numeric box and the node a ViewNode. Any other argument type throws
        // ClassCastException.
        updateNode(((Number) index).intValue(), (ViewNode) node);
        return Unit.INSTANCE;
    }

    /**
     * Passes the node to {@link #tree} unless the view's check on the node's id holds.
     *
     * @param index The index passed along with the node.
     * @param node  The semantics node.
     */
    public final void updateNode(int index, ViewNode node) {
        // processNode and notifyUpdated run only when this check is false. They run in this order,
        // so the notification always follows processing.
        if (!view.getChildren().contains(node.id)) {
            tree.processNode(index, node);
            tree.notifyUpdated();
        }
    }
}

package app.request2;

import app.R;
import org.jetbrains.annotations.NotNull;

/**
 * The kind of status node a request is in: the first node, one in between, or a final node that
 * ends the request well or not. The mappers read it from the request's "status_node_type" value.
 */
public enum NodeType {
    INITIAL_NODE,
    MIDDLE_NODE,
    FINAL_OK_NODE,
    FINAL_NOT_OK_NODE;

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** String resource of the label shown for the node type. */
        public final int getNameRes(@NotNull NodeType nodeType) {
            switch (nodeType) {
                case MIDDLE_NODE:
                    return R.string.node_type_middle;
                case FINAL_OK_NODE:
                    return R.string.node_type_final_ok;
                case FINAL_NOT_OK_NODE:
                    return R.string.node_type_final_not_ok;
                default:
                    return R.string.node_type_initial;
            }
        }

        /** Drawable resource of the status icon shown for the node type. */
        public final int getIconRes(@NotNull NodeType nodeType) {
            switch (nodeType) {
                case MIDDLE_NODE:
                    return R.drawable.ic_status_in_process;
                case FINAL_OK_NODE:
                    return R.drawable.ic_status_solved;
                case FINAL_NOT_OK_NODE:
                    return R.drawable.ic_status_canceled;
                default:
                    return R.drawable.ic_status_default;
            }
        }
    }
}

package app.request2;

import app.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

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

        /**
         * Background colour of the status marker behind the node icon: the error colour for a
         * request closed not ok, the primary colour for the other nodes, the default colour when
         * the request has no node type.
         */
        @Composable
        public final long nodeColor(@Nullable NodeType nodeType, @Nullable Composer composer, int changed) {
            AppColors colors = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable);
            if (nodeType == null) {
                return colors.getDefaultColor(composer, AppColors.$stable);
            }
            return nodeType == FINAL_NOT_OK_NODE ? colors.getError(composer, AppColors.$stable)
                    : colors.getPrimary(composer, AppColors.$stable);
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

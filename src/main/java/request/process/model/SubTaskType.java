package request.process.model;

import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The status of a request's sub-task, as the back end writes it ("status" of a transition's
 * "sub_task") and as it is sent back ("subTaskStatus"). The worker's status dialog offers the
 * three of them (RequestActivity.getTaskStatusViewId: in progress, completed, cancelled).
 */
public enum SubTaskType {
    IN_PROGRESS("in_progress"),
    COMPLETED("completed"),
    CANCELED("canceled");

    /** The status as the back end spells it. */
    public final String value;

    SubTaskType(String value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    /** Kotlin's entries: every status, in declaration order. */
    @NotNull
    public static List<SubTaskType> getEntries() {
        return Arrays.asList(values());
    }

    public static final class Companion {
        private Companion() {
        }

        /** The sub-task type whose value is the status; null for a null or unknown status. */
        @Nullable
        public final SubTaskType fromStatus(@Nullable String status) {
            for (SubTaskType type : values()) {
                if (type.value.equals(status)) {
                    return type;
                }
            }
            return null;
        }

        /** The status's name on screen. */
        public final int getTextRes(@NotNull SubTaskType type) {
            switch (type) {
                case IN_PROGRESS:
                    return res.R.string.subtask_in_progress;
                case COMPLETED:
                    return res.R.string.subtask_completed;
                default:
                    return res.R.string.subtask_canceled;
            }
        }

        /** The status's colour (the dialog's icon, the assignee row's dot). */
        public final int getColorRes(@NotNull SubTaskType type) {
            switch (type) {
                case IN_PROGRESS:
                    return res.R.color.subtask_in_progress;
                case COMPLETED:
                    return res.R.color.subtask_completed;
                default:
                    return res.R.color.subtask_canceled;
            }
        }
    }
}

package request.process.model;

import org.jetbrains.annotations.Nullable;

/**
 * The status of a request's sub-task, as the back end writes it ("status" of a transition's
 * "sub_task") and as it is sent back ("subTaskStatus"). The first commit names no status, so the
 * enum holds none yet: fromStatus finds none and gives null, as it does for an unknown status.
 */
public enum SubTaskType {
    ;

    /** The status as the back end spells it. */
    public final String value;

    SubTaskType(String value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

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
    }
}

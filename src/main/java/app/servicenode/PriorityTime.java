package app.servicenode;

import org.jetbrains.annotations.NotNull;

/** The hours that a service node gives a request of one priority (ServiceNodeMapper, "priority_times"). */
public final class PriorityTime {
    @NotNull
    public final String priorityId;
    public final double hours;

    public PriorityTime(@NotNull String priorityId, double hours) {
        this.priorityId = priorityId;
        this.hours = hours;
    }
}

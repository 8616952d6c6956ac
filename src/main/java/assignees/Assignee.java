package assignees;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Someone a request can be assigned to (a user or a user group), as the assignee pickers list it.
 */
public final class Assignee {
    @NonNull
    public final String id;
    @NonNull
    public final String name;
    /** Whether the request is assigned to this one now. */
    public final boolean assigned;
    @Nullable
    public final String avatarUrl;

    public Assignee(@NonNull String id, @NonNull String name, boolean assigned, @Nullable String avatarUrl) {
        this.id = id;
        this.name = name;
        this.assigned = assigned;
        this.avatarUrl = avatarUrl;
    }

    @NonNull
    public final String getId() {
        return this.id;
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Assignee && this.id.equals(((Assignee) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}

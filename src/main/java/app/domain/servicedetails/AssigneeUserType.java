/*
 * Immutable assignee type keyed by its id and carrying a display name. Equality and hashing both
 * use only the id, so the name is just descriptive data. For example, a list `contains` check or a
 * set treats two instances with the same id and different names as one.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 1)
public final class AssigneeUserType {
    public static final int $stable = 0;
    @NotNull
    public final String id;
    @NotNull
    public final String name;

    /**
     * The parameters run name first and then id, the reverse of the field order, so positional
     * callers must pass them in that order.
     */
    public AssigneeUserType(@NotNull String name, @NotNull String id) {
        this.name = name;
        this.id = id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final AssigneeUserType copy(@NotNull String name, @NotNull String id) {
        return new AssigneeUserType(name, id);
    }

    // Two assignee types are equal when their ids match; the name is ignored.
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AssigneeUserType))
            return false;
        AssigneeUserType assigneeUserType = (AssigneeUserType) other;
        return Intrinsics.areEqual(id, assigneeUserType.id);
    }

    /**
     * These two getters return the same fields as getId and getName.
     */
    @NotNull
    public final String getAssigneeId() {
        return id;
    }

    @NotNull
    public final String getAssigneeName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps hashCode consistent with equals when names differ.
        return id.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "AssigneeUserType(name=" + name + ", id=" + id + ")";
    }
}

/*
 * Factory for a placeholder assignee type with a fixed name and id.
 */
package app.domain.servicedetails;

import org.jetbrains.annotations.NotNull;

public final class AssigneeUserTypeDefaults {
    @NotNull
    public static final AssigneeUserType createDefault() {
        // Each call returns a new object, and it equals any other instance whose id is "-1".
        return new AssigneeUserType("AssigneeUserType", "-1");
    }
}

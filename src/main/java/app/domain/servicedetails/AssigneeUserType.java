package app.domain.servicedetails;

import hj0.m0_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class AssigneeUserType {
    public static final int $stable = 0;
    @yn0.l_2
    public final String id;
    @yn0.l_2
    public final String name;

    /**
     * Arguments are name first, then id; both are Strings, so a swap still compiles.
     */
    public AssigneeUserType(@yn0.l_2 String name, @yn0.l_2 String id) {
        this.name = name;
        this.id = id;
    }

    @yn0.l_2
    public final String getName() {
        return name;
    }

    @yn0.l_2
    public final String getId() {
        return id;
    }

    @yn0.l_2
    public final AssigneeUserType copy(@yn0.l_2 String name, @yn0.l_2 String id) {
        return new AssigneeUserType(name, id);
    }

    // Two assignee types are equal when their ids match; the name is ignored.
    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AssigneeUserType))
            return false;
        AssigneeUserType assigneeUserType = (AssigneeUserType) other;
        return m0_2.g(id, assigneeUserType.id);
    }

    @yn0.l_2
    public final String getAssigneeId() {
        return id;
    }

    @yn0.l_2
    public final String getAssigneeName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to match equals; in a HashSet, a second entry with the same id but
        // another name is not added.
        return id.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "AssigneeUserType(name=" + name + ", id=" + id + ")";
    }
}

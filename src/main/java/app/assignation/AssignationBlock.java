package app.assignation;

import app.domain.model.UserGroup;
import app.request2.AssigneeUser;
import app.servicenode.ServiceNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One assignee chosen while processing a request: the node of the request it is for, the id of
 * the assignee type (the page it was picked on), the group it was picked from, the assignee and
 * its slot on that page. Blocks compare by all five values.
 */
public final class AssignationBlock {
    @NotNull
    public final ServiceNode node;
    @NotNull
    public final String pageId;
    @NotNull
    public final UserGroup group;
    @NotNull
    public final AssigneeUser assignee;
    public final int index;

    public AssignationBlock(@NotNull ServiceNode node, @NotNull String pageId, @NotNull UserGroup group,
            @NotNull AssigneeUser assignee, int index) {
        this.node = node;
        this.pageId = pageId;
        this.group = group;
        this.assignee = assignee;
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignationBlock)) return false;
        AssignationBlock that = (AssignationBlock) other;
        return node.equals(that.node) && pageId.equals(that.pageId) && group.equals(that.group)
                && assignee.equals(that.assignee) && index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(node, pageId, group, assignee, index);
    }

    @Override
    @NotNull
    public String toString() {
        return "AssignationBlock(node=" + node + ", pageId=" + pageId + ", group=" + group + ", assignee="
                + assignee + ", index=" + index + ")";
    }
}

package app.myrequests.di;

import app.dialog2.TreeNodeItems;
import app.domain.service.TypologyConfig;

/**
 * Shows a {@link TypologyConfig} as a node of a tree.
 */
public class TypologyNodeViewItem implements TreeNodeItems.Node {
    public final TypologyConfig node;

    public TypologyNodeViewItem(TypologyConfig node) {
        this.node = node;
    }

    @Override
    public String getKey() {
        // secondaryId: the service's jurisdiction (as ServiceMapper fills it), the other half of its equality key.
        return node.secondaryId;
    }

    @Override
    public String getLabel() {
        // The label shown is the config's id, not its name.
        return node.id;
    }

    @Override
    public String getIcon() {
        return node.icon;
    }

    @Override
    public String getName() {
        return node.name;
    }

    @Override
    public String getParent() {
        // The parent key comes from channelName, so the tree groups nodes by that value.
        return node.channelName;
    }
}

/*
 * Adapts a TypologyNode to TreeItemPicker.Item, reading the node's fields on each call; a null
 * node makes every getter but getParent throw.
 */
package app.myrequests.di;

import app.domain.service.TypologyNode;
import app.dialog2.TreeItemPicker;

public class SpecialtyItemAdapter implements TreeItemPicker.Item {

    public final TypologyNode delegate;

    public SpecialtyItemAdapter(TypologyNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getDescription() {
        // The picker receives the node's color value as the description.
        return this.delegate.color;
    }

    @Override
    public String getId() {
        return this.delegate.id;
    }

    @Override
    public String getIcon() {
        return this.delegate.icon;
    }

    @Override
    public String getName() {
        return this.delegate.name;
    }

    @Override
    public String getParent() {
        // Always null, so every adapted node appears without a parent.
        return null;
    }
}

/*
 * Callback that receives the full, non-null list of service nodes whenever the items change.
 */
package app.folderpicker;

import app.servicenode.ServiceNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract interface ItemListener
{
    public abstract void onItemsChanged(@NotNull List<ServiceNode> p0);

}

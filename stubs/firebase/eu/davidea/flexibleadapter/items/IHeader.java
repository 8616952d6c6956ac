/*
 * Stand-in for FlexibleAdapter's IHeader (see IFlexible): an item that heads a section.
 */
package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

public interface IHeader<VH extends RecyclerView.ViewHolder> extends IFlexible<VH> {
}

/*
 * Stand-in for FlexibleAdapter's AbstractHeaderItem (see IFlexible). Only what the app calls is here.
 */
package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractHeaderItem<VH extends RecyclerView.ViewHolder> extends AbstractFlexibleItem<VH> implements IHeader<VH> {
}

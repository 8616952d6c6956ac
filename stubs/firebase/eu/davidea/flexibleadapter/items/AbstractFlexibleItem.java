/*
 * Stand-in for FlexibleAdapter's AbstractFlexibleItem (see IFlexible). Only what the app calls is here.
 */
package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractFlexibleItem<VH extends RecyclerView.ViewHolder> implements IFlexible<VH> {
}

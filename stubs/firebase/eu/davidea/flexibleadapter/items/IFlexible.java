/*
 * Stand-in for FlexibleAdapter's IFlexible (eu.davidea:flexible-adapter). Maven Central serves the
 * library only as 5.1.0, whose classes are built for Java 21, which this Java 17 build cannot read.
 * Only what the app calls is here.
 */
package eu.davidea.flexibleadapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

/** An item of a FlexibleAdapter: its layout, and how it makes and binds its view holder. */
public interface IFlexible<VH extends RecyclerView.ViewHolder> {
    int getLayoutRes();

    VH createViewHolder(View view, FlexibleAdapter<IFlexible> adapter);

    void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VH holder, int position, List<Object> payloads);
}

/*
 * List adapter that shows one row per ServiceNode, with the row text set to the node's
 * visibleName. Rows are inflated only when no recycled view is given, and their child views are
 * cached in a TitleViewHolder kept as the view's tag.
 */
package app.duplicaterequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources5.Resources2;
import app.servicenode.ServiceNode;

import java.util.List;

public class TitleListAdapter extends BaseAdapter {

    public final LayoutInflater inflater;
    public final List<ServiceNode> items;

    public TitleListAdapter(
            final Context context,
            final List<ServiceNode> items
    ) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ServiceNode getItem(final int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(final int i) {
        // The row position serves as the id, so ids are not stable if the list changes.
        return i;
    }

    @Override
    public int getCount() {
        return items.size();
    }

   @Override
    public View getView(
            final int position,
            final View convertView,
            final ViewGroup parent
    ) {
        final TitleViewHolder holder;
        View rowView = convertView;
        // A recycled row already holds its TitleViewHolder in the tag, so no new lookups are
        // needed.
        if (convertView == null) {
            rowView = inflater.inflate(Resources2.DimenIds.titleItemLayout, parent, false);
            holder = new TitleViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (TitleViewHolder) rowView.getTag();
        }
        holder.titleView.setText(items.get(position).visibleName);
        // The container is hidden on every bind, so no row ever shows it.
        holder.container.setVisibility(View.GONE);
        return rowView;
    }

    public static class TitleViewHolder {
        public final TextView titleView;
        public final RelativeLayout container;

        public TitleViewHolder(final View layout) {
            this.titleView = layout.findViewById(Resources2.StringIds.nodeTitleView);
            this.container = layout.findViewById(Resources2.StringIds.container);
        }
    }

}

/*
 * Feeds a list view with service nodes, led by a synthetic "-1" row, and reports taps to an
 * OnItemSelectListener. The constructor inserts that row into the caller's list. getView inflates
 * or reuses a row through CategoryViewHolder. For position 0 it styles a fixed icon; for any other
 * position it hands the node to bindItem, which tints the icon background and shows either a
 * loaded photo or the name's first letter. The click listener is set again on every bind, so the
 * listener gets null for the first row and the tapped node for any other row.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.create_request.presentation.CircledImageView;

import app.resources5.Resources2;
import app.servicenode.ServiceNode;
import app.ui.extensions.ColorExtensionsKt;
import app.util.AppResourceHelper;

import resources.MessageIds;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class CategoryAdapter extends BaseAdapter {
    public final List<ServiceNode> items;
    public final LayoutInflater inflater;
    public final int defaultColor;
    public final AppResourceHelper resources;
    public final OnItemSelectListener listener;

    /**
     * The list is changed in place, not copied: it must accept add(0, ...), the caller's own list
     * gains the extra entry, and every node moves up one position (the node that was at index 0 is
     * now at 1).
     */
    public CategoryAdapter(Context context, @NonNull AppResourceHelper resources, @NonNull List<ServiceNode> items, int defaultColor, @NonNull OnItemSelectListener listener) {
        this.resources = resources;
        // The first entry stands for "no selection"
        items.add(0, ServiceNode.Companion.create("-1", resources.getString(Resources2.StyleIds.noSelectionLabel)));
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.defaultColor = defaultColor;
        this.listener = listener;
    }

    @Override
    public ServiceNode getItem(int position) {
        // Position 0 returns the synthetic "-1" node, not null; only the click path turns that row
        // into null.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change whenever the list contents shift.
        return (long) position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        CategoryAdapter adapter = this;
        ServiceNode item = adapter.items.get(position);

        final CategoryViewHolder viewHolder;
        if (convertView == null) {
            convertView = adapter.inflater.inflate(Resources2.DimenIds.serviceNodeItem, viewGroup, false);
            viewHolder = new CategoryViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CategoryViewHolder) convertView.getTag();
        }

        viewHolder.nameText.setText(item.visibleName);

        if (position == 0) {
            viewHolder.iconView.setImageResource(Resources2.DrawableIds.noSelectionIcon);
            viewHolder.iconView.setPadding(10, 10, 10, 10);
            // The first row's icon gets a fixed tint that does not depend on defaultColor.
            ViewStyler.tint(viewHolder.iconView.getDrawable(), -7829368);
            // A recycled row may come from a node row: hide its photo or initial.
            viewHolder.photoView.setVisibility(View.GONE);
            viewHolder.initialText.setVisibility(View.GONE);
            // The click handler is reassigned on every bind because a recycled view may still hold
            // the handler of the row it showed before.
            convertView.setOnClickListener(v -> adapter.selectNone(v));
        } else {
            // A recycled row may come from the first row: restore the layout's icon and padding.
            viewHolder.iconView.setImageResource(app.R.drawable.placeholder_circle);
            viewHolder.iconView.setPadding(0, 0, 0, 0);
            adapter.bindItem(viewHolder, item);
            convertView.setBackgroundColor(adapter.resources.getColor(MessageIds.ColorIds.listItemBackground));
            // The lambda captures this row's node, so a tap reports the node that was bound here.
            convertView.setOnClickListener(v -> adapter.selectItem(item, v));
        }

        return convertView;
    }

    /**
     * Used only for node rows. The icon background is tinted with the node's colour string passed
     * through parseColorOrFallback, or with defaultColor when the node has none; then exactly one
     * of photoView and initialText is made visible.
     */
    public final void bindItem(@NonNull CategoryViewHolder viewHolder, @NonNull ServiceNode item) {
        String colorStr = item.color;
        int color = colorStr != null ? ColorExtensionsKt.parseColorOrFallback(colorStr) : defaultColor;

        ViewStyler.tint(viewHolder.iconView.getDrawable(), color);

        if (item.typologyNodeIcon != null) {
            viewHolder.photoView.setVisibility(View.VISIBLE);
            viewHolder.initialText.setVisibility(View.GONE);
            ImageViewUtils.tryLoadImage(item.typologyNodeIcon, viewHolder.photoView);
            ViewStyler.tint(viewHolder.photoView.getDrawable(), -1);
        } else {
            viewHolder.initialText.setVisibility(View.VISIBLE);
            viewHolder.photoView.setVisibility(View.GONE);
            // The initial is the first character of visibleName; an empty name makes substring(0,
            // 1) throw StringIndexOutOfBoundsException.
            viewHolder.initialText.setText(item.visibleName.substring(0, 1));
            viewHolder.initialText.setTextColor(-1);
        }
    }

    /**
     * Both select methods ignore the clicked view; passing null tells the listener that nothing is
     * chosen.
     */
    public final void selectNone(View v) {
        listener.onSelect(null);
    }

    public final void selectItem(ServiceNode item, View v) {
        listener.onSelect(item);
    }

    public interface OnItemSelectListener {
        void onSelect(@Nullable ServiceNode item);
    }

    /**
     * Caches the four child views of the serviceNodeItem layout and is stored as the row's tag, so
     * a reused row skips the findViewById lookups.
     */
    public static class CategoryViewHolder {
        public final TextView nameText;
        public final TextView initialText;
        public final ImageView iconView;
        public final CircledImageView photoView;

        public CategoryViewHolder(@NonNull View view) {
            this.nameText = view.findViewById(Resources2.StringIds.nodeName);
            this.initialText = view.findViewById(Resources2.StringIds.nodeInitial);
            this.iconView = view.findViewById(Resources2.StringIds.nodeIconBackground);
            this.photoView = view.findViewById(Resources2.StringIds.nodeIcon);
        }
    }
}

/*
 * Shows service nodes as rows with a coloured circular icon, without any selection handling.
 * getView reuses rows through ThumbnailViewHolder. A node with id "-1" gets only its name and a
 * hidden icon container. Any other node gets its icon background tinted and either a loaded photo
 * or its first letter. It uses the same row layout and view ids as CategoryAdapter.
 */
package app.gallery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvemex.create_request.presentation.CircledImageView;

import app.resources5.Resources2;
import app.servicenode.ServiceNode;
import app.ui.extensions.ColorExtensionsKt;
import app.util.AppStringUtils;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import androidx.annotation.NonNull;

import java.util.List;

public class ThumbnailAdapter extends BaseAdapter {
    /**
     * Used as given, with nothing added, so any "-1" row must already be in the list.
     */
    public final List<ServiceNode> items;
    public final LayoutInflater inflater;
    public final int defaultColor;

    public ThumbnailAdapter(Context context, List<ServiceNode> items, int defaultColor) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.defaultColor = defaultColor;
    }

    @Override
    public ServiceNode getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ThumbnailViewHolder viewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(Resources2.DimenIds.serviceNodeItem, viewGroup, false);
            viewHolder = new ThumbnailViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ThumbnailViewHolder) convertView.getTag();
        }

        ServiceNode item = items.get(position);
        String visibleName = item.visibleName;
        String itemId = item.id;
        String iconUrl = item.typologyNodeIcon;

        viewHolder.nameText.setText(visibleName);

        // The "-1" entry has no icon
        if ("-1".equals(itemId)) {
            // Hiding the container hides the tint, the photo and the initial together; the else
            // branch makes it visible again for recycled rows.
            viewHolder.container.setVisibility(View.GONE);
        } else {
            viewHolder.container.setVisibility(View.VISIBLE);

            String colorStr = item.color;
            // A node with no colour string falls back to defaultColor; a colour string that is
            // present goes through parseColorOrFallback.
            int color = colorStr != null ? ColorExtensionsKt.parseColorOrFallback(colorStr) : defaultColor;

            Drawable iconDrawable = viewHolder.iconView.getDrawable();
            ViewStyler.tint(iconDrawable, color);

            // Unlike CategoryAdapter, which checks only for null, this also treats an empty icon
            // URL as missing and shows the initial.
            if (AppStringUtils.isNullOrEmpty(iconUrl)) {
                viewHolder.initialText.setVisibility(View.VISIBLE);
                viewHolder.photoView.setVisibility(View.GONE);
                // An empty visibleName makes substring(0, 1) throw
                // StringIndexOutOfBoundsException.
                viewHolder.initialText.setText(visibleName.substring(0, 1));
                viewHolder.initialText.setTextColor(-1);
            } else {
                viewHolder.initialText.setVisibility(View.GONE);
                viewHolder.photoView.setVisibility(View.VISIBLE);
                // The load reads item.typologyNodeIcon again, which is the same value already held
                // in iconUrl.
                ImageViewUtils.tryLoadImage(item.typologyNodeIcon, viewHolder.photoView);

                // The tint applies to whatever drawable photoView holds at this point.
                ViewStyler.tint(viewHolder.photoView.getDrawable(), -1);
            }
        }

        return convertView;
    }

    public static class ThumbnailViewHolder {
        public final TextView nameText;
        public final TextView initialText;
        public final CircledImageView photoView;
        /**
         * Parent of the icon views; its visibility alone decides whether any icon is shown.
         */
        public final RelativeLayout container;
        public final ImageView iconView;

        public ThumbnailViewHolder(@NonNull View view) {
            this.nameText = view.findViewById(Resources2.StringIds.nodeName);
            this.initialText = view.findViewById(Resources2.StringIds.nodeInitial);
            this.iconView = view.findViewById(Resources2.StringIds.nodeIconBackground);
            this.container = view.findViewById(Resources2.StringIds.nodeIconContainer);
            this.photoView = view.findViewById(Resources2.StringIds.nodeIcon);
        }
    }
}

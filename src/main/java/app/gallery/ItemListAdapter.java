/*
 * Shows a list of custom manual actions as rows with a title, a tinted icon and a one-letter
 * badge, and reports taps to an ItemClickListener. getView reuses rows through an ItemViewHolder
 * kept in the view's tag, then sets the title. bindItem then styles the icon and badge. Each tap
 * passes the row's action to the listener given at construction.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.request2.CustomManualAction;
import app.util.AppResourceHelper;

import ui.utils.ViewStyler;

import java.util.List;

import androidx.annotation.NonNull;

public class ItemListAdapter extends BaseAdapter {
    

    /**
     * Resolves the row background color on every bind.
     */
    public final AppResourceHelper colors;

    public interface ItemClickListener {
        void select(@NonNull CustomManualAction item);
    }

    public ItemListAdapter(Context context, @NonNull AppResourceHelper colors,
                           @NonNull List<CustomManualAction> items,
                           int tintColor,
                           @NonNull ItemClickListener listener) {
        this.colors = colors;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.tintColor = tintColor;
        this.clickListener = listener;
    }

    public final ItemClickListener clickListener;
    public final List<CustomManualAction> items;
    public final LayoutInflater inflater;
    public final int tintColor;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CustomManualAction getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The tapped view is not used; only the item reaches the listener.
     */
    public final void onItemClick(CustomManualAction item, View v) {
        clickListener.select(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        final CustomManualAction item = items.get(position);

        // The holder caches the three child views so recycled rows skip findViewById.
        ItemViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(createrequest.R.layout.item_custom_action, parent, false);
            holder = new ItemViewHolder(convertView);
            // The holder is stored as the tag so the else branch can get it back from a recycled
            // view.
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        holder.titleView.setText(item.visibleName);

        bindItem(holder, item);

        // The background and click listener are set on every bind, recycled or new. This way a
        // reused row never keeps a listener for an earlier position.
        convertView.setBackgroundColor(colors.getColor(core.R.color.row_background));
        // The lambda captures this position's item, so the click reports the action shown, not one
        // read again at click time.
        convertView.setOnClickListener(v -> onItemClick(item, v));

        return convertView;
    }

    /**
     * Tints the icon's current drawable with tintColor, then shows or hides the badge based on the
     * item's name.
     */
    public final void bindItem(@NonNull ItemViewHolder holder, @NonNull CustomManualAction item) {
        ViewStyler.tint(holder.iconView.getDrawable(), tintColor);

        // The badge shows the first letter of the name, or is hidden when there is no name
        if (TextUtils.isEmpty(item.visibleName)) {
            holder.badgeView.setVisibility(View.GONE);
        } else {
            holder.badgeView.setVisibility(View.VISIBLE);
            // Takes the first character only, for example "Repair" gives "R". TextUtils.isEmpty
            // above has already ruled out null and "".
            holder.badgeView.setText(item.visibleName.substring(0,1));
            holder.badgeView.setTextColor(Color.WHITE);
        }
    }

    /**
     * Filled once per inflated row; the ids must exist in item_custom_action or the fields are
     * null.
     */
    public static class ItemViewHolder {
        public final TextView titleView;
        public final TextView badgeView;
        public final ImageView iconView;

        public ItemViewHolder(@NonNull View convertView) {
            titleView = (TextView) convertView.findViewById(createrequest.R.id.action_title);
            badgeView = (TextView) convertView.findViewById(createrequest.R.id.action_badge);
            iconView = (ImageView) convertView.findViewById(createrequest.R.id.action_icon);
        }
    }

}

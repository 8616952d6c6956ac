/*
 * List adapter that turns requests into rows with a title, a subtitle and a typology icon. Each
 * row view is inflated only when no recycled view is given, and its child views are cached in a
 * RequestViewHolder stored as the view's tag. The icon comes from the iconItems entry that equals
 * the typology found for the request's title and locale.
 */
package app.duplicaterequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.domain.service.TypologyConfig;
import app.domain.service.TypologyLookup;
import app.request2.Request;
import app.resources5.Resources2;
import app.util.AppStringUtils;

import java.util.List;

import androidx.annotation.NonNull;

import ui.utils.ImageViewUtils;

public class RequestListAdapter extends BaseAdapter {

    public final String locale;
    public final LayoutInflater inflater;
    public final List<? extends Request> requests;
    public final List<TypologyConfig> iconItems;

    public RequestListAdapter(
            final Context context,
            final List<? extends Request> requests,
            final List<TypologyConfig> iconItems,
            final String locale
    ) {
        this.requests = requests;
        this.iconItems = iconItems;
        this.locale = locale;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public Request getItem(final int position) {
        return requests.get(position);
    }

    @Override
    public int getCount() {
        return requests.size();
    }

    @Override
    public long getItemId(final int i) {
        return i;
    }

    @Override
    public View getView(
            final int position,
            final View convertView,
            final ViewGroup parent
    ) {
        final RequestViewHolder holder;
        View rowView = convertView;
        // A recycled row already carries its holder in the tag, so findViewById runs only once per
        // inflated row.
        if (convertView == null) {
            rowView = inflater.inflate(Resources2.DimenIds.requestItemLayout, parent, false);
            holder = new RequestViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (RequestViewHolder) rowView.getTag();
        }
        final Request request = requests.get(position);
        // The title text comes from the request's imageUrl field.
        holder.titleView.setText(request.imageUrl);
        // Falls back to the service name (code, as the request mappers fill it) when name is null or empty.
        holder.subtitleView.setText(
                AppStringUtils.isNullOrEmpty(request.name) ? request.code : request.name
        );
        // Looks up the typology for the request's title in this locale, with null as the fallback.
        final TypologyConfig serviceTypology = TypologyLookup.find(request.title, locale, null);
        // iconItems is final, so every row takes the same branch, and a recycled row never needs
        // its hidden icon shown again.
        if (iconItems != null) {
            // indexOf compares by equals. A miss, including a null typology, returns -1 and the
            // row gets the placeholder icon.
            final int typologyIndex = iconItems.indexOf(serviceTypology);
            if (typologyIndex != -1) {
                ImageViewUtils.tryLoadImage(
                        iconItems.get(typologyIndex).icon,
                        holder.iconView
                );
            } else {
                holder.iconView.setImageResource(Resources2.DrawableIds.placeholderIcon);
            }
        } else {
            holder.iconView.setVisibility(View.GONE);
        }
        return rowView;
    }

    public static class RequestViewHolder {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView iconView;

        public RequestViewHolder(@NonNull final View layout) {
            this.titleView = layout.findViewById(Resources2.StringIds.titleView);
            this.subtitleView = layout.findViewById(Resources2.StringIds.subtitleView);
            this.iconView = layout.findViewById(Resources2.StringIds.iconView);
        }
    }
}

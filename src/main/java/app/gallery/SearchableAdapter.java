/*
 * Lists users and filters them by name. allItems keeps the full list, while filteredItems is what
 * getCount, getItem and getView read. filteredItems starts as a copy of all items and is replaced
 * each time the Filter from getFilter publishes results. A query keeps a user when
 * AppStringUtils.equalsIgnoreCase accepts it against the first, middle or last name, and an empty
 * query brings back every user. Each row shows the full name, the first name or a no-name label,
 * and an avatar taken from the user's email or a placeholder.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import app.domain.model.User;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import resources.MessageIds;

import ui.utils.ImageViewUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SearchableAdapter extends BaseAdapter implements Filterable {
    public final List<User> allItems;
    /**
     * Always a fresh list, built by the constructor or by performFiltering, so it never shares
     * storage with allItems.
     */
    public List<User> filteredItems;
    public final LayoutInflater inflater;
    public final AppResourceHelper resources;

    public SearchableAdapter(Context context, List<User> items, AppResourceHelper resources) {
        this.allItems = items;
        this.filteredItems = new ArrayList<>(items);
        this.inflater = LayoutInflater.from(context);
        this.resources = resources;
    }

    @Override
    public User getItem(int position) {
        return this.filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getCount() {
        // Returns 0 for a null or empty filtered list and its size otherwise.
        return !AppArrayUtils.Companion.isNullOrEmpty(this.filteredItems) ? this.filteredItems.size() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchResultViewHolder viewHolder;

        if (convertView == null) {
            convertView = this.inflater.inflate(Resources2.DimenIds.userItem, parent, false);
            viewHolder = new SearchResultViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SearchResultViewHolder) convertView.getTag();
        }

        // Positions index the filtered list, so the same position can refer to a different user
        // after each filter.
        User item = this.filteredItems.get(position);

        viewHolder.titleText.setText(item.getFullName());
        // Shows the noNameLabel string when firstName is null or empty.
        viewHolder.subtitleText.setText(AppStringUtils.isNullOrEmpty(item.firstName)
                ? this.resources.getString(MessageIds.MessageIdGroup.noNameLabel)
                : item.firstName);

        // A non-empty email is passed as the image source to displayImageWithDefaultPlaceholder;
        // otherwise the fixed avatar placeholder is set, which also replaces any image left in a
        // recycled row.
        if (!AppStringUtils.isNullOrEmpty(item.email)) {
            ImageViewUtils.displayImageWithDefaultPlaceholder(item.email, viewHolder.iconView);
            return convertView;
        }

        viewHolder.iconView.setImageResource(Resources2.DrawableIds.avatarPlaceholder);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call. Under the Filter contract performFiltering runs on a
        // worker thread and publishResults on the UI thread, so only publishResults writes
        // filteredItems.
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // A null constraint would throw NullPointerException on toString.
                String filterString = constraint.toString();
                // An empty query shows every item
                if (filterString.equalsIgnoreCase("")) {
                    FilterResults results = new FilterResults();
                    ArrayList<User> filteredItems = new ArrayList<>(allItems);
                    results.values = filteredItems;
                    results.count = allItems.size();
                    return results;
                }

                ArrayList<User> matchedItems = new ArrayList<>();

                for (User item : allItems) {
                    // The checks short-circuit, so a user that matches more than one name field is
                    // still added only once.
                    if (AppStringUtils.equalsIgnoreCase(item.firstName, filterString) ||
                            AppStringUtils.equalsIgnoreCase(item.middleName, filterString) ||
                            AppStringUtils.equalsIgnoreCase(item.lastName, filterString)) {
                        matchedItems.add(item);
                    }
                }

                FilterResults results = new FilterResults();
                results.values = matchedItems;
                results.count = matchedItems.size();
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because both branches of performFiltering store an ArrayList.
                filteredItems = (ArrayList<User>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class SearchResultViewHolder {
        public final TextView titleText;
        public final TextView subtitleText;
        public final ImageView iconView;

        public SearchResultViewHolder(@NonNull View view) {
            this.titleText = view.findViewById(Resources2.StringIds.userFullName);
            this.subtitleText = view.findViewById(Resources2.StringIds.userDetail);
            this.iconView = view.findViewById(Resources2.StringIds.userAvatar);
        }
    }
}

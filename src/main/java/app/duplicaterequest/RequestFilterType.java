/*
 * Binds each informant to a row with title, subtitle and avatar, reusing row views through a
 * holder kept in the view's tag; getItem, getCount and getView all read the same list by position,
 * and getItemId returns the position itself.
 */
package app.duplicaterequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.gallery.SearchableAdapter;
import app.informant.Informant;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import resources.MessageIds;

import ui.utils.ImageViewUtils;

import java.util.List;

/**
 * The rows of the user picker dialog: one informant per row, in the list's order (the dialog
 * indexes the list by the clicked position).
 */
public class RequestFilterType extends BaseAdapter {
    public final LayoutInflater inflater;
    public final AppResourceHelper resources;
    public final List<Informant> users;

    public RequestFilterType(Context context, AppResourceHelper resources, List<Informant> users) {
        this.inflater = LayoutInflater.from(context);
        this.resources = resources;
        this.users = users;
    }

    @Override
    public Informant getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchableAdapter.SearchResultViewHolder holder;
        // A new row is inflated and its holder stored as the tag, while a reused row gets its
        // holder back from getTag.
        if (convertView == null) {
            convertView = inflater.inflate(Resources2.DimenIds.userItem, parent, false);
            holder = new SearchableAdapter.SearchResultViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SearchableAdapter.SearchResultViewHolder) convertView.getTag();
        }
        Informant user = users.get(position);
        String fullName = user.getFullName();
        // An empty full name shows the no-name label instead of a blank title.
        holder.titleText.setText(fullName.isEmpty() ? resources.getString(MessageIds.MessageIdGroup.noNameLabel) : fullName);
        // A null or empty email sets an empty subtitle, which also clears text left from a reused
        // row.
        holder.subtitleText.setText(AppStringUtils.isNullOrEmpty(user.email) ? "" : user.email);
        // With no avatar URL the placeholder is set, so a reused row never keeps another user's
        // picture.
        if (!AppStringUtils.isNullOrEmpty(user.avatarUrl)) {
            ImageViewUtils.displayImageWithDefaultPlaceholder(user.avatarUrl, holder.iconView);
        } else {
            holder.iconView.setImageResource(Resources2.DrawableIds.avatarPlaceholder);
        }
        return convertView;
    }
}

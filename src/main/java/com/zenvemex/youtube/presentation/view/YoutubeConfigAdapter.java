/*
 * Shows the card's channel settings as a list of check box rows, built in code rather than from a
 * layout. Each row's label comes from the suggestion whose nickname matches the setting's. Its
 * tick comes from the setting's subscription, and whether it can be used depends on whether the
 * setting is required. A tick change goes straight to the presenter together with the setting
 * bound to that row.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.youtube.presentation.presenter.YoutubeConfigPresenter;

import java.util.List;

import videos.MediaGroup;
import videos.MediaItem;

/** One row per channel of the card: its title with a box for following it; a required channel's box cannot be cleared. */
public class YoutubeConfigAdapter extends RecyclerView.Adapter<YoutubeConfigAdapter.Holder> {
    private final Context context;
    private final YoutubeConfigPresenter presenter;
    private final List<MediaItem> suggestions;
    /**
     * May be null, which the list shows as empty; suggestions only supply the display titles.
     */
    private final List<MediaGroup> settings;
    private final int primaryColor;
    private final int backgroundColor;

    public YoutubeConfigAdapter(Context context, YoutubeConfigPresenter presenter, List<MediaItem> suggestions,
                                List<MediaGroup> settings, int primaryColor, int backgroundColor) {
        this.context = context;
        this.presenter = presenter;
        this.suggestions = suggestions;
        this.settings = settings;
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBox row = new CheckBox(context);
        row.setBackgroundColor(backgroundColor);
        // Only the box itself takes the primary colour, while the whole row takes backgroundColor.
        row.setButtonTintList(ColorStateList.valueOf(primaryColor));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaGroup setting = settings.get(position);
        CheckBox row = (CheckBox) holder.itemView;
        // The listener must be cleared before setChecked. A recycled row still holds the previous
        // setting's listener, and changing its tick would report that change to the presenter for
        // the wrong channel.
        row.setOnCheckedChangeListener(null);
        row.setText(nameOf(setting));
        row.setChecked(setting.isSubscribed());
        // A required setting keeps the tick it was bound with, because its disabled box cannot be
        // toggled.
        row.setEnabled(!setting.isRequired());
        row.setOnCheckedChangeListener((button, checked) -> presenter.onSettingChanged(setting, checked));
    }

    private String nameOf(MediaGroup setting) {
        for (MediaItem suggestion : suggestions) {
            // Nicknames match whatever their case, and the first match wins: a setting "News"
            // takes the title of a suggestion "news". With no match the nickname itself is shown.
            if (setting.getNickname().equalsIgnoreCase(suggestion.getNickname())) {
                return suggestion.getTitle();
            }
        }
        return setting.getNickname();
    }

    @Override
    public int getItemCount() {
        return settings == null ? 0 : settings.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(CheckBox row) {
            super(row);
        }
    }
}

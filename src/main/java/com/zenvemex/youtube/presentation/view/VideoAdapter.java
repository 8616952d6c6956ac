/*
 * Shows a card's channels as chips, an icon over a title in the given primary colour, and sends
 * each tap to the ListPresenter's onChannelClick, which toggles the list's channel filter. The
 * channel list is held as given, not copied, and null counts as empty.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.youtube.presentation.presenter.ListPresenter;

import java.util.List;

import videos.MediaItem;

/** The strip of a card's channels: icon (the placeholder until it loads) and title; a tap shows that channel's videos. */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
    private final Context context;
    private final ListPresenter presenter;
    private final List<MediaItem> channels;
    private final int primaryColor;
    private final Drawable placeholder;

    public VideoAdapter(Context context, ListPresenter presenter, List<MediaItem> channels, int primaryColor,
                        Drawable placeholder) {
        this.context = context;
        this.presenter = presenter;
        this.channels = channels;
        this.primaryColor = primaryColor;
        this.placeholder = placeholder;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout chip = new LinearLayout(context);
        chip.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(context);
        TextView title = new TextView(context);
        // Set once per created view, since every chip uses the same colour.
        title.setTextColor(primaryColor);
        chip.addView(icon);
        chip.addView(title);
        return new Holder(chip, icon, title);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaItem channel = channels.get(position);
        holder.title.setText(channel.getTitle());
        // Reset on each bind, so a recycled chip starts from the placeholder rather than from the
        // icon of the channel it showed before.
        holder.icon.setImageDrawable(placeholder);
        ImageUtils.load(channel.getIcon(), holder.icon);
        // Passes the same MediaItem object every time; onChannelClick compares it by reference, so
        // a second tap turns the filter off.
        holder.itemView.setOnClickListener(v -> presenter.onChannelClick(channel));
    }

    @Override
    public int getItemCount() {
        return channels == null ? 0 : channels.size();
    }

    /**
     * Holds the icon and title views so that binding needs no lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(LinearLayout chip, ImageView icon, TextView title) {
            super(chip);
            this.icon = icon;
            this.title = title;
        }
    }
}

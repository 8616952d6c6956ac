/*
 * Shows a list of videos in a RecyclerView, each cell a preview image above a title, all built in
 * code, and reports taps to the ListPresenter, which opens the video. The list is held as given,
 * not copied, so changes to it show only after a notify call.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.youtube.presentation.presenter.ListPresenter;

import java.util.List;

import common.ResourceManager;
import videos.VideoEntry;

/** The grid of a card's videos: preview image and title; a tap plays the video. */
public class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.Holder> {
    private final Context context;
    private final ListPresenter presenter;
    /**
     * Null counts as empty in getItemCount.
     */
    private final List<VideoEntry> videos;
    private final String cardId;
    private final ResourceManager resources;

    public PlaylistAdapter(Context context, ListPresenter presenter, List<VideoEntry> videos, String cardId,
                           ResourceManager resources) {
        this.context = context;
        this.presenter = presenter;
        this.videos = videos;
        this.cardId = cardId;
        this.resources = resources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        // 8 dp, converted to pixels for the current screen density.
        int padding = resources.dpToPx(8);
        cell.setPadding(padding, padding, padding, padding);
        // RecyclerView.LayoutParams, because the cell is itself the item view; it fills the
        // available width and wraps its content's height.
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView preview = new ImageView(context);
        // Fixed 90 dp height with center crop, so every preview takes the same height whatever the
        // image's aspect ratio.
        preview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.dpToPx(90)));
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        TextView title = new TextView(context);
        cell.addView(preview);
        cell.addView(title);
        return new Holder(cell, preview, title);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoEntry video = videos.get(position);
        holder.title.setText(video.getTitle());
        ImageUtils.load(video.getThumb(), holder.preview);
        // Set on every bind, so a recycled cell reports the video now at its position rather than
        // an earlier one.
        holder.itemView.setOnClickListener(v -> presenter.onVideoClick(video));
    }

    @Override
    public int getItemCount() {
        return videos == null ? 0 : videos.size();
    }

    /**
     * Keeps the preview and title views so that binding needs no view lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView preview;
        final TextView title;

        Holder(LinearLayout cell, ImageView preview, TextView title) {
            super(cell);
            this.preview = preview;
            this.title = title;
        }
    }
}

/*
 * RecyclerView adapter for a list of choices. Each row shows the entry from the subtitles list at
 * its position, and tapping the row's icon sends that entry and the matching titles entry to the
 * TextPairCallback. Both lists are stored as passed in, so the caller and the adapter share them.
 * The add and remove methods edit the lists in place and then redraw every row.
 */
package app.request.di;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.TextPairCallback;
import app.resources5.Resources2;

import java.util.List;

import androidx.annotation.NonNull;
public class ChoiceListAdapter extends RecyclerView.Adapter<ChoiceListAdapter.ChoiceViewHolder> {
    public final LayoutInflater inflater;
    public final TextPairCallback selectionListener;
    public final List<String> titles;
    public final List<String> subtitles;

    public ChoiceListAdapter(
            Context context,
            List<String> titles,
            List<String> subtitles,
            TextPairCallback listener
    ) {
        this.inflater = LayoutInflater.from(context);
        this.titles = titles;
        this.subtitles = subtitles;
        this.selectionListener = listener;
    }

    public void addItem(String title, String subtitle) {
        titles.add(subtitle);
        subtitles.add(title);
        notifyDataSetChanged();
    }

    public void removeItem(String title, String subtitle) {
        titles.remove(subtitle);
        subtitles.remove(title);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChoiceViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        View view = inflater.inflate(Resources2.layout.item_choice, parent, false);
        return new ChoiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NonNull ChoiceViewHolder holder,
            int position
    ) {
        holder.titleView.setText(subtitles.get(position));
        holder.iconView.setOnClickListener(v -> {
            // The position is read when the icon is clicked, not captured at bind time. A row that
            // has moved since binding therefore reports the entry it shows now.
            int pos = holder.getAdapterPosition();
            selectionListener.onTextPair(subtitles.get(pos), titles.get(pos));
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows subtitles, so titles needs at least as many entries for a click to
        // find its pair.
        return subtitles.size();
    }

    public static class ChoiceViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView iconView;

        public ChoiceViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(Resources2.id.choice_title);
            iconView = itemView.findViewById(Resources2.id.choice_icon);
        }
    }
}

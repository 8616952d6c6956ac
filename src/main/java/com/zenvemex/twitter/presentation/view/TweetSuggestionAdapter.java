/*
 * Shows each TweetSuggestion as a plain TextView chip with the account's name in the card's
 * colour. A tap calls TweetListPresenter.onSuggestionClick, which filters the stored tweets down
 * to that account.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import java.util.List;

import common.ResourceManager;
import tweets.TweetSuggestion;

/** The strip of the card's accounts; a tapped one narrows the list to its tweets. */
public class TweetSuggestionAdapter extends RecyclerView.Adapter<TweetSuggestionAdapter.Holder> {
    private final Context context;
    private final TweetListPresenter presenter;
    private final List<TweetSuggestion> suggestions;
    private final int primaryColor;
    private final ResourceManager resources;

    public TweetSuggestionAdapter(Context context, TweetListPresenter presenter, List<TweetSuggestion> suggestions,
                                  int primaryColor, ResourceManager resources) {
        this.context = context;
        this.presenter = presenter;
        this.suggestions = suggestions;
        this.primaryColor = primaryColor;
        this.resources = resources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each chip is a bare TextView with 8 dp of padding on every side, converted to pixels by
        // ResourceManager.
        TextView chip = new TextView(context);
        int padding = resources.dpToPx(8);
        chip.setPadding(padding, padding, padding, padding);
        // The colour is the same for every chip, so it is set once at creation instead of at each
        // bind.
        chip.setTextColor(primaryColor);
        return new Holder(chip);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TweetSuggestion suggestion = suggestions.get(position);
        ((TextView) holder.itemView).setText(suggestion.getName());
        // The listener is replaced at each bind because holders are recycled, so a tap reports the
        // suggestion the chip shows now.
        holder.itemView.setOnClickListener(v -> presenter.onSuggestionClick(suggestion));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return suggestions == null ? 0 : suggestions.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}

/*
 * Binds one CheckBox per TweetSetting and takes its label from the matching TweetSuggestion. A
 * toggle calls TwitterConfigPresenter.onSettingChanged, which updates that setting in place.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.twitter.presentation.presenter.TwitterConfigPresenter;

import java.util.List;

import tweets.TweetSetting;
import tweets.TweetSuggestion;

/** One row per account of the card: its name with a box for following it; a required account's box cannot be cleared. */
public class TwitterConfigAdapter extends RecyclerView.Adapter<TwitterConfigAdapter.Holder> {
    private final Context context;
    private final TwitterConfigPresenter presenter;
    private final List<TweetSuggestion> suggestions;
    private final List<TweetSetting> settings;
    private final int primaryColor;
    private final int backgroundColor;

    public TwitterConfigAdapter(Context context, TwitterConfigPresenter presenter, List<TweetSuggestion> suggestions,
                                List<TweetSetting> settings, int primaryColor, int backgroundColor) {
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
        // Rows are plain CheckBoxes in the card's colours, built in code at full width.
        CheckBox row = new CheckBox(context);
        row.setBackgroundColor(backgroundColor);
        row.setButtonTintList(ColorStateList.valueOf(primaryColor));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Positions index settings, so row order follows settings; suggestions are searched only
        // for the label.
        TweetSetting setting = settings.get(position);
        CheckBox row = (CheckBox) holder.itemView;
        // The old listener is removed before setChecked; otherwise restoring a recycled row's
        // state would report a change for the setting it showed before.
        row.setOnCheckedChangeListener(null);
        row.setText(nameOf(setting));
        row.setChecked(setting.isSubscribed());
        // A required account's box is disabled, so the user cannot change its state.
        row.setEnabled(!setting.isRequired());
        row.setOnCheckedChangeListener((button, checked) -> presenter.onSettingChanged(setting, checked));
    }

    /**
     * Matches nicknames ignoring case; with no matching suggestion the nickname itself is shown,
     * so a setting "abc" with no suggestion shows "abc".
     */
    private String nameOf(TweetSetting setting) {
        for (TweetSuggestion suggestion : suggestions) {
            if (setting.getNickname().equalsIgnoreCase(suggestion.getNickname())) {
                return suggestion.getName();
            }
        }
        return setting.getNickname();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return settings == null ? 0 : settings.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(CheckBox row) {
            super(row);
        }
    }
}

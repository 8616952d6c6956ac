/*
 * Builds each row in code as a vertical LinearLayout holding a header and a text view, and binds
 * the tweet at each position of the list passed in. Taps go back to
 * TweetListPresenter.onTweetClick, which opens the tweet through the screen's context.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ViewHelper;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import java.util.List;

import common.ResourceManager;
import twitter.model.Tweet;

/** The rows of the tweet list: account and date (in the card's colour), then the text; a tap opens the tweet. */
public class TweetAdapter extends RecyclerView.Adapter<TweetAdapter.Holder> {
    private final Context context;
    private final TweetListPresenter presenter;
    private final List<Tweet> tweets;
    private final int primaryColor;
    private final String cardValue;
    private final ResourceManager resources;
    private final ViewHelper viewHelper = new ViewHelper();

    public TweetAdapter(Context context, TweetListPresenter presenter, List<Tweet> tweets, int primaryColor,
                        String cardValue, ResourceManager resources) {
        this.context = context;
        this.presenter = presenter;
        this.tweets = tweets;
        this.primaryColor = primaryColor;
        this.cardValue = cardValue;
        this.resources = resources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No layout is inflated; the two TextViews are kept in the Holder so that binding does not
        // have to search for them.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // 12 dp is converted to pixels for the current screen density.
        int padding = resources.dpToPx(12);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView header = new TextView(context);
        TextView text = new TextView(context);
        row.addView(header);
        row.addView(text);
        return new Holder(row, header, text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Tweet tweet = tweets.get(position);
        // For nickname "abc" the header reads "@abc · " followed by the date as
        // ViewHelper.formatDate renders it.
        holder.header.setText("@" + tweet.accountNickname + " · " + viewHelper.formatDate(tweet.createdAt));
        holder.header.setTextColor(primaryColor);
        // A null or empty text shows as an empty string, so a recycled row does not keep the
        // previous tweet's text.
        holder.text.setText(TextUtils.isEmpty(tweet.text) ? "" : tweet.text);
        // The listener is replaced at each bind because holders are reused; it captures the tweet
        // at this position.
        holder.itemView.setOnClickListener(v -> presenter.onTweetClick(tweet));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return tweets == null ? 0 : tweets.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView header;
        final TextView text;

        Holder(LinearLayout row, TextView header, TextView text) {
            super(row);
            this.header = header;
            this.text = text;
        }
    }
}

/*
 * Shows one RecyclerView row per news item, built in code, and forwards taps to
 * NewsListPresenter.openNews. The adapter keeps its own copy of the list, and updateItem swaps in
 * changed items by id, which is how read state reaches the rows.
 */
package com.zenvemex.news.presentation.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ViewHelper;
import com.zenvemex.news.model.News;
import com.zenvemex.news.presentation.presenter.NewsListPresenter;

import common.ResourceManager;

import java.util.ArrayList;
import java.util.List;

/** The news rows: title (bold until read) over date and author; a tap opens the item. */
public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsHolder> {
    private final Activity activity;
    private final NewsListPresenter presenter;
    private final List<News> news;
    private final ResourceManager resources;
    private final ViewHelper viewHelper;

    public NewsListAdapter(Activity activity, NewsListPresenter presenter, List<News> news, ResourceManager resources,
                           ViewHelper viewHelper) {
        this.activity = activity;
        this.presenter = presenter;
        // Copied so changes to the caller's list don't alter the rows; rows change only through
        // updateItem or a new adapter.
        this.news = new ArrayList<>(news);
        this.resources = resources;
        this.viewHelper = viewHelper;
    }

    /** Replaces the row of the item with the same id. */
    public void updateItem(News item) {
        // Scans every row instead of stopping at the first match, so duplicate ids are all
        // updated; rows with a null id are skipped.
        for (int i = 0; i < news.size(); i++) {
            if (news.get(i).getId() != null && news.get(i).getId().equals(item.getId())) {
                news.set(i, item);
                // Rebinds only that row, which redraws the title in normal weight once the item is
                // read.
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public NewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        // 12 dp converted to pixels, used on all four sides.
        int padding = resources.dpToPx(12);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(activity);
        TextView subtitle = new TextView(activity);
        row.addView(title);
        row.addView(subtitle);
        return new NewsHolder(row, title, subtitle);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsHolder holder, int position) {
        News item = news.get(position);
        holder.title.setText(item.getTitle());
        holder.title.setTypeface(null, item.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        // The formatted date and the author are joined with a middle dot only when both are
        // non-empty: D and A give "D · A", D with an empty author gives "D", and both empty give
        // an empty line.
        String date = viewHelper.formatDate(item.getDate());
        String author = item.getAuthor() == null ? "" : item.getAuthor();
        holder.subtitle.setText(date.isEmpty() || author.isEmpty() ? date + author : date + " · " + author);
        // Captures the item bound now; openNews looks it up in the presenter's list by equality,
        // so a row whose item is not in that list opens nothing.
        holder.itemView.setOnClickListener(v -> presenter.openNews(item));
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    static final class NewsHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        NewsHolder(LinearLayout row, TextView title, TextView subtitle) {
            super(row);
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}

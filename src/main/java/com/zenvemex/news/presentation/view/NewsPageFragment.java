/*
 * Renders one news item as a scrolling page built entirely in code. newInstance flattens the item
 * into the fragment's arguments Bundle: title, text, chosen image, ready-made byline and colour.
 * onCreateView reads only from that Bundle, so a page the system recreates from saved state shows
 * the same content without the News object.
 */
package com.zenvemex.news.presentation.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.news.model.News;

import java.text.DateFormat;

/** One news item in full: its image (or the card's header image), title, date and author, and text. */
public class NewsPageFragment extends Fragment {
    private static final String TITLE = "title";
    private static final String TEXT = "text";
    private static final String IMAGE = "image";
    private static final String BYLINE = "byline";
    private static final String COLOR = "color";

    public static NewsPageFragment newInstance(News news, int color, String headerImageUrl) {
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, news.getTitle());
        arguments.putString(TEXT, news.getDescription());
        // An item with a null or empty image URL falls back to the card's header image; if that is
        // empty too, no image view is added.
        arguments.putString(IMAGE, TextUtils.isEmpty(news.getImageUrl()) ? headerImageUrl : news.getImageUrl());
        // Uses the medium date style in the default locale, and a null date gives an empty string.
        // The byline joins date and author with a middle dot only when both are non-empty.
        String date = news.getDate() == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(news.getDate());
        String author = news.getAuthor() == null ? "" : news.getAuthor();
        arguments.putString(BYLINE, date.isEmpty() || author.isEmpty() ? date + author : date + " · " + author);
        arguments.putInt(COLOR, color);
        NewsPageFragment fragment = new NewsPageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        // 16 dp in pixels, rounded: at density 2.0 that is 32 px. It is used around the page and
        // above the text.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(padding, padding, padding, padding);
        String image = arguments.getString(IMAGE);
        if (!TextUtils.isEmpty(image)) {
            ImageView imageView = new ImageView(requireContext());
            imageView.setAdjustViewBounds(true);
            page.addView(imageView);
            ImageLoader.loadInto(image, imageView);
        }
        TextView title = new TextView(requireContext());
        title.setText(arguments.getString(TITLE));
        // setTextSize(float) takes the size in sp.
        title.setTextSize(20);
        // The pager's primary colour, passed in through newInstance.
        title.setTextColor(arguments.getInt(COLOR));
        page.addView(title);
        TextView byline = new TextView(requireContext());
        byline.setText(arguments.getString(BYLINE));
        page.addView(byline);
        TextView text = new TextView(requireContext());
        text.setText(arguments.getString(TEXT));
        text.setPadding(0, padding, 0, 0);
        page.addView(text);
        // A ScrollView takes a single child, hence the LinearLayout that holds every part of the
        // page.
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(page);
        return scroll;
    }
}

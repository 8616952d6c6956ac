/*
 * Backs a ViewPager with one AlertPageFragment per alert, built from the alert's title, formatted
 * start date, address and description, plus the shared header title and colours. The adapter works
 * on its own copy of the list. removeAlert drops an alert from that copy, schedules the stored
 * delete through AlertsUseCase and rebuilds the pages. Each page keeps its texts and colours in
 * its arguments bundle and lays them out as a column of TextViews inside a ScrollView.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.listing.ProgressController;

import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.presentation.details.presenter.AlertsDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

import model.Alert;

/** One detail page per alert; a deleted alert leaves the pager and the user's list. */
public class AlertsPagerAdapter extends FragmentStatePagerAdapter {
    private final AlertsDetailsPresenter presenter;
    private final List<Alert> alerts;
    private final int primaryColor;
    private final int backgroundColor;
    private final String headerTitle;
    private final AlertsUseCase alertsUseCase;
    private final ProgressController progress;

    public AlertsPagerAdapter(FragmentManager fragmentManager, AlertsDetailsPresenter presenter, List<Alert> alerts,
                              int primaryColor, int backgroundColor, String headerTitle, AlertsUseCase alertsUseCase,
                              ProgressController progress) {
        // With this behaviour only the page on screen reaches the resumed state; the other pages
        // stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.presenter = presenter;
        // Copied so removeAlert changes this adapter's list and not the caller's.
        this.alerts = new ArrayList<>(alerts);
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.headerTitle = headerTitle;
        this.alertsUseCase = alertsUseCase;
        this.progress = progress;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Alert alert = alerts.get(position);
        // formatDate returns "" rather than null for an alert with no start date, so the date line
        // of that page stays visible but empty.
        return AlertPageFragment.create(headerTitle, alert.getTitle(), alertsUseCase.formatDate(alert),
                alert.getAddress(), alert.getDescription(), primaryColor, backgroundColor);
    }

    @Override
    public int getCount() {
        return alerts.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt after a delete, so every page is looked up again.
        return POSITION_NONE;
    }

    public void removeAlert(Alert alert) {
        // List.remove drops the first element equal to the alert; if none matches, the list is
        // unchanged, yet the delete is still scheduled and the pages still rebuilt.
        alerts.remove(alert);
        // The delete runs on AlertsUseCase's own thread, so the pager updates without waiting for
        // it to finish.
        alertsUseCase.delete(alert);
        notifyDataSetChanged();
    }

    /** One alert's page: header title, title, date, place and text. */
    public static class AlertPageFragment extends Fragment {
        /**
         * These keys are both the bundle keys and the top-to-bottom order of the page's lines; the
         * values array in create must list its texts in the same order, since the two are paired
         * by index.
         */
        private static final String[] TEXTS = {"header", "title", "date", "address", "description"};

        static AlertPageFragment create(String header, String title, String date, String address, String description,
                                        int primaryColor, int backgroundColor) {
            Bundle args = new Bundle();
            String[] values = {header, title, date, address, description};
            for (int i = 0; i < TEXTS.length; i++) {
                args.putString(TEXTS[i], values[i]);
            }
            args.putInt("primaryColor", primaryColor);
            args.putInt("backgroundColor", backgroundColor);
            AlertPageFragment fragment = new AlertPageFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            Bundle args = requireArguments();
            LinearLayout page = new LinearLayout(requireContext());
            page.setOrientation(LinearLayout.VERTICAL);
            for (String key : TEXTS) {
                TextView text = new TextView(requireContext());
                text.setText(args.getString(key));
                // A null text, such as a null header title, removes its line; an empty string
                // leaves the line visible.
                text.setVisibility(args.getString(key) == null ? View.GONE : View.VISIBLE);
                if (key.equals("title")) {
                    // Only the title line takes the primary colour; the background colour goes on
                    // the scroll view below.
                    text.setTextColor(args.getInt("primaryColor"));
                }
                page.addView(text);
            }
            ScrollView scroll = new ScrollView(requireContext());
            scroll.setBackgroundColor(args.getInt("backgroundColor"));
            scroll.addView(page);
            return scroll;
        }
    }
}

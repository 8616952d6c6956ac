/*
 * Row builds a row's views once and stores itself as the layout's tag. getView reuses that holder
 * for a recycled view and rebinds every field from the alert at that position. Dates come from
 * AlertsUseCase.formatDate and images are handed to ImageHelper. Each bind writes one debug line
 * with the position and the alert id.
 */
package com.zenvemex.alerts.presentation.list.view;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.presentation.list.presenter.AlertsListPresenter;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.presentation.utils.ImageHelper;

import common.ResourceManager;

import java.util.List;

import model.Alert;

/**
 * The rows of the alert list: the header title above each alert's title (in the primary colour, bold
 * while unseen), its date, its text and its first image.
 */
public class AlertsListAdapter extends BaseAdapter {
    private final Context context;
    private final AlertsListPresenter presenter;
    private final int primaryColor;
    private final List<Alert> alerts;
    private final String headerTitle;
    private final ResourceManager resources;
    private final AlertsUseCase alertsUseCase;
    private final ImageHelper imageHelper;
    private final DevLogger devLogger;

    public AlertsListAdapter(Context context, AlertsListPresenter presenter, int primaryColor, List<Alert> alerts,
                             String headerTitle, ResourceManager resources, AlertsUseCase alertsUseCase,
                             ImageHelper imageHelper, DevLogger devLogger) {
        this.context = context;
        this.presenter = presenter;
        this.primaryColor = primaryColor;
        // The list is kept as passed, not copied, so changes the caller makes to it appear once
        // notifyDataSetChanged is called.
        this.alerts = alerts;
        this.headerTitle = headerTitle;
        this.resources = resources;
        this.alertsUseCase = alertsUseCase;
        this.imageHelper = imageHelper;
        this.devLogger = devLogger;
    }

    @Override
    public int getCount() {
        return alerts.size();
    }

    @Override
    public Alert getItem(int position) {
        return alerts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id follows the slot, not the alert, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is assumed to come from this adapter: the tag set in Row's constructor
        // is cast back, so a view whose tag is not a Row fails the cast.
        Row row = convertView != null ? (Row) convertView.getTag() : new Row(context, resources);
        Alert alert = getItem(position);
        row.header.setText(headerTitle);
        // Every field, visibility included, is set on each bind, because a reused row still
        // carries the previous alert's values.
        row.header.setVisibility(headerTitle == null ? View.GONE : View.VISIBLE);
        row.title.setText(alert.getTitle());
        row.title.setTextColor(primaryColor);
        // Passing a null typeface keeps the default font family and applies only the style.
        row.title.setTypeface(null, alert.isSeen() ? Typeface.NORMAL : Typeface.BOLD);
        row.date.setText(alertsUseCase.formatDate(alert));
        row.description.setText(alert.getDescription());
        imageHelper.loadImage(alert.getImageUrl(), row.image);
        devLogger.d("alert row " + position + ": " + alert.getId());
        return row.layout;
    }

    /** One row's views. */
    private static final class Row {
        final LinearLayout layout;
        final TextView header;
        final TextView title;
        final TextView date;
        final TextView description;
        final ImageView image;

        Row(Context context, ResourceManager resources) {
            layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // The 16 dp padding goes through ResourceManager.dpToPx first, because setPadding
            // takes pixels.
            int padding = resources.dpToPx(16);
            layout.setPadding(padding, padding, padding, padding);
            header = new TextView(context);
            title = new TextView(context);
            date = new TextView(context);
            description = new TextView(context);
            image = new ImageView(context);
            // The order of these addView calls is the top-to-bottom order of the row: header,
            // title, date, text, image.
            layout.addView(header);
            layout.addView(title);
            layout.addView(date);
            layout.addView(description);
            layout.addView(image);
            layout.setTag(this);
        }
    }
}

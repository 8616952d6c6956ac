/*
 * RecyclerView row for one TransitionRecord that looks up its child views once and hands all
 * formatting to a ScheduleRowBinder. bindRequest passes this holder to the binder as the
 * RequestItemView, so the binder can fill the row through the setters below. Those setters only
 * write text, colors, visibility and images.
 */
package app.request.di;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import app.request2.TransitionRecord;
import app.requests.ui.RequestItemView;
import app.requests.ui.ScheduleRowBinder;
import app.resources5.Resources2;
import app.time.AppTimeUtils;
import app.util.AppStringUtils;

import java.sql.Date;

import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

public class RequestItemViewHolder extends RecyclerView.ViewHolder implements RequestItemView {
    public final TextView titleText;
    public final ImageView avatarImage;
    public final ImageView statusIcon;

    public final TextView initialText;
    public final TextView priorityText;
    public final LinearLayout detailsLayout;

    public final ImageView thumbnail;
    public final TextView valueText;
    public final TextView dateText;

    public final ScheduleRowBinder presenter;

    /**
     * View lookups run once per holder, not on every bind. Each ID must exist in the inflated row
     * layout, or findViewById leaves that field null.
     */
    public RequestItemViewHolder(View view, ScheduleRowBinder presenter) {
        super(view);
        titleText = view.findViewById(Resources2.ViewIds.request_user_name);
        avatarImage = view.findViewById(Resources2.ViewIds.request_user_avatar);
        statusIcon = view.findViewById(Resources2.ViewIds.request_status_icon);
        valueText = view.findViewById(Resources2.ViewIds.request_value_text);
        initialText = view.findViewById(Resources2.ViewIds.request_initial_text);
        detailsLayout = view.findViewById(Resources2.ViewIds.request_details);
        dateText = view.findViewById(Resources2.ViewIds.request_date);
        priorityText = view.findViewById(Resources2.ViewIds.request_priority_text);
        thumbnail = view.findViewById(Resources2.ViewIds.request_thumbnail);
        this.presenter = presenter;
    }

    public void bindRequest(TransitionRecord request, boolean state) {
        presenter.bind(request, state, this);
    }

    @Override
    public void setTitle(@StringRes int name, String initial, @ColorInt int color) {
        // name is a string resource ID, and it is shown in valueText, not in titleText.
        valueText.setText(name);
        initialText.setText(AppStringUtils.capitalize(initial));
        // initial must be non-null and non-empty. substring(0, 1) takes its first character, for
        // example "a" from "abc", and throws on an empty string.
        priorityText.setText(AppStringUtils.capitalize(initial.substring(0, 1)));
        initialText.setTextColor(color);
    }

    @Override
    public void setStatusColor(int solid, int red) {
        // The two colors are applied separately: red goes to the priority letter's text, and solid
        // becomes the tint of statusIcon.
        priorityText.setTextColor(red);
        ViewStyler.tint(statusIcon, solid);
    }

    @Override
    public void setDate(long date) {
        // date is epoch milliseconds, wrapped in java.sql.Date, a java.util.Date subclass, before
        // formatting.
        dateText.setText(AppTimeUtils.formatDateTime(new Date(date)));
    }

    @Override
    public void setDetails(@Nullable String userName, @Nullable String avatarUrl) {
        // Each branch sets visibility and the avatar explicitly, so a recycled row never shows the
        // previous request's user or picture.
        if (AppStringUtils.isNullOrEmpty(userName)) {
            detailsLayout.setVisibility(View.GONE);
        } else {
            detailsLayout.setVisibility(View.VISIBLE);
            titleText.setText(userName);
            if (!AppStringUtils.isNullOrEmpty(avatarUrl)) {
                ImageViewUtils.tryLoadImage(avatarUrl, avatarImage);
            } else {
                // Without an avatar URL, the default drawable replaces whatever image the recycled
                // row held.
                avatarImage.setImageResource(Resources2.DrawableIds.default_avatar);
            }
        }
    }

    @Override
    public void setThumbnail(String url) {
        ImageViewUtils.tryLoadImage(url, thumbnail);
    }
}

/*
 * Drives one status row made of a title, a counter badge and an icon, all found in an item view.
 * bind must run first, since every other method writes to the views it looks up. setBadge stores
 * the count and active color that activate and deactivate apply later. activate colors the row
 * with the active color, shows the icon and blanks the counter; deactivate and markDisabled use
 * fixed color resources, hide the icon and show the count.
 */
package app.myrequests.di;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources5.Resources2;

import app.util.AppResourceHelper;

import resources.MessageIds;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;

public class RequestStatusView {

    public final AppResourceHelper resources;
    public final StatusVisibilityHelper statusHelper;
    public TextView titleView;
    public TextView counterView;
    public ImageView iconView;
    /**
     * Both are zero until setBadge runs, so an early activate tints with color value zero and
     * deactivate shows "0".
     */
    public int count;
    public int activeColor;

    @Inject
    public RequestStatusView(AppResourceHelper resources, StatusVisibilityHelper statusHelper) {
        this.resources = resources;
        this.statusHelper = statusHelper;
    }

    public void bind(@NonNull View itemView, int resourceId) {
        this.titleView = (TextView) itemView.findViewById(Resources2.StringIds.status_title);
        this.counterView = (TextView) itemView.findViewById(Resources2.StringIds.status_counter);
        this.iconView = (ImageView) itemView.findViewById(Resources2.StringIds.status_icon);
        // The second argument of bind is a string resource id used for the title.
        this.titleView.setText(resourceId);
    }

    public void activate() {
        setCounterColor(this.activeColor);
        setIconVisible(true);
        setTitleColor(this.activeColor);
        clearCounter();
    }

    public void deactivate() {
        setCounterColorRes(Resources2.BoolIds.status_inactive);
        setIconVisible(false);
        setTitleColorRes(Resources2.BoolIds.status_inactive);
        showCount();
    }

    public void markDisabled() {
        setCounterColorRes(MessageIds.ColorIds.status_disabled);
        setIconVisible(false);
        setTitleColorRes(MessageIds.ColorIds.status_disabled);
        showCount();
    }

    public void setSelected(boolean selected) {
        // Delegates the selected look of the title to the visibility helper.
        this.statusHelper.applySelected(this.titleView, selected);
    }

    /**
     * Only stores the values; call activate or deactivate afterwards to redraw.
     */
    public void setBadge(int count, int color) {
        this.count = count;
        this.activeColor = color;
    }

    public final void clearCounter() {
        this.counterView.setText("");
    }

    public final void showCount() {
        this.counterView.setText(String.valueOf(this.count));
    }

    public final void setCounterColorRes(int colorResId) {
        setCounterColor(this.resources.getColor(colorResId));
    }

    public final void setCounterColor(int color) {
        // Tints the counter's background drawable, so the counter view must have a background.
        ViewStyler.tint(this.counterView.getBackground(), color);
    }

    public final void setIconVisible(boolean visible) {
        // A hidden icon is GONE, so it takes no layout space.
        if (visible) {
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }
    }

    public final void setTitleColorRes(int colorResId) {
        setTitleColor(this.resources.getColor(colorResId));
    }

    public final void setTitleColor(int color) {
        this.titleView.setTextColor(color);
    }
}

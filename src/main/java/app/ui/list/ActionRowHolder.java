/*
 * Holds one header row of a flexible list, made of a title and primary, secondary and trailing
 * icons. On every call, bind resets the background, styles the title either bold in a given color
 * or plain dark gray, and shows exactly one of the two action icons. The primary listener goes to
 * whichever action icon is visible, and the secondary listener always goes to the trailing icon.
 */
package app.ui.list;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

import app.R;
import app.util.AppResourceHelper;

public class ActionRowHolder extends FlexibleViewHolder {
    public final AppResourceHelper resources;
    public final TextView titleView;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView trailingIcon;

    public ActionRowHolder(View view, FlexibleAdapter<?> adapter, AppResourceHelper resources) {
        // The true flag registers the holder as a sticky header, and views are then looked up
        // under getContentView().
        super(view, adapter, true);
        this.resources = resources;

        final View root = getContentView();
        titleView = root.findViewById(R.id.row_title);
        primaryIcon = root.findViewById(R.id.primary_icon);
        secondaryIcon = root.findViewById(R.id.secondary_icon);
        trailingIcon = root.findViewById(R.id.trailing_icon);
    }

    public void bind(final String title,
                     final int color,
                     boolean isSection,
                     final boolean isFirstSection,
                     final View.OnClickListener primaryListener,
                     final View.OnClickListener secondaryListener
    ) {
        // This is reset on every bind because holders are reused across rows.
        getContentView().setBackgroundColor(resources.getColor(core.R.color.row_background));

        if (isSection) {
            showBoldTitle(title, color);
        } else {
            showPlainTitle(title);
        }

        // Only one of the two action icons is visible at a time, and both receive the same primary
        // listener.
        if (isFirstSection) {
            showPrimaryAction(primaryListener);
        } else {
            showSecondaryAction(primaryListener);
        }

        trailingIcon.setOnClickListener(secondaryListener);
    }

    public void showPrimaryAction(final View.OnClickListener listener) {
        primaryIcon.setVisibility(View.VISIBLE);
        secondaryIcon.setVisibility(View.GONE);
        primaryIcon.setOnClickListener(listener);
    }

    public void showSecondaryAction(final View.OnClickListener listener) {
        primaryIcon.setVisibility(View.GONE);
        secondaryIcon.setVisibility(View.VISIBLE);
        secondaryIcon.setOnClickListener(listener);
    }

    public void showBoldTitle(final String title, final int color) {
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(color);
    }

    public void showPlainTitle(final String title) {
        titleView.setText(title);
        titleView.setTextColor(Color.DKGRAY);
        // Resetting to DEFAULT undoes the bold face that an earlier showBoldTitle call left on a
        // reused view.
        titleView.setTypeface(Typeface.DEFAULT);
    }
}

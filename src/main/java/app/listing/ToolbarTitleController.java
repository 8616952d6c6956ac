/*
 * Installs an AppCompat toolbar as the action bar and drives a custom title TextView inside it.
 * initTitle must run first: it installs the toolbar, finds the title view and blanks the built-in
 * title. getTitle, setTitle and applyColors all use that view and throw NullPointerException
 * before it is set. applyColors tints the title, back icon, status bar and action bar.
 */
package app.listing;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources5.R;
import app.util.AppResourceHelper;

import ui.toolbar.NavigationIconHelper;
import ui.utils.ViewStyler;

public final class ToolbarTitleController {
    @NonNull
    public final AppCompatActivity activity;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppResourceHelper resourceManager;
    /**
     * Null until initTitle finds R.id.toolbar_title in the toolbar.
     */
    public TextView titleTextView;

    public ToolbarTitleController(@NonNull AppCompatActivity activity, @NonNull Toolbar toolbar, @NonNull AppResourceHelper resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resourceManager = resourceManager;
    }

    @Nullable
    public final String getTitle() {
        return titleTextView.getText().toString();
    }

    public final void setTitle(@Nullable String title) {
        titleTextView.setText(title);
    }

    public final void applyColors(int backgroundColor, int textColor) {
        titleTextView.setTextColor(textColor);
        // The back arrow is loaded again on each call and tinted with the text color so it matches
        // the title.
        Drawable icon = resourceManager.context.getDrawable(R.drawable.ic_navigation_back);

        icon = ViewStyler.tint(icon, textColor);

        NavigationIconHelper.INSTANCE.setNavigationIcon(activity, icon);
        ViewStyler.setStatusBarColor(activity, backgroundColor);
        ViewStyler.setActionBarColor(activity, backgroundColor);
    }

    public final void initTitle() {
        activity.setSupportActionBar(toolbar);
        View findViewById = toolbar.findViewById(R.id.toolbar_title);
        titleTextView = (TextView) findViewById;
        // A selected TextView is what lets a marquee ellipsize scroll a long title, if the layout
        // sets marquee.
        titleTextView.setSelected(true);

        // The title is shown in the custom text view instead.
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }
    }
}

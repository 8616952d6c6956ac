/*
 * Creates one FilterType dialog and adds a button for each requested FilterButton in list order,
 * using a single factory built from this activity, theme and tint colour.
 */
package app.filterbar;

import android.app.Activity;

import app.util.AppResourceHelper;

import overlay.FilterType;

import java.util.List;

import androidx.annotation.NonNull;

public class FilterViewBuilder {
    public final Activity activity;
    public final int tintColor;
    public final AppResourceHelper theme;

    public FilterViewBuilder(Activity activity, AppResourceHelper theme, int tintColor) {
        this.activity = activity;
        this.theme = theme;
        this.tintColor = tintColor;
    }

    public FilterType buildItems(@NonNull List<FilterButton> filterButtons) {
        FilterType dialog = new FilterType();
        FilterButtonFactory filterButtonFactory = new FilterButtonFactory(activity, theme, tintColor);
        for (FilterButton filterButton : filterButtons) {
            // Each build receives this dialog, so its callbacks reset or dismiss it. An empty list
            // gives a dialog with no buttons, and a repeated entry adds another button.
            dialog.addButton(filterButtonFactory.buildButton(filterButton, dialog));
        }
        return dialog;
    }
}

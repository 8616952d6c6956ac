/*
 * Builds a legend dialog in code. setItems fills the item list and show turns it into a vertical
 * layout: a title, then one row per item with a square color swatch and its label. A new view tree
 * is built and shown on each call to show.
 */
package legend;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.util.AppResourceHelper;
import resources.R;

/**
 * Explains the colors of the request list: one row per item, its color beside its label, under a
 * title in the screen's color.
 */
public class LegendDialog {
    public final Activity activity;
    public final AppResourceHelper resourceProvider;
    public final int color;
    public final List<LegendItem> items = new ArrayList<>();

    public LegendDialog(Activity activity, AppResourceHelper resourceProvider, int color) {
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.color = color;
    }

    /**
     * The list is copied into this dialog's own list, so later changes to the caller's list do not
     * reach it. Returning this allows setItems(...).show() to be chained.
     */
    public LegendDialog setItems(List<LegendItem> items) {
        this.items.clear();
        this.items.addAll(items);
        return this;
    }

    public AlertDialog show() {
        // 16dp becomes pixels at the screen's density, for example 32px at density 2. The same
        // value serves as the outer padding and the swatch side.
        int padding = resourceProvider.dpToPx(16.0F);
        int swatchSize = resourceProvider.dpToPx(16.0F);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setText(R.string.rl_legend_title);
        title.setTextColor(color);
        title.setTextSize(18);
        list.addView(title);
        for (LegendItem item : items) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Half the padding, 8dp, sits above each row to space it from the title or the
            // previous row.
            row.setPadding(0, padding / 2, 0, 0);
            View swatch = new View(activity);
            swatch.setBackgroundColor(item.color);
            row.addView(swatch, new LinearLayout.LayoutParams(swatchSize, swatchSize));
            TextView label = new TextView(activity);
            label.setText(item.label);
            label.setPadding(padding / 2, 0, 0, 0);
            row.addView(label);
            list.addView(row);
        }
        // The accept button has no listener, so a tap only dismisses the dialog. The dialog is
        // shown and also returned so the caller can dismiss it later.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(list)
                .setPositiveButton(R.string.accept, null)
                .create();
        dialog.show();
        return dialog;
    }
}

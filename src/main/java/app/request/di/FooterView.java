/*
 * Builds and toggles the views of an action-bar footer: the constructor adds a status text and a
 * spinner to the status container once, showItems rebuilds the item rows, and the show and hide
 * methods switch visibilities. Two pieces of state are shared across calls. The presenter receives
 * row taps and retry taps, and the text color is applied to the spinner and to the tapped row. The
 * presenter must be set before any tap reaches it.
 */
package app.request.di;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.requests.ui.SelectionPresenter;
import app.resources5.R;
import app.util.AppResourceHelper;

/**
 * Footer of the action bar: one row per choice in the items container, and a status line (or a
 * spinner) in the status container. A tapped row goes to the presenter and is shown in the text
 * color.
 */
public class FooterView {
    public final Activity activity;
    public final ViewGroup itemsContainer;
    public final ViewGroup statusContainer;
    public final AppResourceHelper resources;
    public final TextView statusText;
    public final ProgressBar spinner;
    public SelectionPresenter presenter;
    public int textColor;

    public FooterView(Activity activity, ViewGroup itemsContainer, ViewGroup statusContainer, AppResourceHelper resources) {
        this.activity = activity;
        this.itemsContainer = itemsContainer;
        this.statusContainer = statusContainer;
        this.resources = resources;
        statusText = new TextView(activity);
        spinner = new ProgressBar(activity);
        statusContainer.addView(statusText);
        statusContainer.addView(spinner);
        // Ends with both containers shown but the status text and the spinner gone, so the footer
        // starts with an empty status line.
        reset();
    }

    public void setPresenter(SelectionPresenter presenter) {
        this.presenter = presenter;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The spinner is tinted at once, while rows pick up the color only when tapped, because
        // the click listener reads textColor at tap time.
        spinner.getIndeterminateDrawable().setTint(textColor);
    }

    public void reset() {
        itemsContainer.setVisibility(View.VISIBLE);
        statusContainer.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        spinner.setVisibility(View.GONE);
    }

    public void hide() {
        itemsContainer.setVisibility(View.GONE);
        statusContainer.setVisibility(View.GONE);
    }

    public void showSpinner() {
        statusText.setVisibility(View.GONE);
        spinner.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        spinner.setVisibility(View.GONE);
    }

    /**
     * Leaves the spinner's visibility as it is; hideProgress hides it.
     */
    public void showMessage(String message) {
        statusText.setText(message);
        statusText.setVisibility(View.VISIBLE);
    }

    public void showEmpty() {
        showMessage(resources.getString(R.string.empty_list));
    }

    public void showHint() {
        showMessage(resources.getString(R.string.emptySelectionMessage));
    }

    public void showRetry() {
        showMessage(resources.getString(R.string.retry_label));
        // A tap on the retry message calls presenter.reload, so setPresenter must have run first.
        statusText.setOnClickListener(view -> presenter.reload());
    }

    public void showOffline() {
        showMessage(resources.getString(R.string.network_error));
    }

    public void hideItems() {
        itemsContainer.removeAllViews();
        itemsContainer.setVisibility(View.GONE);
    }

    public void showItems(List<String> items) {
        itemsContainer.removeAllViews();
        for (String item : items) {
            TextView row = new TextView(activity);
            // This is read before any color is set, so it holds a fresh row's default colors,
            // which are used to restore every other row on a tap.
            android.content.res.ColorStateList defaultColors = row.getTextColors();
            row.setText(item);
            row.setPadding(0, resources.dpToPx(8f), 0, resources.dpToPx(8f));
            row.setOnClickListener(view -> {
                // Resets every row to normal weight and default color so that only the tapped row
                // stays bold; the cast holds because this class adds only TextViews to the
                // container.
                for (int i = 0; i < itemsContainer.getChildCount(); i++) {
                    ((TextView) itemsContainer.getChildAt(i)).setTypeface(null, android.graphics.Typeface.NORMAL);
                    ((TextView) itemsContainer.getChildAt(i)).setTextColor(defaultColors);
                }
                row.setTypeface(null, android.graphics.Typeface.BOLD);
                row.setTextColor(textColor);
                presenter.selectFolder(item);
            });
            itemsContainer.addView(row);
        }
        itemsContainer.setVisibility(View.VISIBLE);
    }
}

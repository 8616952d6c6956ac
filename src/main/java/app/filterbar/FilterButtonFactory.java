/*
 * Builds the overlay buttons of a filter bar and wires up the layouts they open. Each build method
 * starts from newButtonBuilder, which applies the themed background colour and turns off the
 * shadow. It then places the button either at an anchor view or at explicit bounds, and registers
 * a layout with a callback. The callback binds clear, reset or close listeners to the shared
 * dialog, tints the four icons so only the active one gets tintColor, and whitens the button
 * texts. buildButton chooses the build method from a FilterButton value.
 */
package app.filterbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.R;
import app.util.AppResourceHelper;

import resources.MessageIds;

import overlay.ActionButton;
import overlay.FilterType;

import page.PageItem;

import androidx.annotation.NonNull;

import ui.utils.ViewStyler;

public class FilterButtonFactory {
    /**
     * Used to create every builder and to look up anchor views, so those views must already be in
     * this activity's content view when a build method runs.
     */
    public final Activity activity;
    public final AppResourceHelper theme;
    /**
     * Colour given to the active icon in each layout; each of the other three icons is tinted
     * white.
     */
    public final int tintColor;

    public FilterButtonFactory(Activity activity, AppResourceHelper theme, int tintColor) {
        this.activity = activity;
        this.theme = theme;
        this.tintColor = tintColor;
    }

    public final void bindClearButton(@NonNull View filterView, FilterType dialog) {
        // Clearing only calls state.reset on the dialog, so the dialog stays open.
        filterView.findViewById(R.id.CLEAR_BUTTON).setOnClickListener(v -> FilterButtonFactory.onClearClick(dialog, v));
    }

    public final void bindResetButton(@NonNull View filterView, FilterType dialog) {
        // Reset does the same as clear, calling only state.reset, and leaves the dialog open.
        filterView.findViewById(R.id.RESET_BUTTON).setOnClickListener(v -> FilterButtonFactory.onResetClick(dialog, v));
    }

    public final void bindCloseButton(@NonNull View filterView, FilterType dialog) {
        // Close goes through CloseClickListener, which dismisses the dialog with true.
        filterView.findViewById(R.id.CLOSE_BUTTON).setOnClickListener(new CloseClickListener(dialog));
    }

    @NonNull
    public final ActionButton buildAssignationButton(FilterType assignationDialog) {
        ActionButton.Builder builder = newButtonBuilder();
        // The assignation button is positioned at this existing view, not at explicit bounds.
        builder.setAnchor(activity.findViewById(R.id.ASSIGNATION_BUTTON));
        // This layout has only a clear button, so it binds clear and whitens one text. The other
        // three layouts bind reset and close and whiten two texts.
        builder.setAction(R.layout.ASSIGNATION_LAYOUT, (v) -> {
            bindClearButton(v, assignationDialog);
            tintAssignIcons(v);
            whitenClearText(v);
        });
        return builder.build();
    }

    @NonNull
    public final ActionButton buildOrderButton(FilterType orderDialog) {
        ActionButton.Builder builder = newButtonBuilder();
        // The first value is the screen width minus 20 dp, followed by 20, 70 and 70 dp, each
        // converted by dpToPx. For example, on a 1080 px screen where dpToPx(20.0F) returns 60,
        // the first value is 1020.
        builder.setBounds(theme.getScreenSize().x - theme.dpToPx(20.0F), theme.dpToPx(20.0F), theme.dpToPx(70.0F), theme.dpToPx(70.0F));
        // Written straight onto builder.item, the same object that newButtonBuilder already
        // coloured and stripped of its shadow.
        builder.item.cornerRadius = theme.dpToPx(60.0F);
        builder.setAction(R.layout.ORDER_LAYOUT, (v) -> {
            bindResetButton(v, orderDialog);
            bindCloseButton(v, orderDialog);
            tintOrderIcons(v);
            whitenTwoTexts(v);
        });
        return builder.build();
    }

    @NonNull
    public final ActionButton buildCreateFilterButton(FilterType createFilterDialog) {

        ActionButton.Builder builder = newButtonBuilder();
        builder.setAnchor(activity.findViewById(R.id.CREATE_FILTER_BUTTON));
        builder.setAction(R.layout.CREATE_FILTER_LAYOUT, (v) -> {
            bindResetButton(v, createFilterDialog);
            bindCloseButton(v, createFilterDialog);
            tintCreateIcons(v);
            whitenTwoTexts(v);
        });
        return builder.build();
    }

    @NonNull
    public final ActionButton buildSearchButton(FilterType searchDialog) {
        ActionButton.Builder builder = newButtonBuilder();
        // The first value is half the screen width minus 5 dp, so a 1080 px width with
        // dpToPx(5.0F) returning 15 gives 525. The remaining values are 30, 300 and 40 dp.
        builder.setBounds((theme.getScreenSize().x / 2 - theme.dpToPx(5.0F)), theme.dpToPx(30.0F), theme.dpToPx(300.0F), theme.dpToPx(40.0F));
        builder.item.cornerRadius = theme.dpToPx(10.0F);
        builder.setAction(R.layout.SEARCH_LAYOUT, (v) -> {
            bindResetButton(v, searchDialog);
            bindCloseButton(v, searchDialog);
            tintSearchIcons(v);
            whitenTwoTexts(v);
        });
        return builder.build();
    }

    /**
     * Maps each of the four FilterButton constants to its build method and passes the same dialog
     * through, so the buttons inside each layout act on that dialog.
     */
    public ActionButton buildButton(@NonNull FilterButton filterButton, FilterType dialog) {
        switch (filterButton) {
            case CHANGE_ASSIGNATION_FILTER:
                return buildAssignationButton(dialog);
            case CHANGE_ORDER:
                return buildOrderButton(dialog);
            case CREATE_REQUEST_FILTER_BUTTON:
                return buildCreateFilterButton(dialog);
            case SEARCH_REQUESTS:
                return buildSearchButton(dialog);
            default:
                // Any value outside the four handled constants ends here with an
                // IncompatibleClassChangeError instead of returning a button.
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The view with the clear id must be a TextView, or this cast throws ClassCastException.
     */
    public final void whitenClearText(@NonNull View layout) {
        ((TextView) layout.findViewById(R.id.CLEAR_BUTTON)).setTextColor(Color.WHITE);
    }

    /**
     * Both the close and the reset views must be TextViews in the inflated layout.
     */
    public final void whitenTwoTexts(@NonNull View layout) {
        ((TextView) layout.findViewById(R.id.CLOSE_BUTTON)).setTextColor(Color.WHITE);
        ((TextView) layout.findViewById(R.id.RESET_BUTTON)).setTextColor(Color.WHITE);
    }

    @NonNull
    public final ActionButton.Builder newButtonBuilder() {
        // Every button shares these defaults, and callers then set the position and action on the
        // returned builder before calling build.
        ActionButton.Builder builder = new ActionButton.Builder(activity);
        // The colour is looked up from the theme on each call rather than stored in the factory.
        int buttonColor = this.theme.getColor(MessageIds.ColorIds.BUTTON_COLOR);
        PageItem item = builder.item;
        item.backgroundColor = buttonColor;
        item.hasShadow = false;
        return builder;
    }

    // Highlights the create-filter icon and whitens the other three.
    public final void tintCreateIcons(@NonNull View layout) {
        // Each tint method expects all four icon ids to be present in the layout as ImageViews.
        ViewStyler.tint((ImageView) layout.findViewById(R.id.CREATE_ICON), tintColor);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.SEARCH_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ORDER_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ASSIGN_ICON), Color.WHITE);
    }

    // Highlights the assignation icon and whitens the other three.
    public final void tintAssignIcons(@NonNull View layout) {
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ASSIGN_ICON), tintColor);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.SEARCH_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ORDER_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.CREATE_ICON), Color.WHITE);
    }

    // Highlights the search icon and whitens the other three.
    public final void tintSearchIcons(@NonNull View layout) {
        ViewStyler.tint((ImageView) layout.findViewById(R.id.SEARCH_ICON), tintColor);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.CREATE_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ORDER_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ASSIGN_ICON), Color.WHITE);
    }

    // Highlights the order icon and whitens the other three.
    public final void tintOrderIcons(@NonNull View layout) {
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ORDER_ICON), tintColor);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.SEARCH_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.CREATE_ICON), Color.WHITE);
        ViewStyler.tint((ImageView) layout.findViewById(R.id.ASSIGN_ICON), Color.WHITE);
    }

    /**
     * The static on*Click methods take the factory as SELF and repeat the steps of the matching
     * build-method callbacks. Keep each one in step with its callback.
     */
    public static void onChangeOrderClick(FilterButtonFactory SELF, FilterType orderDialog, View v) {
        SELF.bindResetButton(v, orderDialog);
        SELF.bindCloseButton(v, orderDialog);
        SELF.tintOrderIcons(v);
        SELF.whitenTwoTexts(v);
    }

    public static void onSearchClick(FilterButtonFactory SELF, FilterType searchDialog, View view) {
        SELF.bindResetButton(view, searchDialog);
        SELF.bindCloseButton(view, searchDialog);
        SELF.tintSearchIcons(view);
        SELF.whitenTwoTexts(view);

    }

    /**
     * Has the same effect as CloseClickListener: the dialog is dismissed with true.
     */
    public static void onDismissClick(FilterType dialog, View view) {
        dialog.dismiss(true);
    }

    public static void onResetClick(FilterType dialog, View v) {
        dialog.state.reset();
    }

    /**
     * Performs the same steps as the assignation callback: binds clear, applies the assignation
     * tint and whitens one text.
     */
    public static void onAssignationClick(FilterButtonFactory SELF, FilterType assignationDialog, View view) {
        SELF.bindClearButton(view, assignationDialog);
        SELF.tintAssignIcons(view);
        SELF.whitenClearText(view);
    }

    public static void onCreateFilterClick(FilterButtonFactory SELF, FilterType createFilterDialog, View view) {
        SELF.bindResetButton(view, createFilterDialog);
        SELF.bindCloseButton(view, createFilterDialog);
        SELF.tintCreateIcons(view);
        SELF.whitenTwoTexts(view);

    }

    public static void onClearClick(FilterType dialog, View v) {
        dialog.state.reset();
    }
}

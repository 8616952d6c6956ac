/*
 * Drives a FloatingActionMenu whose buttons act as toggles, one per MenuItem. attach must supply
 * the menu and activity before setItems, setMenuIcon or the label timer can run. setItems creates
 * the buttons in items order and keeps them in buttons, so both lists are read by index. Each
 * button holds its state in its tag. An unselected button has the normal color as background and
 * an icon tinted with the selected color; a selected button swaps the two. Opening or closing the
 * menu shows the labels, rotates the menu icon and schedules the labels to hide after 3000 ms.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import androidx.annotation.NonNull;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import javax.inject.Inject;
import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.List;

public class FabMenuController {

    /**
     * The click handler and updateItemState read these tag values back with equals to decide the
     * next state.
     */
    public static final String SELECTED_TAG = "selected";
    public static final String UNSELECTED_TAG = "unselected";

    public final Context context;
    public Activity activity;
    public final AppResourceHelper resourceManager;
    public FloatingActionMenu menu;
    /**
     * Parallel to buttons: items.get(i) describes buttons.get(i). resetSelection and
     * updateItemState rely on the two lists matching in size and order.
     */
    public List<MenuItem> items;
    public final List<FloatingActionButton> buttons;
    /**
     * Holds the one pending hide timer, which scheduleLabelHide replaces.
     */
    private java.util.Timer labelHideTimer;
    @Inject
    public FabMenuController(Context context, AppResourceHelper appResourceManager) {
        this.context = context;
        this.resourceManager = appResourceManager;
        this.buttons = new ArrayList<>();
    }

    public interface ItemToggleListener {
        void onItemToggled(MenuItem item, boolean selected);
    }

    public interface MenuItem {
        int getIconRes();

        int getSelectedColor();

        int getNormalColor();

        int getLabelRes();

        void updateColors(int normalColor, int selectedColor);
    }

    /**
     * The activity is used later to post the label hide onto the UI thread.
     */
    public void attach(Activity activity, FloatingActionMenu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    /**
     * Normal and pressed colors are set the same, so pressing the button gives no color change.
     */
    public final void styleButton(@NonNull FloatingActionButton button, String tag, Drawable icon, int color) {
        button.setTag(tag);
        button.setColorNormal(color);
        button.setColorPressed(color);
        button.setImageDrawable(icon);
    }

    public void setItems(@NonNull List<MenuItem> items, ItemToggleListener listener) {
        this.items = items;

        for (MenuItem item : items) {
            // Normal button
            FloatingActionButton button = new FloatingActionButton(context, null);
            button.setColorNormal(item.getNormalColor());
            button.setColorPressed(item.getNormalColor());
            // Starts in the unselected look: normal background, with the icon tinted in the
            // selected color.
            button.setImageDrawable(tintDrawable(loadDrawable(item.getIconRes()), item.getSelectedColor()));
            button.setLabelText(resourceManager.getString(item.getLabelRes()));
            button.setTag(UNSELECTED_TAG);

            button.setOnClickListener(v -> {
                // Selecting first resets every button to unselected, so the earlier selection is
                // cleared before this one is styled. Deselecting touches only this button.
                if (button.getTag().equals(UNSELECTED_TAG)) {
                    resetSelection();
                    styleButton(button, SELECTED_TAG, tintDrawable(loadDrawable(item.getIconRes()), item.getNormalColor()), item.getSelectedColor());
                    listener.onItemToggled(item, true);
                } else {
                    styleButton(button, UNSELECTED_TAG, tintDrawable(loadDrawable(item.getIconRes()), item.getSelectedColor()), item.getNormalColor());
                    listener.onItemToggled(item, false);

                }
            });

            buttons.add(button);
            menu.addMenuButton(button);
        }

        // onMenuToggled ignores its flag. expandMenu reads menu.isOpened() itself.
        menu.setOnMenuToggleListener(this::onMenuToggled);
        // Built-in icon animation is switched off because expandMenu rotates the icon itself.
        menu.setIconAnimated(false); // Disable built-in icon animation
    }

    public final void onMenuToggled(boolean opened) {
        expandMenu();
    }

    /**
     * Does not open the menu. It shows the labels and turns the icon to 90 degrees when open or 0
     * when closed over 200 ms. It then restarts the hide countdown. It does nothing before attach.
     */
    public void expandMenu() {
        if (menu == null) return;
        showLabels();

        // Animate icon
        menu.getMenuIconView().animate()
                .rotation(menu.isOpened() ? 90 : 0)
                .setDuration(200)
                .start();

        scheduleLabelHide();
    }

    public final void showLabels() {
        for (FloatingActionButton button : buttons) {
            button.setLabelVisibility(View.VISIBLE);
        }
    }

    public final void hideLabels() {
        for (FloatingActionButton button : buttons) {
            button.setLabelVisibility(View.GONE);
        }
    }

    /**
     * Each call cancels the previous Timer and starts its own, so labels hide 3000 ms after the latest call. The
     * hide is posted through activity because the views must be changed on the UI thread.
     */
    public final void scheduleLabelHide() {
        if (labelHideTimer != null) {
            labelHideTimer.cancel();
        }
        labelHideTimer = new java.util.Timer();
        labelHideTimer.schedule(
                new java.util.TimerTask() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(FabMenuController.this::hideLabels);
                    }
                },
                3000
        );
    }

    public void updateItemState(MenuItem updatedItem) {
        // Returns early when setItems has not run or the list is empty.
        if (AppArrayUtils.Companion.isNullOrEmpty(items)) return;
        // indexOf uses MenuItem equality. updatedItem must be in items for buttons.get to succeed.
        // Other buttons are left as they are.
        int index = items.indexOf(updatedItem);
        FloatingActionButton button = buttons.get(index);
        if (button.getTag().equals(UNSELECTED_TAG)) {
            styleButton(button, SELECTED_TAG, tintDrawable(loadDrawable(updatedItem.getIconRes()), updatedItem.getNormalColor()), updatedItem.getSelectedColor());
        } else {
            styleButton(button, UNSELECTED_TAG, tintDrawable(loadDrawable(updatedItem.getIconRes()), updatedItem.getSelectedColor()), updatedItem.getNormalColor());

        }
    }

    public void setMenuIcon(int iconRes, int color, int toggleColor) {
        menu.setMenuButtonColorNormal(toggleColor);
        menu.setMenuButtonColorPressed(toggleColor);

        int drawableId = iconRes;
        // The menu icon is tinted with color, and the menu button uses toggleColor in both states.
        Drawable drawableResource = resourceManager.context.getDrawable(drawableId);
        Drawable drawable = ViewStyler.tint(drawableResource, color);
        menu.getMenuIconView().setImageDrawable(drawable);

    }

    public final void resetSelection() {
        for (int i = 0; i < buttons.size(); i++) {
            FloatingActionButton button = buttons.get(i);
            // Styles each button with its own item's colors, so the list index ties button and
            // item.
            styleButton(button, UNSELECTED_TAG, tintDrawable(loadDrawable(items.get(i).getIconRes()), items.get(i).getSelectedColor()), items.get(i).getNormalColor());
        }
    }

    public void closeMenu() {
        if (menu == null) return;

        menu.close(true);
        // Runs after closing so the icon rotation follows the menu state and the labels show again
        // before the timer hides them.
        expandMenu();
    }

    public final Drawable loadDrawable(int resId) {
        // Makes a new Drawable from the resource's constant state on each call, so every button
        // gets its own instance.
        return resourceManager.context.getDrawable(resId).getConstantState().newDrawable();
    }

    public Drawable tintDrawable(Drawable drawable, int color) {
        return ViewStyler.tint(drawable, color);
    }
}

/*
 * The constructor builds a vertical list of check boxes, one per SelectableItem in list order,
 * each labelled, tagged with the item's key and starting in the item's selected state. Colours and
 * the icon are read from the callbacks as each chip is built, so later changes do not reach
 * existing chips. A toggle updates the item and then reports it.
 */
package com.zenvemex.android_base.presentation.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A group of toggle chips under one icon: each item is a check box in the group's colours, and
 * toggling one reports it through the callbacks.
 */
public class SelectableTagGroup<T> extends LinearLayout {

    /** The group's colours, and where a toggle goes. */
    public interface Callbacks<T> {
        int getAccentColor();

        int getBackgroundColor();

        int getTextColor();

        void onItemToggled(SelectableItem<T> item, boolean toggled);
    }

    private final String groupId;

    public SelectableTagGroup(Context context, AttributeSet attrs, int defStyleAttr, String groupId,
                              List<SelectableItem<T>> items, Drawable icon, Callbacks<T> callbacks) {
        super(context, attrs, defStyleAttr);
        this.groupId = groupId;
        setOrientation(VERTICAL);
        // The group id as tag lets a parent find this view with findViewWithTag.
        setTag(groupId);
        for (SelectableItem<T> item : items) {
            CheckBox chip = new CheckBox(context);
            chip.setText(item.getLabel());
            chip.setTag(item.getKey());
            // Set before the listener is attached, so the starting state fires no onItemToggled.
            chip.setChecked(item.isSelected());
            chip.setTextColor(callbacks.getTextColor());
            chip.setBackgroundColor(callbacks.getBackgroundColor());
            chip.setButtonTintList(android.content.res.ColorStateList.valueOf(callbacks.getAccentColor()));
            chip.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            chip.setOnCheckedChangeListener((button, checked) -> {
                // The item is updated first, so onItemToggled already sees the new state.
                item.setSelected(checked);
                callbacks.onItemToggled(item, checked);
            });
            addView(chip);
        }
    }

    public String getGroupId() {
        return groupId;
    }
}

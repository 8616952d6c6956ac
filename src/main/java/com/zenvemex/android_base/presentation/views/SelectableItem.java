package com.zenvemex.android_base.presentation.views;

/** One chip of a SelectableTagGroup: its label, whether it is on, its key and the item it stands for. */
public class SelectableItem<T> {
    private final String label;
    private boolean selected;
    private final String key;
    private final T item;

    public SelectableItem(String label, boolean selected, String key, T item) {
        this.label = label;
        this.selected = selected;
        this.key = key;
        this.item = item;
    }

    public String getLabel() { return label; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public String getKey() { return key; }
    public T getItem() { return item; }
}

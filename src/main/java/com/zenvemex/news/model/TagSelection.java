/*
 * Pairs a news tag with the on or off state the user picked; because the constructor is private,
 * `of` is the only way to create one.
 */
package com.zenvemex.news.model;

/** One tag switched on or off by the user. */
public final class TagSelection {
    private final Tag tag;
    private final boolean selected;

    private TagSelection(Tag tag, boolean selected) {
        this.tag = tag;
        this.selected = selected;
    }

    public static TagSelection of(Tag tag, boolean selected) {
        return new TagSelection(tag, selected);
    }

    public Tag getTag() { return tag; }
    public boolean isSelected() { return selected; }
}

package com.zenvemex.android_base.domain.model;

/** Keys of a card's values, as the back end names them. */
public enum CardKey {
    HEADER_IMAGE("header_image"),
    HEADER("header"),
    TITLE("title");

    private final String key;

    CardKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}

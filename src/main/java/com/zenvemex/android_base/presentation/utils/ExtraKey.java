package com.zenvemex.android_base.presentation.utils;

/** The keys of the extras the card screens are started with; toString() gives the key. */
public enum ExtraKey {
    CARD_ID("CARD_ID");

    private final String key;

    ExtraKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}

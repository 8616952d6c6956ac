package com.zenvemex.android_base.domain.model;

/** The branding attributes a jurisdiction's app configuration carries; toString() gives the key. */
public enum BrandingKey {
    HEADER_TITLE("header_title"),
    APP_NAME("app_name"),
    MAIN_COLOR("main_color"),
    FONT_COLOR("font_color");

    private final String key;

    BrandingKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}

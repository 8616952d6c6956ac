package com.zenvemex.android_base.domain.model;

import android.text.TextUtils;

/** One branding value and the label it is shown under. */
public class BrandingAttribute {
    private final String label;
    private final String value;

    public BrandingAttribute(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    /** A value that is there and not empty. */
    public boolean isValid() {
        return !TextUtils.isEmpty(value);
    }
}

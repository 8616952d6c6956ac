package com.zenvemex.android_base.presentation.utils;

import java.text.DateFormat;
import java.util.Date;

import javax.inject.Inject;

/** Texts of list rows. */
public class ViewHelper {
    @Inject
    public ViewHelper() {
    }

    /** The date in the device's medium format; empty for no date. */
    public String formatDate(Date date) {
        return date == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }
}

package app.myrequests.di;

import additionaldata.AdditionalData;

import pool.Matcher2;

/**
 * Accepts the additional data that is not hidden.
 */
public final class NotHiddenFilter implements Matcher2 {
    public NotHiddenFilter() {}

    @Override
    public final boolean test(Object o) {
        // This throws ClassCastException for anything other than AdditionalData, and
        // NullPointerException for null.
        return !((AdditionalData) o).hiddenInDetail;
    }

    public NotHiddenFilter(int i) {}
}

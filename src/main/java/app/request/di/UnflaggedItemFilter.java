package app.request.di;

import additionaldata.AdditionalData;

/**
 * Passes only AdditionalData items that are not hidden in the detail. Any other type throws ClassCastException.
 */
public final class UnflaggedItemFilter implements pool.Matcher2 {
    public UnflaggedItemFilter() {}

    @Override
    public final boolean test(Object object) {
        AdditionalData item = (AdditionalData) object;
        return !item.hiddenInDetail;
    }

    public UnflaggedItemFilter(int i) {}
}

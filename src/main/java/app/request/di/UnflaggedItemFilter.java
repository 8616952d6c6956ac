package app.request.di;

import additionaldata.AdditionalData;

/**
 * Passes only AdditionalData items that are not flagged. Any other type throws ClassCastException.
 */
public final class UnflaggedItemFilter implements java.util.function.Predicate {
    public UnflaggedItemFilter() {}

    @Override
    public final boolean test(Object object) {
        AdditionalData item = (AdditionalData) object;
        return !item.flagged;
    }

    public UnflaggedItemFilter(int i) {}
}

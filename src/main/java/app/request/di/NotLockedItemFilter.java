package app.request.di;

import additionaldata.AdditionalData;

/**
 * Passes only AdditionalData items that are not hidden in the form. Any other type throws ClassCastException.
 */
public final class NotLockedItemFilter implements pool.Matcher2 {
    public NotLockedItemFilter() {}

    @Override
    public final boolean test(Object object) {
        AdditionalData item = (AdditionalData) object;
        return !item.hiddenInForm;
    }

    public NotLockedItemFilter(int i) {}
}

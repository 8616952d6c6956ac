/*
 * No-op update callback used when downloadFiltersWithDefaults$default omits onFilterUpdated;
 * invoke needs a RequestFilter and a non-null Boolean, because the second argument is unboxed.
 */
package app.offline;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function2;

public final class UnusedFilterToggleCallback implements Function2 {
    public UnusedFilterToggleCallback() {
    }

    @Override
    public final Object invoke(Object filter, Object updated) {
        return RequestDownloader.discardFilterToggle((RequestFilter) filter, (Boolean) updated);
    }

    public UnusedFilterToggleCallback(int unused) {
    }
}

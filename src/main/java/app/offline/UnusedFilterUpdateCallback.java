/*
 * No-op update callback used when downloadFilter$default omits onDataUpdated; invoke casts both
 * arguments, needing a RequestFilter and a non-null Boolean, and returns Unit.
 */
package app.offline;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function2;

public final class UnusedFilterUpdateCallback implements Function2 {
    public UnusedFilterUpdateCallback() {
    }

    @Override
    public final Object invoke(Object filter, Object updated) {
        return RequestDownloader.discardFilterUpdate((RequestFilter) filter, (Boolean) updated);
    }

    public UnusedFilterUpdateCallback(int unused) {
    }
}

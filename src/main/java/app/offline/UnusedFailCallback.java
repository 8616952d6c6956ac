/*
 * No-op failure callback used when downloadFiltersWithDefaults$default omits onFail; invoke casts
 * its argument to RequestFilter and returns Unit.
 */
package app.offline;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class UnusedFailCallback implements Function1 {
    public UnusedFailCallback() {
    }

    @Override
    public final Object invoke(Object filter) {
        return RequestDownloader.discardAppFailure((RequestFilter) filter);
    }

    public UnusedFailCallback(int unused) {
    }
}

/*
 * No-op failure callback used when downloadFilter$default omits onFail; invoke casts its argument
 * to RequestFilter and returns Unit.
 */
package app.offline;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class UnusedFilterCallback implements Function1 {
    public UnusedFilterCallback() {
    }

    @Override
    public final Object invoke(Object filter) {
        return RequestDownloader.discardFilterError((RequestFilter) filter);
    }

    public UnusedFilterCallback(int unused) {
    }
}

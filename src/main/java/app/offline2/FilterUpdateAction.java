/*
 * Deferred call that captures a DownloadFilterRequestsUseCase together with a page size, start
 * page, filter, label and download callback, and runs startDownload with them when invoked.
 * Nothing starts at construction, and each invoke starts a download again.
 */
package app.offline2;

import app.request2.RequestFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FilterUpdateAction implements Function0 {
    public final String $label;
    public final DownloadFilterRequestsUseCase.DownloadCallback $listener;
    public final Integer $pageSize;
    public final Integer $startPage;
    public final RequestFilter $this_downloadFilter;
    public final DownloadFilterRequestsUseCase this__dup__;

    public FilterUpdateAction(DownloadFilterRequestsUseCase downloadFilterRequestsUseCase, Integer pageSize, Integer startPage, RequestFilter requestFilter, String label, DownloadFilterRequestsUseCase.DownloadCallback downloadCallback) {
        this.this__dup__ = downloadFilterRequestsUseCase;
        this.$pageSize = pageSize;
        this.$startPage = startPage;
        this.$this_downloadFilter = requestFilter;
        this.$label = label;
        this.$listener = downloadCallback;
    }

    @Override
    public final Object invoke() {
        // The captured values are passed in the order startDownload takes them; the Unit return
        // only satisfies Function0.
        this.this__dup__.startDownload(this.$pageSize, this.$startPage, this.$this_downloadFilter, this.$label, this.$listener);
        return Unit.INSTANCE;
    }
}

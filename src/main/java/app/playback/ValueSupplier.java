/*
 * Supplier that returns the DownloadManagerCore given at construction, the same instance on each
 * call.
 */
package app.playback;

import download.DownloadManagerCore;

import com.google.common.base.Supplier;

public final class ValueSupplier implements Supplier {
    public final DownloadManagerCore value;

    public ValueSupplier(DownloadManagerCore value) {
        this.value = value;
    }

    @Override // Supplier
    public final Object get() {
        return this.value;
    }
}

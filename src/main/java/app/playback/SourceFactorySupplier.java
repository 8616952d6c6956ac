/*
 * Supplier that hands out the single MediaSource.Factory given at construction. Every get returns
 * that same instance, not a new one.
 */
package app.playback;

import com.google.common.base.Supplier;

public final class SourceFactorySupplier implements Supplier {
    public final androidx.media3.exoplayer.source.MediaSource.Factory sourceFactory;

    public SourceFactorySupplier(androidx.media3.exoplayer.source.MediaSource.Factory sourceFactory) {
        this.sourceFactory = sourceFactory;
    }

    @Override // Supplier
    public final Object get() {
        return this.sourceFactory;
    }
}

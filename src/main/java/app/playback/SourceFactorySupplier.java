package app.playback;

import base.Supplier;

public final class SourceFactorySupplier implements Supplier {
    public final androidx.media3.exoplayer.source.q_2.a_2 sourceFactory;

    public SourceFactorySupplier(androidx.media3.exoplayer.source.q_2.a_2 sourceFactory) {
        this.sourceFactory = sourceFactory;
    }

    /**
     * Returns the same factory given at construction on every call. Nothing is created here.
     */
    @Override // base.Supplier
    public final Object get() {
        return this.sourceFactory;
    }
}

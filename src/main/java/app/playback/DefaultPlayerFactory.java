package app.playback;

import base.Supplier;

public final class DefaultPlayerFactory implements Supplier {
    public DefaultPlayerFactory() {}

    /**
     * Returns a new d_2 instance on every call, never a shared one.
     */
    @Override // base.Supplier
    public final Object get() {
        return new androidx.media3.exoplayer.d_2();
    }

    /**
     * The int argument is ignored.
     */
    public DefaultPlayerFactory(int i) {}
}

package app.playback;

import com.google.common.base.Supplier;

public final class DefaultPlayerFactory implements Supplier {
    public DefaultPlayerFactory() {}

    /**
     * Returns a new DefaultLoadControl instance on every call, never a shared one.
     */
    @Override // Supplier
    public final Object get() {
        return new androidx.media3.exoplayer.DefaultLoadControl();
    }

    /**
     * The int argument is ignored.
     */
    public DefaultPlayerFactory(int i) {}
}

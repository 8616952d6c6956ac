package app.drm.session;

/**
 * No-op listener. The int constructor ignores its argument, like the default constructor does.
 */
public final class EmptyDrmListener implements androidx.media3.exoplayer.drm.c_2.b_2 {
    public EmptyDrmListener() {
    }

    @Override
    public final void a() {
        // intentionally does nothing
    }

    public EmptyDrmListener(int marker) {
    }
}

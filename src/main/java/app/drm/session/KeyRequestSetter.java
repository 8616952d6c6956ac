package app.drm.session;

import androidx.media3.exoplayer.drm.KeysExpiredException;

import androidx.media3.common.util.Consumer;

public final class KeyRequestSetter implements Consumer {
    public final KeysExpiredException keyRequest;

    public KeyRequestSetter(KeysExpiredException keyRequest) {
        this.keyRequest = keyRequest;
    }

    /**
     * The dispatcher must be a DrmSessionEventListener.EventDispatcher. The same stored KeysExpiredException goes to drmSessionManagerError on every call.
     */
    @Override
    public final void accept(Object dispatcher) {
        KeysExpiredException keyRequest = this.keyRequest;
        ((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) dispatcher).drmSessionManagerError(keyRequest);
    }
}

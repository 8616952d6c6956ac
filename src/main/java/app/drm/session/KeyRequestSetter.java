package app.drm.session;

import androidx.media3.exoplayer.drm.j_2;

import androidx.media3.common.util.Consumer;

public final class KeyRequestSetter implements Consumer {
    public final j_2 keyRequest;

    public KeyRequestSetter(j_2 keyRequest) {
        this.keyRequest = keyRequest;
    }

    /**
     * The dispatcher must be a b_2.a_2. The same stored j_2 goes to h on every call.
     */
    @Override
    public final void accept(Object dispatcher) {
        j_2 keyRequest = this.keyRequest;
        ((androidx.media3.exoplayer.drm.b_2.a_2) dispatcher).h(keyRequest);
    }
}

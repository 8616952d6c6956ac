package app.playback;

import com.google.common.base.Function;

public final class PlayerStateMapper implements Function {
    public PlayerStateMapper() {}

    /**
     * Delegates to the static n. An argument that is not of the cast state type throws
     * ClassCastException.
     */
    @Override // Function
    public final Object apply(Object obj) {
        return androidx.media3.exoplayer.t_2.n((androidx.media3.exoplayer.t_2.c_2) obj);
    }

    public PlayerStateMapper(int i) {}
}

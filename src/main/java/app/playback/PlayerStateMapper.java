/*
 * Casts its input to StreamVolumeState and returns what StreamVolumeManager.n gives for it. Other
 * input types throw at the cast.
 */
package app.playback;

import com.google.common.base.Function;

public final class PlayerStateMapper implements Function {
    public PlayerStateMapper() {}

    @Override // Function
    public final Object apply(Object obj) {
        return androidx.media3.exoplayer.StreamVolumeManager.n((androidx.media3.exoplayer.StreamVolumeManager.StreamVolumeState) obj);
    }

    public PlayerStateMapper(int i) {}
}

/*
 * Casts its input to StreamVolumeState and returns what StreamVolumeManager.e gives for it. Other
 * input types throw at the cast.
 */
package app.playback;

import com.google.common.base.Function;

public final class PlayerFormatMapper implements Function {
    public PlayerFormatMapper() {}

    @Override // Function
    public final Object apply(Object obj) {
        return androidx.media3.exoplayer.StreamVolumeManager.e((androidx.media3.exoplayer.StreamVolumeManager.StreamVolumeState) obj);
    }

    public PlayerFormatMapper(int i) {}
}

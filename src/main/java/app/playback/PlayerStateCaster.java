/*
 * Returns its input cast to StreamVolumeState. The value is unchanged, and any other type throws
 * ClassCastException.
 */
package app.playback;

import com.google.common.base.Function;

public final class PlayerStateCaster implements Function {
    public PlayerStateCaster() {}

    @Override // Function
    public final Object apply(Object obj) {
        return (androidx.media3.exoplayer.StreamVolumeManager.StreamVolumeState) obj;
    }

    public PlayerStateCaster(int i) {}
}

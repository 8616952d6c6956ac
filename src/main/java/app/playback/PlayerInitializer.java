/*
 * Function bound to one StreamVolumeManager. Each apply casts its input to StreamVolumeState,
 * hands the manager and that state to StreamVolumeManager.i, and then returns the same state
 * object it was given.
 */
package app.playback;

import com.google.common.base.Function;

public final class PlayerInitializer implements Function {
    public final androidx.media3.exoplayer.StreamVolumeManager player;

    public PlayerInitializer(androidx.media3.exoplayer.StreamVolumeManager player) {
        this.player = player;
    }

    @Override // Function
    public final Object apply(Object obj) {
        androidx.media3.exoplayer.StreamVolumeManager player = this.player;
        androidx.media3.exoplayer.StreamVolumeManager.StreamVolumeState playerState = (androidx.media3.exoplayer.StreamVolumeManager.StreamVolumeState) obj;

        androidx.media3.exoplayer.StreamVolumeManager.i(player, playerState);

        return playerState;
    }
}

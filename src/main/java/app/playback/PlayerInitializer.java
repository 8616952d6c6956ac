package app.playback;

import com.google.common.base.Function;

public final class PlayerInitializer implements Function {
    public final androidx.media3.exoplayer.t_2 player;

    public PlayerInitializer(androidx.media3.exoplayer.t_2 player) {
        this.player = player;
    }

    /**
     * Runs the static i with this player and the given state, then returns that same state object.
     * The argument must be of the cast state type.
     */
    @Override // Function
    public final Object apply(Object obj) {
        androidx.media3.exoplayer.t_2 player = this.player;
        androidx.media3.exoplayer.t_2.c_2 playerState = (androidx.media3.exoplayer.t_2.c_2) obj;

        androidx.media3.exoplayer.t_2.i(player, playerState);

        return playerState;
    }
}

/*
 * Connects one player's Media3 events to callbacks held in Compose States. isPlaying changes go to
 * the boolean callback, errors go to the exception callback, and each of the four playback states
 * has its own callback that receives the player. Each event reads the State's current value
 * through MediaUtilsKt, so callbacks can change without the listener being registered again.
 */
package app.media;

import androidx.compose.runtime.State;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Forwards player events to the latest callbacks held in the given states. */
public final class PlayerListener implements Player.Listener {
    public final State<Function1<Boolean, Unit>> $booleanListener;
    public final State<Function1<Exception, Unit>> $exceptionListener;
    public final ExoPlayer $player;
    /**
     * The four numbered fields hold, in order, the idle, buffering, ready and ended callbacks
     * passed to the constructor.
     */
    public final State<Function1<Player, Unit>> $previous1Listener;
    public final State<Function1<Player, Unit>> $previous2Listener;
    public final State<Function1<Player, Unit>> $previous3Listener;
    public final State<Function1<Player, Unit>> $previous4Listener;

    public PlayerListener(State<? extends Function1<? super Boolean, Unit>> booleanState, State<? extends Function1<? super Exception, Unit>> exceptionState, ExoPlayer player, State<? extends Function1<? super Player, Unit>> idleState, State<? extends Function1<? super Player, Unit>> bufferingState, State<? extends Function1<? super Player, Unit>> readyState, State<? extends Function1<? super Player, Unit>> endedState) {
        // The casts only narrow generic types; the same State objects are stored.
        this.$booleanListener = (State<Function1<Boolean, Unit>>) (State) booleanState;
        this.$exceptionListener = (State<Function1<Exception, Unit>>) (State) exceptionState;
        this.$player = player;
        this.$previous1Listener = (State<Function1<Player, Unit>>) (State) idleState;
        this.$previous2Listener = (State<Function1<Player, Unit>>) (State) bufferingState;
        this.$previous3Listener = (State<Function1<Player, Unit>>) (State) readyState;
        this.$previous4Listener = (State<Function1<Player, Unit>>) (State) endedState;
    }

    @Override
    public void onIsPlayingChanged(boolean value) {
        // true when playback starts and false when it stops, passed straight to the current
        // boolean callback.
        MediaUtilsKt.readBooleanListener(this.$booleanListener).invoke(Boolean.valueOf(value));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Values 1 to 4 are Player.STATE_IDLE, STATE_BUFFERING, STATE_READY and STATE_ENDED; any
        // other value is ignored.
        if (playbackState == 1) {
            MediaUtilsKt.readMediaListener(this.$previous1Listener).invoke(this.$player);
        } else if (playbackState == 2) {
            MediaUtilsKt.readMediaListener(this.$previous2Listener).invoke(this.$player);
        } else if (playbackState == 3) {
            MediaUtilsKt.readMediaListener(this.$previous3Listener).invoke(this.$player);
        } else if (playbackState == 4) {
            MediaUtilsKt.readMediaListener(this.$previous4Listener).invoke(this.$player);
        }
    }

    @Override
    public void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        // The PlaybackException itself is the argument passed to the Exception callback.
        MediaUtilsKt.readExceptionListener(this.$exceptionListener).invoke(playbackException);
    }
}

package app.playback;

import androidx.media3.common.Player;

import androidx.media3.common.util.ListenerSet;

/**
 * Listener event that delivers the stored code and flag together to onDeviceVolumeChanged on each
 * Player.Listener. A listener of another type throws at the cast.
 */
public final class IntBoolBinder implements ListenerSet.Event {
    public final int code;
    public final boolean flag;

    public IntBoolBinder(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        int code = this.code;
        boolean flag = this.flag;

        ((Player.Listener) listener).onDeviceVolumeChanged(code, flag);
    }
}

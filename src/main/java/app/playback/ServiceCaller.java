/*
 * Listener event that passes the stored Target to notifyTarget on each media.Player.Listener. A
 * listener of another type throws at the cast.
 */
package app.playback;

import media.Player;
import media.Target;

import androidx.media3.common.util.ListenerSet;

public final class ServiceCaller implements ListenerSet.Event {
    public final Target target;

    public ServiceCaller(Target target) {
        this.target = target;
    }

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        Target target = this.target;

        ((Player.Listener) listener).notifyTarget(target);
    }
}

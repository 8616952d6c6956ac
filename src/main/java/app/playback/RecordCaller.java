/*
 * Listener event that passes the stored Record to notifyRecord on each media.Player.Listener. A
 * listener of another type throws at the cast.
 */
package app.playback;

import media.Player;
import media.Record;

import androidx.media3.common.util.ListenerSet;

public final class RecordCaller implements ListenerSet.Event {
    public final Record record;

    public RecordCaller(Record record) {
        this.record = record;
    }

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        Record record = this.record;

        ((Player.Listener) listener).notifyRecord(record);
    }
}

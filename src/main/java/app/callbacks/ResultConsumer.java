/*
 * Adapts a pool Consumer to CommentSyncer.sync, casting each accepted object to Unit (other types
 * throw ClassCastException).
 */
package app.callbacks;

import kotlin.Unit;

import pool.Consumer;

public final class ResultConsumer implements Consumer {
    public ResultConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        CommentSyncer.sync((Unit) obj);
    }

    public ResultConsumer(int i) {
    }
}

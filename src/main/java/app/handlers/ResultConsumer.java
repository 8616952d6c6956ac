/*
 * Adapts the CommentSyncer callback: each accepted object is cast to Unit and handed to
 * FilterType.handle.
 */
package app.handlers;

import kotlin.Unit;

import pool.CommentSyncer;

public final class ResultConsumer implements CommentSyncer {
    public ResultConsumer() {}

    @Override
    public final void accept(Object obj) {
        FilterType.handle((Unit) obj);
    }

    public ResultConsumer(int i) {}
}

/*
 * Event callback that casts each incoming object to Action and hands it to ignoreEvent, which
 * drops it and returns Unit.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import app.youtube.list.VideoListContract.Action;

public final class NoOpEventHandler
implements Function1 {
    public NoOpEventHandler() {
    }

    @Override
    public final Object invoke(Object p1) {
        return YoutubeVideoListScreenKt.ignoreEvent((Action) p1);
    }

    public NoOpEventHandler(int i) {
    }
}

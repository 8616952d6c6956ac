/*
 * Wraps MediaStateMappers.ignoreMediaItemZ as a Function1 from MediaState to MediaState; the int
 * constructor ignores its argument.
 */
package app.media;

import app.state.MediaState;

import kotlin.jvm.functions.Function1;

public final class ZMapper implements Function1<MediaState, MediaState> {
    public ZMapper() {
    }

    @Override
    public final MediaState invoke(MediaState it) {
        MediaState base;
        base = MediaStateMappers.ignoreMediaItemZ(it);
        return base;
    }

    public ZMapper(int ignored) {
    }
}

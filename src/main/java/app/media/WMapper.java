/*
 * Wraps MediaStateMappers.ignoreMediaItemW as a Function1 from MediaState to MediaState; the int
 * constructor ignores its argument.
 */
package app.media;

import app.state.MediaState;

import kotlin.jvm.functions.Function1;

public final class WMapper implements Function1<MediaState, MediaState> {
    public WMapper() {
    }

    @Override
    public final MediaState invoke(MediaState it) {
        MediaState base;
        base = MediaStateMappers.ignoreMediaItemW(it);
        return base;
    }

    public WMapper(int ignored) {
    }
}

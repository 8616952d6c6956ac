/*
 * Wraps MediaStateMappers.ignoreMediaItemY as a Function1 from MediaState to MediaState; the int
 * constructor ignores its argument.
 */
package app.media;

import app.state.MediaState;

import kotlin.jvm.functions.Function1;

public final class YMapper implements Function1<MediaState, MediaState> {
    public YMapper() {
    }

    @Override
    public final MediaState invoke(MediaState it) {
        MediaState base;
        base = MediaStateMappers.ignoreMediaItemY(it);
        return base;
    }

    public YMapper(int ignored) {
    }
}

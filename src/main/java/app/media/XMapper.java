/*
 * Wraps MediaStateMappers.ignoreMediaItemX as a Function1 from MediaState to MediaState; the int
 * constructor ignores its argument.
 */
package app.media;

import app.state.MediaState;

import kotlin.jvm.functions.Function1;

public final class XMapper implements Function1<MediaState, MediaState> {
    public XMapper() {
    }

    @Override
    public final MediaState invoke(MediaState it) {
        MediaState base;
        base = MediaStateMappers.ignoreMediaItemX(it);
        return base;
    }

    public XMapper(int ignored) {
    }
}

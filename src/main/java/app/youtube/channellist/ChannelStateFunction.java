/*
 * Adapts YoutubeChannelListScreenKt.onPreviewEvent to a Function1, casting the argument to
 * ChannelListEvent before passing it on.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class ChannelStateFunction implements Function1 {
    public ChannelStateFunction() {
    }

    @Override
    public final Object invoke(Object event) {
        return YoutubeChannelListScreenKt.onPreviewEvent((YoutubeChannelListContract.ChannelListEvent) event);
    }

    public ChannelStateFunction(int i) {
    }
}

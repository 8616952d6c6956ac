/*
 * Adapts YoutubeVideoListScreen.sortChannel into a Kotlin Function1: invoke casts its argument to
 * YoutubeChannel and returns that call's result unchanged.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannel;

public final class ChannelSortFunction implements Function1 {
    public ChannelSortFunction() {}

    @Override
    public final Object invoke(Object channel) {
        return YoutubeVideoListScreen.sortChannel(((YoutubeChannel)channel));
    }

    public ChannelSortFunction(int marker) {}
}

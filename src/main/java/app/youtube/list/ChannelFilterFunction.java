/*
 * Adapts YoutubeVideoListScreen.filterChannel into a Kotlin Function1: invoke casts its argument
 * to YoutubeChannel and returns that call's result unchanged.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannel;

public final class ChannelFilterFunction implements Function1 {
    public ChannelFilterFunction() {}

    @Override
    public final Object invoke(Object channel) {
        return YoutubeVideoListScreen.filterChannel(((YoutubeChannel)channel));
    }

    public ChannelFilterFunction(int marker) {}
}

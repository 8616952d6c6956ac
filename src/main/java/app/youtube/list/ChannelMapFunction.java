/*
 * Adapts YoutubeVideoListScreen.mapChannel into a Kotlin Function1: invoke casts its argument to
 * YoutubeChannel and returns that call's result unchanged.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannel;

public final class ChannelMapFunction implements Function1 {
    public ChannelMapFunction() {}

    @Override
    public final Object invoke(Object channel) {
        return YoutubeVideoListScreen.mapChannel(((YoutubeChannel)channel));
    }

    public ChannelMapFunction(int marker) {}
}

/*
 * Function adapter that casts its argument to YoutubeVideo and returns the label that
 * YoutubeVideoListScreen.formatItemLabel builds for it.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeVideo;

public final class ListItemMapper implements Function1 {
    public ListItemMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        return YoutubeVideoListScreen.formatItemLabel((YoutubeVideo) object);
    }

    public ListItemMapper(int i) {
    }
}

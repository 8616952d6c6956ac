/*
 * Builds a sample channel for position n with id n, name and nickname Channel n, and null image
 * and jurisdictionCode.
 */
package youtube;

import org.jetbrains.annotations.NotNull;

public final class YoutubeChannelPreviewKt {

    @NotNull
    public static final YoutubeChannel previewChannel(int positionFromFirst) {

        return new YoutubeChannel(
                String.valueOf(positionFromFirst),
                "Channel " + positionFromFirst,
                "Channel " + positionFromFirst,
                null,
                null);
    }
}

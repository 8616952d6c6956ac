/*
 * Builds a sample video for position n with fixed placeholder strings and the title Video n.
 */
package youtube;

import org.jetbrains.annotations.NotNull;

public final class YoutubeVideoPreviewKt {

    @NotNull
    public static final YoutubeVideo previewVideo(int positionFromFirst) {
        // Mask 7936 is 256+512+1024+2048+4096, so the masked constructor zeroes both counts,
        // clears both flags and swaps the null createdAt for new Date(), letting it pass the
        // non-null check.
        return new YoutubeVideo(
                String.valueOf(positionFromFirst),
                "Video " + positionFromFirst + " ",
                "",
                "",
                "22:33:44",
                "Account 1",
                "1",
                "",
                0,
                0,
                null,
                false,
                false,
                7936,
                null);
    }
}

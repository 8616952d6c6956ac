package youtube;

import yn0.l_2;

public final class YoutubeChannelPreviewKt {

    @l_2
    public static final YoutubeChannel previewChannel(int positionFromFirst) {

        // Distinct positions give distinct nicknames, so previews differ in the fields channel
        // equality uses.
        return new YoutubeChannel(
                String.valueOf(positionFromFirst),
                "Channel " + positionFromFirst,
                "Channel " + positionFromFirst,
                null,
                null);
    }
}

/*
 * Builds sample accounts whose accountId embeds the position, for example 3 gives accountId 3,
 * while the other strings stay fixed.
 */
package youtube;

import org.jetbrains.annotations.NotNull;

public final class YoutubeAccountPreviewKt {

    @NotNull
    public static final YoutubeAccountByCard previewAccount(int positionFromFirst, boolean isSubscribed) {
        // Mask 32 makes the masked constructor set isRequired to false, overriding the explicit
        // false passed.
        return new YoutubeAccountByCard("accountId " + positionFromFirst, "cardId", "jurisdictionCode", "nickname", isSubscribed, false, 32, null);
    }

    // $FF: synthetic method
    public static YoutubeAccountByCard previewAccount$default(int positionFromFirst, boolean isSubscribed, int mask, Object marker) {
        // Bit 2 marks isSubscribed as omitted, defaulting it to false.
        if ((mask & 2) != 0) {
            isSubscribed = false;
        }

        return previewAccount(positionFromFirst, isSubscribed);
    }
}

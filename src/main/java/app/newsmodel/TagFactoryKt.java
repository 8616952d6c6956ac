package app.newsmodel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TagFactoryKt {

    @NotNull
    public static final NewsSource createTag(@NotNull String name, boolean isSubscribed, boolean isFollowing) {
        Intrinsics.checkNotNullParameter(name, "name");
        // isFollowing is passed before isSubscribed, the reverse of this method's parameter order.
        // Every other NewsSource field stays null.
        return new NewsSource(name, null, null, null, isFollowing, isSubscribed, null, null);
    }

    // Default-argument bridge: bit 2 resets isSubscribed, bit 4 resets isFollowing to false.
    public static NewsSource createTag$default(String name, boolean isSubscribed, boolean isFollowing, int mask, Object marker) {
        return createTag(name, (mask & 2) != 0 ? false : isSubscribed, (mask & 4) != 0 ? false : isFollowing);
    }
}

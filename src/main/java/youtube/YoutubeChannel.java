/*
 * Immutable value describing a channel with five nullable strings, exposing data-class style
 * componentN accessors, getters, copy, copy$default and toString. Equality and hashing rest only
 * on nickname and jurisdictionCode, so id, name and profileImage do not affect set or map
 * membership. No argument is null-checked, and any field may be null.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class YoutubeChannel {

    public static final int $stable = 0;
    @Nullable
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String nickname;
    @Nullable
    public final String profileImage;
    @Nullable
    public final String jurisdictionCode;

    /**
     * All parameters are nullable, so copy performs no checks and just constructs a new instance.
     */
    @NotNull
    public final YoutubeChannel copy(@Nullable String id, @Nullable String name, @Nullable String nickname, @Nullable String profileImage, @Nullable String jurisdictionCode) {
        return new YoutubeChannel(id, name, nickname, profileImage, jurisdictionCode);
    }

    // $FF: synthetic method
    public static YoutubeChannel copy$default(YoutubeChannel channel, String id, String name, String nickname, String profileImage, String jurisdictionCode, int mask, Object marker) {
        // Each set bit keeps this channel's value: 1 id, 2 name, 4 nickname, 8 profileImage, 16
        // jurisdictionCode; mask 30 keeps all but id.
        if ((mask & 1) != 0) {
            id = channel.id;
        }

        if ((mask & 2) != 0) {
            name = channel.name;
        }

        if ((mask & 4) != 0) {
            nickname = channel.nickname;
        }

        if ((mask & 8) != 0) {
            profileImage = channel.profileImage;
        }

        if ((mask & 16) != 0) {
            jurisdictionCode = channel.jurisdictionCode;
        }

        return channel.copy(id, name, nickname, profileImage, jurisdictionCode);
    }

    @NotNull
    @Override
    public String toString() {
        return "YoutubeChannel(id=" + this.id + ", name=" + this.name + ", nickname=" + this.nickname + ", profileImage=" + this.profileImage + ", jurisdictionCode=" + this.jurisdictionCode + ")";
    }

    public YoutubeChannel(@Nullable String id, @Nullable String name, @Nullable String nickname, @Nullable String profileImage, @Nullable String jurisdictionCode) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.profileImage = profileImage;
        this.jurisdictionCode = jurisdictionCode;
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final String component3() {
        return this.nickname;
    }

    @Nullable
    public final String component4() {
        return this.profileImage;
    }

    @Nullable
    public final String component5() {
        return this.jurisdictionCode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Matches on nickname and jurisdictionCode alone, null-safely through Intrinsics.areEqual;
        // channels with ids 1 and 2 but nickname Channel 1 and null jurisdictionCode are equal,
        // and a null or other-typed argument gives false.
        if (obj instanceof YoutubeChannel) {
            return Intrinsics.areEqual(this.nickname, ((YoutubeChannel) obj).nickname)
                    && Intrinsics.areEqual(this.jurisdictionCode, ((YoutubeChannel) obj).jurisdictionCode);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, counting null as 0, so equal channels always
        // share a hash; with both fields null the hash is 0.
        return (this.nickname != null ? this.nickname.hashCode() : 0) * 31
                + (this.jurisdictionCode != null ? this.jurisdictionCode.hashCode() : 0);
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getProfileImage() {
        return this.profileImage;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }
}

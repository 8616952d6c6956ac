package youtube;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * All five fields may be null and are stored without checks. Equality and hashing use only
 * nickname and jurisdictionCode.
 */
@y0_2(parameters = 1)
public final class YoutubeChannel {

    public static final int $stable = 0;
    @m_2
    public final String id;
    @m_2
    public final String name;
    @m_2
    public final String nickname;
    @m_2
    public final String profileImage;
    @m_2
    public final String jurisdictionCode;

    @l_2
    public final YoutubeChannel copy(@m_2 String id, @m_2 String name, @m_2 String nickname, @m_2 String profileImage, @m_2 String jurisdictionCode) {
        return new YoutubeChannel(id, name, nickname, profileImage, jurisdictionCode);
    }

    // $FF: synthetic method
    public static YoutubeChannel copy$default(YoutubeChannel channel, String id, String name, String nickname, String profileImage, String jurisdictionCode, int mask, Object marker) {
        // Each set bit keeps the current value: 1 id, 2 name, 4 nickname, 8 profileImage, 16
        // jurisdictionCode.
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

    @l_2
    @Override
    public String toString() {
        return "YoutubeChannel(id=" + this.id + ", name=" + this.name + ", nickname=" + this.nickname + ", profileImage=" + this.profileImage + ", jurisdictionCode=" + this.jurisdictionCode + ")";
    }

    public YoutubeChannel(@m_2 String id, @m_2 String name, @m_2 String nickname, @m_2 String profileImage, @m_2 String jurisdictionCode) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.profileImage = profileImage;
        this.jurisdictionCode = jurisdictionCode;
    }

    @m_2
    public final String component1() {
        return this.id;
    }

    @m_2
    public final String component2() {
        return this.name;
    }

    @m_2
    public final String component3() {
        return this.nickname;
    }

    @m_2
    public final String component4() {
        return this.profileImage;
    }

    @m_2
    public final String component5() {
        return this.jurisdictionCode;
    }

    /**
     * Only nickname and jurisdictionCode are compared. id, name and profileImage take no part, so
     * channels differing only in id give the same result, and sets or list lookups may treat them
     * as one.
     */
    @Override
    public boolean equals(@m_2 Object obj) {
        if (obj instanceof YoutubeChannel) {
            return m0_2.g(this.nickname, ((YoutubeChannel) obj).nickname)
                    && m0_2.g(this.jurisdictionCode, ((YoutubeChannel) obj).jurisdictionCode);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields equals compares, with null counting as 0.
        return (this.nickname != null ? this.nickname.hashCode() : 0) * 31
                + (this.jurisdictionCode != null ? this.jurisdictionCode.hashCode() : 0);
    }

    @m_2
    public final String getId() {
        return this.id;
    }

    @m_2
    public final String getName() {
        return this.name;
    }

    @m_2
    public final String getNickname() {
        return this.nickname;
    }

    @m_2
    public final String getProfileImage() {
        return this.profileImage;
    }

    @m_2
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }
}

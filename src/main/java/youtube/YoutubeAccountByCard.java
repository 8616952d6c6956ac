package youtube;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable value over six fields. equals, hashCode, toString, copy and the componentN accessors
 * all cover them in the same order, so a new field must be added to each.
 */
@y0_2(parameters = 1)
public final class YoutubeAccountByCard {

    public static final int $stable = 0;
    @l_2
    public final String accountId;
    @l_2
    public final String cardId;
    @l_2
    public final String jurisdictionCode;
    @l_2
    public final String nickname;
    public final boolean isSubscribed;
    public final boolean isRequired;

    public YoutubeAccountByCard(@l_2 String accountId, @l_2 String cardId, @l_2 String jurisdictionCode, @l_2 String nickname, boolean isSubscribed, boolean isRequired) {
        // hashCode dereferences these four strings with no null check. They are passed to m0_2.p
        // before any field is set.
        m0_2.p(accountId, "accountId");
        m0_2.p(cardId, "cardId");
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(nickname, "nickname");
        this.accountId = accountId;
        this.cardId = cardId;
        this.jurisdictionCode = jurisdictionCode;
        this.nickname = nickname;
        this.isSubscribed = isSubscribed;
        this.isRequired = isRequired;
    }

    // $FF: synthetic method
    public YoutubeAccountByCard(String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, x_2 marker) {
        // Default-argument entry. Bit 16 forces isSubscribed to false and bit 32 forces isRequired
        // to false. Lower bits are ignored because the strings have no default, and marker is
        // unused. Mask 48 defaults both.
        this(accountId, cardId, jurisdictionCode, nickname, (mask & 16) != 0 ? false : isSubscribed, (mask & 32) != 0 ? false : isRequired);
    }

    /**
     * componentN follows constructor parameter order, and positional destructuring relies on it.
     */
    @l_2
    public final String component1() {
        return this.accountId;
    }

    @l_2
    public final String component2() {
        return this.cardId;
    }

    @l_2
    public final String component3() {
        return this.jurisdictionCode;
    }

    @l_2
    public final String component4() {
        return this.nickname;
    }

    public final boolean component5() {
        return this.isSubscribed;
    }

    public final boolean component6() {
        return this.isRequired;
    }

    @l_2
    public final YoutubeAccountByCard copy(@l_2 String accountId, @l_2 String cardId, @l_2 String jurisdictionCode, @l_2 String nickname, boolean isSubscribed, boolean isRequired) {
        m0_2.p(accountId, "accountId");
        m0_2.p(cardId, "cardId");
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(nickname, "nickname");
        return new YoutubeAccountByCard(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    // $FF: synthetic method
    public static YoutubeAccountByCard copy$default(YoutubeAccountByCard account, String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, Object marker) {
        // Each set bit keeps the value from account instead of the argument; bit 1 << n matches
        // component n+1. Mask 62 replaces only accountId.
        if ((mask & 1) != 0) {
            accountId = account.accountId;
        }

        if ((mask & 2) != 0) {
            cardId = account.cardId;
        }

        if ((mask & 4) != 0) {
            jurisdictionCode = account.jurisdictionCode;
        }

        if ((mask & 8) != 0) {
            nickname = account.nickname;
        }

        if ((mask & 16) != 0) {
            isSubscribed = account.isSubscribed;
        }

        if ((mask & 32) != 0) {
            isRequired = account.isRequired;
        }

        return account.copy(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    @l_2
    @Override
    public String toString() {
        return "YoutubeAccountByCard(accountId=" + this.accountId + ", cardId=" + this.cardId + ", jurisdictionCode=" + this.jurisdictionCode + ", nickname=" + this.nickname + ", isSubscribed=" + this.isSubscribed + ", isRequired=" + this.isRequired + ")";
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial in declaration order over the same six fields that equals
        // compares.
        int result = this.accountId.hashCode();
        result = result * 31 + this.cardId.hashCode();
        result = result * 31 + this.jurisdictionCode.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSubscribed);
        return result * 31 + Boolean.hashCode(this.isRequired);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this != other) {
            if (other instanceof YoutubeAccountByCard) {
                YoutubeAccountByCard that = (YoutubeAccountByCard) other;
                if (m0_2.g(this.accountId, that.accountId) && m0_2.g(this.cardId, that.cardId) && m0_2.g(this.jurisdictionCode, that.jurisdictionCode) && m0_2.g(this.nickname, that.nickname) && this.isSubscribed == that.isSubscribed && this.isRequired == that.isRequired) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @l_2
    public final String getAccountId() {
        return this.accountId;
    }

    @l_2
    public final String getCardId() {
        return this.cardId;
    }

    @l_2
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @l_2
    public final String getNickname() {
        return this.nickname;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }
}

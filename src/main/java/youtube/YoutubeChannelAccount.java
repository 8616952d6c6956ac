package youtube;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Pairs a channel with an account. The channel half hashes by nickname and jurisdictionCode only,
 * so differing channel ids do not change the hash.
 */
@y0_2(parameters = 1)
public final class YoutubeChannelAccount {

    public static final int $stable = 0;
    @l_2
    public final YoutubeChannel channel;
    @l_2
    public final YoutubeAccountByCard account;

    @l_2
    public final YoutubeChannelAccount copy(@l_2 YoutubeChannel channel, @l_2 YoutubeAccountByCard account) {
        m0_2.p(channel, "channel");
        m0_2.p(account, "account");
        return new YoutubeChannelAccount(channel, account);
    }

    // $FF: synthetic method
    public static YoutubeChannelAccount copy$default(YoutubeChannelAccount channelAccount, YoutubeChannel channel, YoutubeAccountByCard account, int mask, Object marker) {
        // Bit 1 keeps the current channel and bit 2 the current account. The existing instances
        // are reused.
        if ((mask & 1) != 0) {
            channel = channelAccount.channel;
        }

        if ((mask & 2) != 0) {
            account = channelAccount.account;
        }

        return channelAccount.copy(channel, account);
    }

    @l_2
    @Override
    public String toString() {
        return "YoutubeChannelAccount(channel=" + this.channel + ", account=" + this.account + ")";
    }

    /**
     * hashCode calls hashCode on both parts with no null check. Both are passed to m0_2.p before
     * assignment.
     */
    public YoutubeChannelAccount(@l_2 YoutubeChannel channel, @l_2 YoutubeAccountByCard account) {
        m0_2.p(channel, "channel");
        m0_2.p(account, "account");
        this.channel = channel;
        this.account = account;
    }

    @l_2
    public final YoutubeChannel component1() {
        return this.channel;
    }

    @l_2
    public final YoutubeAccountByCard component2() {
        return this.account;
    }

    @Override
    public int hashCode() {
        // Combines the two parts' own hashes with the usual 31 multiplier.
        int result = this.channel.hashCode();
        return result * 31 + this.account.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this != other) {
            if (other instanceof YoutubeChannelAccount) {
                YoutubeChannelAccount that = (YoutubeChannelAccount) other;
                if (m0_2.g(this.channel, that.channel) && m0_2.g(this.account, that.account)) {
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
    public final YoutubeChannel getChannel() {
        return this.channel;
    }

    @l_2
    public final YoutubeAccountByCard getAccount() {
        return this.account;
    }
}

/*
 * Pairs a channel with an account as an immutable data-class style value with copy, copy$default,
 * componentN accessors and getters. Its equals and hashCode delegate to the two parts, so the
 * channel half follows YoutubeChannel's nickname-and-jurisdictionCode rule while the account half
 * must match on every field.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class YoutubeChannelAccount {

    public static final int $stable = 0;
    @NotNull
    public final YoutubeChannel channel;
    @NotNull
    public final YoutubeAccountByCard account;

    /**
     * Returns a fresh pair; both references are checked non-null here and again in the
     * constructor.
     */
    @NotNull
    public final YoutubeChannelAccount copy(@NotNull YoutubeChannel channel, @NotNull YoutubeAccountByCard account) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(account, "account");
        return new YoutubeChannelAccount(channel, account);
    }

    // $FF: synthetic method
    public static YoutubeChannelAccount copy$default(YoutubeChannelAccount channelAccount, YoutubeChannel channel, YoutubeAccountByCard account, int mask, Object marker) {
        // Bit 1 keeps the existing channel and bit 2 the existing account; mask 3 yields a pair
        // equal to this one.
        if ((mask & 1) != 0) {
            channel = channelAccount.channel;
        }

        if ((mask & 2) != 0) {
            account = channelAccount.account;
        }

        return channelAccount.copy(channel, account);
    }

    @NotNull
    @Override
    public String toString() {
        return "YoutubeChannelAccount(channel=" + this.channel + ", account=" + this.account + ")";
    }

    /**
     * hashCode calls hashCode on both parts with no null check. Both are passed to Intrinsics.p before
     * assignment.
     */
    public YoutubeChannelAccount(@NotNull YoutubeChannel channel, @NotNull YoutubeAccountByCard account) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(account, "account");
        this.channel = channel;
        this.account = account;
    }

    @NotNull
    public final YoutubeChannel component1() {
        return this.channel;
    }

    @NotNull
    public final YoutubeAccountByCard component2() {
        return this.account;
    }

    @Override
    public int hashCode() {
        // Combines the parts' hashes with multiplier 31, channel first; since each part keeps
        // hashCode consistent with its equals, so does the pair.
        int result = this.channel.hashCode();
        return result * 31 + this.account.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity gives true early; otherwise both parts must be equal by their own equals, and a
        // non-pair argument gives false.
        if (this != other) {
            if (other instanceof YoutubeChannelAccount) {
                YoutubeChannelAccount that = (YoutubeChannelAccount) other;
                if (Intrinsics.areEqual(this.channel, that.channel) && Intrinsics.areEqual(this.account, that.account)) {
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

    @NotNull
    public final YoutubeChannel getChannel() {
        return this.channel;
    }

    @NotNull
    public final YoutubeAccountByCard getAccount() {
        return this.account;
    }
}

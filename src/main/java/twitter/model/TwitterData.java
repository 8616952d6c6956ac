/*
 * Bundles a list of tweets with a list of subscribed accounts; both are required to be non-null.
 * The constructor stores the list references it is given, so a caller's later changes to those
 * lists show through this object and its hash. equals and hashCode rely on List's contracts,
 * element by element in order. Those in turn use Tweet's full-field equality and TwitterAccount's
 * nickname-and-jurisdiction equality.
 */
package twitter.model;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class TwitterData {
    public static final int STABLE = 8;

    @NotNull
    public final java.util.List<Tweet> tweets;
    @NotNull
    public final java.util.List<TwitterAccount> subscribedAccounts;

    public TwitterData(@NotNull java.util.List<Tweet> tweets, @NotNull java.util.List<TwitterAccount> subscribedAccounts) {
        Intrinsics.checkNotNullParameter(tweets, "tweets");
        Intrinsics.checkNotNullParameter(subscribedAccounts, "subscribedAccounts");
        this.tweets = tweets;
        this.subscribedAccounts = subscribedAccounts;
    }

    // Each set bit in mask takes that argument from the given data instead.
    public static TwitterData copy$default(TwitterData data, java.util.List tweets, java.util.List subscribedAccounts, int mask, Object obj) {
        if((mask & 1) != 0){
            tweets = data.tweets;
        }

        if((mask & 2) != 0){
            subscribedAccounts = data.subscribedAccounts;
        }

        // The lists are passed by reference, so a copy made with mask bit 1 shares the same tweet
        // list object.
        return data.copy(tweets, subscribedAccounts);
    }

    @NotNull
    public final java.util.List<Tweet> getTweets() {
        return this.tweets;
    }

    @NotNull
    public final java.util.List<TwitterAccount> getSubscribedAccounts() {
        return this.subscribedAccounts;
    }

    @NotNull
    public final TwitterData copy(@NotNull java.util.List<Tweet> tweets, @NotNull java.util.List<TwitterAccount> subscribedAccounts) {
        Intrinsics.checkNotNullParameter(tweets, "tweets");
        Intrinsics.checkNotNullParameter(subscribedAccounts, "subscribedAccounts");
        return new TwitterData(tweets, subscribedAccounts);
    }

    /**
     * Alias of getSubscribedAccounts; getTweetList likewise returns the tweets field.
     */
    @NotNull
    public final java.util.List<TwitterAccount> getSubscribedAccountList() {
        return this.subscribedAccounts;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterData)){
            return false;
        } else {
            TwitterData other = (TwitterData)o;
            // List.equals needs the same length and pairwise-equal elements in the same order, so
            // the same tweets in a different order are not equal.
            if(!Intrinsics.areEqual(this.tweets, other.tweets)){
                return false;
            } else if(!Intrinsics.areEqual(this.subscribedAccounts, other.subscribedAccounts)){
                return false;
            } else {
                return true;
            }
        }
    }

    @NotNull
    public final java.util.List<Tweet> getTweetList() {
        return this.tweets;
    }

    @Override
    public int hashCode() {
        // The tweets hash times 31 plus the accounts hash. Two empty lists each hash to 1, giving
        // 1 * 31 + 1 = 32.
        return this.subscribedAccounts.hashCode() + this.tweets.hashCode() * 31;
    }

    @Override
    @NotNull
    public String toString() {
        java.util.List<Tweet> tweets = this.tweets;
        java.util.List<TwitterAccount> subscribedAccounts = this.subscribedAccounts;
        return "TwitterData(tweets=" + tweets + ", subscribedAccounts=" + subscribedAccounts + ")";
    }
}

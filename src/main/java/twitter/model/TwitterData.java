package twitter.model;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
    parameters = 0
)
public final class TwitterData {
    public static final int STABLE = 8;

    @l_2
    public final java.util.List<Tweet> tweets;
    @l_2
    public final java.util.List<TwitterAccount> subscribedAccounts;

    public TwitterData(@l_2 java.util.List<Tweet> tweets, @l_2 java.util.List<TwitterAccount> subscribedAccounts) {
        m0_2.p(tweets, "tweets");
        m0_2.p(subscribedAccounts, "subscribedAccounts");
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

        return data.copy(tweets, subscribedAccounts);
    }

    @l_2
    public final java.util.List<Tweet> getTweets() {
        return this.tweets;
    }

    @l_2
    public final java.util.List<TwitterAccount> getSubscribedAccounts() {
        return this.subscribedAccounts;
    }

    @l_2
    public final TwitterData copy(@l_2 java.util.List<Tweet> tweets, @l_2 java.util.List<TwitterAccount> subscribedAccounts) {
        m0_2.p(tweets, "tweets");
        m0_2.p(subscribedAccounts, "subscribedAccounts");
        return new TwitterData(tweets, subscribedAccounts);
    }

    @l_2
    public final java.util.List<TwitterAccount> getSubscribedAccountList() {
        return this.subscribedAccounts;
    }

    /**
     * Uses the lists' own equality, so order matters. Tweets compare on all fields, accounts only
     * on nickname and jurisdiction.
     */
    @Override
    public boolean equals(@m_2 Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterData)){
            return false;
        } else {
            TwitterData other = (TwitterData)o;
            if(!m0_2.g(this.tweets, other.tweets)){
                return false;
            } else if(!m0_2.g(this.subscribedAccounts, other.subscribedAccounts)){
                return false;
            } else {
                return true;
            }
        }
    }

    @l_2
    public final java.util.List<Tweet> getTweetList() {
        return this.tweets;
    }

    /**
     * Tweets hash times 31 plus accounts hash. Two empty lists give the hash of an empty list
     * times 32.
     */
    @Override
    public int hashCode() {
        return this.subscribedAccounts.hashCode() + this.tweets.hashCode() * 31;
    }

    @Override
    @l_2
    public String toString() {
        java.util.List<Tweet> tweets = this.tweets;
        java.util.List<TwitterAccount> subscribedAccounts = this.subscribedAccounts;
        return "TwitterData(tweets=" + tweets + ", subscribedAccounts=" + subscribedAccounts + ")";
    }
}

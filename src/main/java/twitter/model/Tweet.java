package twitter.model;

import androidx.compose.animation.p2_2;

import g7.p_2;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable tweet value. equals and hashCode cover the seven constructor fields. tweetUrl is left
 * out because it is derived from tweetId and accountNickname.
 */
@y0_2(
    parameters = 0
)
public final class Tweet {
    public static final int STABLE = 8;

    @l_2
    public final String tweetId;
    @m_2
    public final String text;
    @l_2
    public final java.util.Date createdAt;
    public final boolean isRetweet;
    @m_2
    public final String mediaUrl;
    @m_2
    public final String jurisdictionCode;
    @l_2
    public final String accountNickname;
    @l_2
    public final String tweetUrl;

    public Tweet(@l_2 String id, @m_2 String text, @l_2 java.util.Date createdAt, boolean isRetweet, @m_2 String mediaUrl, @m_2 String jurisdictionCode, @l_2 String twitterAccountNickname) {
        m0_2.p(id, "id");
        m0_2.p(createdAt, "createdAt");
        m0_2.p(twitterAccountNickname, "twitterAccountNickname");
        this.tweetId = id;
        this.text = text;
        this.createdAt = createdAt;
        this.isRetweet = isRetweet;
        this.mediaUrl = mediaUrl;
        this.jurisdictionCode = jurisdictionCode;
        this.accountNickname = twitterAccountNickname;
        // Built once here from the nickname and the id. copy goes through this constructor, so a
        // changed id or nickname also gets a matching tweetUrl.
        this.tweetUrl = "https://twitter.com/" + twitterAccountNickname + "/status/" + id;
    }

    // Each set bit in mask takes that argument from the given tweet instead.
    public static Tweet copy$default(Tweet tweet, String id, String text, java.util.Date createdAt, boolean isRetweet, String mediaUrl, String jurisdictionCode, String twitterAccountNickname, int mask, Object obj) {
        // Bits follow argument order: 1 id, 2 text, 4 createdAt, 8 isRetweet, 16 mediaUrl, 32
        // jurisdictionCode, 64 nickname. For example, mask 127 gives a tweet equal to the source.
        if ((mask & 1) != 0) {
            id = tweet.tweetId;
        }

        if ((mask & 2) != 0) {
            text = tweet.text;
        }

        if ((mask & 4) != 0) {
            createdAt = tweet.createdAt;
        }

        if ((mask & 8) != 0) {
            isRetweet = tweet.isRetweet;
        }

        if ((mask & 16) != 0) {
            mediaUrl = tweet.mediaUrl;
        }

        if ((mask & 32) != 0) {
            jurisdictionCode = tweet.jurisdictionCode;
        }

        if ((mask & 64) != 0) {
            twitterAccountNickname = tweet.accountNickname;
        }

        return tweet.copy(id, text, createdAt, isRetweet, mediaUrl, jurisdictionCode, twitterAccountNickname);
    }

    @l_2
    public final String getId() {
        return this.tweetId;
    }

    @m_2
    public final String getText() {
        return this.text;
    }

    @l_2
    public final java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isRetweet() {
        return this.isRetweet;
    }

    @m_2
    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    /**
     * Compares every constructor field except tweetUrl. Any field added here must also be folded
     * into hashCode, or equal tweets could hash differently.
     */
    @Override
    public boolean equals(@m_2 Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof Tweet)){
            return false;
        } else {
            Tweet other = (Tweet)o;
            if(!m0_2.g(this.tweetId, other.tweetId)){
                return false;
            } else if(!m0_2.g(this.text, other.text)){
                return false;
            } else if(!m0_2.g(this.createdAt, other.createdAt)){
                return false;
            } else if(this.isRetweet != other.isRetweet){
                return false;
            } else if(!m0_2.g(this.mediaUrl, other.mediaUrl)){
                return false;
            } else if(!m0_2.g(this.jurisdictionCode, other.jurisdictionCode)){
                return false;
            } else if(!m0_2.g(this.accountNickname, other.accountNickname)){
                return false;
            } else {
                return true;
            }
        }
    }

    @m_2
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @l_2
    public final String getAccountNickname() {
        return this.accountNickname;
    }

    @l_2
    public final Tweet copy(@l_2 String id, @m_2 String text, @l_2 java.util.Date createdAt, boolean isRetweet, @m_2 String mediaUrl, @m_2 String jurisdictionCode, @l_2 String twitterAccountNickname) {
        m0_2.p(id, "id");
        m0_2.p(createdAt, "createdAt");
        m0_2.p(twitterAccountNickname, "twitterAccountNickname");
        return new Tweet(id, text, createdAt, isRetweet, mediaUrl, jurisdictionCode, twitterAccountNickname);
    }

    /**
     * Folds fields in the same order equals compares them. Null text, mediaUrl and
     * jurisdictionCode count as 0. tweetId, createdAt and accountNickname are dereferenced
     * directly, so a null in any of them throws. createdAt is a mutable Date, so changing it after
     * the tweet is stored in a hashed collection changes its hash.
     */
    @Override
    public int hashCode() {
        int idHash = tweetId.hashCode();
        int jurisdictionHash = 0;
        int result = idHash * 31;
        int partHash;
        if(this.text == null){
            partHash = 0;
        } else{
            partHash = this.text.hashCode();
        }

        result = (result + partHash) * 31 + this.createdAt.hashCode();
        partHash = p2_2.a(this.isRetweet, result * 31, 31);
        // result is reused for the mediaUrl hash only after partHash holds the running total.
        // Moving this branch earlier would drop the id, text, date and retweet terms.
        if(this.mediaUrl == null){
            result = 0;
        } else{
            result = this.mediaUrl.hashCode();
        }

        result = (partHash + result) * 31;
        if(this.jurisdictionCode != null){
            jurisdictionHash = this.jurisdictionCode.hashCode();
        }

        return (result + jurisdictionHash) * 31 + this.accountNickname.hashCode();
    }

    @l_2
    public final java.util.Date getCreationTime() {
        return this.createdAt;
    }

    @l_2
    public final String getTweetId() {
        return this.tweetId;
    }

    @m_2
    public final String getJurisdiction() {
        return this.jurisdictionCode;
    }

    @m_2
    public final String getMedia() {
        return this.mediaUrl;
    }

    @m_2
    public final String getBody() {
        return this.text;
    }

    @l_2
    public final String getTweetUrl() {
        return this.tweetUrl;
    }

    @l_2
    public final String getAuthorNickname() {
        return this.accountNickname;
    }

    public final boolean isRetweeted() {
        return this.isRetweet;
    }

    /**
     * tweetUrl is not printed. The nickname appears under the label twitterAccountNickname.
     */
    @Override
    @l_2
    public String toString() {
        String id = this.tweetId;
        String text = this.text;
        java.util.Date createdAt = this.createdAt;
        boolean isRetweet = this.isRetweet;
        String mediaUrl = this.mediaUrl;
        String jurisdictionCode = this.jurisdictionCode;
        String accountNickname = this.accountNickname;
        StringBuilder builder = l7.b_2.a("Tweet(id=", id, ", text=", text, ", createdAt=");
        builder.append(createdAt);
        builder.append(", isRetweet=");
        builder.append(isRetweet);
        builder.append(", mediaUrl=");
        p_2.a(builder, mediaUrl, ", jurisdictionCode=", jurisdictionCode, ", twitterAccountNickname=");
        return q0.g_2.a(builder, accountNickname, ")");
    }
}

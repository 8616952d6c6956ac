/*
 * Holds one immutable tweet: id, optional text, creation date, retweet flag, optional media link
 * and jurisdiction code, and the author's nickname. The constructor also builds a status link from
 * the nickname and id. The constructor and copy reject a null id, date or nickname through
 * Kotlin's parameter checks; the other references may be null. equals and hashCode cover the seven
 * constructor fields and leave out the derived link, since it follows from two of them. Several
 * getter pairs return the same field under different names, so callers may use either one.
 */
package twitter.model;

import strings.StringConcat;
import hashing.HashCombiner;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class Tweet {
    public static final int STABLE = 8;

    @NotNull
    public final String tweetId;
    @Nullable
    public final String text;
    @NotNull
    public final java.util.Date createdAt;
    public final boolean isRetweet;
    @Nullable
    public final String mediaUrl;
    @Nullable
    public final String jurisdictionCode;
    @NotNull
    public final String accountNickname;
    /**
     * The caller never passes this value in. A copy with a new id or nickname gets a fresh link
     * because copy goes back through the constructor.
     */
    @NotNull
    public final String tweetUrl;

    public Tweet(@NotNull String id, @Nullable String text, @NotNull java.util.Date createdAt, boolean isRetweet, @Nullable String mediaUrl, @Nullable String jurisdictionCode, @NotNull String twitterAccountNickname) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(twitterAccountNickname, "twitterAccountNickname");
        this.tweetId = id;
        this.text = text;
        this.createdAt = createdAt;
        this.isRetweet = isRetweet;
        this.mediaUrl = mediaUrl;
        this.jurisdictionCode = jurisdictionCode;
        this.accountNickname = twitterAccountNickname;
        // The link is built by plain concatenation with no encoding, so a nickname with spaces,
        // such as the test value "Account 1", goes into the link unchanged. For nickname "acct"
        // and id "42" the link ends in "acct/status/42".
        this.tweetUrl = "https://twitter.com/" + twitterAccountNickname + "/status/" + id;
    }

    // Each set bit in mask takes that argument from the given tweet instead.
    public static Tweet copy$default(Tweet tweet, String id, String text, java.util.Date createdAt, boolean isRetweet, String mediaUrl, String jurisdictionCode, String twitterAccountNickname, int mask, Object obj) {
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

        // Going through copy runs the null checks and the constructor again, so the status link is
        // rebuilt from the merged id and nickname.
        return tweet.copy(id, text, createdAt, isRetweet, mediaUrl, jurisdictionCode, twitterAccountNickname);
    }

    /**
     * getId and getTweetId return the same field, as do getText and getBody, and getMediaUrl and
     * getMedia.
     */
    @NotNull
    public final String getId() {
        return this.tweetId;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isRetweet() {
        return this.isRetweet;
    }

    @Nullable
    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    /**
     * equals checks the seven constructor fields in declaration order and stops at the first
     * mismatch. It skips tweetUrl, which follows from tweetId and accountNickname. The date is
     * compared with Date.equals, so two tweets one millisecond apart are not equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof Tweet)){
            return false;
        } else {
            Tweet other = (Tweet)o;
            if(!Intrinsics.areEqual(this.tweetId, other.tweetId)){
                return false;
            } else if(!Intrinsics.areEqual(this.text, other.text)){
                return false;
            } else if(!Intrinsics.areEqual(this.createdAt, other.createdAt)){
                return false;
            } else if(this.isRetweet != other.isRetweet){
                return false;
            } else if(!Intrinsics.areEqual(this.mediaUrl, other.mediaUrl)){
                return false;
            } else if(!Intrinsics.areEqual(this.jurisdictionCode, other.jurisdictionCode)){
                return false;
            } else if(!Intrinsics.areEqual(this.accountNickname, other.accountNickname)){
                return false;
            } else {
                return true;
            }
        }
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String getAccountNickname() {
        return this.accountNickname;
    }

    /**
     * copy returns a new instance, but any argument that is not changed still points to the same
     * String and Date objects as this tweet.
     */
    @NotNull
    public final Tweet copy(@NotNull String id, @Nullable String text, @NotNull java.util.Date createdAt, boolean isRetweet, @Nullable String mediaUrl, @Nullable String jurisdictionCode, @NotNull String twitterAccountNickname) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(twitterAccountNickname, "twitterAccountNickname");
        return new Tweet(id, text, createdAt, isRetweet, mediaUrl, jurisdictionCode, twitterAccountNickname);
    }

    /**
     * hashCode folds the same seven fields that equals compares, multiplying by 31 between steps
     * and letting int arithmetic wrap. A null text, media link or jurisdiction each adds 0.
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
        // HashCombiner mixes the retweet flag into the running value times 31, and its result
        // seeds the remaining fields.
        partHash = HashCombiner.combine(this.isRetweet, result * 31, 31);
        if(this.mediaUrl == null){
            // result is reused here to hold the media link's hash, while the running total now
            // sits in partHash.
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

    @NotNull
    public final java.util.Date getCreationTime() {
        return this.createdAt;
    }

    @NotNull
    public final String getTweetId() {
        return this.tweetId;
    }

    @Nullable
    public final String getJurisdiction() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getMedia() {
        return this.mediaUrl;
    }

    @Nullable
    public final String getBody() {
        return this.text;
    }

    @NotNull
    public final String getTweetUrl() {
        return this.tweetUrl;
    }

    @NotNull
    public final String getAuthorNickname() {
        return this.accountNickname;
    }

    public final boolean isRetweeted() {
        return this.isRetweet;
    }

    /**
     * toString prints every constructor field except tweetUrl. It labels the nickname
     * twitterAccountNickname, the constructor parameter name, not the field name.
     */
    @Override
    @NotNull
    public String toString() {
        String id = this.tweetId;
        String text = this.text;
        java.util.Date createdAt = this.createdAt;
        boolean isRetweet = this.isRetweet;
        String mediaUrl = this.mediaUrl;
        String jurisdictionCode = this.jurisdictionCode;
        String accountNickname = this.accountNickname;
        // StringBuilder.append writes a null id or text as the word null.
        StringBuilder builder = new StringBuilder("Tweet(id=").append(id).append(", text=").append(text).append(", createdAt=");
        builder.append(createdAt);
        builder.append(", isRetweet=");
        builder.append(isRetweet);
        builder.append(", mediaUrl=");
        StringConcat.append(builder, mediaUrl, ", jurisdictionCode=", jurisdictionCode, ", twitterAccountNickname=");
        return StringConcat.finish(builder, accountNickname, ")");
    }
}

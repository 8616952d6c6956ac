/*
 * Property reference that returns a Tweet's tweetId. replaceTweets passes INSTANCE to list the
 * tweet ids whose rows must survive the delete.
 */
package app.tweets;

import kotlin.jvm.internal.PropertyReference1Impl;
import twitter.model.Tweet;

public final class TweetIdProperty extends PropertyReference1Impl {
    public static final TweetIdProperty INSTANCE = new TweetIdProperty();

    public TweetIdProperty() {
        super(Tweet.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object p1) {
        return ((Tweet) p1).tweetId;
    }
}

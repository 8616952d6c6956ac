/*
 * Property reference that returns a TwitterAccountByCard's accountId. replaceForCard passes
 * INSTANCE to list the account ids whose rows must survive the delete.
 */
package app.tweets;

import kotlin.jvm.internal.PropertyReference1Impl;
import twitter.model.TwitterAccountByCard;

public final class CardAccountIdProperty extends PropertyReference1Impl {
    public static final CardAccountIdProperty INSTANCE = new CardAccountIdProperty();

    public CardAccountIdProperty() {
        super(TwitterAccountByCard.class, "accountId", "getAccountId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object p1) {
        return ((TwitterAccountByCard) p1).accountId;
    }
}

/*
 * Kotlin property reference to YoutubeAccountByCard.accountId: get casts the receiver and reads
 * the field, and replaceAccountsForCard passes ACCOUNT_ID_PROPERTY to buildNotInClauseWith to
 * collect account ids.
 */
package app.youtube.store;

import kotlin.jvm.internal.PropertyReference1Impl;

import youtube.YoutubeAccountByCard;

public final class AccountIdReference extends PropertyReference1Impl {
    public static final AccountIdReference ACCOUNT_ID_PROPERTY = new AccountIdReference();

    public AccountIdReference() {
        super(YoutubeAccountByCard.class, "accountId", "getAccountId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((YoutubeAccountByCard) receiver).accountId;
    }
}

/*
 * Links one account to one card under a jurisdiction code, with the account's nickname and two
 * flags, subscribed and required. All four strings must be non-null; the constructor checks them
 * and copy checks them again. Unlike TwitterAccount, whose equality looks only at nickname and
 * jurisdiction, equals and hashCode here cover all six fields. A second constructor takes a bit
 * mask so callers can leave the flags out and get false. Getters come in alias pairs under two
 * naming schemes.
 */
package twitter.model;

import strings.StringConcat;
import hashing.HashCombiner;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class TwitterAccountByCard {
    public static final int STABLE = 0;

    @NotNull
    public final String accountId;
    @NotNull
    public final String cardId;
    @NotNull
    public final String jurisdictionCode;
    @NotNull
    public final String nickname;
    public final boolean isSubscribed;
    public final boolean isRequired;

    public TwitterAccountByCard(@NotNull String accountId, @NotNull String cardId, @NotNull String jurisdictionCode, @NotNull String nickname, boolean isSubscribed, boolean isRequired) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.accountId = accountId;
        this.cardId = cardId;
        this.jurisdictionCode = jurisdictionCode;
        this.nickname = nickname;
        this.isSubscribed = isSubscribed;
        this.isRequired = isRequired;
    }

    // Bits 16 and 32 in mask default isSubscribed and isRequired to false.
    public TwitterAccountByCard(String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, DefaultConstructorMarker marker) {
        // Other mask bits are ignored, and the four strings pass through as given, so they still
        // meet the null checks. For example, mask 32 with isRequired true yields isRequired false.
        this(accountId, cardId, jurisdictionCode, nickname, (mask & 16) != 0 ? false : isSubscribed, (mask & 32) != 0 ? false : isRequired);
    }

    // Each set bit in mask takes that argument from the given account instead.
    public static TwitterAccountByCard copy$default(TwitterAccountByCard accountByCard, String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, Object obj) {
        if ((mask & 1) != 0) {
            accountId = accountByCard.accountId;
        }

        if ((mask & 2) != 0) {
            cardId = accountByCard.cardId;
        }

        if ((mask & 4) != 0) {
            jurisdictionCode = accountByCard.jurisdictionCode;
        }

        if ((mask & 8) != 0) {
            nickname = accountByCard.nickname;
        }

        if ((mask & 16) != 0) {
            isSubscribed = accountByCard.isSubscribed;
        }

        if ((mask & 32) != 0) {
            isRequired = accountByCard.isRequired;
        }

        // copy checks all four strings again, so passing null for one without its mask bit throws.
        return accountByCard.copy(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    @NotNull
    public final String getAccountId() {
        return this.accountId;
    }

    @NotNull
    public final String getCardId() {
        return this.cardId;
    }

    @NotNull
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final boolean isSubscribedFlag() {
        return this.isSubscribed;
    }

    /**
     * equals compares all six fields in declaration order and returns false at the first
     * difference. Strings go through Intrinsics.areEqual and the flags through ==.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterAccountByCard)){
            return false;
        } else {
            TwitterAccountByCard other = (TwitterAccountByCard)o;
            if(!Intrinsics.areEqual(this.accountId, other.accountId)){
                return false;
            } else if(!Intrinsics.areEqual(this.cardId, other.cardId)){
                return false;
            } else if(!Intrinsics.areEqual(this.jurisdictionCode, other.jurisdictionCode)){
                return false;
            } else if(!Intrinsics.areEqual(this.nickname, other.nickname)){
                return false;
            } else if(this.isSubscribed != other.isSubscribed){
                return false;
            } else if(this.isRequired != other.isRequired){
                return false;
            } else {
                return true;
            }
        }
    }

    public final boolean isRequiredFlag() {
        return this.isRequired;
    }

    @NotNull
    public final TwitterAccountByCard copy(@NotNull String accountId, @NotNull String cardId, @NotNull String jurisdictionCode, @NotNull String nickname, boolean isSubscribed, boolean isRequired) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        return new TwitterAccountByCard(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    @Override
    public int hashCode() {
        // Starts from the accountId hash times 31. Nested HashCombiner calls, innermost first and
        // each given 31, then fold in cardId, jurisdictionCode, nickname and isSubscribed. Last,
        // Boolean.hashCode of isRequired (1231 for true, 1237 for false) is added with no further
        // multiply.
        return Boolean.hashCode(this.isRequired) + HashCombiner.combine(this.isSubscribed, HashCombiner.combine(this.nickname, HashCombiner.combine(this.jurisdictionCode, HashCombiner.combine(this.cardId, this.accountId.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Alias of getAccountId; getCardKey, getJurisdictionKey and getDisplayName likewise alias the
     * plain getters.
     */
    @NotNull
    public final String getAccountKey() {
        return this.accountId;
    }

    @NotNull
    public final String getCardKey() {
        return this.cardId;
    }

    @NotNull
    public final String getJurisdictionKey() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String getDisplayName() {
        return this.nickname;
    }

    /**
     * isRequiredValue and isRequiredFlag return the same field, as do isSubscribedValue and
     * isSubscribedFlag.
     */
    public final boolean isRequiredValue() {
        return this.isRequired;
    }

    public final boolean isSubscribedValue() {
        return this.isSubscribed;
    }

    @Override
    @NotNull
    public String toString() {
        String accountId = this.accountId;
        String cardId = this.cardId;
        String jurisdictionCode = this.jurisdictionCode;
        String nickname = this.nickname;
        boolean isSubscribed = this.isSubscribed;
        boolean isRequired = this.isRequired;
        // Output follows field order, and StringConcat appends the two booleans as the last pieces
        // before the closing parenthesis.
        StringBuilder builder = new StringBuilder("TwitterAccountByCard(accountId=").append(accountId).append(", cardId=").append(cardId).append(", jurisdictionCode=");
        StringConcat.append(builder, jurisdictionCode, ", nickname=", nickname, ", isSubscribed=");
        return StringConcat.append(builder, isSubscribed, ", isRequired=", isRequired, ")").toString();
    }
}

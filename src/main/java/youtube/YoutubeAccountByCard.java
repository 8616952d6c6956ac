/*
 * Immutable value holding one account's identifiers, nickname and two flags, with Kotlin-style
 * data-class members: positional componentN accessors, copy with a bitmask-driven default variant,
 * and field-wise equals, hashCode and toString. The four strings are checked non-null in the
 * constructor and in copy, which lets hashCode dereference them directly. The masked constructor
 * and copy$default read an int mask in which each bit stands for one parameter in declaration
 * order, so callers can omit arguments.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class YoutubeAccountByCard {

    public static final int $stable = 0;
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

    public YoutubeAccountByCard(@NotNull String accountId, @NotNull String cardId, @NotNull String jurisdictionCode, @NotNull String nickname, boolean isSubscribed, boolean isRequired) {
        // hashCode dereferences these four strings with no null check. They are passed to Intrinsics.p
        // before any field is set.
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

    // $FF: synthetic method
    public YoutubeAccountByCard(String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, DefaultConstructorMarker marker) {
        // Bit 16 (fifth parameter) and bit 32 (sixth) replace isSubscribed and isRequired with
        // false, and other bits are ignored, so the four strings must still be supplied non-null;
        // for example, mask 48 makes both flags false whatever was passed.
        this(accountId, cardId, jurisdictionCode, nickname, (mask & 16) != 0 ? false : isSubscribed, (mask & 32) != 0 ? false : isRequired);
    }

    /**
     * The componentN getters return the fields in declaration order, one through six, matching the
     * constructor's parameter order.
     */
    @NotNull
    public final String component1() {
        return this.accountId;
    }

    @NotNull
    public final String component2() {
        return this.cardId;
    }

    @NotNull
    public final String component3() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String component4() {
        return this.nickname;
    }

    public final boolean component5() {
        return this.isSubscribed;
    }

    public final boolean component6() {
        return this.isRequired;
    }

    /**
     * Builds a new instance rather than changing this one; the checks here reject a null string
     * before the constructor's own checks would.
     */
    @NotNull
    public final YoutubeAccountByCard copy(@NotNull String accountId, @NotNull String cardId, @NotNull String jurisdictionCode, @NotNull String nickname, boolean isSubscribed, boolean isRequired) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        return new YoutubeAccountByCard(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    // $FF: synthetic method
    public static YoutubeAccountByCard copy$default(YoutubeAccountByCard account, String accountId, String cardId, String jurisdictionCode, String nickname, boolean isSubscribed, boolean isRequired, int mask, Object marker) {
        // A set bit keeps this instance's value and ignores the argument: 1 accountId, 2 cardId, 4
        // jurisdictionCode, 8 nickname, 16 isSubscribed, 32 isRequired; for example, mask 62 keeps
        // everything but accountId, so only the account id changes.
        if ((mask & 1) != 0) {
            accountId = account.accountId;
        }

        if ((mask & 2) != 0) {
            cardId = account.cardId;
        }

        if ((mask & 4) != 0) {
            jurisdictionCode = account.jurisdictionCode;
        }

        if ((mask & 8) != 0) {
            nickname = account.nickname;
        }

        if ((mask & 16) != 0) {
            isSubscribed = account.isSubscribed;
        }

        if ((mask & 32) != 0) {
            isRequired = account.isRequired;
        }

        // Delegating to copy means the non-null checks run on the merged values, so a null
        // argument whose bit is set is never seen.
        return account.copy(accountId, cardId, jurisdictionCode, nickname, isSubscribed, isRequired);
    }

    @NotNull
    @Override
    public String toString() {
        return "YoutubeAccountByCard(accountId=" + this.accountId + ", cardId=" + this.cardId + ", jurisdictionCode=" + this.jurisdictionCode + ", nickname=" + this.nickname + ", isSubscribed=" + this.isSubscribed + ", isRequired=" + this.isRequired + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, letting int overflow wrap;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping either flag changes
        // the hash.
        int result = this.accountId.hashCode();
        result = result * 31 + this.cardId.hashCode();
        result = result * 31 + this.jurisdictionCode.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSubscribed);
        return result * 31 + Boolean.hashCode(this.isRequired);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits to true; otherwise the argument must be a YoutubeAccountByCard
        // and all six fields must match, the same fields hashCode uses, so equal objects always
        // share a hash.
        if (this != other) {
            if (other instanceof YoutubeAccountByCard) {
                YoutubeAccountByCard that = (YoutubeAccountByCard) other;
                if (Intrinsics.areEqual(this.accountId, that.accountId) && Intrinsics.areEqual(this.cardId, that.cardId) && Intrinsics.areEqual(this.jurisdictionCode, that.jurisdictionCode) && Intrinsics.areEqual(this.nickname, that.nickname) && this.isSubscribed == that.isSubscribed && this.isRequired == that.isRequired) {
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

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }
}

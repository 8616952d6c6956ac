/*
 * Pairs an account with its account-card link; both are required to be non-null. Equality combines
 * the two fields' own rules: the account side compares only nickname and jurisdiction, while the
 * link side compares all its fields. So pairs whose accounts differ only in name or images are
 * equal.
 */
package twitter.model;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class TwitterAccountPair {
    public static final int STABLE = 0;

    @NotNull
    public final TwitterAccount account;
    @NotNull
    public final TwitterAccountByCard accountByCard;

    public TwitterAccountPair(@NotNull TwitterAccount account, @NotNull TwitterAccountByCard accountByCard) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(accountByCard, "accountByCard");
        this.account = account;
        this.accountByCard = accountByCard;
    }

    // Each set bit in mask takes that argument from the given pair instead.
    public static TwitterAccountPair copy$default(TwitterAccountPair pair, TwitterAccount account, TwitterAccountByCard accountByCard, int mask, Object obj) {
        if ((mask & 1) != 0) {
            account = pair.account;
        }

        if ((mask & 2) != 0) {
            accountByCard = pair.accountByCard;
        }

        // copy runs the null checks again, so a null argument without its mask bit throws.
        return pair.copy(account, accountByCard);
    }

    @NotNull
    public final TwitterAccount getAccount() {
        return this.account;
    }

    @NotNull
    public final TwitterAccountByCard getAccountByCard() {
        return this.accountByCard;
    }

    @NotNull
    public final TwitterAccountPair copy(@NotNull TwitterAccount account, @NotNull TwitterAccountByCard accountByCard) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(accountByCard, "accountByCard");
        return new TwitterAccountPair(account, accountByCard);
    }

    /**
     * Same field as getAccount; getAccountByCardRef likewise mirrors getAccountByCard.
     */
    @NotNull
    public final TwitterAccount getAccountRef() {
        return this.account;
    }

    /**
     * equals delegates to each field's own equals through Intrinsics.areEqual, account first, then
     * the link.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterAccountPair)){
            return false;
        } else {
            TwitterAccountPair other = (TwitterAccountPair)o;
            if(!Intrinsics.areEqual(this.account, other.account)){
                return false;
            } else if(!Intrinsics.areEqual(this.accountByCard, other.accountByCard)){
                return false;
            } else {
                return true;
            }
        }
    }

    @NotNull
    public final TwitterAccountByCard getAccountByCardRef() {
        return this.accountByCard;
    }

    @Override
    public int hashCode() {
        // The account hash times 31 plus the link hash. TwitterAccount.hashCode reads only
        // nickname and jurisdiction, so it agrees with this equals.
        return this.accountByCard.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    @NotNull
    public String toString() {
        TwitterAccount account = this.account;
        TwitterAccountByCard accountByCard = this.accountByCard;
        // Embeds each field's own toString, so the account text leaves out its derived handle.
        return "TwitterAccountPair(account=" + account + ", accountByCard=" + accountByCard + ")";
    }
}

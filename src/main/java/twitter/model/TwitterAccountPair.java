package twitter.model;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
    parameters = 1
)
public final class TwitterAccountPair {
    public static final int STABLE = 0;

    @l_2
    public final TwitterAccount account;
    @l_2
    public final TwitterAccountByCard accountByCard;

    public TwitterAccountPair(@l_2 TwitterAccount account, @l_2 TwitterAccountByCard accountByCard) {
        m0_2.p(account, "account");
        m0_2.p(accountByCard, "accountByCard");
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

        return pair.copy(account, accountByCard);
    }

    @l_2
    public final TwitterAccount getAccount() {
        return this.account;
    }

    @l_2
    public final TwitterAccountByCard getAccountByCard() {
        return this.accountByCard;
    }

    @l_2
    public final TwitterAccountPair copy(@l_2 TwitterAccount account, @l_2 TwitterAccountByCard accountByCard) {
        m0_2.p(account, "account");
        m0_2.p(accountByCard, "accountByCard");
        return new TwitterAccountPair(account, accountByCard);
    }

    @l_2
    public final TwitterAccount getAccountRef() {
        return this.account;
    }

    /**
     * Account equality looks only at nickname and jurisdictionCode. So pairs whose accounts differ
     * in name or images still compare equal when their card links match.
     */
    @Override
    public boolean equals(@m_2 Object o) {
        if(this == o){
            return true;
        } else if(!(o instanceof TwitterAccountPair)){
            return false;
        } else {
            TwitterAccountPair other = (TwitterAccountPair)o;
            if(!m0_2.g(this.account, other.account)){
                return false;
            } else if(!m0_2.g(this.accountByCard, other.accountByCard)){
                return false;
            } else {
                return true;
            }
        }
    }

    @l_2
    public final TwitterAccountByCard getAccountByCardRef() {
        return this.accountByCard;
    }

    /**
     * Account hash times 31 plus link hash, consistent with equals, since each part hashes only
     * what its own equals compares.
     */
    @Override
    public int hashCode() {
        return this.accountByCard.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    @l_2
    public String toString() {
        TwitterAccount account = this.account;
        TwitterAccountByCard accountByCard = this.accountByCard;
        return "TwitterAccountPair(account=" + account + ", accountByCard=" + accountByCard + ")";
    }
}

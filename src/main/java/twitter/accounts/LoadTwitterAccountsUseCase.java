/*
 * Loads the Twitter accounts for the current jurisdiction and a card, each paired with its
 * per-card record. createFlow maps the jurisdictions use case's result to the jurisdiction code,
 * then fetches accounts for that code and card. The nicknames of those accounts are sent to the
 * by-card repository, and its result is joined back onto the accounts by nickname. Params supplies
 * the force-update flag and the card id to both repository fetches. The static step methods take
 * the use case as an explicit first argument and read its repositories from it.
 */
package twitter.accounts;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.Resource;
import app.model.ResourceKt;

import app.settings3.JurisdictionsUseCase;

import app.usecase.BaseUseCase;

import app.domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import twitter.repository.TwitterAccountsByCardRepository;
import repository.TwitterAccountRepository;

import twitter.model.TwitterAccount;
import twitter.model.TwitterAccountByCard;
import twitter.model.TwitterAccountPair;

@Singleton
@SourceDebugExtension({"SMAP\nLoadTwitterAccountsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadTwitterAccountsUseCase.kt\ncom/example/twitter/domain/interactor/LoadTwitterAccountsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1617#2,9:49\n1869#2:58\n1870#2:60\n1626#2:61\n1617#2,9:62\n1869#2:71\n295#2,2:72\n1870#2:75\n1626#2:76\n1#3:59\n1#3:74\n*S KotlinDebug\n*F\n+ 1 LoadTwitterAccountsUseCase.kt\ncom/example/twitter/domain/interactor/LoadTwitterAccountsUseCase\n*L\n37#1:49,9\n37#1:58\n37#1:60\n37#1:61\n39#1:62,9\n39#1:71\n40#1:72,2\n39#1:75\n39#1:76\n37#1:59\n39#1:74\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LoadTwitterAccountsUseCase extends BaseUseCase<LoadTwitterAccountsUseCase.Params, List<TwitterAccountPair>> {
    public static final int $stable = 8;
    @NotNull
    public final TwitterAccountsByCardRepository accountsByCardRepository;
    @NotNull
    public final TwitterAccountRepository accountsRepository;
    // Its result is mapped through CardIdMapper to the jurisdiction code that keys both repository
    // fetches.
    @NotNull
    public final JurisdictionsUseCase fetchJurisdictionUseCase;

    // A null argument throws NullPointerException through Intrinsics before any field is set; the
    // jurisdictions use case is stored as fetchJurisdictionUseCase.
    @Inject
    public LoadTwitterAccountsUseCase(@NotNull TwitterAccountRepository accountsRepository, @NotNull TwitterAccountsByCardRepository accountsByCardRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(accountsRepository, "accountsRepository");
        Intrinsics.checkNotNullParameter(accountsByCardRepository, "accountsByCardRepository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.accountsRepository = accountsRepository;
        this.accountsByCardRepository = accountsByCardRepository;
        this.fetchJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // The pipeline invokes the jurisdictions use case with Unit, maps the resource flow through
    // CardIdMapper to the code, then flat-maps into loadAccountsForCode with the same params. A
    // null param throws before any flow is built.
    @Override
    @NotNull
    public Flow<Resource<List<TwitterAccountPair>>> createFlow(@NotNull Params param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return ResourceKt.flatMapResource$default(ResourceKt.mapResourceFlow(this.fetchJurisdictionUseCase.invoke(Unit.INSTANCE), new CardIdMapper(0)), false,
                (Function1) (Function1<String, Flow>) code -> loadAccountsForCode(this, param, code), 1, null);
    }

    // This is the mapping target of CardIdMapper; it returns the jurisdiction's code field.
    public static String toCardId(Jurisdiction it) {
        return LoadTwitterAccountsUseCase.cardIdOf(it);
    }

    // Static entry points for the account loading steps.
    public static Flow fetchAccountsForCard(LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, Params params, String code, List accounts) {
        return loadAccountsForCard(loadTwitterAccountsUseCase, params, code, accounts);
    }

    public static Flow fetchAccountsForCode(LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, Params params, String code) {
        return loadAccountsForCode(loadTwitterAccountsUseCase, params, code);
    }

    // Fetches accounts with forceUpdate, code, cardId and a trailing null, then flat-maps the
    // resulting account list into loadAccountsForCard. params has no null check of its own, so a
    // null params fails when getForceUpdate is called.
    public static final Flow loadAccountsForCode(LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, Params params, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return ResourceKt.flatMapResource$default(loadTwitterAccountsUseCase.accountsRepository.fetch(params.getForceUpdate(), code, params.getCardId(), null), false,
                (Function1) (Function1<List, Flow>) accounts -> loadAccountsForCard(loadTwitterAccountsUseCase, params, code, accounts), 1, null);
    }

    // Sends cardId, code, forceUpdate and the nickname list to the by-card repository; this
    // argument order differs from the accounts fetch. Each result is joined by
    // attachAccountsByCard with the original, unfiltered account list, so accounts with a null
    // nickname still take part in matching.
    public static final Flow loadAccountsForCard(LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, Params params, String code, List accounts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        TwitterAccountsByCardRepository accountsByCardRepository = loadTwitterAccountsUseCase.accountsByCardRepository;
        String cardId = params.getCardId();
        boolean forceUpdate = params.getForceUpdate();
        ArrayList nicknames = new ArrayList();
        for (Object account : accounts) {
            String nickname = ((TwitterAccount) account).nickname;
            // Only non-null nicknames are sent, in order and with duplicates; accounts with
            // nicknames x, null, y send [x, y].
            if (nickname != null) {
                nicknames.add(nickname);
            }
        }
        return ResourceKt.mapResourceFlow(accountsByCardRepository.fetch(cardId, code, forceUpdate, nicknames, null),
                accountByCards -> attachAccountsByCard(accounts, (List) accountByCards));
    }

    public static List mergeAccounts(List accounts, List accountsByCard) {
        return attachAccountsByCard(accounts, accountsByCard);
    }

    private static final String cardIdOf(Jurisdiction jurisdiction) {
        Intrinsics.checkNotNullParameter(jurisdiction, "it");
        return jurisdiction.code;
    }

    // Pairs each account with the first by-card entry that has the same nickname.
    public static final List attachAccountsByCard(List accounts, List accountsByCard) {
        // The result keeps the order of accounts and drops every account without a match, and one
        // by-card entry can pair with several accounts that share its nickname. Example: accounts
        // x, y, x with entries x1, x2 (both nickname x) give (x, x1) and (x, x1), and y is
        // dropped. The cost is one scan of accountsByCard per account.
        ArrayList arrayList = new ArrayList();
        for (TwitterAccount twitterAccount : (List<TwitterAccount>) accounts) {
            Object element;
            TwitterAccountPair firstOrNull = null;
            Iterator<Object> iterator = accountsByCard.iterator();
            // This first-match scan ends with element null when nothing matches, or else with the
            // first entry whose nickname equals the account's; two null nicknames count as equal.
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                if (Intrinsics.areEqual(((TwitterAccountByCard) element).nickname, twitterAccount.nickname)) {
                    break;
                }
            } while (true);
            TwitterAccountByCard accountByCard = (TwitterAccountByCard) element;
            if (accountByCard != null) {
                firstOrNull = new TwitterAccountPair(twitterAccount, accountByCard);
            }
            if (firstOrNull != null) {
                arrayList.add(firstOrNull);
            }
        }
        return arrayList;
    }

    // Request options: forceUpdate goes to both repository fetches and cardId selects the card.
    // Equality and hashing use both fields.
    @StabilityInferred(parameters = 1)
    public static final class Params {
        public static final int STABLE = 0;
        public final boolean forceUpdate;
        @NotNull
        public final String cardId;

        public final boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @NotNull
        public final String getCardId() {
            return this.cardId;
        }

        public Params(boolean forceUpdate, @NotNull String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
        }

        /**
         * component1 and component2 return forceUpdate and cardId, in that order, for Kotlin
         * destructuring.
         */
        public final boolean component1() {
            return this.forceUpdate;
        }

        @NotNull
        public final String component2() {
            return this.cardId;
        }

        @NotNull
        public final Params copy(boolean forceUpdate, @NotNull String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            return new Params(forceUpdate, cardId);
        }

        /**
         * Bit 1 keeps forceUpdate and bit 2 keeps cardId. Example: mask 2 with forceUpdate=true gives
         * forceUpdate true and the old cardId.
         */
        public static Params copy$default(Params params, boolean forceUpdate, String cardId, int i, Object obj) {
            if ((i & 1) != 0) {
                forceUpdate = params.forceUpdate;
            }

            if ((i & 2) != 0) {
                cardId = params.cardId;
            }

            return params.copy(forceUpdate, cardId);
        }

        @Override
        @NotNull
        public String toString() {
            // The output begins with "Data(" rather than the class name, for example
            // Data(forceUpdate=true, cardId=abc).
            return "Data(forceUpdate=" + this.forceUpdate + ", cardId=" + this.cardId + ")";
        }

        /**
         * Computes Boolean.hashCode(forceUpdate) * 31 + cardId.hashCode() in wrapping int
         * arithmetic. Boolean.hashCode gives 1231 for true, so true with cardId "a" (hash 97)
         * gives 1231 * 31 + 97 = 38258.
         */
        @Override
        public int hashCode() {
            int $result = Boolean.hashCode(this.forceUpdate) * 31;
            $result = ($result + this.cardId.hashCode());
            return $result;
        }

        /**
         * A Params is equal only to another Params with the same flag and an equal cardId, which
         * stays consistent with hashCode.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Params)) {
                return false;
            }

            Params params = (Params) other;
            if (this.forceUpdate != params.forceUpdate) {
                return false;
            }

            if (!Intrinsics.areEqual(this.cardId, params.cardId)) {
                return false;
            }

            return true;
        }
    }
}

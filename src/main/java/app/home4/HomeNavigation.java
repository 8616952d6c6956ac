/*
 * Defines the home screen's contract as plain value types: HomeEvent variants carry inputs such as
 * loading, element selection, search, tweet taps and back, and HomeState is an immutable snapshot
 * of accounts, tweets, ids, query and a loading flag. Nothing is mutated; copy and copy$default
 * build new instances, with bitmask arguments choosing which fields come from the old one.
 * LoadEvent, OpenFirstTimeEvent, HomeState and BackEvent define equals and hashCode, while
 * ElementSelected, SearchEvent and TweetTapped keep identity equality. TweetListScreen supplies
 * the dialog key and two key-name constants.
 */
package app.home4;

import hashing.HashCombiner;

import strings.StringConcat;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;

import app.viewmodel2.Contract;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;



import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import twitter.model.Tweet;
import twitter.model.TwitterAccount;

import java.util.Collections;
import java.util.List;

public interface HomeNavigation extends Contract {
    /**
     * Stateless screen descriptor whose only behavior is returning TAG as the key
     * DialogKeyProvider asks for.
     */
    @StabilityInferred(parameters = 1)
    final class TweetListScreen implements DialogKeyProvider {
        public static final int $stable = 0;

        @NotNull
        public static final TweetListScreen INSTANCE;

        @NotNull
        public static final String TAG;

        @NotNull
        public static final String HOME_ELEMENT_ID_KEY = "homeElementId";

        @NotNull
        public static final String CONTEXT_JURISDICTION_ELEMENT_KEY = "contextJurisdictionElement";

        static {
            // Both constants are set once at class initialization, and getKey reads the static
            // TAG, so the singleton and any newly constructed screen yield the same key.
            TAG = "tweet_list_view";
            INSTANCE = new TweetListScreen(0);
        }

        public TweetListScreen() {}

        @NotNull
        @Override
        public String getKey() {
            return TAG;
        }

        public TweetListScreen(int i) {}
    }

    /**
     * Inputs to the home screen; every variant here holds only final fields set in its
     * constructor, so events are immutable once built.
     */
    interface HomeEvent extends RequestStatus {
        @StabilityInferred(parameters = 1)
        final class LoadEvent implements HomeEvent {
            public static final int $stable = 0;
            public final boolean forceUpdate;

            @Nullable
            public final String homeElement;

            @Nullable
            public final String contextJurisdiction;

            @Nullable
            public final String query;

            @Nullable
            public final TwitterAccount selectedAccount;

            /**
             * Stores every argument as given, with no null or content checks.
             */
            public LoadEvent(boolean forceUpdate, @Nullable String homeElement, @Nullable String contextJurisdiction, @Nullable String query, @Nullable TwitterAccount selectedAccount) {
                super();
                this.forceUpdate = forceUpdate;
                this.homeElement = homeElement;
                this.contextJurisdiction = contextJurisdiction;
                this.query = query;
                this.selectedAccount = selectedAccount;
            }

            /**
             * Default-argument entry: bit 8 nulls query and bit 16 nulls selectedAccount. Bits 1,
             * 2 and 4 are ignored, so the first three values always pass through. Mask 24 gives a
             * LoadEvent with forceUpdate, homeElement, contextJurisdiction, null, null.
             */
            public LoadEvent(boolean forceUpdate, String homeElement, String contextJurisdiction, String query, TwitterAccount selectedAccount, int v6, DefaultConstructorMarker v7) {
                this(forceUpdate, homeElement, contextJurisdiction, (v6 & 8) != 0 ? null : query, (v6 & 16) != 0 ? null : selectedAccount);
            }

            /**
             * Set bits keep the field from loadEvent0 and clear bits take the matching argument,
             * the opposite of the defaults constructor, where a set bit forces null. With v = 8
             * and s2 = "x", query stays loadEvent0.query and "x" is ignored; object0 is never
             * read.
             */
            public static LoadEvent copy$default(LoadEvent loadEvent0, boolean z, String s, String s1, String s2, TwitterAccount twitterAccount0, int v, Object object0) {
                boolean forceUpdate = (v & 1) != 0 ? loadEvent0.forceUpdate : z;
                String homeElement = (v & 2) != 0 ? loadEvent0.homeElement : s;
                String contextJurisdiction = (v & 4) != 0 ? loadEvent0.contextJurisdiction : s1;
                String query = (v & 8) != 0 ? loadEvent0.query : s2;
                TwitterAccount selectedAccount = (v & 16) != 0 ? loadEvent0.selectedAccount : twitterAccount0;
                return new LoadEvent(forceUpdate, homeElement, contextJurisdiction, query, selectedAccount);
            }

            /**
             * component1 to component5 follow constructor order, so positional destructuring
             * yields forceUpdate, homeElement, contextJurisdiction, query, selectedAccount.
             */
            public final boolean component1() {
                return this.forceUpdate;
            }

            @Nullable
            public final String component2() {
                return this.homeElement;
            }

            @Nullable
            public final String component3() {
                return this.contextJurisdiction;
            }

            @Nullable
            public final String component4() {
                return this.query;
            }

            @Nullable
            public final TwitterAccount component5() {
                return this.selectedAccount;
            }

            /**
             * Compares all five fields, the same ones hashCode mixes, so equal events hash alike;
             * Intrinsics.areEqual treats two nulls as equal.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }

                if(!(other instanceof LoadEvent)) {
                    return false;
                }

                if(this.forceUpdate != ((LoadEvent)other).forceUpdate) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.homeElement, ((LoadEvent)other).homeElement)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.contextJurisdiction, ((LoadEvent)other).contextJurisdiction)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.query, ((LoadEvent)other).query)) {
                    return false;
                }

                return Intrinsics.areEqual(this.selectedAccount, ((LoadEvent)other).selectedAccount) ? true : false;
            }

            /**
             * Builds a fresh event with every field supplied explicitly; the receiver's fields are
             * not read.
             */
            @NotNull
            public final LoadEvent copy(boolean forceUpdate, @Nullable String homeElement, @Nullable String contextJurisdiction, @Nullable String query, @Nullable TwitterAccount selectedAccount) {
                return new LoadEvent(forceUpdate, homeElement, contextJurisdiction, query, selectedAccount);
            }

            /**
             * Returns the contextJurisdiction field under the name OpenFirstTimeEvent and
             * HomeState use for the same value.
             */
            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdiction;
            }

            /**
             * 31-based polynomial over the five fields in constructor order, with null
             * contributing 0. For forceUpdate false and all else null, Boolean.hashCode(false) is
             * 1237, so the result is 1237 * 31^4 = 1237 * 923521 = 1142395477.
             */
            @Override
            public int hashCode() {
                int v0 = Boolean.hashCode(this.forceUpdate);
                int v1 = 0;
                String v2 = this.homeElement;
                int v2_1 = v2 == null ? 0 : v2.hashCode();
                String v3 = this.contextJurisdiction;
                int v3_1 = v3 == null ? 0 : v3.hashCode();
                String v4 = this.query;
                int v4_1 = v4 == null ? 0 : v4.hashCode();
                TwitterAccount v5 = this.selectedAccount;
                if(v5 != null) {
                    v1 = v5.hashCode();
                }

                return (((v0 * 31 + v2_1) * 31 + v3_1) * 31 + v4_1) * 31 + v1;
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            /**
             * Returns homeElement; the getter name and toString label add an Id suffix, but the
             * value is the same field.
             */
            @Nullable
            public final String getHomeElementId() {
                return this.homeElement;
            }

            @Nullable
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final TwitterAccount getSelectedAccount() {
                return this.selectedAccount;
            }

            /**
             * Labels read Load(...) and use the getter names homeElementId and
             * contextJurisdictionElement rather than the field names.
             */
            @NotNull
            @Override
            public String toString() {
                boolean forceUpdate = this.forceUpdate;
                String homeElement = this.homeElement;
                String contextJurisdiction = this.contextJurisdiction;
                String query = this.query;
                TwitterAccount selectedAccount = this.selectedAccount;
                StringBuilder stringBuilder0 = new StringBuilder("Load(forceUpdate=");
                stringBuilder0.append(forceUpdate);
                stringBuilder0.append(", homeElementId=");
                stringBuilder0.append(homeElement);
                stringBuilder0.append(", contextJurisdictionElement=");
                stringBuilder0.append(contextJurisdiction).append(", query=").append(query).append(", selectedAccount=");
                stringBuilder0.append(selectedAccount);
                stringBuilder0.append(")");
                return stringBuilder0.toString();
            }
        }

        @StabilityInferred(parameters = 1)
        final class ElementSelected implements HomeEvent {
            public static final int VERSION = 0;

            @Nullable
            public final String elementId;

            public ElementSelected(@Nullable String elementId) {
                super();
                this.elementId = elementId;
            }

            @Nullable
            public final String getElementId() {
                return this.elementId;
            }
        }

        @StabilityInferred(parameters = 1)
        final class OpenFirstTimeEvent implements HomeEvent {
            public static final int VERSION = 0;

            @Nullable
            public final String contextJurisdictionElement;

            public OpenFirstTimeEvent(@Nullable String contextJurisdictionElement) {
                super();
                this.contextJurisdictionElement = contextJurisdictionElement;
            }

            /**
             * Bit 1 set keeps the current contextJurisdictionElement; clear takes the argument. Other bits
             * and object0 are ignored.
             */
            public static OpenFirstTimeEvent copy$default(OpenFirstTimeEvent openFirstTimeEvent0, String contextJurisdictionElement, int v1, Object object0) {
                if((v1 & 1) != 0) {
                    contextJurisdictionElement = openFirstTimeEvent0.contextJurisdictionElement;
                }

                return new OpenFirstTimeEvent(contextJurisdictionElement);
            }

            @Nullable
            public final String component1() {
                return this.contextJurisdictionElement;
            }

            /**
             * Replaces the only field, so the result depends on the argument alone and the
             * receiver is not read.
             */
            @NotNull
            public final OpenFirstTimeEvent copy(@Nullable String contextJurisdictionElement) {
                return new OpenFirstTimeEvent(contextJurisdictionElement);
            }

            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdictionElement;
            }

            /**
             * Two null fields compare equal, and hashCode maps null to 0, keeping equals and
             * hashCode consistent.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                return this == other ? true : other instanceof OpenFirstTimeEvent && Intrinsics.areEqual(this.contextJurisdictionElement, ((OpenFirstTimeEvent)other).contextJurisdictionElement);
            }

            @Override
            public int hashCode() {
                return this.contextJurisdictionElement == null ? 0 : this.contextJurisdictionElement.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return StringConcat.concat("OpenFirstTime(contextJurisdictionElement=", this.contextJurisdictionElement, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        final class SearchEvent implements HomeEvent {
            public static final int VERSION = 0;

            @NotNull
            public final String query;

            public SearchEvent(@NotNull String query) {
                super();
                // Throws before assignment, so no SearchEvent ever holds a null query.
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }
        }

        @StabilityInferred(parameters = 1)
        final class TweetTapped implements HomeEvent {
            public static final int VERSION = 0;

            @Nullable
            public final String tweetId;

            @Nullable
            public final String accountId;

            public TweetTapped(@Nullable String tweetId, @Nullable String accountId) {
                super();
                this.tweetId = tweetId;
                this.accountId = accountId;
            }

            @Nullable
            public final String getTweetId() {
                return this.tweetId;
            }

            @Nullable
            public final String getAccountId() {
                return this.accountId;
            }
        }

        @StabilityInferred(parameters = 1)
        final class BackEvent implements HomeEvent {
            public static final int $stable = 0;

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {}

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other ? true : other instanceof BackEvent;
            }

            @Override
            public int hashCode() {
                return 916004081;
            }

            @NotNull
            @Override
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {}
        }

    }

    @StabilityInferred(parameters = 0)
    final class HomeState implements RequestStatus2 {
        public static final int VERSION = 8;

        public final boolean loading;

        @NotNull
        public final List<TwitterAccount> accounts;

        @Nullable
        public final TwitterAccount selectedAccount;

        @NotNull
        public final List<Tweet> tweets;

        @Nullable
        public final String homeElementId;

        @Nullable
        public final String contextJurisdictionElement;

        @NotNull
        public final String query;

        /**
         * Mask 127 sets all seven low bits, so every field takes its default: empty accounts and
         * tweets, null selection and ids, empty query, loading false.
         */
        public HomeState() {
            this(null, null, null, null, null, null, false, 127, null);
        }

        /**
         * Throws if accounts, tweets or query is null; the list references are stored as passed,
         * not copied, so the state shares them with the caller.
         */
        public HomeState(@NotNull List<TwitterAccount> accounts, @Nullable TwitterAccount selectedAccount, @NotNull List<Tweet> tweets, @Nullable String homeElementId, @Nullable String contextJurisdictionElement, @NotNull String query, boolean loading) {
            super();
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            Intrinsics.checkNotNullParameter(tweets, "tweets");
            Intrinsics.checkNotNullParameter(query, "query");
            this.accounts = accounts;
            this.selectedAccount = selectedAccount;
            this.tweets = tweets;
            this.homeElementId = homeElementId;
            this.contextJurisdictionElement = contextJurisdictionElement;
            this.query = query;
            this.loading = loading;
        }

        /**
         * A set bit replaces that argument with its default (1 accounts, 2 selectedAccount, 4
         * tweets, 8 homeElementId, 16 contextJurisdictionElement, 0x20 query, 0x40 loading). Mask
         * 0x21 yields empty accounts and an empty query, with the other five arguments passed
         * through.
         */
        public HomeState(List accounts, TwitterAccount selectedAccount, List tweets, String homeElementId, String contextJurisdictionElement, String query, boolean loading, int v7, DefaultConstructorMarker defaultConstructorMarker0) {
            this((v7 & 1) != 0 ? Collections.emptyList() : accounts,
                    (v7 & 2) != 0 ? null : selectedAccount,
                    (v7 & 4) != 0 ? Collections.emptyList() : tweets,
                    (v7 & 8) != 0 ? null : homeElementId,
                    (v7 & 16) != 0 ? null : contextJurisdictionElement,
                    (v7 & 0x20) != 0 ? "" : query,
                    (v7 & 0x40) != 0 ? false : loading);
        }

        /**
         * A set bit keeps the current field. Mask 0x3F keeps everything but loading, so only the
         * given loading is applied. Goes through copy, which repeats the null checks.
         */
        public static HomeState copy$default(HomeState homeState0, List accounts, TwitterAccount selectedAccount, List tweets, String homeElementId, String contextJurisdictionElement, String query, boolean loading, int v, Object object0) {
            if((v & 1) != 0) {
                accounts = homeState0.accounts;
            }

            if((v & 2) != 0) {
                selectedAccount = homeState0.selectedAccount;
            }

            if((v & 4) != 0) {
                tweets = homeState0.tweets;
            }

            if((v & 8) != 0) {
                homeElementId = homeState0.homeElementId;
            }

            if((v & 16) != 0) {
                contextJurisdictionElement = homeState0.contextJurisdictionElement;
            }

            if((v & 0x20) != 0) {
                query = homeState0.query;
            }

            if((v & 0x40) != 0) {
                loading = homeState0.loading;
            }

            return homeState0.copy(accounts, selectedAccount, tweets, homeElementId, contextJurisdictionElement, query, loading);
        }

        /**
         * component1 to component7 follow constructor order, not field declaration order: loading
         * is declared first but is component7.
         */
        @NotNull
        public final List<TwitterAccount> component1() {
            return this.accounts;
        }

        @Nullable
        public final TwitterAccount component2() {
            return this.selectedAccount;
        }

        @NotNull
        public final List<Tweet> component3() {
            return this.tweets;
        }

        @Nullable
        public final String component4() {
            return this.homeElementId;
        }

        @Nullable
        public final String component5() {
            return this.contextJurisdictionElement;
        }

        /**
         * Checks the same seven fields hashCode reads and returns on the first mismatch; lists are
         * compared with their own equals.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof HomeState)) {
                return false;
            }

            HomeState homeState0 = (HomeState)other;
            if(!Intrinsics.areEqual(this.accounts, homeState0.accounts)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.selectedAccount, homeState0.selectedAccount)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.tweets, homeState0.tweets)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.homeElementId, homeState0.homeElementId)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.contextJurisdictionElement, homeState0.contextJurisdictionElement)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.query, homeState0.query)) {
                return false;
            }

            return this.loading == homeState0.loading;
        }

        @NotNull
        public final String component6() {
            return this.query;
        }

        public final boolean component7() {
            return this.loading;
        }

        /**
         * Repeats the constructor's null checks, so a null accounts, tweets or query fails in copy
         * before any state is allocated.
         */
        @NotNull
        public final HomeState copy(@NotNull List<TwitterAccount> accounts, @Nullable TwitterAccount selectedAccount, @NotNull List<Tweet> tweets, @Nullable String homeElementId, @Nullable String contextJurisdictionElement, @NotNull String query, boolean loading) {
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            Intrinsics.checkNotNullParameter(tweets, "tweets");
            Intrinsics.checkNotNullParameter(query, "query");
            return new HomeState(accounts, selectedAccount, tweets, homeElementId, contextJurisdictionElement, query, loading);
        }

        /**
         * Mixes fields in constructor order with multiplier 31 (0x1F), passing the tweets and
         * query steps to HashCombiner.combine. The loading hash is added last without a further
         * multiply, so flipping loading alone shifts the result by 6 (1237 for false versus 1231
         * for true).
         */
        @Override
        public int hashCode() {
            int v = this.accounts.hashCode();
            int v1 = 0;
            TwitterAccount twitterAccount0 = this.selectedAccount;
            int v2 = twitterAccount0 == null ? 0 : twitterAccount0.hashCode();
            int v3 = HashCombiner.combine(this.tweets, (v * 31 + v2) * 0x1F, 0x1F);
            String s = this.homeElementId;
            int v4 = s == null ? 0 : s.hashCode();
            String s1 = this.contextJurisdictionElement;
            if(s1 != null) {
                v1 = s1.hashCode();
            }

            return Boolean.hashCode(this.loading) + HashCombiner.combine(this.query, ((v3 + v4) * 0x1F + v1) * 0x1F, 0x1F);
        }

        @NotNull
        public final List<TwitterAccount> getAccounts() {
            return this.accounts;
        }

        @Nullable
        public final String getContextJurisdictionElement() {
            return this.contextJurisdictionElement;
        }

        @Nullable
        public final String getHomeElementId() {
            return this.homeElementId;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final TwitterAccount getSelectedAccount() {
            return this.selectedAccount;
        }

        @NotNull
        public final List<Tweet> getTweets() {
            return this.tweets;
        }

        /**
         * Renders as State(...) with all seven fields in constructor order; the lists print
         * through their own toString.
         */
        @NotNull
        @Override
        public String toString() {
            List list0 = this.accounts;
            TwitterAccount twitterAccount0 = this.selectedAccount;
            List list1 = this.tweets;
            String s = this.homeElementId;
            String s1 = this.contextJurisdictionElement;
            String s2 = this.query;
            boolean z = this.loading;
            StringBuilder stringBuilder0 = new StringBuilder("State(accounts=");
            stringBuilder0.append(list0);
            stringBuilder0.append(", selectedAccount=");
            stringBuilder0.append(twitterAccount0);
            stringBuilder0.append(", tweets=");
            stringBuilder0.append(list1);
            stringBuilder0.append(", homeElementId=");
            stringBuilder0.append(s);
            stringBuilder0.append(", contextJurisdictionElement=");
            stringBuilder0.append(s1).append(", query=").append(s2).append(", loading=");
            return stringBuilder0.append(z).append(")").toString();
        }
    }

}

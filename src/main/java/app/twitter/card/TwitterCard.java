/*
 * Defines the card's model: State carries a list of accounts, a list of tweets and an error flag,
 * and Action2 groups the actions a card can send. Some actions carry no data and come as
 * singletons (OpenGallery, Configure); others are small value classes (TweetClicked with a
 * nullable link, Load with a forceUpdate flag). All fields are final, so changes mean building a
 * new object through copy or copy$default, which fill any unset argument from the receiver.
 * State's no-argument constructor gives two empty lists and false. Equality for State and for each
 * action compares contents rather than identity.
 */
package app.twitter.card;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewModelContract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import twitter.model.Tweet;
import twitter.model.TwitterAccount;

@StabilityInferred(parameters = 1)
public final class TwitterCard implements ViewModelContract {

    @StabilityInferred(parameters = 0)
    public static final class State implements RequestStatus2 {

        public static final int $stable = 8;

        /**
         * Stores the reference it is given without copying, so a later change the caller makes to
         * that list shows up in this state too.
         */
        @NotNull
        public final List<TwitterAccount> accounts;

        @NotNull
        public final List<Tweet> tweets;

        /**
         * Defaults to false; the error preview sets it to true and leaves both lists empty.
         */
        public final boolean hasError;

        /**
         * A null list is rejected with an exception before any field is assigned, so a constructed
         * State never holds a null list.
         */
        public State(@NotNull List<TwitterAccount> accounts, @NotNull List<Tweet> tweets, boolean hasError) {
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            Intrinsics.checkNotNullParameter(tweets, "tweets");
            this.accounts = accounts;
            this.tweets = tweets;
            this.hasError = hasError;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public State(List accounts, List tweets, boolean hasError, int mask, DefaultConstructorMarker marker) {
            // Example: mask 3 with hasError true gives two empty lists and true, as the error
            // preview uses; mask 7 defaults all three. A null passed for a defaulted list is never
            // stored.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : accounts, (mask & 2) != 0 ? EmptyList.INSTANCE : tweets, (mask & 4) != 0 ? false : hasError);
        }

        /**
         * Mask 7 sets all three bits, so this equals new State(empty list, empty list, false).
         */
        public State() {
            this(null, null, false, 7, null);
        }

        @NotNull
        public final List<TwitterAccount> getAccounts() {
            return this.accounts;
        }

        @NotNull
        public final List<Tweet> getTweets() {
            return this.tweets;
        }

        public final boolean getHasError() {
            return this.hasError;
        }

        @NotNull
        public final List<TwitterAccount> component1() {
            return this.accounts;
        }

        @NotNull
        public final List<Tweet> component2() {
            return this.tweets;
        }

        public final boolean component3() {
            return this.hasError;
        }

        @NotNull
        public final State copy(@NotNull List<TwitterAccount> accounts, @NotNull List<Tweet> tweets, boolean hasError) {
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            Intrinsics.checkNotNullParameter(tweets, "tweets");
            return new State(accounts, tweets, hasError);
        }

        // Each set bit in mask keeps the current value of the matching property.
        public static State copy$default(State state, List accounts, List tweets, boolean hasError, int mask, Object ignored) {
            // Example: mask 5 with a new tweets list keeps the old accounts and hasError and
            // replaces only tweets. An argument whose bit is clear is passed on as given, so a
            // null list there fails copy's null check.
            if ((mask & 1) != 0) {
                accounts = state.accounts;
            }
            if ((mask & 2) != 0) {
                tweets = state.tweets;
            }
            if ((mask & 4) != 0) {
                hasError = state.hasError;
            }
            return state.copy(accounts, tweets, hasError);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Lists are compared by content through areEqual, the flag by value; since State is
            // final, only another State can match.
            return Intrinsics.areEqual(this.accounts, state.accounts) && Intrinsics.areEqual(this.tweets, state.tweets) && this.hasError == state.hasError;
        }

        @Override
        public int hashCode() {
            // Combines the fields as (accounts hash times 31 plus tweets hash) times 31 plus the
            // flag hash, matching equals. Example for the default state: empty lists hash to 1, so
            // (1*31+1)*31 = 992, plus 1237 for false gives 2229.
            return Boolean.hashCode(this.hasError) + (((this.accounts.hashCode() * 31) + this.tweets.hashCode()) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            return "State(accounts=" + this.accounts + ", tweets=" + this.tweets + ", hasError=" + this.hasError + ")";
        }
    }

    public static final int $stable = 0;

    @NotNull
    public static final TwitterCard Default = new TwitterCard(0);

    public TwitterCard() {
    }

    public TwitterCard(int ignored) {
    }

    /**
     * Actions a card sends to its handler; the handlers in this package accept any Action2 and
     * return without acting on it.
     */
    public interface Action2 extends RequestStatus {

        @StabilityInferred(parameters = 1)
        final class OpenGallery implements Action2 {

            public static final int $stable = 0;

            @NotNull
            public static final OpenGallery Instance = new OpenGallery(0);

            public OpenGallery() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof OpenGallery);
            }

            @Override
            public int hashCode() {
                return -5750998;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }

            public OpenGallery(int ignored) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class TweetClicked implements Action2 {

            public static final int $stable = 0;

            @Nullable
            public final String link;

            public TweetClicked(@Nullable String link) {
                this.link = link;
            }

            @Nullable
            public final String getLink() {
                return this.link;
            }

            @Nullable
            public final String component1() {
                return this.link;
            }

            @NotNull
            public final TweetClicked copy(@Nullable String link) {
                return new TweetClicked(link);
            }

            // Bit 1 of mask keeps the current link.
            public static TweetClicked copy$default(TweetClicked tweetClicked, String link, int mask, Object ignored) {
                if ((mask & 1) != 0) {
                    link = tweetClicked.link;
                }
                return tweetClicked.copy(link);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TweetClicked)) {
                    return false;
                }
                return Intrinsics.areEqual(this.link, ((TweetClicked) other).link);
            }

            @Override
            public int hashCode() {
                String link = this.link;
                if (link == null) {
                    return 0;
                }
                return link.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "TweetClicked(link=" + this.link + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class Load implements Action2 {

            public static final int $stable = 0;

            /**
             * The only value compared in equals and hashed in hashCode, so two Load actions with
             * the same flag are equal.
             */
            public final boolean forceUpdate;

            public Load(boolean forceUpdate) {
                this.forceUpdate = forceUpdate;
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            public final boolean component1() {
                return this.forceUpdate;
            }

            @NotNull
            public final Load copy(boolean forceUpdate) {
                return new Load(forceUpdate);
            }

            // Bit 1 of mask keeps the current forceUpdate.
            public static Load copy$default(Load load, boolean forceUpdate, int mask, Object ignored) {
                if ((mask & 1) != 0) {
                    forceUpdate = load.forceUpdate;
                }
                return load.copy(forceUpdate);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                return this.forceUpdate == ((Load) other).forceUpdate;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(forceUpdate=" + this.forceUpdate + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class Configure implements Action2 {

            public static final int $stable = 0;

            @NotNull
            public static final Configure Instance = new Configure(0);

            public Configure() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || (other instanceof Configure);
            }

            @Override
            public int hashCode() {
                return -839780120;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure";
            }

            public Configure(int ignored) {
            }
        }
    }
}

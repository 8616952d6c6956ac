/*
 * Defines the account-list screen's input and data types: a family of AccountListEvent values, a
 * Route singleton that supplies the screen's navigation key, and the AccountListState the screen
 * is drawn from. Each value type follows one pattern: final fields checked for null when built,
 * componentN accessors, copy and copy$default to make a changed copy, and field-by-field equals,
 * hashCode and toString. Because fields are final, a new state or event is made through copy
 * rather than by changing an old one. LoadEvent, SaveEvent and the state carry a homeElementId
 * string, while AccountChanged and SaveEvent carry lists of account pairs.
 */
package accountlist;
import hashing.HashCombiner;


import app.viewmodel2.Contract;
import app.viewmodel2.Event;
import app.viewmodel2.State;

import app.navigation.DialogKeyProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups the screen's event, route and state types under the shared Contract base; it declares no
 * members of its own.
 */
public interface AccountListContract extends Contract {

    /**
     * Each nested class is one kind of event; every equals here returns false for any other class,
     * so events of different kinds are never equal.
     */
    public interface AccountListEvent extends Event {

        /**
         * Carries the new checkbox value, the account it applies to and the whole account list in
         * a single event.
         */
        @StabilityInferred(parameters = 0)
        public static final class AccountChanged implements AccountListEvent {

            @NotNull
            public final twitter.model.TwitterAccountPair accountPair;

            @NotNull
            public final List<twitter.model.TwitterAccountPair> accountPairs;
            /**
             * New checked value for accountPair; Boolean.hashCode gives 1231 for true and 1237 for
             * false, so the two values hash differently.
             */
            public final boolean checked;

            /**
             * Argument order checked, accountPair, accountPairs also fixes the order of component1
             * to component3 and of copy's parameters; a null pair or list is rejected with an
             * exception before any field is set.
             */
            public AccountChanged(boolean checked, @NotNull twitter.model.TwitterAccountPair accountPair, @NotNull List<twitter.model.TwitterAccountPair> accountPairs) {
                Intrinsics.checkNotNullParameter(accountPair, "accountPair");
                Intrinsics.checkNotNullParameter(accountPairs, "accountPairs");
                this.checked = checked;
                this.accountPair = accountPair;
                this.accountPairs = accountPairs;
            }

            /**
             * Each set mask bit takes that field from the existing event: bit 1 checked, bit 2
             * accountPair, bit 4 accountPairs. Example: mask 5 keeps checked and accountPairs and
             * uses only the passed accountPair; the marker argument is ignored.
             */
            public static AccountChanged copy$default(AccountChanged accountChanged, boolean checked, twitter.model.TwitterAccountPair accountPair, List accountPairs, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    checked = accountChanged.checked;
                }
                if ((mask & 2) != 0) {
                    accountPair = accountChanged.accountPair;
                }
                if ((mask & 4) != 0) {
                    accountPairs = accountChanged.accountPairs;
                }
                return accountChanged.copy(checked, accountPair, accountPairs);
            }

            public final boolean component1() {
                return this.checked;
            }

            @NotNull
            public final twitter.model.TwitterAccountPair component2() {
                return this.accountPair;
            }

            @NotNull
            public final List<twitter.model.TwitterAccountPair> component3() {
                return this.accountPairs;
            }

            /**
             * Builds a new event rather than changing this one; the list reference is passed
             * straight through, so both events share the same list object.
             */
            @NotNull
            public final AccountChanged copy(boolean checked, @NotNull twitter.model.TwitterAccountPair accountPair, @NotNull List<twitter.model.TwitterAccountPair> accountPairs) {
                Intrinsics.checkNotNullParameter(accountPair, "accountPair");
                Intrinsics.checkNotNullParameter(accountPairs, "accountPairs");
                return new AccountChanged(checked, accountPair, accountPairs);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AccountChanged)) {
                    return false;
                }
                AccountChanged accountChanged = (AccountChanged) other;
                // Equal only when all three fields match; the lists compare element by element in
                // order through their own equals.
                return this.checked == accountChanged.checked && Intrinsics.areEqual(this.accountPair, accountChanged.accountPair) && Intrinsics.areEqual(this.accountPairs, accountChanged.accountPairs);
            }

            public final boolean getChecked() {
                return this.checked;
            }

            @NotNull
            public final twitter.model.TwitterAccountPair getAccountPair() {
                return this.accountPair;
            }

            @NotNull
            public final List<twitter.model.TwitterAccountPair> getAccountPairs() {
                return this.accountPairs;
            }

            @Override
            public int hashCode() {
                // Folds fields in declaration order as (hash(checked) * 31 + hash(accountPair)) *
                // 31 + hash(accountPairs); for checked true with pair and list hashes of 0 this is
                // 1231 * 961 = 1182991.
                return this.accountPairs.hashCode() + ((this.accountPair.hashCode() + (Boolean.hashCode(this.checked) * 31)) * 31);
            }

            @Override
            @NotNull
            public String toString() {
                boolean checked = this.checked;
                twitter.model.TwitterAccountPair accountPair = this.accountPair;
                List<twitter.model.TwitterAccountPair> accountPairs = this.accountPairs;
                StringBuilder sb = new StringBuilder("AccountChanged(checked=");
                sb.append(checked);
                sb.append(", accountPair=");
                sb.append(accountPair);
                sb.append(", accountPairs=");
                // The list and the closing text are passed to StringConcat.finish, whose result is
                // the returned string.
                return strings.StringConcat.finish(sb, accountPairs, ")");
            }
        }

        /**
         * Has no fields, so any two BackEvent objects are equal; INSTANCE is the shared one,
         * though the public constructors can still make more.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements AccountListEvent {

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            public BackEvent(int i) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed constant, so every BackEvent hashes the same, which matches equals
                // accepting any BackEvent.
                return 1591474611;
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only the short name, unlike the other events, which include their fields.
                return "Back";
            }
        }

        /**
         * Carries the homeElementId to load for; a null id is rejected both in the constructor and
         * in copy.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements AccountListEvent {
            @NotNull
            public final String homeElementId;

            public LoadEvent(@NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                this.homeElementId = homeElementId;
            }

            /**
             * Mask bit 1 keeps this event's homeElementId; with mask 0 the passed id is used.
             */
            public static LoadEvent copy$default(LoadEvent loadEvent, String homeElementId, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    homeElementId = loadEvent.homeElementId;
                }
                return loadEvent.copy(homeElementId);
            }

            @NotNull
            public final String component1() {
                return this.homeElementId;
            }

            @NotNull
            public final LoadEvent copy(@NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                return new LoadEvent(homeElementId);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadEvent)) {
                    return false;
                }
                // Equal exactly when the ids are equal strings; hashCode below uses the same
                // string, so the two stay consistent.
                return Intrinsics.areEqual(this.homeElementId, ((LoadEvent) other).homeElementId);
            }

            @NotNull
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Override
            public int hashCode() {
                return this.homeElementId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(homeElementId=" + this.homeElementId + ")";
            }
        }

        /**
         * Carries the account list to save together with homeElementId; both must be non-null,
         * checked at construction and again in copy.
         */
        @StabilityInferred(parameters = 0)
        public static final class SaveEvent implements AccountListEvent {

            @NotNull
            public final List<twitter.model.TwitterAccountPair> accounts;

            @NotNull
            public final String homeElementId;

            public SaveEvent(@NotNull List<twitter.model.TwitterAccountPair> accounts, @NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(accounts, "accounts");
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                this.accounts = accounts;
                this.homeElementId = homeElementId;
            }

            /**
             * Bit 1 keeps accounts and bit 2 keeps homeElementId from the existing event; mask 3
             * therefore yields an event equal to the original.
             */
            public static SaveEvent copy$default(SaveEvent saveEvent, List accounts, String homeElementId, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    accounts = saveEvent.accounts;
                }
                if ((mask & 2) != 0) {
                    homeElementId = saveEvent.homeElementId;
                }
                return saveEvent.copy(accounts, homeElementId);
            }

            @NotNull
            public final List<twitter.model.TwitterAccountPair> component1() {
                return this.accounts;
            }

            @NotNull
            public final String component2() {
                return this.homeElementId;
            }

            @NotNull
            public final SaveEvent copy(@NotNull List<twitter.model.TwitterAccountPair> accounts, @NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(accounts, "accounts");
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                return new SaveEvent(accounts, homeElementId);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SaveEvent)) {
                    return false;
                }
                SaveEvent saveEvent = (SaveEvent) other;
                return Intrinsics.areEqual(this.accounts, saveEvent.accounts) && Intrinsics.areEqual(this.homeElementId, saveEvent.homeElementId);
            }

            @NotNull
            public final List<twitter.model.TwitterAccountPair> getAccounts() {
                return this.accounts;
            }

            @NotNull
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Override
            public int hashCode() {
                // Hash is accounts.hashCode() * 31 + homeElementId.hashCode(); list hashes depend
                // on order, so reordering the accounts changes the hash, matching order-sensitive
                // list equality.
                return this.homeElementId.hashCode() + (this.accounts.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                List accounts = this.accounts;
                String homeElementId = this.homeElementId;
                // Unlike AccountChanged, this text is built by plain concatenation, with the list
                // rendered through its own toString.
                return "Save(accounts=" + accounts + ", homeElementId=" + homeElementId + ")";
            }
        }

        /**
         * Carries only a checked flag; equality and hash depend on nothing else.
         */
        @StabilityInferred(parameters = 1)
        public static final class SelectAllEvent implements AccountListEvent {
            public final boolean checked;

            public SelectAllEvent(boolean checked) {
                this.checked = checked;
            }

            /**
             * Mask bit 1 keeps the current flag, so copy$default(e, x, 1, null) ignores x and
             * returns an event equal to e.
             */
            public static SelectAllEvent copy$default(SelectAllEvent selectAllEvent, boolean checked, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    checked = selectAllEvent.checked;
                }
                return selectAllEvent.copy(checked);
            }

            public final boolean component1() {
                return this.checked;
            }

            @NotNull
            public final SelectAllEvent copy(boolean checked) {
                return new SelectAllEvent(checked);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SelectAllEvent)) {
                    return false;
                }
                return this.checked == ((SelectAllEvent) other).checked;
            }

            public final boolean getChecked() {
                return this.checked;
            }

            @Override
            public int hashCode() {
                // Only two hashes are possible here: 1231 for true and 1237 for false.
                return Boolean.hashCode(this.checked);
            }

            @Override
            @NotNull
            public String toString() {
                return "SelectAll(checked=" + this.checked + ")";
            }
        }
    }

    /**
     * Navigation key holder; getKey returns routeName, so every Route instance reports the same
     * key.
     */
    @StabilityInferred(parameters = 1)
    public static final class Route implements DialogKeyProvider {

        /**
         * Constant key string; it equals the homeElementId field name used by LoadEvent, SaveEvent
         * and AccountListState.
         */
        @NotNull
        public static final String homeElementIdKey = "homeElementId";

        @NotNull
        public static final Route INSTANCE;

        @NotNull
        public static final String routeName;

        static {
            // routeName is assigned before INSTANCE is built, so it is already set whenever Route
            // is reached through INSTANCE.
            routeName = "twitter_account_list_view";
            INSTANCE = new Route(0);
        }

        public Route() {
        }

        @Override
        @NotNull
        public String getKey() {
            return routeName;
        }

        /**
         * Behaves like the no-argument constructor; the int is ignored, and the static block uses
         * this form to build INSTANCE.
         */
        public Route(int i) {
        }
    }

    /**
     * Snapshot the screen is drawn from: the account list, a changesMade flag and an optional
     * homeElementId that may be null.
     */
    @StabilityInferred(parameters = 0)
    public static final class AccountListState implements State {

        @NotNull
        public final List<twitter.model.TwitterAccountPair> accounts;
        public final boolean changesMade;

        @Nullable
        public final String homeElementId;

        /**
         * Mask 7 sets all three default bits, giving accounts = EmptyList.INSTANCE, changesMade =
         * false and homeElementId = null; the null list passed in is never used.
         */
        public AccountListState() {
            this(null, false, null, 7, null);
        }

        public AccountListState(@NotNull List<twitter.model.TwitterAccountPair> accounts, boolean changesMade, @Nullable String homeElementId) {
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            this.accounts = accounts;
            this.changesMade = changesMade;
            this.homeElementId = homeElementId;
        }

        public AccountListState(List accounts, boolean changesMade, String homeElementId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 substitutes an empty list, bit 2 false and bit 4 null, while an unset bit
            // keeps the argument. Example: mask 4 keeps the given accounts and flag but forces
            // homeElementId to null; with bit 1 clear, a null list still fails the main
            // constructor's check.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : accounts, (mask & 2) != 0 ? false : changesMade, (mask & 4) != 0 ? null : homeElementId);
        }

        /**
         * Same scheme as the events: bit 1 keeps accounts, bit 2 keeps changesMade, bit 4 keeps
         * homeElementId. Copying with mask 5 changes only changesMade and reuses the same list
         * object.
         */
        public static AccountListState copy$default(AccountListState accountListState, List accounts, boolean changesMade, String homeElementId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                accounts = accountListState.accounts;
            }
            if ((mask & 2) != 0) {
                changesMade = accountListState.changesMade;
            }
            if ((mask & 4) != 0) {
                homeElementId = accountListState.homeElementId;
            }
            return accountListState.copy(accounts, changesMade, homeElementId);
        }

        @NotNull
        public final List<twitter.model.TwitterAccountPair> component1() {
            return this.accounts;
        }

        public final boolean component2() {
            return this.changesMade;
        }

        @Nullable
        public final String component3() {
            return this.homeElementId;
        }

        @NotNull
        public final AccountListState copy(@NotNull List<twitter.model.TwitterAccountPair> accounts, boolean changesMade, @Nullable String homeElementId) {
            // Only accounts is checked for null; homeElementId may be null.
            Intrinsics.checkNotNullParameter(accounts, "accounts");
            return new AccountListState(accounts, changesMade, homeElementId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountListState)) {
                return false;
            }
            AccountListState accountListState = (AccountListState) other;
            // homeElementId is compared with areEqual, so two states with null ids are equal.
            return Intrinsics.areEqual(this.accounts, accountListState.accounts) && this.changesMade == accountListState.changesMade && Intrinsics.areEqual(this.homeElementId, accountListState.homeElementId);
        }

        @NotNull
        public final List<twitter.model.TwitterAccountPair> getAccounts() {
            return this.accounts;
        }

        public final boolean getChangesMade() {
            return this.changesMade;
        }

        @Nullable
        public final String getHomeElementId() {
            return this.homeElementId;
        }

        @Override
        public int hashCode() {
            // Starts from accounts.hashCode() * 31 and passes it, with changesMade and 31, to
            // HashCombiner.combine; the result becomes the base to which the id's hash is added.
            int hash = HashCombiner.combine(this.changesMade, this.accounts.hashCode() * 31, 31);
            String homeElementId = this.homeElementId;
            // A null homeElementId adds 0 to the hash; equals still separates it from any non-null
            // id.
            return hash + (homeElementId == null ? 0 : homeElementId.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            List<twitter.model.TwitterAccountPair> accounts = this.accounts;
            boolean changesMade = this.changesMade;
            String homeElementId = this.homeElementId;
            StringBuilder sb = new StringBuilder("State(accounts=");
            sb.append(accounts);
            sb.append(", changesMade=");
            sb.append(changesMade);
            sb.append(", homeElementId=");
            // homeElementId may be null here; it is passed with the closing text to
            // StringConcat.finish, whose result is returned.
            return strings.StringConcat.finish(sb, homeElementId, ")");
        }
    }
}

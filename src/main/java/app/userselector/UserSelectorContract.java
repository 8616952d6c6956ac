/*
 * Defines the user selector's state, its configuration, the events it receives and the effect it
 * emits, all as value classes nested under one contract interface. SelectorState holds the full
 * user list, the current query, a searching flag, an optional list of searched users and an
 * internal flag. Its fields are final, so a changed state is a new instance from the constructor,
 * copy or copy$default. UserSelectorEvent groups four incoming events: user click, submit, query
 * change and dialog data. ItemEvent carries the single ItemSelected effect, and each class pairs
 * equals and hashCode over the same fields.
 */
package app.userselector;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;


import app.domain.model.User;

import strings.StringConcat;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.ComponentType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

/**
 * Nested types of an interface are implicitly public and static, so callers name them as
 * UserSelectorContract.SelectorState and so on.
 */
public interface UserSelectorContract extends UiContract {
    @StabilityInferred(parameters = 1)
    final class UserSelectorDialogKey implements ComponentType {
        /**
         * KEY gives the dialog a fixed string identifier, and INSTANCE provides one shared object
         * so callers need not construct their own.
         */
        public static final @NotNull String KEY = "user_selector_dialog";
        public static final int $stable = 0;
        public static final @NotNull UserSelectorDialogKey INSTANCE = new UserSelectorDialogKey(0);
        public UserSelectorDialogKey() {}
        public UserSelectorDialogKey(int i) {}
    }
    @StabilityInferred(parameters = 0)
    final class SelectorState implements UiState {
        /**
         * The annotation and $stable feed Compose's stability inference. SelectorState is the one
         * class here that holds Lists of User, and its value differs from the classes holding only
         * strings and booleans, which use 0.
         */
        public static final int $stable = 8;
        @NotNull
        public final List<User> users;
        @NotNull
        public final String query;
        /**
         * Nullable, unlike users: equals and hashCode keep null distinct from an empty list.
         */
        @Nullable
        public final List<User> searchedUsers;
        public final boolean isInternal;
        public final boolean searching;

        /**
         * The parameter order differs from the field declaration order, and componentN and copy
         * follow this parameter order. checkNotNullParameter throws when users or query is null.
         */
        public SelectorState(@NotNull List<User> users, @NotNull String query, boolean searching, @Nullable List<User> searchedUsers, boolean isInternal) {
            Intrinsics.checkNotNullParameter(users, "users");
            Intrinsics.checkNotNullParameter(query, "query");
            this.users = users;
            this.query = query;
            this.searching = searching;
            this.searchedUsers = searchedUsers;
            this.isInternal = isInternal;
        }

        /**
         * Passes mask 31, which sets bits 1, 2, 4, 8 and 0x10, so every argument takes its
         * default: an empty user list, an empty query, searching false, no searched users and
         * isInternal true. isInternal therefore defaults to true, not false.
         */
        public SelectorState() {
            this(null, null, false, null, false, 31, null);
        }

        // Each set bit of mask replaces the matching argument with its default value.
        public SelectorState(List users, String query, boolean searching, List searchedUsers, boolean isInternal, int mask, DefaultConstructorMarker marker) {
            // For example, mask 0x11 (bits 1 and 0x10) yields EmptyList.INSTANCE for users and
            // true for isInternal, while query, searching and searchedUsers come from the
            // arguments.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : users, (mask & 2) != 0 ? "" : query, (mask & 4) != 0 ? false : searching, (mask & 8) != 0 ? null : searchedUsers, (mask & 0x10) != 0 ? true : isInternal);
        }

        /**
         * Works the other way round from the mask constructor: a set bit keeps other's field and a
         * clear bit takes the passed argument. With mask 0x1D (every bit but 2), only query is
         * replaced, so passing "abc" returns other with that query and everything else unchanged.
         */
        public static SelectorState copy$default(SelectorState other, List users, String query, boolean searching, List searchedUsers, boolean isInternal, int mask, Object unused) {
            return other.copy((mask & 1) != 0 ? other.users : users, (mask & 2) != 0 ? other.query : query, (mask & 4) != 0 ? other.searching : searching, (mask & 8) != 0 ? other.searchedUsers : searchedUsers, (mask & 0x10) != 0 ? other.isInternal : isInternal);
        }

        /**
         * Returns the same value as component3.
         */
        public final boolean isSearching() {
            return this.searching;
        }

        /**
         * component1 to component5 return users, query, searching, searchedUsers and isInternal in
         * constructor order, which Kotlin destructuring relies on.
         */
        public final @NotNull List<User> component1() {
            return this.users;
        }

        public final @NotNull String component2() {
            return this.query;
        }

        public final boolean component3() {
            return this.searching;
        }

        public final @Nullable List<User> component4() {
            return this.searchedUsers;
        }

        public final boolean component5() {
            return this.isInternal;
        }

        /**
         * Builds a fresh instance and repeats the null checks, so copy fails on a null users or
         * query just as the constructor does.
         */
        public final @NotNull SelectorState copy(@NotNull List<User> users, @NotNull String query, boolean searching, @Nullable List<User> searchedUsers, boolean isInternal) {
            Intrinsics.checkNotNullParameter(users, "users");
            Intrinsics.checkNotNullParameter(query, "query");
            return new SelectorState(users, query, searching, searchedUsers, isInternal);
        }

        @NotNull
        public final List<User> getUsers() {
            return this.users;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final List<User> getSearchedUsers() {
            return this.searchedUsers;
        }

        public final boolean isInternal() {
            return this.isInternal;
        }

        /**
         * Checks identity first, then type, then users, query, searching, searchedUsers and
         * isInternal in turn, returning false at the first difference. Intrinsics.areEqual treats
         * two null searchedUsers as equal.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof SelectorState)) {
                return false;
            } else {
                SelectorState state = (SelectorState)obj;
                if (!Intrinsics.areEqual(this.users, state.users)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.query, state.query)) {
                    return false;
                } else if (this.searching != state.searching) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchedUsers, state.searchedUsers)) {
                    return false;
                } else {
                    return this.isInternal == state.isInternal;
                }
            }
        }

        public int hashCode() {
            // Hashes the same five fields that equals compares, so equal states hash alike. users
            // seeds the result, and the result is multiplied by 31 before each later field is
            // folded in.
            int result = this.users.hashCode() * 31;
            result = HashCombiner.combine(this.query, result, 31);
            result = HashCombiner.combine(this.searching, result, 31);
            // A null searchedUsers contributes 0, matching equals' rule that null equals only
            // null.
            result = (result + (this.searchedUsers == null ? 0 : this.searchedUsers.hashCode())) * 31;
            // isInternal is added last with no further multiply, so it adds 1231 when true and
            // 1237 when false, per Boolean.hashCode.
            return Boolean.hashCode(this.isInternal) + result;
        }

        @NotNull
        public String toString() {
            // The text starts with the label State( rather than the class name.
            // StringConcat.finish receives the built prefix, the isInternal value and the closing
            // parenthesis.
            return StringConcat.finish(new StringBuilder("State(users=").append(this.users).append(", query=").append(this.query)
                    .append(", searching=").append(this.searching).append(", searchedUsers=").append(this.searchedUsers).append(", isInternal="),
                    this.isInternal, ")");
        }
    }
    /**
     * Carries only the isInternal flag, and DialogDataEvent holds one of these as its data.
     */
    @StabilityInferred(parameters = 1)
    final class SelectorConfig {
        public final boolean isInternal;
        public static final int $stable = 0;
        public SelectorConfig(boolean isInternal) { this.isInternal = isInternal; }

        /**
         * With bit 1 set, other's flag is kept. With mask 0, the result takes the passed flag
         * whatever other held.
         */
        public static SelectorConfig copy$default(SelectorConfig other, boolean isInternal, int mask, Object unused) {
            return new SelectorConfig((mask & 1) != 0 ? other.isInternal : isInternal);
        }

        public final boolean component1() {
            return this.isInternal;
        }

        public final @NotNull SelectorConfig copy(boolean isInternal) {
            return new SelectorConfig(isInternal);
        }

        public final boolean isInternal() {
            return this.isInternal;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof SelectorConfig)) {
                return false;
            } else {
                SelectorConfig config = (SelectorConfig)obj;
                return this.isInternal == config.isInternal;
            }
        }

        /**
         * Gives 1231 for true and 1237 for false. DialogDataEvent.hashCode reproduces this value
         * from data.isInternal.
         */
        public int hashCode() {
            return Boolean.hashCode(this.isInternal);
        }

        @NotNull
        public String toString() {
            // Prints with the label Data( rather than the class name.
            return StringConcat.concat("Data(isInternal=", this.isInternal, ")");
        }
    }
    /**
     * Sealed, so the permitted implementations are the four nested classes below, and a switch can
     * cover UserClickEvent, SubmitEvent, QueryChanged and DialogDataEvent exhaustively.
     */
    sealed interface UserSelectorEvent extends UiEvent {
        @StabilityInferred(
                parameters = 0
        )
        final class UserClickEvent implements UserSelectorEvent {
            /**
             * Copies User.$stable, so this event's stability value follows User's rather than
             * being fixed here. ItemSelected does the same.
             */
            public static final int $stable = User.$stable;
            @NotNull
            public final User user;

            public UserClickEvent(@NotNull User user) {
                Intrinsics.checkNotNullParameter(user, "user");
                this.user = user;
            }

            public final @NotNull User component1() {
                return this.user;
            }

            @NotNull
            public final User getUser() {
                return this.user;
            }

            public final @NotNull UserSelectorContract.UserSelectorEvent.UserClickEvent copy(@NotNull User user) {
                Intrinsics.checkNotNullParameter(user, "user");
                return new UserSelectorContract.UserSelectorEvent.UserClickEvent(user);
            }

            public static UserClickEvent copy$default(UserClickEvent other, User user, int mask, Object unused) {
                return other.copy((mask & 1) != 0 ? other.user : user);
            }

            @NotNull
            public String toString() {
                // Labelled OnUserClick rather than with the class name.
                return "OnUserClick(user=" + this.user + ")";
            }

            /**
             * Delegates to user.hashCode, consistent with equals comparing user alone.
             */
            public int hashCode() {
                return this.user.hashCode();
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof UserClickEvent)) {
                    return false;
                } else {
                    UserClickEvent event = (UserClickEvent)obj;
                    return Intrinsics.areEqual(this.user, event.user);
                }
            }
        }
        @StabilityInferred(
                parameters = 1
        )
        final class SubmitEvent implements UserSelectorEvent {
            public static final int $stable = 0;
            @NotNull
            public final String query;
            public final boolean isInternal;

            /**
             * Only query is null-checked, because isInternal is a primitive and cannot be null.
             */
            public SubmitEvent(@NotNull String query, boolean isInternal) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
                this.isInternal = isInternal;
            }

            public final @NotNull String component1() {
                return this.query;
            }

            public final boolean component2() {
                return this.isInternal;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            public final boolean isInternal() {
                return this.isInternal;
            }

            public final @NotNull UserSelectorContract.UserSelectorEvent.SubmitEvent copy(@NotNull String query, boolean isInternal) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new UserSelectorContract.UserSelectorEvent.SubmitEvent(query, isInternal);
            }

            /**
             * Bit 1 keeps other's query and bit 2 keeps other's isInternal. Mask 3 therefore
             * returns an equal copy, while mask 1 with true passed changes only the flag.
             */
            public static SubmitEvent copy$default(SubmitEvent other, String query, boolean isInternal, int mask, Object unused) {
                return other.copy((mask & 1) != 0 ? other.query : query, (mask & 2) != 0 ? other.isInternal : isInternal);
            }

            @NotNull
            public String toString() {
                // Labelled OnSubmit rather than with the class name.
                return "OnSubmit(query=" + this.query + ", isInternal=" + this.isInternal + ")";
            }

            public int hashCode() {
                // For query "a" (hash 97) and isInternal true, the hash is 97 * 31 = 3007, plus
                // Boolean.hashCode(true) 1231, giving 4238.
                int result = this.query.hashCode();
                result = result * 31 + Boolean.hashCode(this.isInternal);
                return result;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof SubmitEvent)) {
                    return false;
                } else {
                    SubmitEvent event = (SubmitEvent)obj;
                    if (!Intrinsics.areEqual(this.query, event.query)) {
                        return false;
                    } else {
                        return this.isInternal == event.isInternal;
                    }
                }
            }
        }
        /**
         * Carries only the new query text, so two events with the same text are equal and hash
         * alike.
         */
        @StabilityInferred(
                parameters = 1
        )
        final class QueryChanged implements UserSelectorEvent {
            public static final int $stable = 0;
            @NotNull
            public final String query;

            public QueryChanged(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            public final @NotNull String component1() {
                return this.query;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            public final @NotNull UserSelectorContract.UserSelectorEvent.QueryChanged copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new UserSelectorContract.UserSelectorEvent.QueryChanged(query);
            }

            public static QueryChanged copy$default(QueryChanged other, String query, int mask, Object unused) {
                return other.copy((mask & 1) != 0 ? other.query : query);
            }

            @NotNull
            public String toString() {
                // Labelled OnQueryChange rather than with the class name.
                return "OnQueryChange(query=" + this.query + ")";
            }

            public int hashCode() {
                return this.query.hashCode();
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof QueryChanged)) {
                    return false;
                } else {
                    QueryChanged event = (QueryChanged)obj;
                    return Intrinsics.areEqual(this.query, event.query);
                }
            }
        }
        /**
         * Wraps a SelectorConfig and compares it through SelectorConfig.equals.
         */
        @StabilityInferred(
                parameters = 1
        )
        final class DialogDataEvent implements UserSelectorEvent {
            public static final int $stable = 0;
            @NotNull
            public final SelectorConfig data;

            public DialogDataEvent(@NotNull SelectorConfig data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public final @NotNull SelectorConfig component1() {
                return this.data;
            }

            @NotNull
            public final SelectorConfig getData() {
                return this.data;
            }

            public final @NotNull UserSelectorContract.UserSelectorEvent.DialogDataEvent copy(@NotNull SelectorConfig data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new UserSelectorContract.UserSelectorEvent.DialogDataEvent(data);
            }

            public static DialogDataEvent copy$default(DialogDataEvent other, SelectorConfig data, int mask, Object unused) {
                return other.copy((mask & 1) != 0 ? other.data : data);
            }

            @NotNull
            public String toString() {
                // Labelled UpdateDialogData, with data printed through its own toString.
                return "UpdateDialogData(data=" + this.data + ")";
            }

            public int hashCode() {
                // Hashes data.isInternal directly, which equals data.hashCode() because
                // SelectorConfig hashes the same flag. This keeps the hash consistent with equals
                // comparing data.
                return Boolean.hashCode(this.data.isInternal);
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof DialogDataEvent)) {
                    return false;
                } else {
                    DialogDataEvent event = (DialogDataEvent)obj;
                    return Intrinsics.areEqual(this.data, event.data);
                }
            }
        }
    }
    /**
     * Unlike UserSelectorEvent, this interface extends UiEffect, and ItemSelected is its only
     * nested implementation.
     */
    sealed interface ItemEvent extends UiEffect {
        @StabilityInferred(
                parameters = 0
        )
        final class ItemSelected implements ItemEvent {
            public static final int $stable = User.$stable;
            @NotNull
            public final User item;

            /**
             * Holds the chosen User. checkNotNullParameter throws when it is null.
             */
            public ItemSelected(@NotNull User item) {
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
            }

            public final @NotNull User component1() {
                return this.item;
            }

            @NotNull
            public final User getItem() {
                return this.item;
            }

            public final @NotNull UserSelectorContract.ItemEvent.ItemSelected copy(@NotNull User item) {
                Intrinsics.checkNotNullParameter(item, "item");
                return new UserSelectorContract.ItemEvent.ItemSelected(item);
            }

            public static ItemSelected copy$default(ItemSelected other, User item, int mask, Object unused) {
                // Bit 1 keeps other's item. Otherwise the passed item is used.
                return other.copy((mask & 1) != 0 ? other.item : item);
            }

            @NotNull
            public String toString() {
                return "ItemSelected(item=" + this.item + ")";
            }

            public int hashCode() {
                // Hash and equality both rest on item alone, so two effects for equal users
                // compare equal.
                return this.item.hashCode();
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof ItemSelected)) {
                    return false;
                } else {
                    ItemSelected event = (ItemSelected)obj;
                    return Intrinsics.areEqual(this.item, event.item);
                }
            }
        }
    }
}

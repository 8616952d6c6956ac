/*
 * Defines the impersonate-user screen's contract: a dialog route with a fixed key, the events the
 * screen sends upward, and the state it renders from. The state is a search query plus a list of
 * users. Each event and the state are immutable value types whose equals, hashCode and copy follow
 * their fields, so two instances built from equal data compare equal. New states and events come
 * from copy or the constructors, never from mutation, and both fields of State default to empty
 * values.
 */
package impersonateUser;


import app.ui.model.UserItem;

import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
public interface ImpersonateUserContract extends app.viewmodel2.UiContract {
    @StabilityInferred(parameters = 1)
    final class ImpersonateUserRoute implements app.navigation.DialogKeyProvider {
        public static final int $stable = 0;
        @NotNull
        public static final ImpersonateUserRoute INSTANCE = new ImpersonateUserRoute(0);

        public ImpersonateUserRoute() {}

        @Override
        @NotNull
        public String getKey() {
            return "impersonate_user_view";
        }

        /**
         * The int overload does the same as the no-argument constructor and is the one used to
         * build INSTANCE.
         */
        public ImpersonateUserRoute(int i) {}
    }

    interface Event extends UiEvent {
        @StabilityInferred(parameters = 1)
        final class BackEvent implements Event {
            public static final int $stable = 0;
            @NotNull
            public static final Event.BackEvent INSTANCE = new Event.BackEvent(0);

            public BackEvent() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash keeps hashCode consistent with equals, which treats every
                // BackEvent as equal.
                return -1478656959;
            }

            @Override
            @NotNull
            public String toString() {
                // The text form drops the Event suffix, so logs show just Back.
                return "Back";
            }

            public BackEvent(int i) {}
        }

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements Event {
            public static final int $stable = 0;
            public final String query;

            /**
             * query must be non-null and the check throws on null; an empty string is accepted and
             * stored unchanged.
             */
            public LoadEvent(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * Mask bit 1 set means the caller omitted query, so the current value is kept:
             * copy$default(e, null, 1, null) returns a new event holding e.query, while mask 0
             * uses the given query.
             */
            public static Event.LoadEvent copy$default(Event.LoadEvent loadEvent, String query, int mask, Object marker) {
                return loadEvent.copy((mask & 1) != 0 ? loadEvent.query : query);
            }

            @NotNull
            public final String component1() {
                return query;
            }

            @NotNull
            public final Event.LoadEvent copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new Event.LoadEvent(query);
            }

            @NotNull
            public final String getQuery() {
                return query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.LoadEvent)) {
                    return false;
                }
                Event.LoadEvent loadEvent = (Event.LoadEvent) other;
                if (!Intrinsics.areEqual(query, loadEvent.query)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash is the query's hash alone, matching equals, which compares only query.
                return query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(query=" + query + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class UserClickEvent implements Event {
            public static final int $stable = 0;
            public final UserItem appUser;

            /**
             * appUser must be non-null. Equality delegates to UserItem.equals, so events for equal
             * users compare equal.
             */
            public UserClickEvent(@NotNull UserItem appUser) {
                Intrinsics.checkNotNullParameter(appUser, "appUser");
                this.appUser = appUser;
            }

            /**
             * With mask bit 1 set, the current appUser is kept and the passed one is ignored; with
             * mask 0, the passed appUser is used and must be non-null.
             */
            public static Event.UserClickEvent copy$default(Event.UserClickEvent userClickEvent, UserItem appUser, int mask, Object marker) {
                return userClickEvent.copy((mask & 1) != 0 ? userClickEvent.appUser : appUser);
            }

            @NotNull
            public final UserItem component1() {
                return appUser;
            }

            @NotNull
            public final Event.UserClickEvent copy(@NotNull UserItem appUser) {
                Intrinsics.checkNotNullParameter(appUser, "appUser");
                return new Event.UserClickEvent(appUser);
            }

            @NotNull
            public final UserItem getAppUser() {
                return appUser;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.UserClickEvent)) {
                    return false;
                }
                Event.UserClickEvent userClickEvent = (Event.UserClickEvent) other;
                if (!Intrinsics.areEqual(appUser, userClickEvent.appUser)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash comes straight from UserItem.hashCode, so it agrees with equals only as
                // far as UserItem's own equals and hashCode agree.
                return appUser.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnUserClick(appUser=" + appUser + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class QueryChangeEvent implements Event {
            public static final int $stable = 0;
            public final String query;

            public QueryChangeEvent(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * Mask bit 1 keeps the current query; for example, copy$default(e, "x", 1, null) still
             * returns e.query, not "x".
             */
            public static Event.QueryChangeEvent copy$default(Event.QueryChangeEvent queryChangeEvent, String query, int mask, Object marker) {
                return queryChangeEvent.copy((mask & 1) != 0 ? queryChangeEvent.query : query);
            }

            @NotNull
            public final String component1() {
                return query;
            }

            @NotNull
            public final Event.QueryChangeEvent copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new Event.QueryChangeEvent(query);
            }

            @NotNull
            public final String getQuery() {
                return query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.QueryChangeEvent)) {
                    return false;
                }
                Event.QueryChangeEvent queryChangeEvent = (Event.QueryChangeEvent) other;
                if (!Intrinsics.areEqual(query, queryChangeEvent.query)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "QueryChange(query=" + query + ")";
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class State implements UiState {
        public static final int $stable = 8;
        public final String query;
        /**
         * Stored as a raw List, exactly as passed in; getUsers and component2 present it as
         * List<UserItem>.
         */
        public final List users;

        public State() {
            // Mask 3 sets both bits 1 and 2, so both defaults apply: query becomes "" and users
            // becomes EmptyList.
            this(null, null, 3, null);
        }

        public State(@NotNull String query, @NotNull List<UserItem> users) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(users, "users");
            this.query = query;
            this.users = users;
        }

        // Defaults: empty query and an empty user list.
        public State(String query, List users, int mask, DefaultConstructorMarker marker) {
            // Each mask bit replaces only its own argument; for example, mask 2 keeps the given
            // query but swaps users for EmptyList.
            this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? EmptyList.INSTANCE : users);
        }

        public static State copy$default(State state, String query, List users, int mask, Object marker) {
            // Bit 1 keeps the current query and bit 2 keeps the current users; for example, mask 2
            // with query "ab" yields State("ab", state.users).
            return state.copy((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.users : users);
        }

        @NotNull
        public final String component1() {
            return query;
        }

        @NotNull
        public final List<UserItem> component2() {
            return users;
        }

        @NotNull
        public final State copy(@NotNull String query, @NotNull List<UserItem> users) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(users, "users");
            return new State(query, users);
        }

        @NotNull
        public final String getQuery() {
            return query;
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
            if (!Intrinsics.areEqual(query, state.query)) {
                return false;
            }
            // List equality is element by element, so two states holding different list objects
            // with equal users are equal.
            if (!Intrinsics.areEqual(users, state.users)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final List<UserItem> getUsers() {
            return users;
        }

        @Override
        public int hashCode() {
            // The result is 31 times the query hash plus the users hash; for example, a query hash
            // of 1 and a users hash of 5 give 36.
            int result = query.hashCode() * 31;
            return users.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            return "State(query=" + query + ", users=" + users + ")";
        }
    }
}

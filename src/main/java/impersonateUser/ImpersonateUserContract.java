package impersonateUser;

import android.support.v4.media.i_2;

import c40.AppUser;

import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import hj0.x_2;

import ii0.x0_2;

import java.util.List;

import x4.y0_2;

/**
 * Screen contract: the route key, the events the UI sends, and the immutable state it renders.
 */
public interface ImpersonateUserContract extends app.viewmodel2.UiContract {
    @y0_2(parameters = 1)
    final class ImpersonateUserRoute implements app.navigation.DialogKeyProvider {
        public static final int $stable = 0;
        @yn0.l_2
        public static final ImpersonateUserRoute INSTANCE = new ImpersonateUserRoute(0);

        public ImpersonateUserRoute() {}

        @Override
        @yn0.l_2
        public String getKey() {
            // Every instance returns this same key, so all instances name one route.
            return "impersonate_user_view";
        }

        public ImpersonateUserRoute(int i) {}
    }

    interface Event extends UiEvent {
        @y0_2(parameters = 1)
        final class BackEvent implements Event {
            public static final int $stable = 0;
            @yn0.l_2
            public static final Event.BackEvent INSTANCE = new Event.BackEvent(0);

            public BackEvent() {}

            /**
             * All BackEvent instances are equal. The constant hash keeps hashCode consistent with
             * that equality.
             */
            @Override
            public boolean equals(@yn0.m_2 Object other) {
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
                return -1478656959;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {}
        }

        @y0_2(parameters = 1)
        final class LoadEvent implements Event {
            public static final int $stable = 0;
            public final String query;

            public LoadEvent(@yn0.l_2 String query) {
                hj0.m0_2.p(query, "query");
                this.query = query;
            }

            /**
             * If bit 0 of mask is set, the current query is kept. For example, mask 1 copies
             * unchanged and mask 0 uses the argument.
             */
            public static Event.LoadEvent copy$default(Event.LoadEvent loadEvent, String query, int mask, Object marker) {
                return loadEvent.copy((mask & 1) != 0 ? loadEvent.query : query);
            }

            @yn0.l_2
            public final String component1() {
                return query;
            }

            @yn0.l_2
            public final Event.LoadEvent copy(@yn0.l_2 String query) {
                hj0.m0_2.p(query, "query");
                return new Event.LoadEvent(query);
            }

            @yn0.l_2
            public final String getQuery() {
                return query;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.LoadEvent)) {
                    return false;
                }
                Event.LoadEvent loadEvent = (Event.LoadEvent) other;
                if (!hj0.m0_2.g(query, loadEvent.query)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return query.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return i_2.a("Load(query=", query, ")");
            }
        }

        @y0_2(parameters = 1)
        final class UserClickEvent implements Event {
            public static final int $stable = 0;
            public final AppUser appUser;

            /**
             * appUser must be non-null. Equality delegates to AppUser.equals, so events for equal
             * users compare equal.
             */
            public UserClickEvent(@yn0.l_2 AppUser appUser) {
                hj0.m0_2.p(appUser, "appUser");
                this.appUser = appUser;
            }

            /**
             * Mask bit 0 keeps the current appUser. Otherwise the argument is used.
             */
            public static Event.UserClickEvent copy$default(Event.UserClickEvent userClickEvent, AppUser appUser, int mask, Object marker) {
                return userClickEvent.copy((mask & 1) != 0 ? userClickEvent.appUser : appUser);
            }

            @yn0.l_2
            public final AppUser component1() {
                return appUser;
            }

            @yn0.l_2
            public final Event.UserClickEvent copy(@yn0.l_2 AppUser appUser) {
                hj0.m0_2.p(appUser, "appUser");
                return new Event.UserClickEvent(appUser);
            }

            @yn0.l_2
            public final AppUser getAppUser() {
                return appUser;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.UserClickEvent)) {
                    return false;
                }
                Event.UserClickEvent userClickEvent = (Event.UserClickEvent) other;
                if (!hj0.m0_2.g(appUser, userClickEvent.appUser)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return appUser.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "OnUserClick(appUser=" + appUser + ")";
            }
        }

        @y0_2(parameters = 1)
        final class QueryChangeEvent implements Event {
            public static final int $stable = 0;
            public final String query;

            public QueryChangeEvent(@yn0.l_2 String query) {
                hj0.m0_2.p(query, "query");
                this.query = query;
            }

            /**
             * Mask bit 0 keeps the current query. Otherwise the argument is used.
             */
            public static Event.QueryChangeEvent copy$default(Event.QueryChangeEvent queryChangeEvent, String query, int mask, Object marker) {
                return queryChangeEvent.copy((mask & 1) != 0 ? queryChangeEvent.query : query);
            }

            @yn0.l_2
            public final String component1() {
                return query;
            }

            @yn0.l_2
            public final Event.QueryChangeEvent copy(@yn0.l_2 String query) {
                hj0.m0_2.p(query, "query");
                return new Event.QueryChangeEvent(query);
            }

            @yn0.l_2
            public final String getQuery() {
                return query;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Event.QueryChangeEvent)) {
                    return false;
                }
                Event.QueryChangeEvent queryChangeEvent = (Event.QueryChangeEvent) other;
                if (!hj0.m0_2.g(query, queryChangeEvent.query)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return query.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return i_2.a("QueryChange(query=", query, ")");
            }
        }
    }

    @y0_2(parameters = 0)
    final class State implements UiState {
        public static final int $stable = 8;
        public final String query;
        public final List users;

        public State() {
            // Mask 3 sets both bits 0 and 1, so the empty defaults apply to query and users.
            this(null, null, 3, null);
        }

        /**
         * The list is stored as given, not copied, so later changes to it show through this state.
         */
        public State(@yn0.l_2 String query, @yn0.l_2 List<AppUser> users) {
            hj0.m0_2.p(query, "query");
            hj0.m0_2.p(users, "users");
            this.query = query;
            this.users = users;
        }

        // Defaults: empty query and an empty user list.
        public State(String query, List users, int mask, x_2 marker) {
            // For example, mask 2 keeps the given query and replaces users with the default list.
            this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? x0_2.X : users);
        }

        /**
         * A set mask bit keeps the existing field: 1 keeps query, 2 keeps users, 3 keeps both.
         */
        public static State copy$default(State state, String query, List users, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.users : users);
        }

        @yn0.l_2
        public final String component1() {
            return query;
        }

        @yn0.l_2
        public final List<AppUser> component2() {
            return users;
        }

        @yn0.l_2
        public final State copy(@yn0.l_2 String query, @yn0.l_2 List<AppUser> users) {
            hj0.m0_2.p(query, "query");
            hj0.m0_2.p(users, "users");
            return new State(query, users);
        }

        @yn0.l_2
        public final String getQuery() {
            return query;
        }

        @Override
        public boolean equals(@yn0.m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!hj0.m0_2.g(query, state.query)) {
                return false;
            }
            if (!hj0.m0_2.g(users, state.users)) {
                return false;
            }
            return true;
        }

        @yn0.l_2
        public final List<AppUser> getUsers() {
            return users;
        }

        @Override
        public int hashCode() {
            // 31 * query hash + users hash. This matches equals, which compares both fields.
            int result = query.hashCode() * 31;
            return users.hashCode() + result;
        }

        @Override
        @yn0.l_2
        public String toString() {
            return "State(query=" + query + ", users=" + users + ")";
        }
    }
}

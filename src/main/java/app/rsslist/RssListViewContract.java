/*
 * Defines the contract for an RSS list screen: an immutable State holding a title, an optional
 * url, the entries and a search query; the Event types the screen can raise; and a screen object
 * that supplies its dialog key. All fields are final, so a changed State or event is made by
 * copying. Each value type compares and hashes over all its fields and exposes positional
 * componentN accessors and copy methods. The copy$default helpers take a bitmask that picks which
 * fields keep their current values. Load can also be built from saved navigation values read under
 * "title" and "url", which fall back to empty strings.
 */
package app.rsslist;

import hashing.HashCombiner;


import app.model.RssEntry;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;


import strings.StringConcat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RssListViewContract extends ViewContract {
    final class State implements ViewState {
        public final String title;
        /**
         * The only nullable State field; it is also null by default when bit 2 of the constructor
         * mask is set.
         */
        public final String url;
        /**
         * Stored as passed, with no copy; when bit 4 of the mask is set it defaults to the shared
         * empty list.
         */
        public final List<RssEntry> rssList;
        public final String query;

        /**
         * Mask 15 sets all four bits, so this yields title "", url null, an empty list and query
         * "".
         */
        public State() {
            this(null, null, null, null, 15, null);
        }

        /**
         * checkNotNullParameter throws, naming the parameter, if title, rssList or query is null;
         * url is accepted as null.
         */
        public State(@NotNull String title, @Nullable String url, @NotNull List<RssEntry> rssList, @NotNull String query) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(rssList, "rssList");
            Intrinsics.checkNotNullParameter(query, "query");
            this.title = title;
            this.url = url;
            this.rssList = rssList;
            this.query = query;
        }

        /**
         * Bits select defaults: 1 title "", 2 url null, 4 empty list, 8 query "". A set bit
         * discards the matching argument, and marker is ignored. For example, mask 5 gives title
         * "" and an empty list, while url and query come from the arguments.
         */
        public State(String title, String url, List rssList, String query, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? EmptyList.INSTANCE : rssList, (mask & 8) != 0 ? "" : query);
        }

        /**
         * Here a set bit keeps the receiver's current value instead of supplying a default. For
         * example, mask 14 (2|4|8) keeps url, rssList and query and replaces only the title. The
         * result goes through copy, so the non-null checks still apply.
         */
        public static State copy$default(State state, String title, String url, List rssList, String query, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.url : url, (mask & 4) != 0 ? state.rssList : rssList, (mask & 8) != 0 ? state.query : query);
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Nullable
        public final String getUrl() {
            return this.url;
        }

        @NotNull
        public final List<RssEntry> getRssList() {
            return this.rssList;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final State copy(@NotNull String title, @Nullable String url, @NotNull List<RssEntry> rssList, @NotNull String query) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(rssList, "rssList");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(title, url, rssList, query);
        }

        /**
         * Intrinsics.areEqual is null-safe, so two States with null urls compare equal when the
         * other fields match.
         */
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof State)) return false;
            State state = (State) o;
            if (!Intrinsics.areEqual(this.title, state.title)) return false;
            if (!Intrinsics.areEqual(this.url, state.url)) return false;
            if (!Intrinsics.areEqual(this.rssList, state.rssList)) return false;
            if (!Intrinsics.areEqual(this.query, state.query)) return false;
            return true;
        }

        /**
         * The positional accessors follow constructor order: component1 title, component2 url,
         * component3 rssList, component4 query.
         */
        @NotNull
        public final String component4() {
            return this.query;
        }

        @NotNull
        public final List<RssEntry> component3() {
            return this.rssList;
        }

        /**
         * The fields are folded in declaration order with multiplier 31, and a null url adds 0.
         * The running result and 31 are passed with the list to HashCombiner.combine, and the
         * query hash is added last without another multiplication. For example, an empty title and
         * a null url give a running result of (0 + 0) * 31 = 0 before the list is combined.
         */
        public int hashCode() {
            int result = this.title.hashCode() * 31;
            String url = this.url;
            result = (result + (url == null ? 0 : url.hashCode())) * 31;
            int combined = HashCombiner.combine(this.rssList, result, 31);
            return this.query.hashCode() + combined;
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @Nullable
        public final String component2() {
            return this.url;
        }

        /**
         * The leading pieces seed the builder and the rest are appended. The list is rendered by
         * its own toString, giving State(title=..., url=..., rssList=[...], query=...).
         */
        @NotNull
        public String toString() {
            String title = this.title;
            String url = this.url;
            List rssList = this.rssList;
            String query = this.query;
            StringBuilder sb = StringConcat.start("State(title=", title, ", url=", url, ", rssList=");
            sb.append(rssList);
            sb.append(", query=");
            sb.append(query);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Groups every input the screen reports; each nested type implements it.
     */
    interface Event extends ViewEvent {
        /**
         * Asks the screen to load a feed; neither field may be null.
         */
        final class Load implements Event {
            public final String title;
            public final String url;

            public Load(@NotNull String title, @NotNull String url) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(url, "url");
                this.title = title;
                this.url = url;
            }

            /**
             * A missing value under "title" or "url" becomes "", so this path never reaches the
             * null checks. Both keys match RssListScreen.ARG_TITLE and ARG_URL.
             */
            public Load(@NotNull SavedValueProvider args) {
                this((String) Objects.requireNonNullElse(args.get("title", Reflection.getOrCreateKotlinClass(String.class)), ""), (String) Objects.requireNonNullElse(args.get("url", Reflection.getOrCreateKotlinClass(String.class)), ""));
            }

            /**
             * Bit 1 keeps the current title and bit 2 keeps the current url; any clear bit takes
             * the argument.
             */
            public static Load copy$default(Load load, String title, String url, int mask, Object marker) {
                return load.copy((mask & 1) != 0 ? load.title : title, (mask & 2) != 0 ? load.url : url);
            }

            @NotNull
            public final String getTitle() {
                return this.title;
            }

            @NotNull
            public final String getUrl() {
                return this.url;
            }

            @NotNull
            public final Load copy(@NotNull String title, @NotNull String url) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(url, "url");
                return new Load(title, url);
            }

            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof Load)) return false;
                Load load = (Load) o;
                if (!Intrinsics.areEqual(this.title, load.title)) return false;
                if (!Intrinsics.areEqual(this.url, load.url)) return false;
                return true;
            }

            @NotNull
            public final String component1() {
                return this.title;
            }

            @NotNull
            public final String component2() {
                return this.url;
            }

            /**
             * The hash is title hash * 31 plus url hash; for example, hashes 1 and 2 give 33.
             */
            public int hashCode() {
                return this.url.hashCode() + (this.title.hashCode() * 31);
            }

            @NotNull
            public String toString() {
                return StringConcat.concat("Load(title=", this.title, ", url=", this.url, ")");
            }
        }

        /**
         * Reports a tapped entry. Both fields may be null and neither is checked.
         */
        final class RssClicked implements Event {
            public final String url;
            public final String title;

            public RssClicked(@Nullable String url, @Nullable String title) {
                this.url = url;
                this.title = title;
            }

            /**
             * Bit 1 keeps the current url and bit 2 keeps the current title. The getClass call
             * dereferences the receiver, so a null instance fails before a new event is built
             * directly.
             */
            public static RssClicked copy$default(RssClicked rssClicked, String url, String title, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    url = rssClicked.url;
                }
                if ((mask & 2) != 0) {
                    title = rssClicked.title;
                }
                rssClicked.getClass();
                return new RssClicked(url, title);
            }

            @Nullable
            public final String getUrl() {
                return this.url;
            }

            @Nullable
            public final String getTitle() {
                return this.title;
            }

            @NotNull
            public final RssClicked copy(@Nullable String url, @Nullable String title) {
                return new RssClicked(url, title);
            }

            /**
             * Compares url then title with null-safe equality, so two events carrying only nulls
             * are equal.
             */
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof RssClicked)) return false;
                RssClicked rssClicked = (RssClicked) o;
                if (!Intrinsics.areEqual(this.url, rssClicked.url)) return false;
                if (!Intrinsics.areEqual(this.title, rssClicked.title)) return false;
                return true;
            }

            @Nullable
            public final String component1() {
                return this.url;
            }

            @Nullable
            public final String component2() {
                return this.title;
            }

            /**
             * Null fields contribute 0, so RssClicked(null, null) hashes to 0.
             */
            public int hashCode() {
                String str = this.url;
                return ((str == null ? 0 : str.hashCode()) * 31) + (this.title != null ? this.title.hashCode() : 0);
            }

            @NotNull
            public String toString() {
                return StringConcat.concat("RssClicked(url=", this.url, ", title=", this.title, ")");
            }
        }

        /**
         * Carries the query text as it changes; it is non-null, and its hash is just the query's
         * hash.
         */
        final class QueryChange implements Event {
            public final String query;

            public QueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * A set bit 1 keeps the current query; otherwise the argument is used, and it is
             * checked for null in copy.
             */
            public static QueryChange copy$default(QueryChange queryChange, String query, int mask, Object marker) {
                return queryChange.copy((mask & 1) != 0 ? queryChange.query : query);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final QueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new QueryChange(query);
            }

            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof QueryChange)) return false;
                QueryChange queryChange = (QueryChange) o;
                if (!Intrinsics.areEqual(this.query, queryChange.query)) return false;
                return true;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            public int hashCode() {
                return this.query.hashCode();
            }

            @NotNull
            public String toString() {
                return "QueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Submits a query together with an optional url; only the query is null-checked.
         */
        final class SubmitQuery implements Event {
            public final String url;
            public final String query;

            public SubmitQuery(@Nullable String url, @NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.url = url;
                this.query = query;
            }

            /**
             * Bit 1 keeps the url and bit 2 keeps the query. The result goes through copy, so a
             * null query still throws.
             */
            public static SubmitQuery copy$default(SubmitQuery submitQuery, String url, String query, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    url = submitQuery.url;
                }
                if ((mask & 2) != 0) {
                    query = submitQuery.query;
                }
                return submitQuery.copy(url, query);
            }

            @Nullable
            public final String getUrl() {
                return this.url;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final SubmitQuery copy(@Nullable String url, @NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new SubmitQuery(url, query);
            }

            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof SubmitQuery)) return false;
                SubmitQuery submitQuery = (SubmitQuery) o;
                if (!Intrinsics.areEqual(this.url, submitQuery.url)) return false;
                if (!Intrinsics.areEqual(this.query, submitQuery.query)) return false;
                return true;
            }

            @Nullable
            public final String component1() {
                return this.url;
            }

            @NotNull
            public final String component2() {
                return this.query;
            }

            /**
             * The hash is url hash * 31 (0 when the url is null) plus the query hash.
             */
            public int hashCode() {
                return this.query.hashCode() + ((this.url == null ? 0 : this.url.hashCode()) * 31);
            }

            @NotNull
            public String toString() {
                return StringConcat.concat("SubmitQuery(url=", this.url, ", query=", this.query, ")");
            }
        }

        /**
         * The public constructors allow more than one instance besides INSTANCE, but equals treats
         * any Back as equal and hashCode returns a fixed constant. As a result, every instance
         * behaves as the same value.
         */
        final class Back implements Event {
            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            public Back(int marker) {
            }

            @NotNull
            public String toString() {
                return "Back";
            }

            public int hashCode() {
                return 1527671017;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Identifies the screen to navigation through its key; the shared INSTANCE has no state.
     */
    final class RssListScreen implements DialogKeyProvider {
        // Navigation argument keys read by Event.Load
        @NotNull
        public static final String ARG_TITLE = "title";
        @NotNull
        public static final String ARG_URL = "url";
        @NotNull
        public static final RssListScreen INSTANCE = new RssListScreen(0);

        public RssListScreen() {
        }

        /**
         * Returns the same constant key for every instance, so all instances identify one screen.
         */
        @Override
        @NotNull
        public String getKey() {
            return "rss_list_view";
        }

        public RssListScreen(int marker) {
        }
    }
}

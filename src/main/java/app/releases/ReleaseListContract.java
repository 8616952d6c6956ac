/*
 * Defines the release list screen's contract. ReleaseListState is the state the screen renders,
 * with final fields. ReleaseListAction holds the events sent back, and ReleaseListScreen supplies
 * the route, which it also returns as its dialog key. A state is changed by building a new one
 * through copy or copy$default rather than by mutation. Each action class carries only its event's
 * data, and Back and the screen are singletons.
 */
package app.releases;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;
import app.release.Release;
import app.viewmodel2.Contract;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The release (alert) list screen: its state, its actions and its route. */
public interface ReleaseListContract extends Contract {

    /** The releases shown, the search query, whether a load runs, and the card it belongs to. */
    @StabilityInferred(parameters = 0)
    final class ReleaseListState implements RequestStatus2 {
        /**
         * Never null: the main constructor rejects null, and the masked constructor substitutes an
         * empty list.
         */
        @NotNull
        public final List<Release> releases;
        @NotNull
        public final String query;
        public final boolean loading;
        @Nullable
        public final String contextJurisdictionElement;
        @Nullable
        public final String appElementId;

        public ReleaseListState(@NotNull List<Release> releases, @NotNull String query, boolean loading,
                @Nullable String contextJurisdictionElement, @Nullable String appElementId) {
            // These checks throw when releases or query is null, so both @NotNull fields hold in
            // every state built here; the two ids may still be null.
            Intrinsics.checkNotNullParameter(releases, "releases");
            Intrinsics.checkNotNullParameter(query, "query");
            this.releases = releases;
            this.query = query;
            this.loading = loading;
            this.contextJurisdictionElement = contextJurisdictionElement;
            this.appElementId = appElementId;
        }

        /** Each set bit of mask (1 releases, 2 query, 4 loading, 8 context, 16 app element) takes the default. */
        public ReleaseListState(List<Release> releases, String query, boolean loading, String contextJurisdictionElement,
                String appElementId, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 (bits 2 and 4) keeps the given releases and ids but sets query to ""
            // and loading to false; mask 31 gives an empty, idle state with no context.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : releases, (mask & 2) != 0 ? "" : query, (mask & 4) != 0 ? false : loading,
                    (mask & 8) != 0 ? null : contextJurisdictionElement, (mask & 16) != 0 ? null : appElementId);
        }

        @NotNull
        public final ReleaseListState copy(@NotNull List<Release> releases, @NotNull String query, boolean loading,
                @Nullable String contextJurisdictionElement, @Nullable String appElementId) {
            // Always a new instance; to change one field, pass the others through unchanged or use
            // copy$default with their bits set.
            return new ReleaseListState(releases, query, loading, contextJurisdictionElement, appElementId);
        }

        /** Each set bit of mask (same order as the constructor's) keeps the state's own value. */
        public static ReleaseListState copy$default(ReleaseListState state, List<Release> releases, String query, boolean loading,
                String contextJurisdictionElement, String appElementId, int mask, Object marker) {
            // Example: mask 27 sets every bit except 4. A call with that mask and true for loading
            // therefore keeps everything else and only marks the state as loading. The other
            // arguments are never read, so they may be null.
            return state.copy((mask & 1) != 0 ? state.releases : releases, (mask & 2) != 0 ? state.query : query,
                    (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.contextJurisdictionElement : contextJurisdictionElement,
                    (mask & 16) != 0 ? state.appElementId : appElementId);
        }

        @NotNull
        public final List<Release> getReleases() {
            return releases;
        }

        @NotNull
        public final String getQuery() {
            return query;
        }

        public final boolean getLoading() {
            return loading;
        }

        @Nullable
        public final String getContextJurisdictionElement() {
            return contextJurisdictionElement;
        }

        @Nullable
        public final String getAppElementId() {
            return appElementId;
        }
    }

    /**
     * Each nested class is one kind of event the screen sends; all of them are also RequestStatus
     * values.
     */
    interface ReleaseListAction extends RequestStatus {

        final class Back implements ReleaseListAction {
            /**
             * Carries no data, so this one instance serves every back event; the private
             * constructor keeps it the only one.
             */
            @NotNull
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The screen seen for the first time (tracked). */
        final class OpenFirstTime implements ReleaseListAction {
            @Nullable
            public final String contextJurisdictionElement;

            public OpenFirstTime(@Nullable String contextJurisdictionElement) {
                this.contextJurisdictionElement = contextJurisdictionElement;
            }
        }

        /** Loads the card's releases; forceUpdate skips the stored copy; a query narrows them by title. */
        final class Load implements ReleaseListAction {
            public final boolean forceUpdate;
            @Nullable
            public final String query;
            @Nullable
            public final String contextJurisdictionElement;
            @Nullable
            public final String appElementId;

            public Load(boolean forceUpdate, @Nullable String query, @Nullable String contextJurisdictionElement, @Nullable String appElementId) {
                this.forceUpdate = forceUpdate;
                this.query = query;
                this.contextJurisdictionElement = contextJurisdictionElement;
                this.appElementId = appElementId;
            }
        }

        final class QueryChange implements ReleaseListAction {
            @NotNull
            public final String query;

            /**
             * Unlike Load's query, which may be null, a query change must carry text; this check
             * throws on null.
             */
            public QueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }
        }

        final class ReleaseClicked implements ReleaseListAction {
            @Nullable
            public final String releaseId;
            @Nullable
            public final String appElementId;

            /**
             * Neither id is checked, so a click event can carry a null release or app element id.
             */
            public ReleaseClicked(@Nullable String releaseId, @Nullable String appElementId) {
                this.releaseId = releaseId;
                this.appElementId = appElementId;
            }
        }
    }

    /** The screen's route; its arguments are "contextJurisdictionElement" and "appElementId". */
    @StabilityInferred(parameters = 1)
    final class ReleaseListScreen implements DialogKeyProvider {
        /**
         * Serves both as the navigation route and, through getKey, as the dialog key, so changing
         * it changes both.
         */
        @NotNull
        public static final String ROUTE = "release_list_view";
        @NotNull
        public static final ReleaseListScreen INSTANCE = new ReleaseListScreen();

        /**
         * Private so INSTANCE stays the only screen object.
         */
        private ReleaseListScreen() {
        }

        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }
    }
}

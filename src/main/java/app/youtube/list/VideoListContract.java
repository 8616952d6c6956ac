/*
 * Defines the data exchanged by the video list screen: one immutable State snapshot, a closed set
 * of Action values, and a route object that supplies the screen's navigation key. State and every
 * Action carrying fields are value types. Their equals, hashCode, copy and component methods cover
 * all of their fields, so two instances with the same contents compare equal. Updates never mutate
 * an instance: copy and copyDefaults build a new one. The mask-taking constructors and
 * copyDefaults read one bit per parameter, numbered in declaration order starting from 1.
 */
package app.youtube.list;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;

import app.viewmodel2.Contract;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import youtube.YoutubeChannel;
import youtube.YoutubeVideo;

public interface VideoListContract extends Contract {

    /**
     * Immutable snapshot of the screen. Any change goes through copy or copyDefaults, which build
     * a fresh State, so an instance already handed out never changes its fields.
     */
    @StabilityInferred(
        parameters = 0
    )
    public static final class State implements RequestStatus2 {
        public static final int VERSION = 8;
        @NotNull
        public final List<YoutubeChannel> channels;
        @Nullable
        public final YoutubeChannel selectedChannel;
        @NotNull
        public final List<YoutubeVideo> videos;
        @Nullable
        public final String homeElementId;
        @Nullable
        public final String contextJurisdictionElement;
        @NotNull
        public final String query;
        public final boolean loading;

        /**
         * Mask 0x7F is binary 1111111, which sets all seven bits. Every argument is therefore
         * replaced: both lists become EmptyList, the selected channel and both ids become null,
         * query becomes "" and loading becomes false. The nulls passed here never reach the
         * checked constructor.
         */
        public State() {
            this(null, null, null, null, null, null, false, 0x7F, null);
        }

        public State(@NotNull List<YoutubeChannel> channels, @Nullable YoutubeChannel selectedChannel,
                @NotNull List<YoutubeVideo> videos, @Nullable String homeElementId,
                @Nullable String contextJurisdictionElement, @NotNull String query, boolean loading) {
            super();
            // Only channels, videos and query are checked. A null in any of them throws before a
            // field is assigned, while the three nullable fields pass through as given.
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            Intrinsics.checkNotNullParameter(query, "query");
            // The list references are stored exactly as passed in, and the getters return those
            // same references.
            this.channels = channels;
            this.selectedChannel = selectedChannel;
            this.videos = videos;
            this.homeElementId = homeElementId;
            this.contextJurisdictionElement = contextJurisdictionElement;
            this.query = query;
            this.loading = loading;
        }

        // Bits of mask select which arguments take their default values.
        public State(List channels, YoutubeChannel selectedChannel, List videos, String homeElementId,
                String contextJurisdictionElement, String query, boolean loading, int mask,
                DefaultConstructorMarker marker) {
            // Each set bit swaps in the default for one parameter. For example, mask 0x21 (bits 1
            // and 32) gives channels = EmptyList and query = "", and the other five values come
            // from the arguments. Loading's default is false, so bit 0x40 only matters when the
            // argument is true.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : channels, (mask & 2) != 0 ? null : selectedChannel,
                    (mask & 4) != 0 ? EmptyList.INSTANCE : videos, (mask & 8) != 0 ? null : homeElementId,
                    (mask & 16) != 0 ? null : contextJurisdictionElement, (mask & 0x20) != 0 ? "" : query,
                    (mask & 0x40) != 0 ? false : loading);
        }

        // Bits of mask select which arguments fall back to the values of the given state.
        public static State copyDefaults(State state, List channels, YoutubeChannel selectedChannel, List videos,
                String homeElementId, String contextJurisdictionElement, String query, boolean loading, int mask,
                Object marker) {
            // Here a set bit keeps the field from the existing state, and a clear bit takes the
            // new argument. For example, mask 0x5F (all bits except 0x20) with query "cats" yields
            // a copy that differs only in query. Because this goes through copy, the non-null
            // checks still apply to whatever values are chosen.
            return state.copy((mask & 1) != 0 ? state.channels : channels,
                    (mask & 2) != 0 ? state.selectedChannel : selectedChannel,
                    (mask & 4) != 0 ? state.videos : videos,
                    (mask & 8) != 0 ? state.homeElementId : homeElementId,
                    (mask & 16) != 0 ? state.contextJurisdictionElement : contextJurisdictionElement,
                    (mask & 0x20) != 0 ? state.query : query,
                    (mask & 0x40) != 0 ? state.loading : loading);
        }

        @NotNull
        public final List<YoutubeChannel> getChannels() {
            return this.channels;
        }

        @Nullable
        public final YoutubeChannel getSelectedChannel() {
            return this.selectedChannel;
        }

        @NotNull
        public final List<YoutubeVideo> getVideos() {
            return this.videos;
        }

        @Nullable
        public final String getHomeElementId() {
            return this.homeElementId;
        }

        @Nullable
        public final String getContextJurisdictionElement() {
            return this.contextJurisdictionElement;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        /**
         * Fields are compared in constructor order, and the first mismatch returns false. Lists
         * and the channel use their own equals through Intrinsics.areEqual, which treats two nulls
         * as equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof State)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.channels, ((State)other).channels)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.selectedChannel, ((State)other).selectedChannel)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.videos, ((State)other).videos)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.homeElementId, ((State)other).homeElementId)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.contextJurisdictionElement, ((State)other).contextJurisdictionElement)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.query, ((State)other).query)) {
                return false;
            }
            return this.loading == ((State)other).loading;
        }

        /**
         * The component methods mirror constructor order (component1 is channels through
         * component7, which is loading), so destructuring yields the fields in the same positions
         * the constructor takes them.
         */
        @NotNull
        public final String component6() {
            return this.query;
        }

        public final boolean component7() {
            return this.loading;
        }

        /**
         * This repeats the constructor's non-null checks before building the new instance, so a
         * null channels, videos or query throws here too. The receiver itself is left unchanged.
         */
        @NotNull
        public final State copy(@NotNull List<YoutubeChannel> channels, @Nullable YoutubeChannel selectedChannel,
                @NotNull List<YoutubeVideo> videos, @Nullable String homeElementId,
                @Nullable String contextJurisdictionElement, @NotNull String query, boolean loading) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(channels, selectedChannel, videos, homeElementId, contextJurisdictionElement, query,
                    loading);
        }

        /**
         * Uses the same seven fields as equals, so equal states always hash alike. With field
         * hashes c, s, v, h, j, q and l, the result is
         * ((((((c*31+s)*31+v)*31+h)*31+j)*31+q)*31)+l. A null field contributes 0, and int
         * overflow simply wraps.
         */
        @Override
        public int hashCode() {
            int result = this.channels.hashCode() * 0x1F;
            result = (result + (this.selectedChannel == null ? 0 : this.selectedChannel.hashCode())) * 0x1F;
            result = (result + this.videos.hashCode()) * 0x1F;
            result = (result + (this.homeElementId == null ? 0 : this.homeElementId.hashCode())) * 0x1F;
            result = (result + (this.contextJurisdictionElement == null ? 0
                    : this.contextJurisdictionElement.hashCode())) * 0x1F;
            result = (result + this.query.hashCode()) * 0x1F;
            // Loading is added after the final multiply, so it shifts the result by
            // Boolean.hashCode alone.
            return Boolean.hashCode(this.loading) + result;
        }

        @NotNull
        public final List<YoutubeChannel> component1() {
            return this.channels;
        }

        @Nullable
        public final YoutubeChannel component2() {
            return this.selectedChannel;
        }

        @NotNull
        public final List<YoutubeVideo> component3() {
            return this.videos;
        }

        @Nullable
        public final String component4() {
            return this.homeElementId;
        }

        @Nullable
        public final String component5() {
            return this.contextJurisdictionElement;
        }

        @Override
        @NotNull
        public String toString() {
            // Prints every field in constructor order. The lists are rendered through their own
            // toString, so a long video list makes a long string.
            return "State(channels=" + this.channels + ", selectedChannel=" + this.selectedChannel + ", videos="
                    + this.videos + ", homeElementId=" + this.homeElementId + ", contextJurisdictionElement="
                    + this.contextJurisdictionElement + ", query=" + this.query + ", loading=" + this.loading + ")";
        }
    }

    /**
     * Events the screen sends to its handler. Each subtype is immutable, and those with fields
     * compare by value.
     */
    public static interface Action extends RequestStatus {
        /**
         * Stateless action. Equality is by type only, so every Back instance equals INSTANCE.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class Back implements Action {
            public static final int VERSION = 0;
            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {}

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other ? true : other instanceof Back;
            }

            @Override
            public int hashCode() {
                // A fixed value keeps hashCode consistent with the type-only equals.
                return 0x59EA14A3;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int marker) {}
        }

        /**
         * Action carrying a single nullable home element id. Equality and hashing depend on that
         * id alone.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class Configure implements Action {
            public static final int VERSION = 0;
            @Nullable
            public final String homeElementId;

            public Configure(@Nullable String homeElementId) {
                super();
                this.homeElementId = homeElementId;
            }

            // Bits of mask select which arguments fall back to the values of the given action.
            public static Configure copyDefaults(Configure configure, String homeElementId, int mask, Object marker) {
                // Bit 1 set keeps the given action's id. For example, mask 1 with "x" still
                // returns an action holding configure.homeElementId, while mask 0 returns one
                // holding "x".
                return new Configure((mask & 1) != 0 ? configure.homeElementId : homeElementId);
            }

            @Nullable
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @NotNull
            public final Configure copy(@Nullable String homeElementId) {
                return new Configure(homeElementId);
            }

            @Nullable
            public final String component1() {
                return this.homeElementId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                return other instanceof Configure ? Intrinsics.areEqual(this.homeElementId, ((Configure)other).homeElementId) : false;
            }

            @Override
            public int hashCode() {
                // A null id hashes to 0, matching equals, where two null ids are equal.
                return this.homeElementId == null ? 0 : this.homeElementId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure(homeElementId=" + this.homeElementId + ")";
            }
        }

        /**
         * Request to load data. It carries a forceUpdate flag and the home id, jurisdiction
         * element, query and selected channel. Only forceUpdate is non-nullable.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class Load implements Action {
            public static final int VERSION = 0;
            public final boolean forceUpdate;
            @Nullable
            public final String homeElementId;
            @Nullable
            public final String contextJurisdictionElement;
            @Nullable
            public final String query;
            @Nullable
            public final YoutubeChannel selectedChannel;

            public Load(boolean forceUpdate, @Nullable String homeElementId,
                    @Nullable String contextJurisdictionElement, @Nullable String query,
                    @Nullable YoutubeChannel selectedChannel) {
                super();
                this.forceUpdate = forceUpdate;
                this.homeElementId = homeElementId;
                this.contextJurisdictionElement = contextJurisdictionElement;
                this.query = query;
                this.selectedChannel = selectedChannel;
            }

            // Bits of mask select which arguments take their default values.
            public Load(boolean forceUpdate, String homeElementId, String contextJurisdictionElement, String query,
                    YoutubeChannel selectedChannel, int mask, DefaultConstructorMarker marker) {
                // Only bits 8 and 16 are read here, so only query and selectedChannel can default
                // to null. The first three arguments are always passed through as given. For
                // example, mask 0x18 yields a Load with a null query and null channel.
                this(forceUpdate, homeElementId, contextJurisdictionElement, (mask & 8) != 0 ? null : query,
                        (mask & 16) != 0 ? null : selectedChannel);
            }

            // Bits of mask select which arguments fall back to the values of the given action.
            public static Load copyDefaults(Load load, boolean forceUpdate, String homeElementId,
                    String contextJurisdictionElement, String query, YoutubeChannel selectedChannel, int mask,
                    Object marker) {
                // Unlike the constructor above, every one of the five bits is read here. A set bit
                // keeps the field from load, and a clear bit takes the argument. For example, mask
                // 0x0F with a new channel changes only selectedChannel.
                boolean newForceUpdate = (mask & 1) != 0 ? load.forceUpdate : forceUpdate;
                String newHomeElementId = (mask & 2) != 0 ? load.homeElementId : homeElementId;
                String newContextJurisdictionElement = (mask & 4) != 0 ? load.contextJurisdictionElement
                        : contextJurisdictionElement;
                String newQuery = (mask & 8) != 0 ? load.query : query;
                YoutubeChannel newSelectedChannel = (mask & 16) != 0 ? load.selectedChannel : selectedChannel;
                return new Load(newForceUpdate, newHomeElementId, newContextJurisdictionElement, newQuery,
                        newSelectedChannel);
            }

            /**
             * getForceUpdate and isForceUpdate return the same field.
             */
            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            @Nullable
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdictionElement;
            }

            @Nullable
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final YoutubeChannel getSelectedChannel() {
                return this.selectedChannel;
            }

            @NotNull
            public final Load copy(boolean forceUpdate, @Nullable String homeElementId,
                    @Nullable String contextJurisdictionElement, @Nullable String query,
                    @Nullable YoutubeChannel selectedChannel) {
                return new Load(forceUpdate, homeElementId, contextJurisdictionElement, query, selectedChannel);
            }

            @Nullable
            public final String component2() {
                return this.homeElementId;
            }

            @Nullable
            public final String component3() {
                return this.contextJurisdictionElement;
            }

            @Nullable
            public final String component4() {
                return this.query;
            }

            @Nullable
            public final YoutubeChannel component5() {
                return this.selectedChannel;
            }

            public final boolean isForceUpdate() {
                return this.forceUpdate;
            }

            /**
             * forceUpdate is checked first as a cheap primitive comparison. The nullable fields
             * follow in declaration order, with null equal only to null.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof Load)) {
                    return false;
                }
                if(this.forceUpdate != ((Load)other).forceUpdate) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.homeElementId, ((Load)other).homeElementId)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.contextJurisdictionElement, ((Load)other).contextJurisdictionElement)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.query, ((Load)other).query)) {
                    return false;
                }
                return Intrinsics.areEqual(this.selectedChannel, ((Load)other).selectedChannel);
            }

            @Override
            public int hashCode() {
                // With field hashes f, h, j, q and s, the result is (((f*31+h)*31+j)*31+q)*31+s.
                // Nulls add 0, and this covers the same five fields as equals.
                int result = Boolean.hashCode(this.forceUpdate) * 0x1F;
                result = (result + (this.homeElementId == null ? 0 : this.homeElementId.hashCode())) * 0x1F;
                result = (result + (this.contextJurisdictionElement == null ? 0
                        : this.contextJurisdictionElement.hashCode())) * 0x1F;
                result = (result + (this.query == null ? 0 : this.query.hashCode())) * 0x1F;
                YoutubeChannel channel = this.selectedChannel;
                return result + (channel == null ? 0 : channel.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(forceUpdate=" + this.forceUpdate + ", homeElementId=" + this.homeElementId
                        + ", contextJurisdictionElement=" + this.contextJurisdictionElement + ", query=" + this.query
                        + ", selectedChannel=" + this.selectedChannel + ")";
            }
        }

        /**
         * Action carrying only a nullable jurisdiction element. Equality and hashing depend on
         * that value alone.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class OpenFirstTime implements Action {
            public static final int VERSION = 0;
            @Nullable
            public final String contextJurisdictionElement;

            public OpenFirstTime(@Nullable String contextJurisdictionElement) {
                super();
                this.contextJurisdictionElement = contextJurisdictionElement;
            }

            // Bits of mask select which arguments fall back to the values of the given action.
            public static OpenFirstTime copyDefaults(OpenFirstTime openFirstTime, String contextJurisdictionElement,
                    int mask, Object marker) {
                // Bit 1 set keeps openFirstTime's value, and mask 0 takes the argument, which may
                // be null.
                return new OpenFirstTime((mask & 1) != 0 ? openFirstTime.contextJurisdictionElement
                        : contextJurisdictionElement);
            }

            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdictionElement;
            }

            @NotNull
            public final OpenFirstTime copy(@Nullable String contextJurisdictionElement) {
                return new OpenFirstTime(contextJurisdictionElement);
            }

            @Nullable
            public final String component1() {
                return this.contextJurisdictionElement;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                return other instanceof OpenFirstTime ? Intrinsics.areEqual(this.contextJurisdictionElement,
                        ((OpenFirstTime)other).contextJurisdictionElement) : false;
            }

            @Override
            public int hashCode() {
                return this.contextJurisdictionElement == null ? 0 : this.contextJurisdictionElement.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenFirstTime(contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
            }
        }

        /**
         * The only action whose field is non-nullable. The constructor throws on a null query.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class QueryChange implements Action {
            public static final int VERSION = 0;
            @NotNull
            public final String query;

            public QueryChange(@NotNull String query) {
                super();
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            // Bits of mask select which arguments fall back to the values of the given action.
            public static QueryChange copyDefaults(QueryChange queryChange, String query, int mask, Object marker) {
                // Bit 1 set reuses the existing query. Either way the value goes through copy and
                // then the constructor, so the non-null check runs on it.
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

            @NotNull
            public final String component1() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                return other instanceof QueryChange ? Intrinsics.areEqual(this.query,
                        ((QueryChange)other).query) : false;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "QueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Action carrying a home element id and a link. Either may be null.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class VideoClicked implements Action {
            public static final int VERSION = 0;
            @Nullable
            public final String homeElementId;
            @Nullable
            public final String link;

            public VideoClicked(@Nullable String homeElementId, @Nullable String link) {
                super();
                this.homeElementId = homeElementId;
                this.link = link;
            }

            // Bits of mask select which arguments fall back to the values of the given action.
            public static VideoClicked copyDefaults(VideoClicked videoClicked, String homeElementId, String link,
                    int mask, Object marker) {
                // Bit 1 keeps the old homeElementId and bit 2 keeps the old link. For example,
                // mask 2 with id "a" gives a new id "a" and the original link.
                String newHomeElementId = (mask & 1) != 0 ? videoClicked.homeElementId : homeElementId;
                String newLink = (mask & 2) != 0 ? videoClicked.link : link;
                return new VideoClicked(newHomeElementId, newLink);
            }

            @Nullable
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Nullable
            public final String getLink() {
                return this.link;
            }

            @NotNull
            public final VideoClicked copy(@Nullable String homeElementId, @Nullable String link) {
                return new VideoClicked(homeElementId, link);
            }

            @Nullable
            public final String component1() {
                return this.homeElementId;
            }

            @Nullable
            public final String component2() {
                return this.link;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if(this == other) {
                    return true;
                }
                // The link is compared only once the ids match. Both must be equal, with null
                // equal to null.
                if(other instanceof VideoClicked) {
                    return Intrinsics.areEqual(this.homeElementId, ((VideoClicked)other).homeElementId)
                            ? Intrinsics.areEqual(this.link, ((VideoClicked)other).link) : false;
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The multiply sits inside the non-null branch. A null id yields 0 either way, so
                // the result is h*31 + l. For example, with both fields null the hash is 0.
                int result = this.homeElementId == null ? 0 : this.homeElementId.hashCode() * 0x1F;
                return (this.link == null ? 0 : this.link.hashCode()) + result;
            }

            @Override
            @NotNull
            public String toString() {
                return "VideoClicked(homeElementId=" + this.homeElementId + ", link=" + this.link + ")";
            }
        }

    }

    /**
     * Singleton supplying the navigation key for the video list screen through DialogKeyProvider.
     */
    @StabilityInferred(
        parameters = 1
    )
    public static final class VideoListRoute implements DialogKeyProvider {
        @NotNull
        public static final String ROUTE = "youtube_video_list_view";
        /**
         * These strings are spelled exactly like the homeElementId and contextJurisdictionElement
         * properties used by State and the actions.
         */
        @NotNull
        public static final String HOME_ELEMENT_ID = "homeElementId";
        @NotNull
        public static final String CONTEXT_JURISDICTION_ELEMENT = "contextJurisdictionElement";
        public static final int VERSION = 0;
        @NotNull
        public static final VideoListRoute INSTANCE;

        static {
            // INSTANCE is created once, during class initialization, before any code can read it.
            INSTANCE = new VideoListRoute(0);
        }

        public VideoListRoute() {}

        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }

        public VideoListRoute(int marker) {}
    }

}

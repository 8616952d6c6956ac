/*
 * Defines the channel-edit screen's contract: a fixed dialog key, one immutable state value and
 * the set of actions that can be sent to it. The state holds the maps of channels per ChannelType
 * at load time and now, the search query and an optional map of search results. Most actions carry
 * snapshots of those same maps: InterestNotificationClick and Back carry the initial and current
 * maps, Search carries a query with a map, and ChannelSelect carries one channel with the current
 * and search maps. Each value class checks its non-null arguments, exposes getters and componentN
 * accessors, offers copy with a bit-mask variant, and compares by content.
 */
package channel.edit;
import hashing.HashCombiner;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import model.ChannelType;

import app.navigation.DialogKeyProvider;

import app.notification3.NotificationChannel2;

import app.viewmodel2.RequestStatus;
import app.viewmodel2.ViewAction;
import app.viewmodel2.ViewContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChannelEditContract extends ViewContract {

    /**
     * Supplies only a key. Every instance returns the same string, but equals is not overridden,
     * so two instances are equal only when they are the same object.
     */
    @StabilityInferred(parameters = 1)
    final class ChannelEditionView implements DialogKeyProvider {

        public static final int $stable = 0;

        /**
         * This public constructor lets callers make instances other than INSTANCE. They still
         * report the identical key.
         */
        public ChannelEditionView() {
        }

        @NotNull
        @Override
        public String getKey() {
            return "channelEdition_view";
        }

        /**
         * Built through the int constructor, whose argument is ignored. It is the same as calling
         * the no-argument constructor.
         */
        @NotNull
        public static final ChannelEditionView INSTANCE = new ChannelEditionView(0);

        public ChannelEditionView(int i) {
        }
    }

    /**
     * Immutable snapshot of the edit screen. initialChannelsMap, channelsMap and query are never
     * null. searcherChannelsMap is the only field that may be null.
     */
    @StabilityInferred(parameters = 0)
    final class ChannelEditState implements RequestStatus {

        public static final int $stable = 8;

        /**
         * The three null checks run before any field is set, so a null argument throws before the
         * object is filled in. The maps are stored by reference, not copied. A later change made
         * through another reference shows up in the getters, in equals and in hashCode.
         */
        public ChannelEditState(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelsMap, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap, @NotNull String query, @Nullable Map<ChannelType, ? extends List<NotificationChannel2>> searcherChannelsMap) {

            Intrinsics.checkNotNullParameter(initialChannelsMap, "initialChannelsMap");
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            Intrinsics.checkNotNullParameter(query, "query");

            this.initialChannelsMap = initialChannelsMap;
            this.channelsMap = channelsMap;
            this.query = query;
            this.searcherChannelsMap = searcherChannelsMap;
        }

        /**
         * Each set bit in i replaces one argument with its default. Bit 1 (initialChannelsMap) and
         * bit 2 (channelsMap) take MapsKt.emptyMap(), bit 4 sets query to "", and bit 8 sets
         * searcherChannelsMap to null. With i = 5 (1|4), the first map and the query get defaults
         * while channelsMap and searcherChannelsMap are used as passed. defaultConstructorMarker is never read.
         */
        public ChannelEditState(
            Map initialChannelsMap,
            Map channelsMap,
            String query,
            Map searcherChannelsMap,
            int i,
            DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the main constructor, so the null checks still apply. Every default for
            // the first three fields is non-null, so a set bit also covers a null argument in that
            // slot.
            this(
                (i & 1) != 0 ? MapsKt.emptyMap() : initialChannelsMap,
                (i & 2) != 0 ? MapsKt.emptyMap() : channelsMap,
                (i & 4) != 0 ? "" : query,
                (i & 8) != 0 ? null : searcherChannelsMap);
        }

        /**
         * Typed view of the raw public field. It returns the same object as component1.
         */
        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> getInitialChannelsMap() {
            return this.initialChannelsMap;
        }

        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
            return this.channelsMap;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final Map<ChannelType, List<NotificationChannel2>> getSearcherChannelsMap() {
            return this.searcherChannelsMap;
        }

        /**
         * 15 is 1|2|4|8, so all four null arguments are replaced with defaults. The result has two
         * empty maps, an empty query and no search map.
         */
        public ChannelEditState() {
            this(null, null, null, null, 15, null);
        }

        /**
         * The component accessors follow constructor order: 1 is initialChannelsMap, 2 is
         * channelsMap, 3 is query and 4 is searcherChannelsMap.
         */
        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> component1() {
            return this.initialChannelsMap;
        }

        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> component2() {
            return this.channelsMap;
        }

        @NotNull
        public final String component3() {
            return this.query;
        }

        @Nullable
        public final Map<ChannelType, List<NotificationChannel2>> component4() {
            return this.searcherChannelsMap;
        }

        /**
         * Unlike copy$default, every argument must be given. A null in any of the first three
         * throws before a new state is made.
         */
        @NotNull
        public final ChannelEditState copy(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelsMap, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap, @NotNull String query, @Nullable Map<ChannelType, ? extends List<NotificationChannel2>> searcherChannelsMap) {

            Intrinsics.checkNotNullParameter(initialChannelsMap, "initialChannelsMap");
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            Intrinsics.checkNotNullParameter(query, "query");

            return new ChannelEditState(initialChannelsMap, channelsMap, query, searcherChannelsMap);
        }

        /**
         * Here a set bit means keep this state's current value, which is the reverse of the
         * defaults constructor. With i = 12 (4|8), map and map2 are used as passed, while query
         * and searcherChannelsMap come from channelEditState. obj is never read. A clear bit with
         * a null map or str makes copy throw.
         */
        public static ChannelEditState copy$default(ChannelEditState channelEditState, Map map, Map map2, String str, Map map3, int i, Object obj) {

            if ((i & 1) != 0) {
                map = channelEditState.initialChannelsMap;
            }

            if ((i & 2) != 0) {
                map2 = channelEditState.channelsMap;
            }

            if ((i & 4) != 0) {
                str = channelEditState.query;
            }

            if ((i & 8) != 0) {
                map3 = channelEditState.searcherChannelsMap;
            }

            return channelEditState.copy(map, map2, str, map3);
        }

        @NotNull
        @Override
        public String toString() {
            // The text starts with "State(" rather than the class name. The maps print through
            // their own toString.
            return "State(initialChannelsMap=" + this.initialChannelsMap + ", channelsMap=" + this.channelsMap + ", query=" + this.query + ", searcherChannelsMap=" + this.searcherChannelsMap + ")";
        }

        @Override
        public int hashCode() {

            // Seeds the hash with the initial map's hash times 31. HashCombiner.combine then folds
            // in channelsMap and query, each called with 31 as its last argument.
            int hashCode = this.initialChannelsMap.hashCode() * 31;

            hashCode = HashCombiner.combine(this.channelsMap, hashCode, 31);

            hashCode = HashCombiner.combine(this.query, hashCode, 31);

            // A null searcherChannelsMap adds 0. Under the Map contract an empty map also hashes
            // to 0, so a null map and an empty map give the same hash even though equals tells
            // them apart.
            Map map = this.searcherChannelsMap;
            return hashCode + (map == null ? 0 : map.hashCode());
        }

        @Override
        public boolean equals(@Nullable Object object) {

            // A call on the same reference skips every field comparison and falls through to true.
            if (this != object)  {

                // The class is final, so this check passes only for a ChannelEditState. A null
                // argument fails it and returns false.
                if (!(object instanceof ChannelEditState)) {
                    return false;
                }

                ChannelEditState channelEditState = (ChannelEditState) object;

                // Intrinsics.areEqual is null-safe equals. Maps compare by their entries and lists
                // compare element by element, so states built from distinct but equal maps are
                // equal.
                if (!Intrinsics.areEqual(this.initialChannelsMap, channelEditState.initialChannelsMap)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.channelsMap, channelEditState.channelsMap)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.query, channelEditState.query)) {
                    return false;
                }

                // A null search map and an empty one are not equal here, although they hash alike.
                if (!Intrinsics.areEqual(this.searcherChannelsMap, channelEditState.searcherChannelsMap)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * The fields are public and final but use the raw Map type. They hold the same objects
         * that the typed getters return.
         */
        public final Map initialChannelsMap;

        public final Map channelsMap;

        public final String query;

        public final Map searcherChannelsMap;
    }

    /**
     * Every action implements ViewAction through this interface. Matching on an action means
     * checking against the nested classes below.
     */
    interface ChannelEditAction extends ViewAction {

        /**
         * Carries no data. equals accepts any Load and hashCode is a constant, so all Load
         * instances are interchangeable, including in hashed collections.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements ChannelEditAction {

            public static final int $stable = 0;

            /**
             * Created through the int constructor, whose argument is ignored. The public
             * no-argument constructor can still make further instances, and they compare equal to
             * this one.
             */
            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object) {
                    return true;
                }

                if (!(object instanceof Load)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // A fixed value shared by every Load. This keeps hashCode consistent with equals,
                // which treats all Loads as equal.
                return -613681684;
            }

            @NotNull
            @Override
            public String toString() {
                return "Load";
            }

            public Load(int i) {
            }
        }

        /**
         * Carries the initial and current channel maps. Both must be non-null and both are held by
         * reference.
         */
        @StabilityInferred(parameters = 0)
        final class InterestNotificationClick implements ChannelEditAction {

            public static final int $stable = 8;

            public InterestNotificationClick(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelsMap, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap) {

                Intrinsics.checkNotNullParameter(initialChannelsMap, "initialChannelsMap");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");

                this.initialChannelsMap = initialChannelsMap;
                this.channelsMap = channelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getInitialChannelsMap() {
                return this.initialChannelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
                return this.channelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component1() {
                return this.initialChannelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelsMap;
            }

            @NotNull
            public final InterestNotificationClick copy(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelsMap, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap) {

                Intrinsics.checkNotNullParameter(initialChannelsMap, "initialChannelsMap");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");

                return new InterestNotificationClick(initialChannelsMap, channelsMap);
            }

            public static InterestNotificationClick copy$default(InterestNotificationClick interestNotificationClick, Map map, Map map2, int i, Object obj) {

                if ((i & 1) != 0) {
                    map = interestNotificationClick.initialChannelsMap;
                }

                if ((i & 2) != 0) {
                    map2 = interestNotificationClick.channelsMap;
                }

                // Bit 1 keeps initialChannelsMap and bit 2 keeps channelsMap. obj is not read.
                return interestNotificationClick.copy(map, map2);
            }

            @NotNull
            @Override
            public String toString() {
                return "InterestNotificationClick(initialChannelsMap=" + this.initialChannelsMap + ", channelsMap=" + this.channelsMap + ")";
            }

            @Override
            public int hashCode() {
                // The initial map's hash times 31, plus the current map's hash. Back uses the same
                // formula, so a Back and an InterestNotificationClick holding equal maps hash
                // alike, but equals still separates them by type.
                return (this.initialChannelsMap.hashCode() * 31) + this.channelsMap.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object object) {

                // Identical references skip the field checks and reach the final true.
                if (this != object) {

                    if (!(object instanceof InterestNotificationClick)) {
                        return false;
                    }

                    InterestNotificationClick interestNotificationClick = (InterestNotificationClick) object;

                    if (!Intrinsics.areEqual(this.initialChannelsMap, interestNotificationClick.initialChannelsMap)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.channelsMap, interestNotificationClick.channelsMap)) {
                        return false;
                    }
                }

                return true;
            }

            public final Map initialChannelsMap;

            public final Map channelsMap;
        }

        /**
         * Carries the same two maps as InterestNotificationClick. Its getters are named
         * getInitialChannels and getChannels instead of the Map-suffixed names.
         */
        @StabilityInferred(parameters = 0)
        final class Back implements ChannelEditAction {

            public static final int $stable = 8;

            public Back(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannels, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channels) {

                // The labels passed here name the fields, not the parameters initialChannels and channels.
                Intrinsics.checkNotNullParameter(initialChannels, "initialChannelsMap");
                Intrinsics.checkNotNullParameter(channels, "channelsMap");

                this.initialChannelsMap = initialChannels;
                this.channelsMap = channels;

            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getInitialChannels() {
                return this.initialChannelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannels() {
                return this.channelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component1() {
                return this.initialChannelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelsMap;
            }

            /**
             * The parameter names differ from the constructor's, but the order is the same:
             * initial map first, then current map.
             */
            @NotNull
            public final Back copy(@NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelsMap, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap) {

                Intrinsics.checkNotNullParameter(initialChannelsMap, "initialChannelsMap");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");

                return new Back(initialChannelsMap, channelsMap);
            }

            /**
             * Bit 1 keeps the initial map and bit 2 keeps the current map from back. obj is
             * unused.
             */
            public static Back copy$default(Back back, Map map, Map map2, int i, Object obj) {

                if ((i & 1) != 0) {
                    map = back.initialChannelsMap;
                }

                if ((i & 2) != 0) {
                    map2 = back.channelsMap;
                }

                return back.copy(map, map2);
            }

            @NotNull
            @Override
            public String toString() {
                return "Back(initialChannelsMap=" + this.initialChannelsMap + ", channelsMap=" + this.channelsMap + ")";
            }

            @Override
            public int hashCode() {
                return (this.initialChannelsMap.hashCode() * 31) + this.channelsMap.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object) {
                    return true;
                }

                if (!(object instanceof Back)) {
                    return false;
                }

                Back back = (Back) object;

                if (!Intrinsics.areEqual(this.initialChannelsMap, back.initialChannelsMap)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.channelsMap, back.channelsMap)) {
                    return false;
                }

                return true;
            }

            public final Map initialChannelsMap;

            public final Map channelsMap;
        }

        /**
         * Built like Load: it has no data, any two instances are equal, and the hash is a shared
         * constant.
         */
        @StabilityInferred(parameters = 1)
        final class OnSearchToggle implements ChannelEditAction {

            public static final int $stable = 0;

            @NotNull
            public static final OnSearchToggle INSTANCE = new OnSearchToggle(0);

            public OnSearchToggle() {
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object) {
                    return true;
                }

                if (!(object instanceof OnSearchToggle)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // A fixed hash for every OnSearchToggle, matching an equals that accepts any
                // instance.
                return -1453073375;
            }

            @NotNull
            @Override
            public String toString() {
                return "OnSearchToggle";
            }

            public OnSearchToggle(int i) {
            }
        }

        /**
         * Wraps only the query text. It holds no map, unlike the other data-carrying actions.
         */
        @StabilityInferred(parameters = 1)
        final class QueryChange implements ChannelEditAction {

            public static final int $stable = 0;

            public QueryChange(@NotNull String query) {

                Intrinsics.checkNotNullParameter(query, "query");

                this.query = query;
            }

            /**
             * The getter is named getQueryText, while the field and component1 use query.
             */
            @NotNull
            public final String getQueryText() {
                return this.query;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final QueryChange copy(@NotNull String query) {

                Intrinsics.checkNotNullParameter(query, "query");

                return new QueryChange(query);
            }

            public static QueryChange copy$default(QueryChange queryChange, String query, int i, Object obj) {

                if ((i & 1) != 0) {
                    query = queryChange.query;
                }

                return queryChange.copy(query);
            }

            @NotNull
            @Override
            public String toString() {
                return "QueryChange(query=" + this.query + ")";
            }

            @Override
            public int hashCode() {
                // Equals the query string's own hash, so QueryChange("a").hashCode() is the same
                // as "a".hashCode().
                return this.query.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object) {
                    return true;
                }

                if (!(object instanceof QueryChange)) {
                    return false;
                }

                QueryChange queryChange = (QueryChange) object;

                // Plain String equality, so case and whitespace matter: "News" and "news" make
                // different actions.
                return Intrinsics.areEqual(this.query, queryChange.query);
            }

            public final String query;
        }

        /**
         * Carries a query and one channel map. There is no initial map and no search-result map.
         */
        @StabilityInferred(parameters = 0)
        final class Search implements ChannelEditAction {

            public static final int $stable = 8;

            public Search(@NotNull String query, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap) {

                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");

                this.query = query;
                this.channelsMap = channelsMap;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannels() {
                return this.channelsMap;
            }

            @NotNull
            public final String getQueryText() {
                return this.query;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelsMap;
            }

            @NotNull
            public final Search copy(@NotNull String query, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap) {

                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");

                return new Search(query, channelsMap);
            }

            public static Search copy$default(Search search, String query, Map map, int i, Object obj) {

                if ((i & 1) != 0) {
                    query = search.query;
                }

                if ((i & 2) != 0) {
                    map = search.channelsMap;
                }

                return search.copy(query, map);
            }

            @NotNull
            @Override
            public String toString() {
                return "Search(query=" + this.query + ", channelsMap=" + this.channelsMap + ")";
            }

            @Override
            public int hashCode() {
                // The query hash times 31, plus the map hash. The query is never null here, so it
                // needs no null branch.
                return (this.query.hashCode() * 31) + this.channelsMap.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object)  {
                    return true;
                }

                if (!(object instanceof Search)) {
                    return false;
                }

                Search search = (Search) object;

                if (!Intrinsics.areEqual(this.query, search.query)) {
                    return false;
                }

                return Intrinsics.areEqual(this.channelsMap, search.channelsMap);
            }

            public final String query;

            public final Map channelsMap;
        }

        /**
         * Carries the chosen channel together with the current map and an optional search-result
         * map.
         */
        @StabilityInferred(parameters = 0)
        final class ChannelSelect implements ChannelEditAction {

            public static final int $stable = 8;

            /**
             * The null-check labels name the fields, channel and channelsMap, not the parameters.
             * searcherChannels is not checked and may be null.
             */
            public ChannelSelect(@NotNull NotificationChannel2 notificationChannel, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channels, @Nullable Map<ChannelType, ? extends List<NotificationChannel2>> searcherChannels) {

                Intrinsics.checkNotNullParameter(notificationChannel, "channel");
                Intrinsics.checkNotNullParameter(channels, "channelsMap");

                this.channel = notificationChannel;
                this.channelsMap = channels;
                this.searcherChannelsMap = searcherChannels;
            }

            @NotNull
            public final NotificationChannel2 getSelectedChannel() {
                return this.channel;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getAllChannels() {
                return this.channelsMap;
            }

            @Nullable
            public final Map<ChannelType, List<NotificationChannel2>> getSearcherChannels() {
                return this.searcherChannelsMap;
            }

            @NotNull
            public final NotificationChannel2 component1() {
                return this.channel;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelsMap;
            }

            @Nullable
            public final Map<ChannelType, List<NotificationChannel2>> component3() {
                return this.searcherChannelsMap;
            }

            @NotNull
            public final ChannelSelect copy(@NotNull NotificationChannel2 notificationChannel, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channels, @Nullable Map<ChannelType, ? extends List<NotificationChannel2>> searcherChannels) {

                Intrinsics.checkNotNullParameter(notificationChannel, "channel");
                Intrinsics.checkNotNullParameter(channels, "channelsMap");

                return new ChannelSelect(notificationChannel, channels, searcherChannels);
            }

            /**
             * Bit 1 keeps the channel, bit 2 keeps channelsMap and bit 4 keeps searcherChannelsMap
             * from channelSelect. obj is never read.
             */
            public static ChannelSelect copy$default(ChannelSelect channelSelect, NotificationChannel2 notificationChannel, Map map, Map map2, int i, Object obj) {

                if ((i & 1) != 0) {
                    notificationChannel = channelSelect.channel;
                }

                if ((i & 2) != 0) {
                    map = channelSelect.channelsMap;
                }

                if ((i & 4) != 0) {
                    map2 = channelSelect.searcherChannelsMap;
                }

                return channelSelect.copy(notificationChannel, map, map2);
            }

            @NotNull
            @Override
            public String toString() {
                return "ChannelSelect(channel=" + this.channel + ", channelsMap=" + this.channelsMap + ", searcherChannelsMap=" + this.searcherChannelsMap + ")";
            }

            @Override
            public int hashCode() {

                // Seeds the hash with the channel's hash times 31, then folds in channelsMap
                // through HashCombiner.combine.
                int hashCode = this.channel.hashCode() * 31;

                hashCode = HashCombiner.combine(this.channelsMap, hashCode, 31);

                // A null search map adds 0, the same as an empty map, so the two hash alike.
                Map map = this.searcherChannelsMap;
                return hashCode + (map == null ? 0 : map.hashCode());
            }

            @Override
            public boolean equals(@Nullable Object object) {

                if (this == object) {
                    return true;
                }

                if (!(object instanceof ChannelSelect)) {
                    return false;
                }

                ChannelSelect channelSelect = (ChannelSelect) object;

                if (!Intrinsics.areEqual(this.channel, channelSelect.channel)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.channelsMap, channelSelect.channelsMap)) {
                    return false;
                }

                // As in ChannelEditState, a null search map is not equal to an empty one.
                if (!Intrinsics.areEqual(this.searcherChannelsMap, channelSelect.searcherChannelsMap)) {
                    return false;
                }

                return true;
            }

            /**
             * Public final fields hold the same references that the getters and components return.
             */
            public final NotificationChannel2 channel;

            public final Map channelsMap;

            public final Map searcherChannelsMap;
        }
    }
}

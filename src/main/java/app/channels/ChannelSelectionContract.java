/*
 * Defines the contract for a channel-selection screen: an immutable state holding notification
 * channels grouped by ChannelType, the events the screen can send, and the route key that
 * identifies it. ChannelSelectionState exposes the map both whole and by position, so a list can
 * read the i-th group's key with getChannelKey and that group's channels with getChannelsAt.
 * Events carry either no data (Load and Back, each with a shared INSTANCE) or a snapshot of the
 * channel map, and OnChannelClick also carries the tapped channel. All of these types compare by
 * their fields or by type, never by identity alone.
 */
package app.channels;

import model.ChannelType;
import app.navigation.DialogKeyProvider;
import app.notification3.NotificationChannel2;
import app.viewmodel2.ViewContract;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Groups the state, event and route types under ViewContract and declares no methods of its own.
 */
public interface ChannelSelectionContract
        extends ViewContract {

    /**
     * ChannelSelectionState is a value type. equals and hashCode use only channelsMap, because channelCount is
     * derived from that map.
     */
    @StabilityInferred(parameters = 0)
    public static final class ChannelSelectionState implements RequestStatus2 {
        public static final int STABLE = 8;

        /**
         * Maps each ChannelType to its list of channels. The map's iteration order decides which
         * index the positional getters return for each group.
         */
        public final Map channelsMap;
        /**
         * Fixed at construction from the map size, so it is also the count of valid indexes for
         * getChannelKey and getChannelsAt, from 0 to channelCount - 1.
         */
        public final int channelCount;

        /**
         * Mask bit 0 is set here, so the map becomes MapsKt.emptyMap() and the null argument is
         * never stored.
         */
        public ChannelSelectionState() {
            this(null, 1, null);
        }

        // Bit 0 of the mask selects the default (empty) map
        public ChannelSelectionState(Map map, int mask, DefaultConstructorMarker marker) {
            // Other mask bits and the marker are ignored. With bit 0 clear, the map goes to the
            // checked constructor, which rejects null.
            this((mask & 1) != 0 ? MapsKt.emptyMap() : map);
        }

        /**
         * Bit 0 keeps the current map, so copy$default(s, null, 1, null) returns a new state equal
         * to s. The last argument is ignored.
         */
        public static ChannelSelectionState copy$default(ChannelSelectionState state, Map map, int mask, Object obj) {
            return state.copy((mask & 1) != 0 ? state.channelsMap : map);
        }

        @NonNull
        public ChannelSelectionState copy(@NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
            Intrinsics.checkNotNullParameter(map, "channelsMap");
            // Always builds a new instance, so channelCount is recomputed from the new map rather
            // than carried over.
            return new ChannelSelectionState(map);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelSelectionState)) {
                return false;
            }
            return Intrinsics.areEqual(this.channelsMap, ((ChannelSelectionState) obj).channelsMap);
        }

        @Override
        @NonNull
        public String toString() {
            // channelCount is left out because it always follows from the map.
            return "ChannelSelectionState(channelsMap=" + this.channelsMap + ")";
        }

        @NonNull
        public final Map<ChannelType, List<NotificationChannel2>> component1() {
            return this.channelsMap;
        }

        public final int getChannelCount() {
            return this.channelCount;
        }

        /**
         * Copies the key set into a list on every call, so each lookup walks the whole map. For
         * {A=[x], B=[y, z]} in that order, index 0 gives A and index 1 gives B. An empty map gives
         * null for any index, but an out-of-range index on a non-empty map throws from List.get.
         */
        @Nullable
        public final ChannelType getChannelKey(int index) {
            Map<ChannelType, List<NotificationChannel2>> map = this.channelsMap;
            // Turning an empty map into null makes the chain below end in null without ever
            // calling get.
            Map<ChannelType, List<NotificationChannel2>> nullMapIfEmpty = map.isEmpty() ? null : map;
            Set<ChannelType> keys = nullMapIfEmpty != null ? nullMapIfEmpty.keySet() : null;
            List<ChannelType> list = keys != null ? CollectionsKt.toList(keys) : null;
            if (list != null) {
                return list.get(index);
            }
            return null;
        }

        /**
         * Uses the same position rules as getChannelKey, but over values(), so the same index
         * gives a key and its matching list. With {A=[x], B=[y, z]}, index 1 gives [y, z]. An
         * empty map gives EmptyList instead of null, and an out-of-range index on a non-empty map
         * throws.
         */
        @NonNull
        public final List<NotificationChannel2> getChannelsAt(int index) {
            Map<ChannelType, List<NotificationChannel2>> map = this.channelsMap;
            Map<ChannelType, List<NotificationChannel2>> nullMapIfEmpty = map.isEmpty() ? null : map;
            Collection<List<NotificationChannel2>> values = nullMapIfEmpty != null ? nullMapIfEmpty.values() : null;
            List<List<NotificationChannel2>> list = values != null ? CollectionsKt.toList(values) : null;
            List list2 = list != null ? (List) list.get(index) : null;
            // Also covers a null list stored as a map value, which is returned as EmptyList.
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            return list2;
        }

        @NonNull
        public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
            return this.channelsMap;
        }

        @Override
        public int hashCode() {
            // Hashes only the map, which matches equals.
            return this.channelsMap.hashCode();
        }

        /**
         * channelCount is taken once here, so it reflects the map's size at construction.
         */
        public ChannelSelectionState(@NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
            Intrinsics.checkNotNullParameter(map, "channelsMap");
            this.channelsMap = map;
            this.channelCount = map.size();
        }
    }

    /**
     * Events the screen sends to whatever handles ViewContract input. Each event is a plain value
     * type.
     */
    interface ChannelSelectionEvent
            extends RequestStatus {

        @StabilityInferred(parameters = 1)
        public static final class Load
                implements ChannelSelectionEvent {
            public static final int STABLE = 0;
            /**
             * Shared instance; any other Load still compares equal to it.
             */
            @NonNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                // Every Load equals every other Load, because the type carries no fields.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant, so all Load instances hash alike, which matches equals.
                return 980560332;
            }

            @Override
            @NonNull
            public String toString() {
                return "Load";
            }

            /**
             * The int argument is ignored; this overload builds INSTANCE.
             */
            public Load(int unused) {
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnChannelClick
                implements ChannelSelectionEvent {
            public static final int STABLE = 8;
            public final NotificationChannel2 channel;
            /**
             * Snapshot of the full grouping at the time of the click, passed along with the tapped
             * channel.
             */
            public final Map channelsMap;

            public OnChannelClick(@NonNull NotificationChannel2 notificationChannel, @NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
                Intrinsics.checkNotNullParameter(notificationChannel, "channel");
                Intrinsics.checkNotNullParameter(map, "channelsMap");
                this.channel = notificationChannel;
                this.channelsMap = map;
            }

            /**
             * Bit 0 keeps the channel and bit 1 keeps the map. Mask 3 gives a copy equal to the
             * original, and mask 2 replaces only the channel with the argument.
             */
            public static OnChannelClick copy$default(OnChannelClick onChannelClick, NotificationChannel2 notificationChannel, Map map, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    notificationChannel = onChannelClick.channel;
                }
                if ((mask & 2) != 0) {
                    map = onChannelClick.channelsMap;
                }
                return onChannelClick.copy(notificationChannel, map);
            }

            @NonNull
            public final NotificationChannel2 component1() {
                return this.channel;
            }

            @NonNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelsMap;
            }

            @NonNull
            public final OnChannelClick copy(@NonNull NotificationChannel2 notificationChannel, @NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
                Intrinsics.checkNotNullParameter(notificationChannel, "channel");
                Intrinsics.checkNotNullParameter(map, "channelsMap");
                return new OnChannelClick(notificationChannel, map);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnChannelClick)) {
                    return false;
                }
                OnChannelClick onChannelClick = (OnChannelClick) obj;
                // Two clicks are equal only when both the channel and the map are equal.
                return Intrinsics.areEqual(this.channel, onChannelClick.channel) && Intrinsics.areEqual(this.channelsMap, onChannelClick.channelsMap);
            }

            @NonNull
            public final NotificationChannel2 getChannel() {
                return this.channel;
            }

            @NonNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
                return this.channelsMap;
            }

            @Override
            public int hashCode() {
                // Computes 31 * channel hash + map hash, so it agrees with the two-field equals.
                return this.channelsMap.hashCode() + (this.channel.hashCode() * 31);
            }

            @Override
            @NonNull
            public String toString() {
                return "OnChannelClick(channel=" + this.channel + ", channelsMap=" + this.channelsMap + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnFinishClick
                implements ChannelSelectionEvent {
            public static final int STABLE = 8;
            /**
             * The grouping being confirmed when finish is clicked.
             */
            public final Map channelsMap;

            public OnFinishClick(@NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
                Intrinsics.checkNotNullParameter(map, "channelsMap");
                this.channelsMap = map;
            }

            /**
             * Bit 0 keeps the current map and otherwise uses the argument. The last parameter is
             * ignored.
             */
            public static OnFinishClick copy$default(OnFinishClick onFinishClick, Map map, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    map = onFinishClick.channelsMap;
                }
                return onFinishClick.copy(map);
            }

            @NonNull
            public final Map<ChannelType, List<NotificationChannel2>> component1() {
                return this.channelsMap;
            }

            @NonNull
            public final OnFinishClick copy(@NonNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
                Intrinsics.checkNotNullParameter(map, "channelsMap");
                return new OnFinishClick(map);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnFinishClick)) {
                    return false;
                }
                return Intrinsics.areEqual(this.channelsMap, ((OnFinishClick) obj).channelsMap);
            }

            @NonNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
                return this.channelsMap;
            }

            @Override
            public int hashCode() {
                return this.channelsMap.hashCode();
            }

            @Override
            @NonNull
            public String toString() {
                return "OnFinishClick(channelsMap=" + this.channelsMap + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Back
                implements ChannelSelectionEvent {
            public static final int STABLE = 0;
            /**
             * Shared instance; like Load, equality depends on type only.
             */
            @NonNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A constant, so every Back hashes alike, which matches equals.
                return 980249037;
            }

            @Override
            @NonNull
            public String toString() {
                return "Back";
            }

            public Back(int unused) {
            }
        }
    }

    /**
     * Route singleton whose only role here is to supply a fixed key through DialogKeyProvider.
     */
    @StabilityInferred(parameters = 1)
    public static final class ChannelSelectionRoute
            implements DialogKeyProvider {
        public static final int STABLE = 0;
        @NonNull
        public static final ChannelSelectionRoute INSTANCE = new ChannelSelectionRoute(0);

        public ChannelSelectionRoute() {
        }

        @Override
        @NonNull
        public String getKey() {
            // Every instance returns this same key, so ChannelSelectionRoute() and INSTANCE are
            // interchangeable.
            return "channelSelection_view";
        }

        public ChannelSelectionRoute(int unused) {
        }
    }
}

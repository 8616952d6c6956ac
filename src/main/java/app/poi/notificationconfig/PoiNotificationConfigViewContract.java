/*
 * Defines the UI contract for a screen that edits per-channel notification settings: the events it
 * raises, its navigation destination, the state it renders, and ChannelItem, which pairs a
 * NotificationChannel2 with an edited flag. Load reads the title and the jurisdiction element id
 * from a SavedValueProvider under the keys named on ScreenDestination, and State holds the same
 * values next to the channel list. OnChannelSelected and Back each carry the full current channel
 * list, so the handler receives the whole list with every event. Apart from the singletons, each
 * class compares, hashes and copies by its fields, and each copy$default fills the arguments
 * flagged in a bitmask from an existing instance.
 */
package app.poi.notificationconfig;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import app.notification3.NotificationChannel2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Groups the screen's events, destination, state and item types under one contract type.
 */
public interface PoiNotificationConfigViewContract extends UiContract {

    /**
     * Each nested class is one action the screen can emit. Nested classes with fields carry the
     * data the handler needs for that action.
     */
    public interface Event extends UiEvent {

        /**
         * Leaving the screen carries the jurisdiction id, which may be null, and the channel list
         * as it stands at that moment. The list must not be null.
         */
        @StabilityInferred(parameters = 0)
        public static final class Back implements Event {
            public static final int STABLE = 8;
            public final String jurisdictionElementId;
            public final List<ChannelItem> channels;

            public Back(String jurisdictionElementId, List<ChannelItem> channels) {
                Intrinsics.checkNotNullParameter(channels, "channels");
                this.jurisdictionElementId = jurisdictionElementId;
                this.channels = channels;
            }

            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            public final List<ChannelItem> getChannels() {
                return this.channels;
            }

            public final String component1() {
                return this.jurisdictionElementId;
            }

            public final List<ChannelItem> component2() {
                return this.channels;
            }

            public final Back copy(String jurisdictionElementId, List<ChannelItem> channels) {
                Intrinsics.checkNotNullParameter(channels, "channels");
                return new Back(jurisdictionElementId, channels);
            }

            /**
             * Bit 1 of mask keeps the existing id and bit 2 keeps the existing channels. For
             * example, mask 2 with id "x" yields Back("x", back.channels).
             */
            public static Back copy$default(Back back, String jurisdictionElementId, List channels, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    jurisdictionElementId = back.jurisdictionElementId;
                }
                if ((mask & 2) != 0) {
                    channels = back.channels;
                }
                return back.copy(jurisdictionElementId, channels);
            }

            public String toString() {
                return "Back(jurisdictionElementId=" + this.jurisdictionElementId + ", channels=" + this.channels + ")";
            }

            public int hashCode() {
                String str = this.jurisdictionElementId;
                // A null id hashes as 0, giving 0*31 + channels.hashCode(). Hash and equality both
                // depend on the list contents through List.equals and List.hashCode.
                return ((str == null ? 0 : str.hashCode()) * 31) + this.channels.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Back)) {
                    return false;
                }
                Back back = (Back) other;
                return Intrinsics.areEqual(this.jurisdictionElementId, back.jurisdictionElementId) && Intrinsics.areEqual(this.channels, back.channels);
            }
        }

        /**
         * Carries no data. The shared INSTANCE is normally used, but equals accepts any instance
         * of this class, so objects made with the public constructor also compare equal, and the
         * constant hash stays consistent with that.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnNotificationConfigClick implements Event {
            public static final int VERSION = 0;
            public static final OnNotificationConfigClick INSTANCE = new OnNotificationConfigClick();

            public String toString() {
                return "OnNotificationConfigClick";
            }

            public int hashCode() {
                return 1621610846;
            }

            public OnNotificationConfigClick() {
            }

            public boolean equals(Object other) {
                if (this != other) {
                    return other instanceof OnNotificationConfigClick;
                }
                return true;
            }
        }

        /**
         * Built from saved navigation values, which are read once in the constructor and held as
         * plain fields.
         */
        @StabilityInferred(parameters = 0)
        @SourceDebugExtension({"SMAP\nPoiNotificationConfigViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigViewContract.kt\ncom/example/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,55:1\n16#2:56\n15#2:57\n15#2:58\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigViewContract.kt\ncom/example/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewContract$Event$Load\n*L\n20#1:56\n20#1:57\n22#1:58\n*E\n"})
        public static final class Load implements Event {
            public static final int STABLE = 8;
            public final String jurisdictionElementId;
            public final String title;
            // The provider is the only constructor argument and the only field that equality,
            // hashing, copying and toString use.
            public final SavedValueProvider params;

            public Load(SavedValueProvider savedValueProvider) {
                Intrinsics.checkNotNullParameter(savedValueProvider, "params");
                this.params = savedValueProvider;
                // Looks up the same key as ScreenDestination.TITLE_ARG. A missing title becomes
                // the empty string, so title is never null.
                Object obj = savedValueProvider.get("title", Reflection.getOrCreateKotlinClass(String.class));
                if (obj == null) {
                    obj = "";
                }
                this.title = (String) obj;
                // Unlike the title, the id gets no fallback and stays null when the provider has
                // no value under the key.
                this.jurisdictionElementId = (String) savedValueProvider.get(ScreenDestination.JURISDICTION_ELEMENT_ID_ARG, Reflection.getOrCreateKotlinClass(String.class));
            }

            public final SavedValueProvider getParams() {
                return this.params;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            public final SavedValueProvider component1() {
                return this.params;
            }

            // Builds a fresh Load, so the title and id are read again from the given provider
            // rather than copied from this instance.
            public final Load copy(SavedValueProvider savedValueProvider) {
                Intrinsics.checkNotNullParameter(savedValueProvider, "params");
                return new Load(savedValueProvider);
            }

            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    savedValueProvider = load.params;
                }
                return load.copy(savedValueProvider);
            }

            public String toString() {
                return "Load(params=" + this.params + ")";
            }

            // Only params takes part here. Two Loads built from the same provider are equal even
            // if the provider returned different title or id values at each construction.
            public int hashCode() {
                return this.params.hashCode();
            }

            public boolean equals(Object other) {
                if (this != other) {
                    return (other instanceof Load) && Intrinsics.areEqual(this.params, ((Load) other).params);
                }
                return true;
            }
        }

        /**
         * A tapped channel together with the full list it belongs to, so the handler can rebuild
         * the list. Both arguments must be non-null.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnChannelSelected implements Event {
            public static final int STABLE = 8;
            public final ChannelItem channel;
            public final List<ChannelItem> channels;

            public OnChannelSelected(ChannelItem channel, List<ChannelItem> channels) {
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(channels, "channels");
                this.channel = channel;
                this.channels = channels;
            }

            public final ChannelItem getChannel() {
                return this.channel;
            }

            public final List<ChannelItem> getChannels() {
                return this.channels;
            }

            public final ChannelItem component1() {
                return this.channel;
            }

            public final List<ChannelItem> component2() {
                return this.channels;
            }

            public final OnChannelSelected copy(ChannelItem channel, List<ChannelItem> channels) {
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(channels, "channels");
                return new OnChannelSelected(channel, channels);
            }

            /**
             * Bit 1 keeps the existing channel and bit 2 keeps the existing list. Mask 3 therefore
             * reproduces an equal event.
             */
            public static OnChannelSelected copy$default(OnChannelSelected onChannelSelected, ChannelItem channel, List channels, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    channel = onChannelSelected.channel;
                }
                if ((mask & 2) != 0) {
                    channels = onChannelSelected.channels;
                }
                return onChannelSelected.copy(channel, channels);
            }

            public String toString() {
                return "OnChannelSelected(channel=" + this.channel + ", channels=" + this.channels + ")";
            }

            public int hashCode() {
                // The hash combines the item's hash, which includes its edited flag, with the
                // list's hash, so toggling an item's flag changes this event's hash as well.
                return (this.channel.hashCode() * 31) + this.channels.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnChannelSelected)) {
                    return false;
                }
                OnChannelSelected onChannelSelected = (OnChannelSelected) other;
                return Intrinsics.areEqual(this.channel, onChannelSelected.channel) && Intrinsics.areEqual(this.channels, onChannelSelected.channels);
            }
        }
    }

    /**
     * The navigation destination for this screen. Its dialog key is the route string, and it names
     * the argument keys that Load reads.
     */
    @StabilityInferred(parameters = 1)
    public static final class ScreenDestination implements DialogKeyProvider {
        public static final int VERSION = 0;
        public static final ScreenDestination INSTANCE = new ScreenDestination();
        public static final String TITLE_ARG = "title";
        public static final String JURISDICTION_ELEMENT_ID_ARG = "jurisdiction_element_id";

        /**
         * getKey returns this value, so the route and the dialog key are the same string.
         */
        public static final String ROUTE = "poiNotificationConfig_view";

        @Override
        public String getKey() {
            return ROUTE;
        }

        public ScreenDestination() {
        }
    }

    /**
     * What the screen renders. The title and channels are non-null and the jurisdiction id may be
     * null; the defaults are "", null and an empty list.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABLE = 8;
        public final List<ChannelItem> channels;
        public final String jurisdictionElementId;
        public final String title;

        /**
         * Mask 7 sets all three default bits, which yields State("", null, emptyList()).
         */
        public State() {
            this(null, null, null, 7, null);
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        public final List<ChannelItem> getChannels() {
            return this.channels;
        }

        public State(String title, String jurisdictionElementId, List<ChannelItem> channels) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(channels, "channels");
            this.title = title;
            this.jurisdictionElementId = jurisdictionElementId;
            this.channels = channels;
        }

        public State(String title, String jurisdictionElementId, List channels, int mask, DefaultConstructorMarker marker) {
            // Each set bit of mask replaces one argument with its default: 1 for title, 2 for id, 4
            // for channels. Mask 2 keeps the given title and channels but nulls the id.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : jurisdictionElementId, (mask & 4) != 0 ? CollectionsKt.emptyList() : channels);
        }

        public final String component1() {
            return this.title;
        }

        public final String component2() {
            return this.jurisdictionElementId;
        }

        public final List<ChannelItem> component3() {
            return this.channels;
        }

        public final State copy(String title, String jurisdictionElementId, List<ChannelItem> channels) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(channels, "channels");
            return new State(title, jurisdictionElementId, channels);
        }

        /**
         * Each set bit keeps the existing value: 1 for title, 2 for id, 4 for channels. For
         * example, mask 3 with a new list keeps the title and id and swaps only the channels.
         */
        public static State copy$default(State state, String title, String jurisdictionElementId, List channels, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = state.title;
            }
            if ((mask & 2) != 0) {
                jurisdictionElementId = state.jurisdictionElementId;
            }
            if ((mask & 4) != 0) {
                channels = state.channels;
            }
            return state.copy(title, jurisdictionElementId, channels);
        }

        public String toString() {
            return "State(title=" + this.title + ", jurisdictionElementId=" + this.jurisdictionElementId + ", channels=" + this.channels + ")";
        }

        public int hashCode() {
            int hashCode = this.title.hashCode();
            String str = this.jurisdictionElementId;
            // Worked case: with title "" (hash 0) and a null id (0), the result is (0*31 + 0)*31 +
            // channels.hashCode(), which equals channels.hashCode().
            return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.channels.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof State)) {
                    return false;
                }
                State state = (State) other;
                return Intrinsics.areEqual(this.title, state.title) && Intrinsics.areEqual(this.jurisdictionElementId, state.jurisdictionElementId) && Intrinsics.areEqual(this.channels, state.channels);
            }
            return true;
        }
    }

    /**
     * One row of the channel list: the wrapped channel plus whether the user has changed it. The
     * id, name, selfAssignable and notification getters read through to the wrapped channel on
     * every call.
     */
    @StabilityInferred(parameters = 0)
    public static final class ChannelItem {
        public static final int STABLE = 8;
        public final NotificationChannel2 channel;
        public final boolean isEdited;

        public final NotificationChannel2 component1() {
            return this.channel;
        }

        public final boolean component2() {
            return this.isEdited;
        }

        public final ChannelItem copy(NotificationChannel2 channel, boolean isEdited) {
            Intrinsics.checkNotNullParameter(channel, "channel");
            return new ChannelItem(channel, isEdited);
        }

        public static ChannelItem copy$default(ChannelItem channelItem, NotificationChannel2 channel, boolean isEdited, int mask, Object marker) {
            if ((mask & 1) != 0) {
                channel = channelItem.channel;
            }
            if ((mask & 2) != 0) {
                isEdited = channelItem.isEdited;
            }
            return channelItem.copy(channel, isEdited);
        }

        public String toString() {
            return "Channel(channel=" + this.channel + ", isEdited=" + this.isEdited + ")";
        }

        public int hashCode() {
            // isEdited takes part in hashing and equality, so two items for the same channel with
            // different flags are unequal.
            return (this.channel.hashCode() * 31) + Boolean.hashCode(this.isEdited);
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ChannelItem)) {
                    return false;
                }
                ChannelItem channelItem = (ChannelItem) other;
                return Intrinsics.areEqual(this.channel, channelItem.channel) && this.isEdited == channelItem.isEdited;
            }
            return true;
        }

        public ChannelItem(NotificationChannel2 channel, boolean isEdited) {
            Intrinsics.checkNotNullParameter(channel, "channel");
            this.channel = channel;
            this.isEdited = isEdited;
        }

        public ChannelItem(NotificationChannel2 channel, boolean isEdited, int mask, DefaultConstructorMarker marker) {
            // Bit 2 of mask makes isEdited default to false. The channel is always required.
            this(channel, (mask & 2) != 0 ? false : isEdited);
        }

        public final NotificationChannel2 getChannel() {
            return this.channel;
        }

        /**
         * Not stored on the item. Each call asks the wrapped channel for its id.
         */
        public final String getChannelId() {
            return this.channel.getId();
        }

        // Property references backing the properties delegated to the wrapped channel.
        public static Object getChannelId$delegate(ChannelItem channelItem) {
            // Each call builds a new property reference bound to this item's current channel.
            return Reflection.property0(new PropertyReference0Impl(channelItem.channel, NotificationChannel2.class, "id", "getId()Ljava/lang/String;", 0));
        }

        public final String getName() {
            return this.channel.getName();
        }

        public static Object getName$delegate(ChannelItem channelItem) {
            return Reflection.property0(new PropertyReference0Impl(channelItem.channel, NotificationChannel2.class, "name", "getName()Ljava/lang/String;", 0));
        }

        /**
         * Reads the public field of the wrapped channel directly rather than through a getter.
         */
        public final boolean getSelfAssignable() {
            return this.channel.selfAssignable;
        }

        public static Object getSelfAssignable$delegate(ChannelItem channelItem) {
            return Reflection.property0(new PropertyReference0Impl(channelItem.channel, NotificationChannel2.class, "selfAssignable", "getSelfAssignable()Z", 0));
        }

        public final boolean isEdited() {
            return this.isEdited;
        }

        /**
         * Delegates to the wrapped channel, so the result tracks that channel's own state.
         */
        public final boolean isNotification() {
            return this.channel.isNotification();
        }

        public static Object isNotification$delegate(ChannelItem channelItem) {
            return Reflection.property0(new PropertyReference0Impl(channelItem.channel, NotificationChannel2.class, "isNotification", "isNotification()Z", 0));
        }
    }
}

/*
 * Defines the contract for the notification channel settings screen: a provider of the view's
 * dialog key, the events the screen passes to its onEvent callback, and the State it renders.
 * Events and State are value classes with copy, componentN, equals, hashCode and toString, so two
 * instances with equal fields compare equal and hash alike. Channel data moves as a map from
 * ChannelType to a list of NotificationChannel2. State holds that map next to the section list and
 * the edit flag. A NotificationChannelChanged event carries one changed channel together with
 * whatever map its sender supplies.
 */
package caldaza;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;


import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.ChannelType;

import app.navigation.DialogKeyProvider;

import app.notification3.NotificationChannel2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.notification.NotificationGroup;

import strings.StringConcat;

import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewContract;

/**
 * Groups the screen's key, event and state types; it declares no methods of its own beyond what
 * ViewContract brings in.
 */
public interface CaldaZaContract extends ViewContract {
    /**
     * Every instance returns the same fixed key, so INSTANCE and any newly built object are
     * interchangeable wherever a DialogKeyProvider is expected.
     */
    @StabilityInferred(parameters = 1)
    public static final class ConfigurationViewScreen implements DialogKeyProvider {
        public static final int stabilityVersion = 0;
        /**
         * Built through the int constructor, whose argument is ignored; both constructors produce
         * an object with no fields.
         */
        @NotNull
        public static final ConfigurationViewScreen INSTANCE = new ConfigurationViewScreen(0);

        public ConfigurationViewScreen() {}

        /**
         * The key is a constant, so any lookup keyed by it resolves to the same entry no matter
         * which instance answers.
         */
        @Override
        @NotNull
        public String getKey() {
            return "notifications_configuration_view";
        }

        public ConfigurationViewScreen(int i) {}
    }

    /**
     * The nested classes below implement this marker, and SectionItemContent, ChannelChangeHandler
     * and EffectForwarder deliver them through a Function1 onEvent.
     */
    public interface Event extends UiEvent {
        /**
         * Carries no data: equals accepts any BackEvent and hashCode is a constant, so all
         * instances are equal and hash alike, as the equals contract requires.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements Event {
            public static final int stabilityVersion = 0;
            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {}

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
                return -1655005011;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {}
        }

        /**
         * Shaped like BackEvent but a separate type; a LoadEvent never equals a BackEvent because
         * each equals tests its own class with instanceof.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements Event {
            public static final int stabilityVersion = 0;
            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public LoadEvent() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1654693716;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {}
        }

        /**
         * Pairs one changed channel with a channel map; equality and hash cover both fields, so
         * the same channel sent with a different map gives an unequal event.
         */
        @StabilityInferred(parameters = 0)
        public static final class NotificationChannelChanged implements Event {
            public static final int stabilityVersion = 8;
            public final NotificationChannel2 updatedChannel;
            /**
             * Kept as given, with no copy taken; the constructor parameter is named
             * initialChannelMap, and toString prints the field under that label too.
             */
            public final Map channelMap;

            public NotificationChannelChanged(@NotNull NotificationChannel2 updatedChannel, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelMap) {
                Intrinsics.checkNotNullParameter(updatedChannel, "updatedChannel");
                Intrinsics.checkNotNullParameter(initialChannelMap, "initialChannelMap");
                this.updatedChannel = updatedChannel;
                this.channelMap = initialChannelMap;
            }

            /**
             * Bit 1 of i keeps this event's updatedChannel and bit 2 keeps its channelMap in place
             * of the passed values; e.g. i = 2 takes the new channel but reuses this event's map.
             * The last argument is never read.
             */
            public static NotificationChannelChanged copy$default(NotificationChannelChanged changed, NotificationChannel2 notificationChannel2, Map map2, int i, Object object) {
                return changed.copy((i & 1) != 0 ? changed.updatedChannel : notificationChannel2, (i & 2) != 0 ? changed.channelMap : map2);
            }

            @NotNull
            public final NotificationChannel2 component1() {
                return this.updatedChannel;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> component2() {
                return this.channelMap;
            }

            @NotNull
            public final NotificationChannelChanged copy(@NotNull NotificationChannel2 updatedChannel, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> initialChannelMap) {
                Intrinsics.checkNotNullParameter(updatedChannel, "updatedChannel");
                Intrinsics.checkNotNullParameter(initialChannelMap, "initialChannelMap");
                return new NotificationChannelChanged(updatedChannel, initialChannelMap);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NotificationChannelChanged)) {
                    return false;
                }
                NotificationChannelChanged changed = (NotificationChannelChanged) other;
                if (!Intrinsics.areEqual(this.updatedChannel, changed.updatedChannel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.channelMap, changed.channelMap)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final Map<ChannelType, List<NotificationChannel2>> getChannelMap() {
                return this.channelMap;
            }

            @NotNull
            public final NotificationChannel2 getUpdatedChannel() {
                return this.updatedChannel;
            }

            /**
             * Combines as 31 times the channel hash plus the map hash; e.g. hashes 2 and 5 give 62
             * + 5 = 67, and equal events give equal results because equals checks the same two
             * fields.
             */
            @Override
            public int hashCode() {
                return (this.updatedChannel.hashCode() * 0x1F) + this.channelMap.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                NotificationChannel2 notificationChannel2 = this.updatedChannel;
                return "NotificationChannelChanged(updatedChannel=" + notificationChannel2 + ", initialChannelMap=" + this.channelMap + ")";
            }
        }

        /**
         * Wraps a UiEffect so it travels through the same onEvent callback as other events; equals
         * and hashCode depend on the effect alone.
         */
        @StabilityInferred(parameters = 0)
        public static final class SendEffectEvent implements Event {
            public static final int stabilityVersion = 8;
            public final UiEffect effect;

            public SendEffectEvent(@NotNull UiEffect effect) {
                Intrinsics.checkNotNullParameter(effect, "effect");
                this.effect = effect;
            }

            /**
             * Bit 1 of i swaps the passed effect for this event's own, so i = 1 returns a copy
             * equal to this event.
             */
            public static SendEffectEvent copy$default(SendEffectEvent sendEffectEvent, UiEffect uiEffect, int i, Object object) {
                if ((i & 1) != 0) {
                    uiEffect = sendEffectEvent.effect;
                }
                return sendEffectEvent.copy(uiEffect);
            }

            @NotNull
            public final UiEffect component1() {
                return this.effect;
            }

            @NotNull
            public final SendEffectEvent copy(@NotNull UiEffect effect) {
                Intrinsics.checkNotNullParameter(effect, "effect");
                return new SendEffectEvent(effect);
            }

            @NotNull
            public final UiEffect getEffect() {
                return this.effect;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SendEffectEvent)) {
                    return false;
                }
                SendEffectEvent sendEffectEvent = (SendEffectEvent) other;
                if (!Intrinsics.areEqual(this.effect, sendEffectEvent.effect)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.effect.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SendEffect(effect=" + this.effect + ")";
            }
        }

    }

    /**
     * Screen state: the section list, the channels grouped by ChannelType, and a flag for whether
     * channels may be edited. Constructors reject null collections through checkNotNullParameter,
     * and the map is stored without copying.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int stabilityVersion = 8;
        public final List sections;
        /**
         * ChannelChangeHandler and SectionItemContent read this field directly; a ChannelType with
         * no entry yields null from get, which SectionItemContent turns into an empty list.
         */
        public final Map channelsMap;
        public final boolean canEditChannels;

        /**
         * Mask 7 sets bits 1, 2 and 4, so the null, null and false arguments are all replaced by
         * the defaults.
         */
        public State() {
            this(null, null, false, 7, null);
        }

        public State(@NotNull List<NotificationGroup> sections, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap, boolean canEditChannels) {
            Intrinsics.checkNotNullParameter(sections, "sections");
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            this.sections = sections;
            this.channelsMap = channelsMap;
            this.canEditChannels = canEditChannels;
        }

        // Defaults: empty sections, empty map, editable channels
        public State(List sections, Map channelsMap, boolean canEditChannels, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // A set bit discards the passed value; e.g. mask 4 keeps sections and channelsMap but forces
            // canEditChannels to true.
            this((i & 1) != 0 ? EmptyList.INSTANCE : sections, (i & 2) != 0 ? MapsKt.emptyMap() : channelsMap, (i & 4) != 0 ? true : canEditChannels);
        }

        /**
         * Here a set bit means the argument was omitted, so this state's current value is kept,
         * unlike the defaults constructor, where a set bit selects a fixed default. For example, i
         * = 6 takes the passed sections but keeps this state's map and flag.
         */
        public static State copy$default(State state, List sections, Map channelsMap, boolean canEditChannels, int i, Object object) {
            if ((i & 1) != 0) {
                sections = state.sections;
            }
            if ((i & 2) != 0) {
                channelsMap = state.channelsMap;
            }
            if ((i & 4) != 0) {
                canEditChannels = state.canEditChannels;
            }
            return state.copy(sections, channelsMap, canEditChannels);
        }

        @NotNull
        public final List<NotificationGroup> component1() {
            return this.sections;
        }

        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> component2() {
            return this.channelsMap;
        }

        public final boolean component3() {
            return this.canEditChannels;
        }

        /**
         * Builds a new State rather than changing this one, so callers holding the old instance
         * still see the old values.
         */
        @NotNull
        public final State copy(@NotNull List<NotificationGroup> sections, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> channelsMap, boolean canEditChannels) {
            Intrinsics.checkNotNullParameter(sections, "sections");
            Intrinsics.checkNotNullParameter(channelsMap, "channelsMap");
            return new State(sections, channelsMap, canEditChannels);
        }

        /**
         * Compares the sections, the channel map and the edit flag in that order, returning false
         * at the first difference.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(this.sections, state.sections)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.channelsMap, state.channelsMap)) {
                return false;
            }
            return this.canEditChannels == state.canEditChannels;
        }

        public final boolean getCanEditChannels() {
            return this.canEditChannels;
        }

        @NotNull
        public final Map<ChannelType, List<NotificationChannel2>> getChannelsMap() {
            return this.channelsMap;
        }

        @NotNull
        public final List<NotificationGroup> getSections() {
            return this.sections;
        }

        /**
         * Starts from the sections hash times 31, folds in channelsMap through HashCombiner with
         * factor 31, then adds the Boolean hash of canEditChannels; all three fields are the ones
         * equals compares.
         */
        @Override
        public int hashCode() {
            int result = this.sections.hashCode() * 31;
            int combined = HashCombiner.combine(this.channelsMap, result, 31);
            return Boolean.hashCode(this.canEditChannels) + combined;
        }

        @Override
        @NotNull
        public String toString() {
            // The builder holds everything up to the flag label; StringConcat.finish receives it
            // with the flag and the closing parenthesis.
            StringBuilder sb = new StringBuilder("State(sections=").append(this.sections).append(", channelsMap=").append(this.channelsMap).append(", canEditChannels=");
            return StringConcat.finish(sb, this.canEditChannels, ")");
        }
    }
}

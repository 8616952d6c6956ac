/*
 * Defines the events, state and screen key that the YouTube channel list view exchanges with
 * whatever handles its events. Events are immutable values: Back carries no data, Load carries a
 * home element id, Save carries a channel list and an id, and ChannelChanged carries one account,
 * its checked flag and the full channel list. State holds the list shown, whether changes were
 * made and an optional home element id, and it can be built empty from defaults. Every data class
 * compares and hashes by all of its fields, so objects built from equal values are
 * interchangeable. ScreenInfo supplies the fixed key under which the view is identified.
 */
package app.youtube.channellist;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import youtube.YoutubeChannelAccount;

/**
 * Groups the contract's nested types; it declares no methods of its own and only extends
 * ViewContract.
 */
public interface YoutubeChannelListContract
extends ViewContract {

    /**
     * Marker type for the actions the screen can emit; the four nested classes below are its only
     * implementations in this file.
     */
    public static interface ChannelListEvent
    extends ViewEvent {
        /**
         * Event without data, so one shared instance is enough to represent it.
         */
        @StabilityInferred(parameters=1)
        public static final class Back
        implements ChannelListEvent {
            public static final int $stable = 0;
            @NotNull
            public static final Back INSTANCE;

            static {
                Back back;
                // Created once when the class loads so callers can reuse INSTANCE, though the
                // public constructor still allows extra instances.
                INSTANCE = back = new Back();
            }

            public Back() {
            }

            /**
             * Any Back equals any other Back, so comparisons still hold if a second instance was
             * constructed.
             */
            public boolean equals(Object object) {
                if (this != object) {
                    if (!(object instanceof Back)) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                // The value is the same for every instance, which keeps hashCode consistent with
                // equals treating all Back objects as equal.
                return -2082435037;
            }

            @NotNull
            public String toString() {
                return "Back";
            }
        }

        /**
         * Reports that one account's checked flag changed and carries the whole channel list
         * alongside it.
         */
        @StabilityInferred(parameters=0)
        public static final class ChannelChanged
        implements ChannelListEvent {
            public static final int $stable = 8;
            public final boolean checked;
            @NotNull
            public final YoutubeChannelAccount channelAccount;
            @NotNull
            public final List<YoutubeChannelAccount> channels;

            /**
             * Both references are null-checked on entry and fail at once with the parameter name;
             * the list reference is stored as given.
             */
            public ChannelChanged(boolean bl, @NotNull YoutubeChannelAccount youtubeChannelAccount, @NotNull List<YoutubeChannelAccount> list) {
                Intrinsics.checkNotNullParameter(youtubeChannelAccount, "channelAccount");
                Intrinsics.checkNotNullParameter(list, "channels");
                this.checked = bl;
                this.channelAccount = youtubeChannelAccount;
                this.channels = list;
            }

            /**
             * Bit 1 keeps the old checked flag, bit 2 the old account and bit 4 the old list; for
             * example, mask 5 keeps the flag and the list and takes only the new account from the
             * arguments.
             */
            public static /* synthetic */ ChannelChanged copy$default(ChannelChanged channelChanged, boolean bl, YoutubeChannelAccount youtubeChannelAccount, List list, int n, Object object) {
                if ((n & 1) != 0) {
                    bl = channelChanged.checked;
                }
                if ((n & 2) != 0) {
                    youtubeChannelAccount = channelChanged.channelAccount;
                }
                if ((n &= 4) != 0) {
                    list = channelChanged.channels;
                }
                return channelChanged.copy(bl, youtubeChannelAccount, list);
            }

            public final boolean component1() {
                return this.checked;
            }

            @NotNull
            public final YoutubeChannelAccount component2() {
                return this.channelAccount;
            }

            @NotNull
            public final List<YoutubeChannelAccount> component3() {
                return this.channels;
            }

            @NotNull
            public final ChannelChanged copy(boolean bl, @NotNull YoutubeChannelAccount youtubeChannelAccount, @NotNull List<YoutubeChannelAccount> list) {
                Intrinsics.checkNotNullParameter(youtubeChannelAccount, "channelAccount");
                Intrinsics.checkNotNullParameter(list, "channels");
                return new ChannelChanged(bl, youtubeChannelAccount, list);
            }

            /**
             * The same reference returns true at once; otherwise the other object must be a
             * ChannelChanged whose flag, account and list all match, with the list compared by its
             * own equals.
             */
            public boolean equals(Object object) {
                block4: {
                    block3: {
                        if (this == object) break block3;
                        if (!(object instanceof ChannelChanged)) {
                            return false;
                        }
                        object = (ChannelChanged)object;
                        if (this.checked != ((ChannelChanged)object).checked) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.channelAccount, ((ChannelChanged)object).channelAccount)) {
                            return false;
                        }
                        if (Intrinsics.areEqual(this.channels, ((ChannelChanged)object).channels)) break block4;
                        return false;
                    }
                    return true;
                }
                return true;
            }

            /**
             * Alias of component2 under a readable name.
             */
            @NotNull
            public final YoutubeChannelAccount getAccount() {
                return this.channelAccount;
            }

            @NotNull
            public final List<YoutubeChannelAccount> getChannelList() {
                return this.channels;
            }

            public final boolean getChecked() {
                return this.checked;
            }

            /**
             * Folds flag, account and list in that order with factor 31, wrapping on overflow; for
             * example, checked true gives Boolean.hashCode 1231, so the result is 1231*961 +
             * account.hashCode()*31 + channels.hashCode().
             */
            public int hashCode() {
                return this.channels.hashCode() + (this.channelAccount.hashCode() + Boolean.hashCode(this.checked) * 31) * 31;
            }

            @NotNull
            public String toString() {
                boolean bl = this.checked;
                YoutubeChannelAccount youtubeChannelAccount = this.channelAccount;
                List<YoutubeChannelAccount> list = this.channels;
                return StringConcat.finish(new StringBuilder("ChannelChanged(checked=").append(bl).append(", channelAccount=").append(youtubeChannelAccount).append(", channels="), list, ")");
            }
        }

        /**
         * Asks for the data tied to one home element id, which must not be null.
         */
        @StabilityInferred(parameters=1)
        public static final class Load
        implements ChannelListEvent {
            public static final int $stable = 0;
            @NotNull
            public final String homeElementId;

            public Load(@NotNull String string) {
                Intrinsics.checkNotNullParameter(string, "homeElementId");
                this.homeElementId = string;
            }

            public static /* synthetic */ Load copy$default(Load load, String string, int n, Object object) {
                if ((n & 1) != 0) {
                    string = load.homeElementId;
                }
                return load.copy(string);
            }

            @NotNull
            public final String component1() {
                return this.homeElementId;
            }

            @NotNull
            public final Load copy(@NotNull String string) {
                Intrinsics.checkNotNullParameter(string, "homeElementId");
                return new Load(string);
            }

            /**
             * Equal only to another Load whose id string is equal.
             */
            public boolean equals(Object object) {
                block3: {
                    block2: {
                        if (this == object) break block2;
                        if (!(object instanceof Load)) {
                            return false;
                        }
                        object = (Load)object;
                        if (Intrinsics.areEqual(this.homeElementId, ((Load)object).homeElementId)) break block3;
                        return false;
                    }
                    return true;
                }
                return true;
            }

            @NotNull
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            /**
             * Delegates to the id, so Loads with equal ids hash alike, matching equals.
             */
            public int hashCode() {
                return this.homeElementId.hashCode();
            }

            @NotNull
            public String toString() {
                return "Load(homeElementId=" + this.homeElementId + ")";
            }
        }

        /**
         * Pairs a channel list with the home element id it belongs to; neither may be null.
         */
        @StabilityInferred(parameters=0)
        public static final class Save
        implements ChannelListEvent {
            public static final int $stable = 8;
            @NotNull
            public final List<YoutubeChannelAccount> channels;
            @NotNull
            public final String homeElementId;

            public Save(@NotNull List<YoutubeChannelAccount> list, @NotNull String string) {
                Intrinsics.checkNotNullParameter(list, "channels");
                Intrinsics.checkNotNullParameter(string, "homeElementId");
                this.channels = list;
                this.homeElementId = string;
            }

            /**
             * Bit 1 keeps the old list and bit 2 the old id; mask 3 returns an equal copy, while
             * mask 0 uses both arguments.
             */
            public static /* synthetic */ Save copy$default(Save save, List list, String string, int n, Object object) {
                if ((n & 1) != 0) {
                    list = save.channels;
                }
                if ((n &= 2) != 0) {
                    string = save.homeElementId;
                }
                return save.copy(list, string);
            }

            @NotNull
            public final List<YoutubeChannelAccount> component1() {
                return this.channels;
            }

            @NotNull
            public final String component2() {
                return this.homeElementId;
            }

            @NotNull
            public final Save copy(@NotNull List<YoutubeChannelAccount> list, @NotNull String string) {
                Intrinsics.checkNotNullParameter(list, "channels");
                Intrinsics.checkNotNullParameter(string, "homeElementId");
                return new Save(list, string);
            }

            /**
             * Lists are compared first, then ids; either mismatch returns false.
             */
            public boolean equals(Object object) {
                block5: {
                    block4: {
                        if (this == object) break block4;
                        if (!(object instanceof Save)) {
                            return false;
                        }
                        object = (Save)object;
                        if (!Intrinsics.areEqual(this.channels, ((Save)object).channels)) {
                            return false;
                        }
                        if (Intrinsics.areEqual(this.homeElementId, ((Save)object).homeElementId)) break block5;
                        return false;
                    }
                    return true;
                }
                return true;
            }

            @NotNull
            public final List<YoutubeChannelAccount> getChannelList() {
                return this.channels;
            }

            /**
             * Returns the homeElementId field, although the getter name differs from Load's
             * getHomeElementId.
             */
            @NotNull
            public final String getHomeId() {
                return this.homeElementId;
            }

            /**
             * For example, a list hash of 2 and an id hash of 5 give 2*31 + 5 = 67.
             */
            public int hashCode() {
                return this.homeElementId.hashCode() + this.channels.hashCode() * 31;
            }

            @NotNull
            public String toString() {
                List<YoutubeChannelAccount> list = this.channels;
                String string = this.homeElementId;
                return "Save(channels=" + list + ", homeElementId=" + string + ")";
            }
        }

    }

    /**
     * Fixed key provider for the view; getKey returns viewName for every call, and instance is the
     * shared object.
     */
    @StabilityInferred(parameters=1)
    public static final class ScreenInfo
    implements DialogKeyProvider {
        public static final int $stable = 0;
        @NotNull
        public static final String homeElementIdKey = "homeElementId";
        @NotNull
        public static final ScreenInfo instance;
        @NotNull
        public static final String viewName;

        static {
            ScreenInfo screenInfo;
            instance = screenInfo = new ScreenInfo();
            // Set in the static block, not at its declaration, but it is final and assigned before
            // any getKey call can run.
            viewName = "youtubeChannelList_view";
        }

        public ScreenInfo() {
        }

        @Override
        @NotNull
        public String getKey() {
            return viewName;
        }
    }

    /**
     * Snapshot the screen renders: the channel list, a changed flag and an optional id that stays
     * null until one is supplied.
     */
    @StabilityInferred(parameters=0)
    public static final class State
    implements ViewState {
        public static final int $stable = 8;
        @NotNull
        public final List<YoutubeChannelAccount> channels;
        /**
         * Nothing here updates it; whoever builds the State sets it, as the preview does with
         * true.
         */
        public final boolean changesMade;
        @Nullable
        public final String homeElementId;

        /**
         * Mask 7 selects all three defaults, EmptyList, false and null, so a fresh State shows no
         * channels, no changes and no id.
         */
        public State() {
            this(null, false, null, 7, null);
        }

        public State(@NotNull List<YoutubeChannelAccount> list, boolean bl, @Nullable String string) {
            Intrinsics.checkNotNullParameter(list, "channels");
            this.channels = list;
            this.changesMade = bl;
            this.homeElementId = string;
        }

        /**
         * Each set mask bit replaces one argument with its default, bit 1 the list, bit 2 the flag
         * and bit 4 the id, and the passed value is ignored.
         */
        public /* synthetic */ State(List list, boolean bl, String string, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 1) != 0 ? EmptyList.INSTANCE : list, (n & 2) != 0 ? false : bl, (n & 4) != 0 ? null : string);
        }

        /**
         * Same bit layout as the constructor, but a set bit keeps this state's current value; for
         * example, mask 5 keeps the list and the id and takes only the new flag.
         */
        public static /* synthetic */ State copy$default(State state, List list, boolean bl, String string, int n, Object object) {
            if ((n & 1) != 0) {
                list = state.channels;
            }
            if ((n & 2) != 0) {
                bl = state.changesMade;
            }
            if ((n & 4) != 0) {
                string = state.homeElementId;
            }
            return state.copy(list, bl, string);
        }

        @NotNull
        public final List<YoutubeChannelAccount> component1() {
            return this.channels;
        }

        public final boolean component2() {
            return this.changesMade;
        }

        @Nullable
        public final String component3() {
            return this.homeElementId;
        }

        @NotNull
        public final State copy(@NotNull List<YoutubeChannelAccount> list, boolean bl, @Nullable String string) {
            Intrinsics.checkNotNullParameter(list, "channels");
            return new State(list, bl, string);
        }

        /**
         * homeElementId may be null on both sides; areEqual treats two nulls as equal.
         */
        public boolean equals(Object object) {
            block5: {
                block4: {
                    if (this == object) break block4;
                    if (!(object instanceof State)) {
                        return false;
                    }
                    object = (State)object;
                    if (!Intrinsics.areEqual(this.channels, ((State)object).channels)) {
                        return false;
                    }
                    if (this.changesMade != ((State)object).changesMade) {
                        return false;
                    }
                    if (Intrinsics.areEqual(this.homeElementId, ((State)object).homeElementId)) break block5;
                    return false;
                }
                return true;
            }
            return true;
        }

        @NotNull
        public final List<YoutubeChannelAccount> getChannelList() {
            return this.channels;
        }

        /**
         * Despite the name, returns the homeElementId field, which may be null.
         */
        @Nullable
        public final String getHomeElementKey() {
            return this.homeElementId;
        }

        public int hashCode() {
            String string = this.homeElementId;
            // A null id adds 0, so a null id and an id whose hash is 0 collide here, while equals
            // still tells them apart.
            return HashCombiner.combine(this.changesMade, this.channels.hashCode() * 31, 31) + (string == null ? 0 : string.hashCode());
        }

        public final boolean isChangesMade() {
            return this.changesMade;
        }

        @NotNull
        public String toString() {
            List<YoutubeChannelAccount> list = this.channels;
            boolean bl = this.changesMade;
            String string = this.homeElementId;
            return StringConcat.finish(new StringBuilder("State(channels=").append(list).append(", changesMade=").append(bl).append(", homeElementId="), string, ")");
        }
    }

}

/*
 * Defines the contract for an info banner screen: a single contract instance, the events the
 * screen can send, and the state it shows. DismissInfo carries an optional id, Load is a
 * value-free singleton, and ShowInfo carries a UiComponent. State holds two MessagePart colours, a
 * MessageQueue of UiComponent and a ConnectionState. Event and state types offer data-style copy
 * and component accessors. Each copy$default variant uses a bit mask: a set bit keeps the existing
 * field value and ignores the argument passed in its place.
 */
package app.ui.theme;
import hashing.HashCombiner;


import app.model.ConnectionState;
import app.model.UiComponent;
import app.queue.MessageQueue;
import app.ui.message.MessagePart;
import app.viewmodel2.Contract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 1)
public final class InfoBannerContract implements Contract {
    public static final int $stable = 0;

    @NotNull
    public static final InfoBannerContract Instance = new InfoBannerContract(0);

    public InfoBannerContract() {}

    public InfoBannerContract(int i) {}

    public interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        final class DismissInfo implements Event {
            public static final int $stable = 0;
            public final String id;

            /**
             * Passes mask 1, so the masked constructor replaces id with null. For example, new
             * DismissInfo() gives id == null.
             */
            public DismissInfo() {
                this(null, 1, null);
            }

            public DismissInfo(@Nullable String id) {
                this.id = id;
            }

            public DismissInfo(String id, int i, DefaultConstructorMarker marker) {
                this((i & 1) != 0 ? null : id);
            }

            /**
             * Bit 1 keeps the current id. For example, copy$default(d, "x", 1, null) returns a
             * DismissInfo with d.id, and mask 0 returns one with "x".
             */
            public static DismissInfo copy$default(DismissInfo dismissInfo, String id, int i, Object object) {
                String newId = (i & 1) != 0 ? dismissInfo.id : id;
                return new DismissInfo(newId);
            }

            @Nullable
            public final String component1() {
                return this.id;
            }

            @NotNull
            public final DismissInfo copy(@Nullable String id) {
                return new DismissInfo(id);
            }

            @Nullable
            public final String getId() {
                return this.id;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DismissInfo)) {
                    return false;
                }
                DismissInfo dismissInfo = (DismissInfo) other;
                if (!Intrinsics.areEqual(this.id, dismissInfo.id)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A null id hashes to 0. This matches equals, where Intrinsics.areEqual treats two
                // null ids as equal.
                final String id = this.id;
                if (id == null) {
                    return 0;
                }
                return id.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "DismissInfo(id=" + this.id + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Load Instance = new Load(0);

            public Load() {}

            public Load(int i) {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1713054359;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 0)
        final class ShowInfo implements Event {
            public static final int $stable = 8;
            public final UiComponent infoBuilder;

            /**
             * A null infoBuilder is rejected here, and copy checks it the same way, so the field
             * is never null.
             */
            public ShowInfo(@NotNull UiComponent infoBuilder) {
                Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
                this.infoBuilder = infoBuilder;
            }

            public static ShowInfo copy$default(ShowInfo showInfo, UiComponent uiComponent, int i, Object object) {
                return showInfo.copy((i & 1) != 0 ? showInfo.infoBuilder : uiComponent);
            }

            @NotNull
            public final UiComponent component1() {
                return this.infoBuilder;
            }

            @NotNull
            public final ShowInfo copy(@NotNull UiComponent infoBuilder) {
                Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
                return new ShowInfo(infoBuilder);
            }

            @NotNull
            public final UiComponent getInfoBuilder() {
                return this.infoBuilder;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowInfo)) {
                    return false;
                }
                ShowInfo showInfo = (ShowInfo) other;
                if (!Intrinsics.areEqual(this.infoBuilder, showInfo.infoBuilder)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.infoBuilder.id.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ShowInfo(infoBuilder=" + this.infoBuilder + ")";
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int $stable = 8;
        public final MessagePart mainColor;
        public final MessagePart fontColor;
        public final MessageQueue infoQueue;
        public final ConnectionState networkState;

        /**
         * All four arguments are checked for null, so each field is non-null after construction.
         */
        public State(@NotNull MessagePart mainColor, @NotNull MessagePart fontColor, @NotNull MessageQueue<UiComponent> infoQueue,
                @NotNull ConnectionState networkState) {
            Intrinsics.checkNotNullParameter(mainColor, "mainColor");
            Intrinsics.checkNotNullParameter(fontColor, "fontColor");
            Intrinsics.checkNotNullParameter(infoQueue, "infoQueue");
            Intrinsics.checkNotNullParameter(networkState, "networkState");
            this.mainColor = mainColor;
            this.fontColor = fontColor;
            this.infoQueue = infoQueue;
            this.networkState = networkState;
        }

        /**
         * Only bits 4 and 8 have defaults: an empty MessageQueue for infoQueue and
         * ConnectionState.NoneState.INSTANCE for networkState. The two colours are always
         * required. For example, mask 12 fills in both defaults.
         */
        public State(MessagePart messagePart, MessagePart messagePart2, MessageQueue messageQueue, ConnectionState connectionState, int i, DefaultConstructorMarker marker) {
            this(messagePart, messagePart2, (i & 4) != 0 ? new MessageQueue(null, 1, null) : messageQueue,
                    (i & 8) != 0 ? ConnectionState.NoneState.INSTANCE : connectionState);
        }

        public static State copy$default(State state, MessagePart messagePart, MessagePart messagePart2, MessageQueue messageQueue, ConnectionState connectionState, int i, Object object) {
            // Bits 1, 2, 4 and 8 keep mainColor, fontColor, infoQueue and networkState. For
            // example, mask 7 keeps the first three and takes only the passed connection state.
            return state.copy((i & 1) != 0 ? state.mainColor : messagePart, (i & 2) != 0 ? state.fontColor : messagePart2,
                    (i & 4) != 0 ? state.infoQueue : messageQueue, (i & 8) != 0 ? state.networkState : connectionState);
        }

        @NotNull
        public final MessagePart component1() {
            return this.mainColor;
        }

        @NotNull
        public final MessagePart component2() {
            return this.fontColor;
        }

        @NotNull
        public final MessageQueue<UiComponent> component3() {
            return this.infoQueue;
        }

        @NotNull
        public final ConnectionState component4() {
            return this.networkState;
        }

        @NotNull
        public final State copy(@NotNull MessagePart mainColor, @NotNull MessagePart fontColor, @NotNull MessageQueue<UiComponent> infoQueue,
                @NotNull ConnectionState networkState) {
            Intrinsics.checkNotNullParameter(mainColor, "mainColor");
            Intrinsics.checkNotNullParameter(fontColor, "fontColor");
            Intrinsics.checkNotNullParameter(infoQueue, "infoQueue");
            Intrinsics.checkNotNullParameter(networkState, "networkState");
            return new State(mainColor, fontColor, infoQueue, networkState);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            final State state = (State) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.mainColor, state.mainColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontColor, state.fontColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.infoQueue, state.infoQueue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.networkState, state.networkState)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final MessagePart getFontColor() {
            return this.fontColor;
        }

        @NotNull
        public final MessageQueue<UiComponent> getInfoQueue() {
            return this.infoQueue;
        }

        @Override
        public int hashCode() {
            // The hash starts from mainColor × 31, adds fontColor and multiplies by 31, then folds
            // the queue's items into that running value with HashCombiner.combine and multiplier
            // 31, and finally adds networkState's hash.
            int result = this.mainColor.hashCode() * 31;
            int result2 = (this.fontColor.hashCode() + result) * 31;
            int result3 = HashCombiner.combine(this.infoQueue.items, result2, 31);
            return this.networkState.hashCode() + result3;
        }

        @NotNull
        public final MessagePart getMainColor() {
            return this.mainColor;
        }

        @NotNull
        public final ConnectionState getNetworkState() {
            return this.networkState;
        }

        @Override
        @NotNull
        public String toString() {
            return "State(mainColor=" + this.mainColor + ", fontColor=" + this.fontColor + ", infoQueue=" + this.infoQueue + ", networkState=" + this.networkState + ")";
        }
    }
}

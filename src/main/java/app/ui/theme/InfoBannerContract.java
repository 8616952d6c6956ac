package app.ui.theme;

import android.support.v4.media.i_2;

import app.model.ConnectionState;
import app.model.UiComponent;
import app.queue.MessageQueue;
import app.ui.message.MessagePart;
import app.viewmodel2.Contract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import hj0.x_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class InfoBannerContract implements Contract {
    public static final int $stable = 0;

    @yn0.l_2
    public static final InfoBannerContract Instance = new InfoBannerContract(0);

    public InfoBannerContract() {}

    public InfoBannerContract(int i) {}

    public interface Event extends ViewEvent {

        @y0_2(parameters = 1)
        final class DismissInfo implements Event {
            public static final int $stable = 0;
            public final String id;

            public DismissInfo() {
                this(null, 1, null);
            }

            public DismissInfo(@yn0.m_2 String id) {
                this.id = id;
            }

            public DismissInfo(String id, int i, x_2 marker) {
                // When bit 0 of i is set the id argument is dropped and null is used instead; the
                // no-argument constructor relies on this.
                this((i & 1) != 0 ? null : id);
            }

            public static DismissInfo copy$default(DismissInfo dismissInfo, String id, int i, Object object) {
                // Bit 0 set keeps the current id. For example, copy$default(d, "x", 1, null)
                // returns d's id, not "x".
                String newId = (i & 1) != 0 ? dismissInfo.id : id;
                return new DismissInfo(newId);
            }

            @yn0.m_2
            public final String component1() {
                return this.id;
            }

            @yn0.l_2
            public final DismissInfo copy(@yn0.m_2 String id) {
                return new DismissInfo(id);
            }

            @yn0.m_2
            public final String getId() {
                return this.id;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DismissInfo)) {
                    return false;
                }
                DismissInfo dismissInfo = (DismissInfo) other;
                if (!hj0.m0_2.g(this.id, dismissInfo.id)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                final String id = this.id;
                if (id == null) {
                    return 0;
                }
                return id.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return i_2.a("DismissInfo(id=", this.id, ")");
            }
        }

        @y0_2(parameters = 1)
        final class Load implements Event {
            public static final int $stable = 0;

            @yn0.l_2
            public static final Load Instance = new Load(0);

            public Load() {}

            public Load(int i) {}

            @Override
            public boolean equals(@yn0.m_2 Object other) {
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
            @yn0.l_2
            public String toString() {
                return "Load";
            }
        }

        @y0_2(parameters = 0)
        final class ShowInfo implements Event {
            public static final int $stable = 8;
            public final UiComponent infoBuilder;

            public ShowInfo(@yn0.l_2 UiComponent infoBuilder) {
                hj0.m0_2.p(infoBuilder, "infoBuilder");
                this.infoBuilder = infoBuilder;
            }

            public static ShowInfo copy$default(ShowInfo showInfo, UiComponent uiComponent, int i, Object object) {
                return showInfo.copy((i & 1) != 0 ? showInfo.infoBuilder : uiComponent);
            }

            @yn0.l_2
            public final UiComponent component1() {
                return this.infoBuilder;
            }

            @yn0.l_2
            public final ShowInfo copy(@yn0.l_2 UiComponent infoBuilder) {
                hj0.m0_2.p(infoBuilder, "infoBuilder");
                return new ShowInfo(infoBuilder);
            }

            @yn0.l_2
            public final UiComponent getInfoBuilder() {
                return this.infoBuilder;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowInfo)) {
                    return false;
                }
                ShowInfo showInfo = (ShowInfo) other;
                if (!hj0.m0_2.g(this.infoBuilder, showInfo.infoBuilder)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The hash uses only infoBuilder.id, while equals compares the whole infoBuilder.
                // Equal ShowInfo values therefore need equal ids.
                return this.infoBuilder.id.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "ShowInfo(infoBuilder=" + this.infoBuilder + ")";
            }
        }
    }

    @y0_2(parameters = 0)
    public static final class State implements ViewState {
        public static final int $stable = 8;
        public final MessagePart mainColor;
        public final MessagePart fontColor;
        public final MessageQueue infoQueue;
        public final ConnectionState networkState;

        public State(@yn0.l_2 MessagePart mainColor, @yn0.l_2 MessagePart fontColor, @yn0.l_2 MessageQueue<UiComponent> infoQueue,
                @yn0.l_2 ConnectionState networkState) {
            hj0.m0_2.p(mainColor, "mainColor");
            hj0.m0_2.p(fontColor, "fontColor");
            hj0.m0_2.p(infoQueue, "infoQueue");
            hj0.m0_2.p(networkState, "networkState");
            this.mainColor = mainColor;
            this.fontColor = fontColor;
            this.infoQueue = infoQueue;
            this.networkState = networkState;
        }

        public State(MessagePart messagePart, MessagePart messagePart2, MessageQueue messageQueue, ConnectionState connectionState, int i, x_2 marker) {
            // Only queue and network state have defaults: bit value 4 gives a new empty
            // MessageQueue and bit value 8 gives NoneState. For example, i = 12 replaces both. The
            // two colors are always required.
            this(messagePart, messagePart2, (i & 4) != 0 ? new MessageQueue(null, 1, null) : messageQueue,
                    (i & 8) != 0 ? ConnectionState.NoneState.INSTANCE : connectionState);
        }

        public static State copy$default(State state, MessagePart messagePart, MessagePart messagePart2, MessageQueue messageQueue, ConnectionState connectionState, int i, Object object) {
            // Bit values 1, 2, 4 and 8 keep mainColor, fontColor, infoQueue and networkState
            // respectively. For example, mask 7 keeps the first three and takes only the given
            // networkState.
            return state.copy((i & 1) != 0 ? state.mainColor : messagePart, (i & 2) != 0 ? state.fontColor : messagePart2,
                    (i & 4) != 0 ? state.infoQueue : messageQueue, (i & 8) != 0 ? state.networkState : connectionState);
        }

        @yn0.l_2
        public final MessagePart component1() {
            return this.mainColor;
        }

        @yn0.l_2
        public final MessagePart component2() {
            return this.fontColor;
        }

        @yn0.l_2
        public final MessageQueue<UiComponent> component3() {
            return this.infoQueue;
        }

        @yn0.l_2
        public final ConnectionState component4() {
            return this.networkState;
        }

        @yn0.l_2
        public final State copy(@yn0.l_2 MessagePart mainColor, @yn0.l_2 MessagePart fontColor, @yn0.l_2 MessageQueue<UiComponent> infoQueue,
                @yn0.l_2 ConnectionState networkState) {
            hj0.m0_2.p(mainColor, "mainColor");
            hj0.m0_2.p(fontColor, "fontColor");
            hj0.m0_2.p(infoQueue, "infoQueue");
            hj0.m0_2.p(networkState, "networkState");
            return new State(mainColor, fontColor, infoQueue, networkState);
        }

        @Override
        public boolean equals(@yn0.m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            final State state = (State) other;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!hj0.m0_2.g(this.mainColor, state.mainColor)) {
                return false;
            }
            if (!hj0.m0_2.g(this.fontColor, state.fontColor)) {
                return false;
            }
            if (!hj0.m0_2.g(this.infoQueue, state.infoQueue)) {
                return false;
            }
            if (!hj0.m0_2.g(this.networkState, state.networkState)) {
                return false;
            }
            return true;
        }

        @yn0.l_2
        public final MessagePart getFontColor() {
            return this.fontColor;
        }

        @yn0.l_2
        public final MessageQueue<UiComponent> getInfoQueue() {
            return this.infoQueue;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier chain over the fields in declaration order. The queue adds to
            // it through its items.
            int result = this.mainColor.hashCode() * 31;
            int result2 = (this.fontColor.hashCode() + result) * 31;
            int result3 = n1.c_2.a(this.infoQueue.items, result2, 31);
            return this.networkState.hashCode() + result3;
        }

        @yn0.l_2
        public final MessagePart getMainColor() {
            return this.mainColor;
        }

        @yn0.l_2
        public final ConnectionState getNetworkState() {
            return this.networkState;
        }

        @Override
        @yn0.l_2
        public String toString() {
            return "State(mainColor=" + this.mainColor + ", fontColor=" + this.fontColor + ", infoQueue=" + this.infoQueue + ", networkState=" + this.networkState + ")";
        }
    }
}

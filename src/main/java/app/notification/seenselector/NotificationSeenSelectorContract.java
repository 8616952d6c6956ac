/*
 * Declares the message types for the seen selector dialog: the state the screen renders, the
 * events the screen sends to its view model, the effect the view model sends back out, and the
 * input carried by the dialog. Each message holds one nullable Boolean named seen, where true,
 * false and null are three distinct choices. The screen sends SeenSelectedEvent when a radio
 * option is picked, and the view model answers with a SeenSelectedAction holding the same value.
 * UpdateDialogDataEvent carries a Data whose value replaces State.seen. All value types compare
 * and hash by that single field.
 */
package app.notification.seenselector;

import app.model.ComponentType;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface NotificationSeenSelectorContract extends UiContract {

    /**
     * Effects the view model emits outward after handling an event.
     */
    public interface Action2 extends UiEffect {

        @StabilityInferred(parameters = 1)
        public static final /* data */ class SeenSelectedAction implements Action2 {
            public static final int stable = 0;

            /**
             * Null is a real choice here, one of the three radio options, and not a missing value.
             */
            @Nullable
            public final Boolean seen;

            /**
             * Bit 1 of the mask means the argument was omitted, so the current value is kept:
             * copy$default(a, true, 1, null) returns a copy of a's own value, not true.
             */
            public static SeenSelectedAction copy$default(SeenSelectedAction seenSelectedAction, Boolean bool, int i, Object obj) {
                if ((i & 1) != 0) {
                    bool = seenSelectedAction.seen;
                }
                return seenSelectedAction.copy(bool);
            }

            @Nullable
            public final Boolean component1() {
                return this.seen;
            }

            @NotNull
            public final SeenSelectedAction copy(@Nullable Boolean seen) {
                return new SeenSelectedAction(seen);
            }

            @Nullable
            public final Boolean getSeen() {
                return this.seen;
            }

            /**
             * Uses Intrinsics.areEqual, which is null-safe, so two actions that both hold null
             * compare equal.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SeenSelectedAction)) {
                    return false;
                }
                SeenSelectedAction seenSelectedAction = (SeenSelectedAction) other;
                if (!Intrinsics.areEqual(this.seen, seenSelectedAction.seen)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                Boolean bool = this.seen;
                // Null hashes to 0, so an action holding null and any other object with hash 0
                // share a bucket but stay unequal.
                return bool == null ? 0 : bool.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The text begins with the same prefix as SeenSelectedEvent's, so the two print
                // alike for the same value.
                return "NotificationSeenSelected(seen=" + this.seen + ")";
            }

            public SeenSelectedAction(@Nullable Boolean seen) {
                this.seen = seen;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Destination implements ComponentType {
        public static final int stable = 0;

        /**
         * Shared instance; both constructors take no state, so every Destination behaves the same.
         */
        @NotNull
        public static final Destination INSTANCE = new Destination(0);

        /**
         * Changing this text alone would desynchronise it from the literal used when the dialog is
         * dismissed.
         */
        @NotNull
        public static final String dialogTag = "notification_section_seen_dialog";

        public Destination() {
        }

        public Destination(int i) {
        }
    }

    /**
     * Inputs handled by NotificationSeenSelectorViewModel.handleEvent, which accepts exactly the
     * two kinds below.
     */
    public interface Event extends UiEvent {

        @StabilityInferred(parameters = 1)
        public static final /* data */ class SeenSelectedEvent implements Event {
            public static final int stable = 0;

            @Nullable
            public final Boolean seen;

            public static SeenSelectedEvent copy$default(SeenSelectedEvent seenSelectedEvent, Boolean bool, int i, Object obj) {
                if ((i & 1) != 0) {
                    bool = seenSelectedEvent.seen;
                }
                return seenSelectedEvent.copy(bool);
            }

            @Nullable
            public final Boolean component1() {
                return this.seen;
            }

            @NotNull
            public final SeenSelectedEvent copy(@Nullable Boolean seen) {
                return new SeenSelectedEvent(seen);
            }

            @Nullable
            public final Boolean getSeen() {
                return this.seen;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SeenSelectedEvent)) {
                    return false;
                }
                SeenSelectedEvent seenSelectedEvent = (SeenSelectedEvent) other;
                if (!Intrinsics.areEqual(this.seen, seenSelectedEvent.seen)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                Boolean bool = this.seen;
                return bool == null ? 0 : bool.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "NotificationSeenSelected(seen=" + this.seen + ")";
            }

            public SeenSelectedEvent(@Nullable Boolean seen) {
                this.seen = seen;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final /* data */ class UpdateDialogDataEvent implements Event {
            public static final int stable = 0;

            @NotNull
            public final Data data;

            public static UpdateDialogDataEvent copy$default(UpdateDialogDataEvent updateDialogDataEvent, Data data, int i, Object obj) {
                if ((i & 1) != 0) {
                    data = updateDialogDataEvent.data;
                }
                return updateDialogDataEvent.copy(data);
            }

            @NotNull
            public final Data component1() {
                return this.data;
            }

            @NotNull
            public final UpdateDialogDataEvent copy(@NotNull Data data) {
                // A null data argument throws here rather than building an event, so getData never
                // returns null.
                Intrinsics.checkNotNullParameter(data, "data");
                return new UpdateDialogDataEvent(data);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UpdateDialogDataEvent)) {
                    return false;
                }
                UpdateDialogDataEvent updateDialogDataEvent = (UpdateDialogDataEvent) other;
                if (!Intrinsics.areEqual(this.data, updateDialogDataEvent.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // No null branch is needed because the constructor rejects a null data.
                return this.data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "UpdateDialogData(data=" + this.data + ")";
            }

            public UpdateDialogDataEvent(@NotNull Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            @NotNull
            public final Data getData() {
                return this.data;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final /* data */ class State implements UiState {
        public static final int stable = 0;

        @Nullable
        public final Boolean seen;

        /**
         * Starts with seen = null; the view model's initial state is built the same way, so the
         * null option is selected until data arrives.
         */
        public State() {
            this(null, 1, null);
        }

        /**
         * Same omission rule as the other copy$default methods: with bit 1 set, the existing seen
         * wins over the argument.
         */
        public static State copy$default(State state, Boolean bool, int i, Object obj) {
            if ((i & 1) != 0) {
                bool = state.seen;
            }
            return state.copy(bool);
        }

        @Nullable
        public final Boolean component1() {
            return this.seen;
        }

        @NotNull
        public final State copy(@Nullable Boolean seen) {
            return new State(seen);
        }

        @Nullable
        public final Boolean getSeen() {
            return this.seen;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(this.seen, state.seen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.seen;
            return bool == null ? 0 : bool.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(seen=" + this.seen + ")";
        }

        /**
         * Stores the value as given; null is accepted and means the null option is selected.
         */
        public State(@Nullable Boolean seen) {
            this.seen = seen;
        }

        /**
         * Defaults constructor: if bit 1 of mask is set, seen was omitted and null is used; the
         * marker is ignored. State(true, 1, null) gives seen = null, and State(true, 0, null)
         * gives true.
         */
        public State(Boolean seen, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : seen);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Data {
        public static final int stable = 0;
        /**
         * May hold null; both the no-argument and the mask constructors can produce a null value.
         */
        public final Boolean seen;

        /**
         * Passes mask 1, so the value argument is ignored and seen starts as null.
         */
        public Data() {
            this(null, 1, null);
        }

        public static Data copy$default(Data data, Boolean bool, int i, Object obj) {
            if ((i & 1) != 0) {
                bool = data.seen;
            }
            return data.copy(bool);
        }

        @Nullable
        public final Boolean component1() {
            return this.seen;
        }

        @NotNull
        public final Data copy(@Nullable Boolean seen) {
            return new Data(seen);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.seen, data.seen)) {
                return false;
            }
            return true;
        }

        @Nullable
        public final Boolean getSeen() {
            return this.seen;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.seen;
            return bool == null ? 0 : bool.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(seen=" + this.seen + ")";
        }

        public Data(@Nullable Boolean seen) {
            this.seen = seen;
        }

        /**
         * Same rule as State's mask constructor: Data(false, 1, null) yields seen = null,
         * Data(false, 0, null) yields false.
         */
        public Data(Boolean seen, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : seen);
        }
    }
}

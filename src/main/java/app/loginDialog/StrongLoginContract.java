/*
 * Defines the values the strong-login dialog exchanges between its screen and
 * StrongLoginViewModel. The screen sends events to the view model: an accept event that starts the
 * log-out, and a load event carrying a title and message. The view model copies that title and
 * message into the dialog state, which the screen renders. A key object names the dialog, and
 * every type is an immutable holder whose equality compares its contents.
 */
package app.loginDialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;

import strings.StringConcat;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StrongLoginContract extends ViewContract {
    /**
     * Immutable title and message pair carried by LoadEvent; StrongLoginViewModel.load copies both
     * fields into DialogState.
     */
    @StabilityInferred(parameters = 1)
    final class Data {
        public static final int $stable = 0;
        public final String title;
        public final String message;

        public Data() {
            // Mask 3 sets bits 1 and 2, so both title and message take their default, the empty
            // string.
            this(null, null, 3, null);
        }

        public Data(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
        }

        public Data(String title, String message, int mask, DefaultConstructorMarker marker) {
            // Each set mask bit replaces the matching argument with the empty string: bit 1 for
            // title, bit 2 for message, so mask 1 keeps only the given message.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : message);
        }

        public static Data copy$default(Data data, String title, String message, int mask, Object obj) {
            // Here a set bit keeps the current value instead: mask 2 with a new title yields a
            // copy with that title and the old message.
            return data.copy((mask & 1) != 0 ? data.title : title, (mask & 2) != 0 ? data.message : message);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final String component2() {
            return message;
        }

        @NotNull
        public final Data copy(@NotNull String title, @NotNull String message) {
            // Nulls are rejected before the new instance is built, so copies keep the non-null
            // invariant of both fields.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            return new Data(title, message);
        }

        @NotNull
        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            // Both strings are compared by content, so two separately built Data with the same
            // text are equal.
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            // Computes 31 times the title hash plus the message hash; for title "a" (97) and
            // message "b" (98) that is 97 * 31 + 98 = 3105, using the same two fields as equals.
            int result = title.hashCode() * 31;
            return message.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.concat("Data(title=", title, ", message=", message, ")");
        }
    }

    /**
     * Events sent to StrongLoginViewModel.handleEvent, which calls logOut for AcceptEvent and load
     * for LoadEvent.
     */
    interface DialogEvent extends ViewEvent {
        @StabilityInferred(parameters = 1)
        final class AcceptEvent implements DialogEvent {
            public static final int $stable = 0;
            @NotNull
            public static final DialogEvent.AcceptEvent INSTANCE = new DialogEvent.AcceptEvent(0);

            public AcceptEvent() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                // The type carries no fields, so any AcceptEvent equals any other; hashCode
                // returns one fixed constant to stay consistent with that.
                if (!(o instanceof DialogEvent.AcceptEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1024642158;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accept";
            }

            public AcceptEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements DialogEvent {
            public static final int $stable = 0;
            /**
             * Title and message to copy into DialogState when this event is handled.
             */
            public final StrongLoginContract.Data data;

            public LoadEvent(@NotNull StrongLoginContract.Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static DialogEvent.LoadEvent copy$default(DialogEvent.LoadEvent event, StrongLoginContract.Data data, int mask, Object obj) {
                // Mask bit 1 keeps the current data; with mask 0 the given data is used.
                return event.copy((mask & 1) != 0 ? event.data : data);
            }

            @NotNull
            public final StrongLoginContract.Data component1() {
                return data;
            }

            @NotNull
            public final DialogEvent.LoadEvent copy(@NotNull StrongLoginContract.Data data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new DialogEvent.LoadEvent(data);
            }

            @NotNull
            public final StrongLoginContract.Data getData() {
                return data;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof DialogEvent.LoadEvent)) {
                    return false;
                }
                DialogEvent.LoadEvent other = (DialogEvent.LoadEvent) o;
                // Equality delegates to Data.equals, so two events with equal title and message
                // are equal.
                if (!Intrinsics.areEqual(data, other.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + data + ")";
            }
        }
    }

    /**
     * State rendered by StrongLoginDialogScreen: title feeds the title slot and message the body;
     * it starts empty and is replaced by a copy when a LoadEvent arrives.
     */
    @StabilityInferred(parameters = 1)
    final class DialogState implements ViewState {
        public static final int $stable = 0;
        public final String title;
        public final String message;

        public DialogState() {
            // Mask 3 defaults both strings to empty; StrongLoginViewModel starts from this state.
            this(null, null, 3, null);
        }

        public DialogState(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
        }

        public DialogState(String title, String message, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : message);
        }

        public static DialogState copy$default(DialogState state, String title, String message, int mask, Object obj) {
            // Same mask rule as Data.copy$default: a set bit keeps the current field, a clear bit
            // takes the argument.
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.message : message);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final String component2() {
            return message;
        }

        @NotNull
        public final DialogState copy(@NotNull String title, @NotNull String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            return new DialogState(title, message);
        }

        @NotNull
        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogState)) {
                return false;
            }
            DialogState other = (DialogState) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            // Same 31 * title hash + message hash formula as Data, kept in step with equals.
            int result = title.hashCode() * 31;
            return message.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            // Labels the value as State so log output can be told apart from Data.
            return StringConcat.concat("State(title=", title, ", message=", message, ")");
        }
    }

    /**
     * ID must stay equal to the literal passed to dismissDialog in
     * StrongLoginViewModel.finishLogOut.
     */
    @StabilityInferred(parameters = 1)
    final class StrongLoginKey implements ComponentType {
        @NotNull
        public static final String ID = "strong_login";
        public static final int $stable = 0;
        /**
         * Shared stateless instance of the key.
         */
        @NotNull
        public static final StrongLoginKey INSTANCE = new StrongLoginKey(0);

        public StrongLoginKey() {
        }

        public StrongLoginKey(int i) {
        }
    }
}

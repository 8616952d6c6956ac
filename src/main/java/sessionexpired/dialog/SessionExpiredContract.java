/*
 * Declares the dialog's state, route and event types; each is a field-less singleton, so the state
 * never varies, and AcceptEvent is the only event SessionExpiredViewModel.handleEvent accepts
 * without throwing.
 */
package sessionexpired.dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SessionExpiredContract extends ViewContract {
    @StabilityInferred(parameters = 1)
    public static final class UiState implements ViewState {
        public static final int stability = 0;
        @NotNull
        public static final sessionexpired.dialog.SessionExpiredContract.UiState instance = new sessionexpired.dialog.SessionExpiredContract.UiState(0);

        public UiState() {}

        @Override
        public boolean equals(@Nullable java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Any UiState counts as equal to any other, which fits the constant hashCode so that
            // equal objects always hash alike.
            return !(other instanceof sessionexpired.dialog.SessionExpiredContract.UiState) ? false : true;
        }

        @Override
        public int hashCode() {
            return 1215377923;
        }

        @Override
        @NotNull
        public java.lang.String toString() {
            return "State";
        }

        public UiState(int i) {}
    }

    @StabilityInferred(parameters = 1)
    public static final class SessionExpiredRoute implements ComponentType {
        public static final int stability = 0;
        @NotNull
        public static final java.lang.String route = "session_expired_dialog";
        @NotNull
        public static final sessionexpired.dialog.SessionExpiredContract.SessionExpiredRoute instance = new sessionexpired.dialog.SessionExpiredContract.SessionExpiredRoute(0);

        public SessionExpiredRoute() {}

        public SessionExpiredRoute(int i) {}
    }

    public static interface Event extends ViewEvent {
        @StabilityInferred(parameters = 1)
        public static final class AcceptEvent implements sessionexpired.dialog.SessionExpiredContract.Event {
            public static final int stability = 0;
            @NotNull
            public static final sessionexpired.dialog.SessionExpiredContract.Event.AcceptEvent instance = new sessionexpired.dialog.SessionExpiredContract.Event.AcceptEvent(0);

            public AcceptEvent() {}

            @Override
            public boolean equals(@Nullable java.lang.Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof sessionexpired.dialog.SessionExpiredContract.Event.AcceptEvent) ? false : true;

            }

            @Override
            public int hashCode() {
                return -628063926;
            }

            @Override
            @NotNull
            public java.lang.String toString() {
                return "Accept";
            }

            public AcceptEvent(int i) {}
        }

    }

}

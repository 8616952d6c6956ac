/*
 * Declares the event and state types shared by the notification configuration view and its view
 * model. LoadEvent is one stateless instance that asks for the stored setting, ToggleEvent carries
 * the switch flag, and State holds the single flag the screen renders. State is immutable: changes
 * produce a new instance through a constructor or copy, and equality compares only the flag, so
 * two states with the same flag are interchangeable.
 */
package app.notification.config;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.UiContract;

import app.viewmodel2.ViewEvent;

import strings.StringConcat;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NotificationConfigContract implements UiContract {
    public static final int stableFlag = 0;
    @NotNull
    public static final NotificationConfigContract INSTANCE = new NotificationConfigContract(0);

    public NotificationConfigContract() {
    }

    public NotificationConfigContract(int unused) {
    }

    public interface Event extends ViewEvent {

        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements Event {
            public static final int stableFlag = 0;
            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public LoadEvent() {
            }

            /**
             * Equality is by type, so any LoadEvent matches INSTANCE; the view model relies on
             * this when it tests events with equals.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof LoadEvent;
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps hashCode consistent with type-only equality.
                return -1507488265;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public LoadEvent(int unused) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ToggleEvent implements Event {
            public static final int stableFlag = 0;
            public final boolean enabled;

            public ToggleEvent(boolean enabled) {
                this.enabled = enabled;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State {
        public static final int stableFlag = 0;
        public final boolean notificationEnabled;

        public State() {
            this(false, 1, null);
        }

        public State(boolean notificationEnabled) {
            this.notificationEnabled = notificationEnabled;
        }

        /**
         * Bit 1 of the mask replaces the passed flag with false: State(true, 1, null) yields
         * false, while State(true, 0, null) yields true.
         */
        public State(boolean notificationEnabled, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : notificationEnabled);
        }

        public final boolean getNotificationEnabled() {
            return this.notificationEnabled;
        }

        @NotNull
        public final State copy(boolean notificationEnabled) {
            return new State(notificationEnabled);
        }

        /**
         * Bit 1 of the mask keeps the existing flag: copy$default(State(true), false, 1, null)
         * returns State(true), while a mask of 0 returns State(false).
         */
        public static State copy$default(State state, boolean notificationEnabled, int mask, Object unused) {
            boolean value = (mask & 1) != 0 ? state.notificationEnabled : notificationEnabled;
            return new State(value);
        }

        public final boolean component1() {
            return this.notificationEnabled;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof State && this.notificationEnabled == ((State) other).notificationEnabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.notificationEnabled);
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.concat("State(notificationEnabled=", this.notificationEnabled, ")");
        }
    }
}

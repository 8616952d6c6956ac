/*
 * Defines the messages and the state for the notification settings screen. The view sends Event
 * values to the view model, and the view model publishes State values back. Load is a stateless
 * singleton that asks for the configuration. SwitchChanged carries a section, the toggle value
 * that section showed, and the switch holder it belongs to. State wraps the loaded switch, or null
 * before loading, and compares by that switch alone.
 */
package app.requests.notifications;

import app.model.UserNotificationConfiguration;
import app.notification.switches.ConfigSection;
import app.notification.switches.NotificationConfigSwitch;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NotificationConfigContract implements UiContract {
    public static final int STABILITY = 0;

    public interface Event extends UiEvent {

        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int STABILITY = 0;

            @NotNull
            public static final Load INSTANCE;

            static {
                Load load = new Load(0);
                INSTANCE = load;
            }

            public Load() {}

            /**
             * The int argument is ignored; the static initializer builds INSTANCE through this
             * constructor.
             */
            public Load(int unused) {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else {
                    // Any Load instance counts as equal, which matches the constant hash code
                    // below.
                    return !(other instanceof Load) ? false : true;
                }
            }

            @Override
            public int hashCode() {
                return 546701332;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 0)
        final class SwitchChanged implements Event {
            public static final int STABILITY = UserNotificationConfiguration.VERSION;

            public final boolean enabled;

            @NotNull public final ConfigSection section;
            @NotNull public final NotificationConfigSwitch configSwitch;

            public final boolean getEnabled() {
                return this.enabled;
            }

            /**
             * A null section or switch is rejected by the Kotlin null check, which throws and
             * names the failing parameter.
             */
            public SwitchChanged(boolean enabled, @NotNull ConfigSection param, @NotNull NotificationConfigSwitch notificationConfigSwitch) {
                Intrinsics.checkNotNullParameter(param, "param");
                Intrinsics.checkNotNullParameter(notificationConfigSwitch, "notificationConfigSwitch");
                this.enabled = enabled;
                this.section = param;
                this.configSwitch = notificationConfigSwitch;
            }

            @NotNull
            public final NotificationConfigSwitch getConfigSwitch() {
                return this.configSwitch;
            }

            @NotNull
            public final ConfigSection getSection() {
                return this.section;
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class State {
        public static final int STABILITY = UserNotificationConfiguration.VERSION;

        @Nullable public final NotificationConfigSwitch notificationConfigSwitch;

        /**
         * Same as State(null): mask 1 makes the delegated constructor drop its argument and use
         * null.
         */
        public State() {
            this(null, 1, null);
        }

        public State(@Nullable NotificationConfigSwitch notificationConfigSwitch) {
            this.notificationConfigSwitch = notificationConfigSwitch;
        }

        /**
         * Default-argument form. When bit 0 of mask is set, the switch argument counts as omitted
         * and becomes null; for example, mask 1 ignores whatever switch is passed.
         */
        public State(NotificationConfigSwitch notificationConfigSwitch, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : notificationConfigSwitch);
        }

        /**
         * Default-argument copy. With bit 0 set the existing switch is kept, so copy$default(s, x,
         * 1, null) returns a State equal to s; with mask 0 it uses x. The marker is ignored.
         */
        public static State copy$default(State state, NotificationConfigSwitch notificationConfigSwitch, int mask, Object marker) {
            NotificationConfigSwitch value = (mask & 1) != 0 ? state.notificationConfigSwitch : notificationConfigSwitch;
            return new State(value);
        }

        @Nullable
        public final NotificationConfigSwitch getNotificationConfigSwitch() {
            return notificationConfigSwitch;
        }

        @Nullable
        public final NotificationConfigSwitch component1() {
            return this.notificationConfigSwitch;
        }

        @NotNull
        public final State copy(@Nullable NotificationConfigSwitch notificationConfigSwitch) {
            return new State(notificationConfigSwitch);
        }

        /**
         * Equality depends only on the switch and uses a null-safe equals, so two States with no
         * switch are equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof State)) {
                return false;
            } else {
                State state = (State) other;
                return Intrinsics.areEqual(this.notificationConfigSwitch, state.notificationConfigSwitch);
            }
        }

        @Override
        public int hashCode() {
            // A null switch hashes to 0, which stays consistent with equals.
            return this.notificationConfigSwitch == null ? 0 : this.notificationConfigSwitch.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(notificationConfigSwitch=" + this.notificationConfigSwitch + ')';
        }
    }

    /**
     * Shared singleton built once in the static initializer; the contract itself holds no state.
     */
    @NotNull
    public static final NotificationConfigContract INSTANCE;

    static {
        NotificationConfigContract contract = new NotificationConfigContract(0);
        INSTANCE = contract;
    }

    public NotificationConfigContract() {}

    public NotificationConfigContract(int unused) {}
}

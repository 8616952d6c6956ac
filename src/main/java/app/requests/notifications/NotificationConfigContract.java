package app.requests.notifications;

import app.model.UserNotificationConfiguration;
import app.notification.switches.ConfigSection;
import app.notification.switches.NotificationConfigSwitch;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 1)
public final class NotificationConfigContract implements UiContract {
    public static final int STABILITY = 0;

    /**
     * Only Load and SwitchChanged are handled; the view model throws for any other Event
     * implementation.
     */
    public interface Event extends UiEvent {

        @y0_2(parameters = 1)
        final class Load implements Event {
            public static final int STABILITY = 0;

            @l_2
            public static final Load INSTANCE;

            static {
                Load load = new Load(0);
                INSTANCE = load;
            }

            public Load() {}

            public Load(int unused) {}

            @Override
            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                } else {
                    return !(other instanceof Load) ? false : true;
                }
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps hashCode consistent with equality that checks only the type.
                return 546701332;
            }

            @Override
            @l_2
            public String toString() {
                return "Load";
            }
        }

        @y0_2(parameters = 0)
        final class SwitchChanged implements Event {
            public static final int STABILITY = UserNotificationConfiguration.VERSION;

            /**
             * This is the value shown when the switch was clicked, not the requested one; the view
             * model saves its negation.
             */
            public final boolean enabled;

            @l_2 public final ConfigSection section;
            /**
             * The view model mutates this object in place and then stores copies of it in State.
             */
            @l_2 public final NotificationConfigSwitch configSwitch;

            public final boolean getEnabled() {
                return this.enabled;
            }

            public SwitchChanged(boolean enabled, @l_2 ConfigSection param, @l_2 NotificationConfigSwitch notificationConfigSwitch) {
                m0_2.p(param, "param");
                m0_2.p(notificationConfigSwitch, "notificationConfigSwitch");
                this.enabled = enabled;
                this.section = param;
                this.configSwitch = notificationConfigSwitch;
            }

            @l_2
            public final NotificationConfigSwitch getConfigSwitch() {
                return this.configSwitch;
            }

            @l_2
            public final ConfigSection getSection() {
                return this.section;
            }
        }
    }

    @y0_2(parameters = 0)
    public static final class State {
        public static final int STABILITY = UserNotificationConfiguration.VERSION;

        /**
         * Null means not loaded yet: Load then fetches, and the view has no entries to show.
         */
        @m_2 public final NotificationConfigSwitch notificationConfigSwitch;

        public State() {
            this(null, 1, null);
        }

        public State(@m_2 NotificationConfigSwitch notificationConfigSwitch) {
            this.notificationConfigSwitch = notificationConfigSwitch;
        }

        /**
         * Bit 0 of mask selects the default, so State(anything, 1, null) holds null.
         */
        public State(NotificationConfigSwitch notificationConfigSwitch, int mask, x_2 marker) {
            this((mask & 1) != 0 ? null : notificationConfigSwitch);
        }

        public static State copy$default(State state, NotificationConfigSwitch notificationConfigSwitch, int mask, Object marker) {
            // Bit 0 keeps the current switch; with mask 1 the argument is ignored and state's own
            // switch is reused.
            NotificationConfigSwitch value = (mask & 1) != 0 ? state.notificationConfigSwitch : notificationConfigSwitch;
            return new State(value);
        }

        @m_2
        public final NotificationConfigSwitch getNotificationConfigSwitch() {
            return notificationConfigSwitch;
        }

        @m_2
        public final NotificationConfigSwitch component1() {
            return this.notificationConfigSwitch;
        }

        @l_2
        public final State copy(@m_2 NotificationConfigSwitch notificationConfigSwitch) {
            return new State(notificationConfigSwitch);
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof State)) {
                return false;
            } else {
                State state = (State) other;
                // Equality and hashCode use only the switch; a null switch hashes to 0.
                return m0_2.g(this.notificationConfigSwitch, state.notificationConfigSwitch);
            }
        }

        @Override
        public int hashCode() {
            return this.notificationConfigSwitch == null ? 0 : this.notificationConfigSwitch.hashCode();
        }

        @Override
        @l_2
        public String toString() {
            return "State(notificationConfigSwitch=" + this.notificationConfigSwitch + ')';
        }
    }

    @l_2
    public static final NotificationConfigContract INSTANCE;

    static {
        NotificationConfigContract contract = new NotificationConfigContract(0);
        INSTANCE = contract;
    }

    public NotificationConfigContract() {}

    public NotificationConfigContract(int unused) {}
}

package defaultcard;

import app.domain.model.CardType;

import homeelements.HomeCardContract;
import homeelements.UiEvent;
import homeelements.UiState;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 1)
public final class DefaultCardContract implements HomeCardContract {
    public static final int stable = 0;
    @l_2
    public static final DefaultCardContract INSTANCE = new DefaultCardContract(0);
    /**
     * The card type this contract stands for; getDefaultCardType returns this same constant.
     */
    public static final CardType defaultCardType = CardType.DEFAULT_CARD;

    public DefaultCardContract() {
    }

    @l_2
    public final CardType getDefaultCardType() {
        return defaultCardType;
    }

    public DefaultCardContract(int unused) {
    }

    public interface Event extends UiEvent {
    }

    @y0_2(parameters = 1)
    public static final class State implements UiState {
        public static final int stable = 0;
        @l_2
        public static final State INSTANCE = new State(0);

        public State() {
        }

        /**
         * Every State equals every other State and all of them hash to one constant, so equality
         * checks never find two States different. State.INSTANCE can stand in for any of them.
         */
        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1162795171;
        }

        @Override
        @l_2
        public String toString() {
            return "State";
        }

        public State(int unused) {
        }
    }
}

/*
 * Defines the card's contract: an Event interface with no members and a State class with no
 * fields. Every State equals every other, so the one shared State.INSTANCE serves as the view
 * model's initial state. The contract also exposes CardType.DEFAULT_CARD through
 * getDefaultCardType.
 */
package defaultcard;

import app.domain.model.CardType;

import app.viewmodel2.Contract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DefaultCardContract implements Contract {
    public static final int stable = 0;
    @NotNull
    public static final DefaultCardContract INSTANCE = new DefaultCardContract(0);
    public static final CardType defaultCardType = CardType.DEFAULT_CARD;

    public DefaultCardContract() {
    }

    @NotNull
    public final CardType getDefaultCardType() {
        return defaultCardType;
    }

    public DefaultCardContract(int unused) {
    }

    /**
     * Has no members, so no event can carry data, and DefaultCardViewModel drops whatever arrives.
     */
    public interface Event extends UiEvent {
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {
        public static final int stable = 0;
        @NotNull
        public static final State INSTANCE = new State(0);

        public State() {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any State instance is equal, including ones built with new State() instead of
            // INSTANCE.
            if (!(obj instanceof State)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, since all States are equal.
            return -1162795171;
        }

        @Override
        @NotNull
        public String toString() {
            return "State";
        }

        public State(int unused) {
        }
    }
}

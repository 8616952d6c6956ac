/*
 * Defines the home button card's contract: a single Click event and a State with no fields, each
 * exposed as a shared instance, plus BUTTON as the default card type. Both nested classes compare
 * equal by type alone. As a result, the view model's state can never differ from its initial
 * value, and any Click is the same event. The view and the view model share these types through
 * their generic parameters.
 */
package home.button;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;


import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class HomeButtonContract implements ViewModelContract {
    public static final int STABLE = 0;
    @NotNull
    public static final HomeButtonContract instance;
    /**
     * Fixed at BUTTON and returned unchanged by getDefaultSpec.
     */
    public static final CardType defaultSpec = CardType.BUTTON;

    public HomeButtonContract() {
    }

    @NotNull
    public final CardType getDefaultSpec() {
        return defaultSpec;
    }

    /**
     * Ignores its argument and builds the same empty contract as the no-arg constructor.
     */
    public HomeButtonContract(int i) {
    }

    static {
        // Builds the shared instance once, when the class loads.
        HomeButtonContract homeButtonContract = new HomeButtonContract();
        instance = homeButtonContract;
    }

    public interface Event extends ViewModelEvent {
        @StabilityInferred(parameters = 1)
        final class Click implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final Click instance;

            public Click() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Any Click equals any other, since the class has no fields to compare.
                return this == other || other instanceof Click;
            }

            @Override
            public int hashCode() {
                // A fixed value keeps hashCode consistent with equals, which treats all Clicks as
                // one.
                return 1160990636;
            }

            @Override
            @NotNull
            public String toString() {
                return "Click";
            }

            public Click(int i) {
            }

            static {
                Click click = new Click();
                instance = click;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class State implements ViewModelState {
        public static final int STABLE = 0;
        @NotNull
        public static final State instance;

        public State() {
        }

        @Override
        public boolean equals(@Nullable Object other) {
            return this == other || other instanceof State;
        }

        @Override
        public int hashCode() {
            // Constant like Click's, so every State hashes the same, matching its type-only
            // equals.
            return -1669952215;
        }

        @Override
        @NotNull
        public String toString() {
            return "State";
        }

        public State(int i) {
        }

        static {
            State state = new State();
            instance = state;
        }
    }
}

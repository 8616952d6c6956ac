/*
 * Defines the legal text screen's contract: a navigation route key, an immutable state holding the
 * loaded LegalTerms and the chosen text type, and four events that pass between the screen and the
 * view model. Code does not change a State in place; the view model builds new instances through
 * State.copyDefault, and its mask picks which current values are kept. The route's
 * LEGAL_TEXT_TYPE_KEY is the same string that LegalTextScreen reads from the navigation arguments
 * to choose the text. Loading and LegalTextTypeSelectionChanged carry data and compare by value,
 * while Load and BackPressed are singletons that compare by class.
 */
package app.viewmodel;

import strings.StringConcat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.LegalTerms;
import app.navigation.DialogKeyProvider;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.legaltext.LegalTextType;

import androidx.compose.runtime.internal.StabilityInferred;

public interface LegalTextContract extends UiContract {
    @StabilityInferred(
            parameters = 1
    )
    public static final class LegalTextWebViewRoute implements DialogKeyProvider {
        @NonNull
        public static final LegalTextWebViewRoute INSTANCE = new LegalTextWebViewRoute(0);
        /**
         * LegalTextScreen.injectViewModel reads the same literal "legal_text_type" from the
         * navigation arguments, so the two strings must change together.
         */
        @NonNull
        public static final String LEGAL_TEXT_TYPE_KEY = "legal_text_type";
        public static final int $stable = 0;

        public LegalTextWebViewRoute() {
        }

        @Override
        @NonNull
        public String getKey() {
            // Dialog key for this route, which is a different string from the argument key above.
            return "legal_text_web_view";
        }

        /**
         * The int only gives this constructor a signature apart from the no-arg one; INSTANCE uses
         * it and the value is ignored.
         */
        public LegalTextWebViewRoute(int marker) {
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class State implements UiState {
        public static final int $stable = 0;
        @Nullable
        public final LegalTerms legalTexts;
        @Nullable
        public final LegalTextType legalTextTypeSelection;

        public State(@Nullable LegalTerms legalTexts, @Nullable LegalTextType legalTextTypeSelection) {
            this.legalTexts = legalTexts;
            this.legalTextTypeSelection = legalTextTypeSelection;
        }

        // Bits of mask select which arguments fall back to null.
        public State(LegalTerms legalTexts, LegalTextType legalTextTypeSelection, int mask, DefaultConstructorMarker marker) {
            // Example: State() passes mask 3 (binary 11), so both arguments become null whatever
            // values were passed.
            this((mask & 1) != 0 ? null : legalTexts, (mask & 2) != 0 ? null : legalTextTypeSelection);
        }

        @Nullable
        public final LegalTextType getLegalTextTypeSelection() {
            return this.legalTextTypeSelection;
        }

        @Nullable
        public final LegalTerms getLegalTexts() {
            return this.legalTexts;
        }

        @Nullable
        public final LegalTerms component1() {
            // Positional accessors that return the same values as the getters, in declaration
            // order.
            return this.legalTexts;
        }

        @Nullable
        public final LegalTextType component2() {
            return this.legalTextTypeSelection;
        }

        @NonNull
        public final LegalTextContract.State copy(@Nullable LegalTerms legalTexts, @Nullable LegalTextType legalTextTypeSelection) {
            // Replaces both fields. To keep one of them, use copyDefault with a mask.
            return new LegalTextContract.State(legalTexts, legalTextTypeSelection);
        }

        @Override
        @NonNull
        public String toString() {
            return "State(legalTexts=" + this.legalTexts + ", legalTextTypeSelection=" + this.legalTextTypeSelection + ")";
        }

        @Override
        public int hashCode() {
            // A null field counts as 0 and the two fields combine as 31*a+b, so a state with both
            // fields null hashes to 0. It hashes the same two fields that equals compares.
            int result = this.legalTexts == null ? 0 : this.legalTexts.hashCode();
            result = result * 31 + (this.legalTextTypeSelection == null ? 0 : this.legalTextTypeSelection.hashCode());
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LegalTextContract.State)) {
                return false;
            } else {
                // legalTexts is compared with a null-safe equals, so two separately loaded but
                // equal LegalTerms count as the same state.
                if (!Intrinsics.areEqual(this.legalTexts, ((State) other).legalTexts)) {
                    return false;
                } else {
                    // The selection is an enum, so comparing by reference matches equality, and
                    // two nulls are equal.
                    return this.legalTextTypeSelection == ((State) other).legalTextTypeSelection;
                }
            }
        }

        // Copies the state, keeping the current values where the mask bit is set.
        public static State copyDefault(State state, LegalTerms legalTexts, LegalTextType legalTextTypeSelection, int mask, Object marker) {
            // Mask value 1 keeps legalTexts and value 2 keeps the selection. The view model passes
            // 1 when a new selection arrives, so the loaded texts survive, and 2 when texts
            // arrive, so the selection survives.
            if ((mask & 1) != 0) {
                legalTexts = state.legalTexts;
            }

            if ((mask & 2) != 0) {
                legalTextTypeSelection = state.legalTextTypeSelection;
            }

            // Always returns a new instance and leaves the passed state unchanged.
            return new State(legalTexts, legalTextTypeSelection);
        }

        public State() {
            // Gives the state with both fields null, the same initial state that
            // LegalTextViewModel passes to its superclass.
            this((LegalTerms) null, (LegalTextType) null, 3, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Events handled by LegalTextViewModel.handleEvent, which branches on these four classes and
     * throws for any other implementation.
     */
    public interface LegalTextEvent extends UiEvent {
        @StabilityInferred(
                parameters = 1
        )
        public static final class Loading implements LegalTextContract.LegalTextEvent {
            public final boolean loading;
            public static final int $stable = 0;

            public Loading(boolean loading) {
                this.loading = loading;
            }

            public final boolean getLoading() {
                return this.loading;
            }

            public final boolean component1() {
                return this.loading;
            }

            @NonNull
            public final LegalTextContract.LegalTextEvent.Loading copy(boolean loading) {
                return new LegalTextContract.LegalTextEvent.Loading(loading);
            }

            @Override
            @NonNull
            public String toString() {
                return StringConcat.concat("Loading(loading=", this.loading, ")");
            }

            @Override
            public int hashCode() {
                // Equal flags give equal hashes, matching equals.
                return Boolean.hashCode(this.loading);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LegalTextContract.LegalTextEvent.Loading)) {
                    return false;
                } else {
                    return this.loading == ((Loading) other).loading;
                }
            }

            /**
             * With mask bit 1 set, the event's current flag replaces the passed one.
             */
            public static LegalTextContract.LegalTextEvent.Loading copyDefault(LegalTextContract.LegalTextEvent.Loading event, boolean loading, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    loading = event.loading;
                }

                return new LegalTextContract.LegalTextEvent.Loading(loading);
            }
        }

        @StabilityInferred(
                parameters = 1
        )
        public static final class LegalTextTypeSelectionChanged implements LegalTextContract.LegalTextEvent {
            public static final int $stable = 0;
            @Nullable
            public final LegalTextType legalTextTypeSelection;

            public LegalTextTypeSelectionChanged(@Nullable LegalTextType legalTextTypeSelection) {
                this.legalTextTypeSelection = legalTextTypeSelection;
            }

            @Nullable
            public final LegalTextType getLegalTextTypeSelection() {
                return this.legalTextTypeSelection;
            }

            @Nullable
            public final LegalTextType component1() {
                return this.legalTextTypeSelection;
            }

            @NonNull
            public final LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged copy(@Nullable LegalTextType legalTextTypeSelection) {
                return new LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged(legalTextTypeSelection);
            }

            @Override
            @NonNull
            public String toString() {
                return "LegalTextTypeSelectionChanged(legalTextTypeSelection=" + this.legalTextTypeSelection + ")";
            }

            @Override
            public int hashCode() {
                return this.legalTextTypeSelection == null ? 0 : this.legalTextTypeSelection.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged)) {
                    return false;
                } else {
                    // Compares enum values by reference, which also treats two nulls as equal.
                    return this.legalTextTypeSelection == ((LegalTextTypeSelectionChanged) other).legalTextTypeSelection;
                }
            }

            public static LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged copyDefault(LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged event, LegalTextType legalTextTypeSelection, int mask, Object marker) {
                // With mask bit 1 set, the event's current selection replaces the passed one.
                if ((mask & 1) != 0) {
                    legalTextTypeSelection = event.legalTextTypeSelection;
                }

                return new LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged(legalTextTypeSelection);
            }
        }

        @StabilityInferred(
                parameters = 1
        )
        public static final class Load implements LegalTextContract.LegalTextEvent {
            public static final int $stable = 0;
            @NonNull
            public static final LegalTextContract.LegalTextEvent.Load INSTANCE = new LegalTextContract.LegalTextEvent.Load(0);

            public Load() {
            }

            @Override
            @NonNull
            public String toString() {
                return "Load";
            }

            @Override
            public int hashCode() {
                // One fixed hash for every instance, consistent with equals treating all Load
                // objects as equal.
                return -1741360132;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Any Load instance equals INSTANCE, including ones made through the public
                // constructor.
                return this == other ? true : other instanceof LegalTextContract.LegalTextEvent.Load;
            }

            public Load(int marker) {
            }
        }

        @StabilityInferred(
                parameters = 1
        )
        public static final class BackPressed implements LegalTextContract.LegalTextEvent {
            public static final int $stable = 0;
            @NonNull
            public static final LegalTextContract.LegalTextEvent.BackPressed INSTANCE = new LegalTextContract.LegalTextEvent.BackPressed(0);

            public BackPressed() {
            }

            @Override
            @NonNull
            public String toString() {
                return "BackPressed";
            }

            @Override
            public int hashCode() {
                // One fixed hash for every instance, matching the class-based equals below.
                return -1484125851;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other ? true : other instanceof LegalTextContract.LegalTextEvent.BackPressed;
            }

            public BackPressed(int marker) {
            }
        }
    }
}

/*
 * Defines what the legal-text screen exchanges with its view model: the events the UI sends in,
 * the one-shot effects sent back out, and an immutable State of three check flags.
 * TermsViewModel.handleEvent maps each Event to one action. Its state updates go through
 * State.copyDefaults$default, and its submit path ends with one Effect and a dismiss that uses the
 * LegalTextDialog id. Every Event and Effect is a fieldless singleton whose equals matches any
 * instance of its class, so comparing with INSTANCE works even for objects built with the public
 * constructor.
 */
package app.legaltext;

import app.model.ComponentType;

import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewModelContract;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TermsContract extends ViewModelContract {

    /**
     * A stateless component marker whose only content is the dialog id constant.
     */
    @StabilityInferred(parameters = 1)
    public static final class LegalTextDialog implements ComponentType {

        /**
         * showLegalTextDialog passes this id to dismissDialog, and that happens after every submit
         * outcome.
         */
        @NotNull
        public static final String LEGAL_TEXT_DIALOG_ID = "legal_text_dialog";

        public static final int $stable = 0;

        public static final LegalTextDialog INSTANCE = new LegalTextDialog();

        public LegalTextDialog() {}
    }

    /**
     * One-shot submit outcomes. TermsViewModel sends Accepted from the accept call's success
     * callback and Error from its DataSourceException callback. It sends Rejected from both
     * callbacks of the reject call.
     */
    public interface Effect extends UiEffect {

        @StabilityInferred(parameters = 1)
        public static final class Accepted implements Effect {

            public static final int $stable = 0;

            public static final Accepted INSTANCE = new Accepted();

            public Accepted() {}

            /**
             * Equality goes by class alone because the type has no fields, so any two Accepted
             * objects compare equal.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Accepted)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // One fixed value for every instance keeps hashing consistent with the class-only
                // equals above.
                return -1818628898;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accepted";
            }
        }

        /**
         * Sent only on the accept path; a DataSourceException on the reject path yields Rejected
         * instead.
         */
        @StabilityInferred(parameters = 1)
        public static final class Error implements Effect {

            public static final int $stable = 0;

            public static final Error INSTANCE = new Error();

            public Error() {}

            /**
             * As with Accepted, any Error equals any other Error.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Error)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed for all instances, matching the class-only equals.
                return -1558419407;
            }

            @Override
            @NotNull
            public String toString() {
                return "Error";
            }
        }

        /**
         * Sent from both the success and the error callback of the reject call, because
         * runAcceptLegalTerms routes both to the same function.
         */
        @StabilityInferred(parameters = 1)
        public static final class Rejected implements Effect {

            public static final int $stable = 0;

            public static final Rejected INSTANCE = new Rejected();

            public Rejected() {}

            /**
             * Any Rejected equals any other Rejected.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Rejected)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -280600139;
            }

            @Override
            @NotNull
            public String toString() {
                return "Rejected";
            }
        }
    }

    /**
     * Inputs for TermsViewModel.handleEvent, which tests them with equals against each INSTANCE in
     * turn. Any other Event implementation throws NoWhenBranchMatchedException there.
     */
    public interface Event extends UiEvent {

        /**
         * Triggers acceptTerms, which submits through the accept use case and leads to Accepted or
         * Error.
         */
        @StabilityInferred(parameters = 1)
        public static final class Accept implements Event {

            public static final int $stable = 0;

            public static final Accept INSTANCE = new Accept();

            public Accept() {}

            /**
             * Class-only equality lets handleEvent match a fresh new Accept() as well as INSTANCE.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Accept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Shared by all instances, consistent with equals.
                return -997088286;
            }

            @Override
            @NotNull
            public String toString() {
                return "Accept";
            }
        }

        /**
         * Triggers showPrivacyPolicy: privacyChecked becomes true, the other two flags are kept,
         * and navigation opens the privacy policy text.
         */
        @StabilityInferred(parameters = 1)
        public static final class PrivacyAccept implements Event {

            public static final int $stable = 0;

            public static final PrivacyAccept INSTANCE = new PrivacyAccept();

            public PrivacyAccept() {}

            /**
             * Any PrivacyAccept equals any other, so handleEvent's equals test matches every
             * instance.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PrivacyAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1030063766;
            }

            @Override
            @NotNull
            public String toString() {
                return "PrivacyAccept";
            }
        }

        /**
         * Triggers toggleReadAndAccept, which inverts readAndAcceptChecked each time and does not
         * navigate.
         */
        @StabilityInferred(parameters = 1)
        public static final class ReadAndAccept implements Event {

            public static final int $stable = 0;

            public static final ReadAndAccept INSTANCE = new ReadAndAccept();

            public ReadAndAccept() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ReadAndAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2035471535;
            }

            @Override
            @NotNull
            public String toString() {
                return "ReadAndAccept";
            }
        }

        /**
         * Triggers rejectTerms, whose callbacks send Rejected on success and on
         * DataSourceException alike.
         */
        @StabilityInferred(parameters = 1)
        public static final class Reject implements Event {

            public static final int $stable = 0;

            public static final Reject INSTANCE = new Reject();

            public Reject() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Reject)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -508337543;
            }

            @Override
            @NotNull
            public String toString() {
                return "Reject";
            }
        }

        /**
         * Triggers showTermsAndConditions: termsChecked becomes true, the others are kept, and
         * navigation opens the terms text.
         */
        @StabilityInferred(parameters = 1)
        public static final class TermsAccept implements Event {

            public static final int $stable = 0;

            public static final TermsAccept INSTANCE = new TermsAccept();

            public TermsAccept() {}

            /**
             * Equality is by class, as with the other events.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TermsAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1200141013;
            }

            @Override
            @NotNull
            public String toString() {
                return "TermsAccept";
            }
        }
    }

    /**
     * An immutable snapshot of the three flags; every update builds a new State rather than
     * changing this one.
     */
    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {

        public static final int $stable = 0;

        /**
         * Set true by TermsAccept. No update in TermsViewModel sets it back to false.
         */
        public final boolean termsChecked;
        /**
         * Set true by PrivacyAccept and, like termsChecked, kept by every other update.
         */
        public final boolean privacyChecked;
        /**
         * The only flag that toggles: each ReadAndAccept inverts it.
         */
        public final boolean readAndAcceptChecked;

        /**
         * The start state, with every flag false.
         */
        public State() {
            this(false, false, false);
        }

        public State(
                boolean termsChecked,
                boolean privacyChecked,
                boolean readAndAcceptChecked) {
            this.termsChecked = termsChecked;
            this.privacyChecked = privacyChecked;
            this.readAndAcceptChecked = readAndAcceptChecked;
        }

        // Each set bit of the mask replaces the matching argument with its default (false)
        public State(
                boolean termsChecked,
                boolean privacyChecked,
                boolean readAndAcceptChecked,
                int mask,
                DefaultConstructorMarker marker) {
            // TermsViewModel passes mask 7 (bits 1, 2 and 4), so its initial state is all false
            // whatever the first three arguments are.
            this((mask & 1) != 0 ? false : termsChecked,
                    (mask & 2) != 0 ? false : privacyChecked,
                    (mask & 4) != 0 ? false : readAndAcceptChecked);
        }

        // Each set bit of the mask keeps the matching value of the given state
        public static State copyDefaults$default(
                State state,
                boolean termsChecked,
                boolean privacyChecked,
                boolean readAndAcceptChecked,
                int mask,
                Object marker) {
            // Here a set bit keeps the old value, the opposite of the mask constructor, where it
            // forces false. Example: mask 6 (bits 2 and 4) with termsChecked true keeps privacy
            // and read-and-accept from the state and sets terms true, as showTermsAndConditions
            // does.
            boolean newTermsChecked = (mask & 1) != 0 ? state.termsChecked : termsChecked;
            boolean newPrivacyChecked = (mask & 2) != 0 ? state.privacyChecked : privacyChecked;
            boolean newReadAndAcceptChecked = (mask & 4) != 0 ? state.readAndAcceptChecked : readAndAcceptChecked;
            // Always a new object, even when no flag changes, so the given state is left as it
            // was.
            return new State(newTermsChecked, newPrivacyChecked, newReadAndAcceptChecked);
        }

        /**
         * Positional accessors in declaration order: terms, then privacy, then read-and-accept.
         */
        public final boolean component1() {
            return termsChecked;
        }

        public final boolean component2() {
            return privacyChecked;
        }

        public final boolean component3() {
            return readAndAcceptChecked;
        }

        /**
         * Unlike copyDefaults$default, takes nothing from this instance; all three values come
         * from the arguments.
         */
        @NotNull
        public final State copy(
                boolean termsChecked,
                boolean privacyChecked,
                boolean readAndAcceptChecked) {
            return new State(termsChecked, privacyChecked, readAndAcceptChecked);
        }

        public final boolean getTermsChecked() {
            return termsChecked;
        }

        public final boolean getPrivacyChecked() {
            return privacyChecked;
        }

        public final boolean getReadAndAcceptChecked() {
            return readAndAcceptChecked;
        }

        @Override
        public int hashCode() {
            // Uses the usual base-31 combination. With Boolean.hashCode(false) = 1237, the
            // all-false state gives (1237*31 + 1237)*31 + 1237 = 1228341.
            int result = Boolean.hashCode(termsChecked);
            result = 31 * result + Boolean.hashCode(privacyChecked);
            result = 31 * result + Boolean.hashCode(readAndAcceptChecked);
            return result;
        }

        @Override
        public boolean equals(Object other1) {
            // Equal only when all three flags match, so equal States also get equal hash codes.
            if (this == other1) {
                return true;
            }
            if (!(other1 instanceof State)) {
                return false;
            }
            State other = (State) other1;
            if (termsChecked != other.termsChecked) {
                return false;
            }
            if (privacyChecked != other.privacyChecked) {
                return false;
            }
            if (readAndAcceptChecked != other.readAndAcceptChecked) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // For example, State(termsChecked=true, privacyChecked=false,
            // readAndAcceptChecked=false) after one TermsAccept from the start state.
            return "State(termsChecked=" + termsChecked + ", privacyChecked=" + privacyChecked + ", readAndAcceptChecked=" + readAndAcceptChecked + ")";
        }
    }
}

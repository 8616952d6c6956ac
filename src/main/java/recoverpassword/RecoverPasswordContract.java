/*
 * Defines the data passed between the recover-password dialog and its view model: two events that
 * each carry an email string, a state holding the current email, and a route object with a fixed
 * route string. The screen sends ChangeEmailEvent for each edit of the email field and
 * ConfirmEvent from the primary button. Both events, like the state, compare and hash by email
 * alone and reject a null email in their constructors. Each also offers copy helpers that keep or
 * replace the email.
 */
package recoverpassword;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.ComponentType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

public interface RecoverPasswordContract extends ViewModelContract {

    interface RecoverPasswordEvent extends ViewModelEvent {
        @StabilityInferred(parameters = 1)
        final class ChangeEmailEvent implements RecoverPasswordEvent {
            public static final int $stable = 0;
            /**
             * Holds the edited text exactly as given. An empty string is allowed; only null is
             * rejected.
             */
            public final String email;

            /**
             * Bit 0 of the mask keeps the current email. Mask 1 therefore copies the event
             * unchanged, and mask 0 uses email.
             */
            public static ChangeEmailEvent copyDefault(ChangeEmailEvent $this, String email, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    email = $this.email;
                }
                return $this.copy(email);
            }

            @NotNull
            public final String component1() {
                return this.email;
            }

            @NotNull
            public final String getEmail() {
                return this.email;
            }

            @NotNull
            public final ChangeEmailEvent copy(@NotNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                return new ChangeEmailEvent(email);
            }

            /**
             * Equality depends only on email, so two ChangeEmailEvent objects with the same text
             * compare equal and share a hashCode.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ChangeEmailEvent)) {
                    return false;
                }
                return Intrinsics.areEqual(this.email, ((ChangeEmailEvent) obj).email);
            }

            @Override
            public int hashCode() {
                return this.email.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "ChangeEmail(email=" + this.email + ")";
            }

            public ChangeEmailEvent(@NotNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                this.email = email;
            }
        }

        @StabilityInferred(parameters = 1)
        final class ConfirmEvent implements RecoverPasswordEvent {
            public static final int $stable = 0;
            /**
             * The email carried by the confirm request. The screen fills it from scope.state.email
             * when the button is clicked.
             */
            public final String email;

            /**
             * Follows the same mask rule as ChangeEmailEvent.copyDefault. With mask 1 and a null
             * email, the current email is kept. With mask 0, the given email goes to copy, where a
             * null fails the not-null check.
             */
            public static ConfirmEvent copyDefault(ConfirmEvent $this, String email, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    email = $this.email;
                }
                return $this.copy(email);
            }

            @NotNull
            public final String component1() {
                return this.email;
            }

            @NotNull
            public final String getEmail() {
                return this.email;
            }

            @NotNull
            public final ConfirmEvent copy(@NotNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                return new ConfirmEvent(email);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConfirmEvent)) {
                    return false;
                }
                return Intrinsics.areEqual(this.email, ((ConfirmEvent) obj).email);
            }

            @Override
            public int hashCode() {
                return this.email.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Confirm(email=" + this.email + ")";
            }

            public ConfirmEvent(@NotNull String email) {
                Intrinsics.checkNotNullParameter(email, "email");
                this.email = email;
            }
        }
    }

    /**
     * Immutable screen state; a new email means a new instance made through copy. renderBody
     * checks it with composer.changed, which compares by equals, so a new state holding the same
     * email counts as unchanged.
     */
    @StabilityInferred(parameters = 1)
    final class RecoverPasswordState implements ViewModelState {
        public static final int $stable = 0;
        public final String email;

        /**
         * Trace: this(null, 1, null) sees bit 0 set in mask 1, so the null is replaced by "" and
         * the state starts with an empty email.
         */
        public RecoverPasswordState() {
            this((String) null, 1, (DefaultConstructorMarker) null);
        }

        /**
         * Works like the event copy helpers: mask 1 keeps this.email, and mask 0 takes the email
         * argument, which copy then checks for null.
         */
        public static RecoverPasswordState copyDefault(RecoverPasswordState $this, String email, int mask, Object obj) {
            if ((mask & 1) != 0) {
                email = $this.email;
            }
            return $this.copy(email);
        }

        @NotNull
        public final String component1() {
            return this.email;
        }

        @NotNull
        public final String getEmail() {
            return this.email;
        }

        @NotNull
        public final RecoverPasswordState copy(@NotNull String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            return new RecoverPasswordState(email);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecoverPasswordState)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, ((RecoverPasswordState) obj).email);
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "State(email=" + this.email + ")";
        }

        // Default-argument constructor: an empty email unless bit 0 of the mask is clear
        public RecoverPasswordState(String email, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? "" : email);
        }

        public RecoverPasswordState(@NotNull String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }
    }

    /**
     * Singleton route marker of type ComponentType, with no fields beyond the constant route
     * string.
     */
    @StabilityInferred(parameters = 1)
    final class RecoverPasswordRoute implements ComponentType {
        @NotNull
        public static final RecoverPasswordRoute INSTANCE = new RecoverPasswordRoute();
        public static final int $stable = 0;
        @NotNull
        public static final String route = "recover_password_dialog";

        public RecoverPasswordRoute() {
        }
    }
}

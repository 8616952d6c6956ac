/*
 * Defines the immutable values used by the two-factor screen: a State that holds the entered code,
 * and two Events the screen can send, ChangeCode with a required code and Confirm with an optional
 * one. It also defines a NavigateBack Effect that carries an optional code, and a route object
 * with a fixed route string. Each value class compares, hashes and prints by its code only.
 * Changes are made by building a new instance through copy, never by mutating one.
 */
package app.twofactor;


import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;
import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TwoFactorContract extends UiContract {
    @StabilityInferred(parameters = 1)
    public static final class State implements UiState {
        public static final int PARAMETERS_VERSION = 0;
        /**
         * Never null, because every constructor that sets it goes through the null-checking one;
         * the default is the empty string.
         */
        public final String code;
        // Bit 0 of the mask keeps the current code instead of the given one.
        public static /* synthetic */ State copy$default(State state, String code, int i, Object obj) {
            // For example, copy$default(s, null, 1, null) on a State whose code is "42" gives a
            // new State with code "42". With mask 0 the given code is used, and copy rejects a
            // null one.
            if ((i & 1) != 0) {
                code = state.code;
            }
            return state.copy(code);
        }

        @NotNull
        public final State copy(@NotNull String code) {
            // Rejects a null code with an exception before any State is built.
            Intrinsics.checkNotNullParameter(code, "code");
            return new State(code);
        }

        @NotNull
        public final String component1() {
            return this.code;
        }

        @NotNull
        public final String getCode() {
            return this.code;
        }

        public State() {
            // Passes mask 1, so the marker constructor replaces the null with "" and the default
            // State has an empty code.
            this(null, 1, null);
        }

        public State(@NotNull String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        // Bit 0 of the mask selects the default, an empty code.
        public /* synthetic */ State(String code, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // With mask 0 the given code passes through unchanged and still has to pass the null
            // check.
            this((i & 1) != 0 ? "" : code);
        }

        public boolean equals(@Nullable Object other) {
            // The same instance matches at once; otherwise only another State with an equal code
            // matches, so two States holding "123" are equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            return Intrinsics.areEqual(this.code, ((State) other).code);
        }

        public int hashCode() {
            // Matches equals, which compares only code; code is never null here, so no null guard
            // is needed.
            return this.code.hashCode();
        }

        @NotNull
        public String toString() {
            // Prints the code itself, for example State(code=123456).
            return "State(code=" + this.code + ")";
        }
    }

    public interface Event extends UiEvent {
        @StabilityInferred(parameters = 1)
        public static final class ChangeCode implements Event {
            public static final int PARAMETERS_VERSION = 0;
            public final String code;
            public static /* synthetic */ ChangeCode copy$default(ChangeCode changeCode, String code, int i, Object obj) {
                if ((i & 1) != 0) {
                    code = changeCode.code;
                }
                return changeCode.copy(code);
            }

            @NotNull
            public final ChangeCode copy(@NotNull String code) {
                Intrinsics.checkNotNullParameter(code, "code");
                return new ChangeCode(code);
            }

            @NotNull
            public final String component1() {
                return this.code;
            }

            @NotNull
            public final String getCode() {
                return this.code;
            }

            public ChangeCode(@NotNull String code) {
                Intrinsics.checkNotNullParameter(code, "code");
                this.code = code;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChangeCode)) {
                    return false;
                }
                return Intrinsics.areEqual(this.code, ((ChangeCode) other).code);
            }

            public int hashCode() {
                return this.code.hashCode();
            }

            @NotNull
            public String toString() {
                return "ChangeCode(code=" + this.code + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Confirm implements Event {
            public static final int PARAMETERS_VERSION = 0;
            public final String code;
            public static /* synthetic */ Confirm copy$default(Confirm confirm, String code, int i, Object obj) {
                if ((i & 1) != 0) {
                    code = confirm.code;
                }
                return confirm.copy(code);
            }

            @NotNull
            public final Confirm copy(@Nullable String code) {
                return new Confirm(code);
            }

            @Nullable
            public final String component1() {
                return this.code;
            }

            @Nullable
            public final String getCode() {
                return this.code;
            }

            public Confirm(@Nullable String code) {
                this.code = code;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Confirm)) {
                    return false;
                }
                return Intrinsics.areEqual(this.code, ((Confirm) other).code);
            }

            public int hashCode() {
                String str = this.code;
                // A null code hashes to 0, which agrees with equals treating two null codes as
                // equal.
                return str == null ? 0 : str.hashCode();
            }

            @NotNull
            public String toString() {
                return "Confirm(code=" + this.code + ")";
            }
        }
    }

    public interface Effect extends UiEffect {
        @StabilityInferred(parameters = 1)
        public static final class NavigateBack implements Effect {
            public static final int PARAMETERS_VERSION = 0;
            public final String code;
            public static /* synthetic */ NavigateBack copy$default(NavigateBack navigateBack, String code, int i, Object obj) {
                if ((i & 1) != 0) {
                    code = navigateBack.code;
                }
                return navigateBack.copy(code);
            }

            @NotNull
            public final NavigateBack copy(@Nullable String code) {
                return new NavigateBack(code);
            }

            @Nullable
            public final String component1() {
                return this.code;
            }

            @Nullable
            public final String getCode() {
                return this.code;
            }

            public NavigateBack(@Nullable String code) {
                this.code = code;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateBack)) {
                    return false;
                }
                return Intrinsics.areEqual(this.code, ((NavigateBack) other).code);
            }

            public int hashCode() {
                String str = this.code;
                return str == null ? 0 : str.hashCode();
            }

            @NotNull
            public String toString() {
                return "NavigateBack(code=" + this.code + ")";
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class TwoFactorDialogRoute implements ComponentType {
        @NotNull
        public static final String ROUTE = "two_factor_auth_dialog";
        public static final int PARAMETERS_VERSION = 0;
        @NotNull
        public static final TwoFactorDialogRoute instance = new TwoFactorDialogRoute(0);

        public TwoFactorDialogRoute() {
        }

        public TwoFactorDialogRoute(int i) {
        }
    }
}
